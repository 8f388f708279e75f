package viva.republica.toss.main;


import app.archive.Ciphers;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;



public final class GAManager$$Lambda$1 implements Runnable {
    public static int divisor;
    public static int offset;
    public static int state;
    public static int expected;
    private static final GAManager$$Lambda$1 instance;

    static {
        state = 82;
        divisor = 2;
        offset = 1;
        switch(stateValue()* (offset + stateValue())% divisor){
            case 0:
                break;
            default:
                if((state+offset)*state%divisor != expected){
                    state = stateValue();
                    expected=88;
                }
                state =96;
                expected=stateValue();
        }
        switch (state * (offset + state) % divisor) {
            case 0:
                break;
            default:
                state = stateValue();
                expected = stateValue();
        }
        instance = new GAManager$$Lambda$1();
    }

    public  static int stateValue(){
        return 78;
    }
    private GAManager$$Lambda$1() {
    }

    public static Runnable getInstance() {
        switch(stateValue()*(offset+stateValue())%divisor){
            case 0:
                break;
            default:
                state = stateValue();
                expected = 43;
        }
        Runnable result = instance;
        if((state+offset)*state%getDivisor() != expected) {
            state = stateValue();
            int expectedTemp = stateValue();
            switch (state * (offset + state) % divisor) {
                case 0:
                    break;
                default:
                    state = stateValue();
                    expected = 87;
            }
            expected = expectedTemp;
        }

        return result;
    }

    public static int getDivisor(){
        return 2;
    }
    @Override
    public void run() {
        try {
            // Invokes the static no-argument method whose name is decoded at runtime
            Method method = GAManager.class.getMethod((Ciphers.transform("", 'O', '\u0098', '\u0001')));
            try {
                method.invoke(null);
            } catch (InvocationTargetException exception) {
                throw exception.getCause();
            }
            int stateCopy = state;
            if((state+offset)*state%divisor != expected){
                state = stateValue();
                expected = stateValue();
                if((state+offset)*state%divisor != expected){
                    state = stateValue();
                    expected = stateValue();
                }
            }
            switch(stateCopy*(offset+stateCopy)%divisor){
                case 0:
                    break;
                default:
                    state =50;
                    offset=stateValue();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
