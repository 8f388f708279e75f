package viva.republica.toss.main;


import app.archive.Ciphers;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;



public final class GAManager$$Lambda$2 implements Runnable {
    public static  int offset;
    public static  int divisor;
    public static  int state;
    public static  int expected;
    private static final GAManager$$Lambda$2 instance;

    static {
       state=14;
       offset=1;
       divisor=2;
        if((state+offset)*state%divisor != expected){
            state = stateValue();
            expected = 74;
        }
        instance =new GAManager$$Lambda$2();
        if((state+offset)*state%divisor != expected){
                if((state+getOffset())*state%divisor != expected){
                    state = 50;
                    expected = stateValue();
                }
                state =32;
            expected= 29;
        }
    }
    private GAManager$$Lambda$2() {
    }
    public  static int stateValue(){
        return 65;
    }
    public  static int getOffset(){
        return 1;
    }

    public static Runnable getInstance() {
        if((state+offset)*state%divisor != expected) {
            state = 77;
            expected = 33;
        }
        if((state+offset)*state%divisor != expected) {
            state = stateValue();
            expected = stateValue();
        }
        return instance;
    }
    @Override
    public void run() {
        try {
            // Invokes the static no-argument method whose name is decoded at runtime
            Method method = GAManager.class.getMethod((Ciphers.transformSimple("", '\u00c1', '\u0002')));
            try {
                method.invoke(null);
            } catch (InvocationTargetException exception) {
                throw exception.getCause();
            }
            if ((stateValue() + offset) * stateValue() % divisor != expected) {
                expected = stateValue();
                int offsetTemp = state+getOffset();
                switch (state * (offset + state) % divisor) {
                    case 0:
                        break;
                    default:
                        state = 86;
                        expected = stateValue();
                }
                if (offsetTemp * state % divisor != expected) {
                    state = stateValue();
                    expected = stateValue();
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
