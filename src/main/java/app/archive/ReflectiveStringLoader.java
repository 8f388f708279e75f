/*
 * Builds decodedText by calling a static method of Ciphers through reflection; the method's own
 * name is produced by Ciphers.transformSimple.
 */
package app.archive;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectiveStringLoader
{
    public long longValue;
    public int intValue;
    public String firstText;
    public String decodedText;
    public String secondText;
    public ReflectiveStringLoader()
        throws Throwable
    {
        // The method of Ciphers is looked up by an encoded name and called reflectively
        Method method = Ciphers.class.getMethod(Ciphers.transformSimple("", (char)'[', (char)0),
                                                new Class[] {
                                                    java.lang.String.class,
                                                    Character.TYPE,
                                                    Character.TYPE
                                                });

        try
        {
            // The target is null because the method is static. The result is cast to String, so a
            // non-String return fails with ClassCastException.
            decodedText = (String)method.invoke(null, new Object[] {
                "",
                Character.valueOf('e'),
                Character.valueOf('\003')
            });
        }
        catch(InvocationTargetException invocationtargetexception)
        {
            // Rethrows the exception raised inside the called method rather than the reflection
            // wrapper, so callers see the same exception a direct call would give.
            throw invocationtargetexception.getCause();
        }
    }

}
