/*
 * Provides one shared RxJava Func1 that turns a Collection into an Observable emitting its
 * elements, via Observable.from. The static initializer sets the check state and creates the
 * single instance, getInstance returns it, and call performs the conversion. The arithmetic around
 * these steps touches only the public static fields. The instance holds no fields of its own, so
 * one object serves every caller.
 */
package viva.republica.toss.myinfo.mission;

import java.util.Collection;

import rx.Observable;
import rx.functions.Func1;

public final class MyAccountListFragment$$Lambda$13 implements Func1 {
    // State for the opaque checks below; it never affects what is returned.
    public static int stateStep;
    public static int stateRange;
    /**
     * Assigned once in the static initializer, so every getInstance call returns this same object.
     */
    private static final MyAccountListFragment$$Lambda$13 instance;
    public static int stateValue;
    public static int scratchValue;

    static {
        stateValue = 77;
        stateStep = 1;
        stateRange = 2;
        instance = new MyAccountListFragment$$Lambda$13();
        // With stateValue 77 the switch computes 77*78 = 6006, and 6006 % 2 = 0, so the nested
        // updates are skipped and the fields keep 77, 1 and 2.
        int value = stateValue;
        switch (value * (stateStep + value) % stateRange) {
            case 0:
                break;
            default:
                {
                    stateValue = constantSixtyOne();
                    scratchValue = constantSixtyOne();
                    int updated = stateValue;
                    switch (updated * (stateStep + updated) % constantTwo()) {
                        case 0:
                            break;
                        default:
                            if ((stateValue + stateStep) * stateValue % stateRange != scratchValue) {
                                stateValue = 36;
                                scratchValue = 42;
                            }
                            stateValue = 14;
                            scratchValue = 97;
                            break;
                    }
                    break;
                }
        }
    }

    private MyAccountListFragment$$Lambda$13() {
    }

    public static int constantTwo() {
        return 2;
    }

    public static int constantSixtyOne() {
        return 61;
    }

    public static Func1 getInstance() {
        if ((stateValue + stateStep) * stateValue % stateRange != scratchValue) {
            stateValue = 68;
            scratchValue = constantSixtyOne();
        }
        Func1 func1 = instance;
        // a is 62, and 62*61 % 2 = 0, which equals scratchValue while it keeps its default 0, so
        // the final block leaves the state alone.
        int a = constantSixtyOne() + stateStep;
        int value = stateValue;
        switch (value * (stateStep + value) % stateRange) {
            case 0:
                break;
            default:
                stateValue = 87;
                scratchValue = constantSixtyOne();
                break;
        }
        if (a * constantSixtyOne() % stateRange != scratchValue) {
            stateValue = constantSixtyOne();
            scratchValue = 43;
        }
        return func1;
    }

    @Override
    public Object call(Object obj) {
        if ((stateValue + stateStep) * stateValue % constantTwo() != scratchValue) {
            stateValue = constantSixtyOne();
            scratchValue = constantSixtyOne();
            int value = stateValue;
            switch (value * (stateStep + value) % stateRange) {
                case 0:
                    break;
                default:
                    if ((stateValue + stateStep) * stateValue % constantTwo() != scratchValue) {
                        stateValue = 88;
                        scratchValue = constantSixtyOne();
                    }
                    stateValue = 87;
                    scratchValue = constantSixtyOne();
                    break;
            }
        }
        // The unchecked cast throws ClassCastException for a non-Collection argument. Once
        // subscribed, the Observable emits the elements in the collection's iteration order.
        return Observable.from((Collection) obj);
    }
}
