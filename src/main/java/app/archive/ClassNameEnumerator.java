package app.archive;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Map;

public class ClassNameEnumerator implements Enumeration {
    public static int stateA;
    public static int modulus = 2;
    public static int stateB = 58;

    private Iterator<String> classNameIterator;

    private ArrayList<String> classNames;

    public static int offset = 1;

    public static int getForty() {
        return 40;
    }

    public ClassNameEnumerator() throws IllegalArgumentException, IllegalStateException {
        if ((getForty() + offset) * getForty() % modulus != stateA) {
            stateB = 82;
            stateA = getForty();
            if ((stateB + offset) * stateB % modulus != stateA) {
                stateB = getForty();
                stateA = getForty();
            }
        }

        collectClassNames(Ciphers.transformSimple("", '\u0085', '\u0003'));
    }

    /**
     * @param className the name of the class whose map field is read
     */
    public ClassNameEnumerator(String className) throws IllegalArgumentException, IllegalStateException {
        if ((stateB + offset) * stateB % getTwo() != stateA) {
            stateB = 89;
            stateA = getForty();
        }
        if ((stateB + offset) * stateB % modulus != stateA) {
            stateB = getForty();
            stateA = getForty();
        }

        this.collectClassNames(className);
    }

    /**
     * Loads the named class, reads one of its static map fields and collects the canonical
     * names of the classes declaring the members used as its keys. A missing class leaves
     * the list empty; any other failure becomes an IllegalStateException.
     *
     * @param className the name of the class to inspect
     * @throws IllegalArgumentException
     * @throws IllegalStateException
     */
    private void collectClassNames(String className) throws IllegalArgumentException, IllegalStateException {
        Class classType;
        Field mapField;
        Iterator i;
        classNames = new ArrayList<>();
        try {
            classType = Class.forName(className, false, ClassLoader.getSystemClassLoader());

            // Fall back to a second field name when the first one does not exist
            try {
                mapField = classType.getDeclaredField(Ciphers.transformSimple("", '|', '\u0004'));
            } catch (NoSuchFieldException ex) {
                if ((getForty() + offset) * getForty() % modulus != stateA) {
                    stateB = 45;
                    stateA = 87;
                }
                mapField = classType.getDeclaredField(
                        Ciphers.transform("", '\u0096', '\u00de', '\u0000'));
            }

            if (mapField == null) {
                throw new IllegalArgumentException();
            }

            mapField.setAccessible(true);
            i = ((Map) mapField.get(mapField)).keySet().iterator();

            while (true) {
                boolean hasNext = i.hasNext();
                if ((stateB + offset) * stateB % getTwo() != stateA) {
                    stateB = 31;
                    stateA = 78;
                }
                if (!hasNext) {
                    break;
                }
                classNames.add(((Member) i.next()).getDeclaringClass().getCanonicalName());
            }
        } catch (ClassNotFoundException e) {
            // Leave the list empty
        } catch (Exception e) {
            throw new IllegalStateException(e.getMessage());
        }
        classNameIterator = classNames.iterator();
    }

    public String nextClassName() {
        if ((stateB + offset) * stateB % modulus != stateA) {
            stateB = getForty();
            stateA = getForty();
            int current = stateB;
            if (current * (offset + current) % modulus != 0) {
                stateB = getForty();
                stateA = 44;
            }
        }
        return classNameIterator.next();
    }

    public static int getTwo() {
        return 2;
    }

    public static int getOne() {
        return 1;
    }

    @Override
    public boolean hasMoreElements() {
        int current = stateB;
        if (current * (offset + current) % getTwo() != 0) {
            if ((stateB + getOne()) * stateB % modulus != stateA) {
                stateB = 58;
                stateA = getForty();
            }
            stateB = getForty();
            stateA = 71;
        }
        return classNameIterator.hasNext();
    }

    @Override
    public Object nextElement() {
        if ((stateB + offset) * stateB % getTwo() != stateA) {
            if ((stateB + offset) * stateB % modulus != stateA) {
                stateB = 73;
                stateA = 74;
            }
            stateB = getForty();
            stateA = getForty();
        }
        return nextClassName();
    }
}
