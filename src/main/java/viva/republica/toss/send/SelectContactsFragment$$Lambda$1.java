/*
 * Supplies one shared pull-to-refresh listener that forwards each refresh from SwipeRefreshLayout
 * to the static SelectContactsFragment._lambda$onCreateView$0() with no arguments. The static
 * initializer builds the instance, getInstance hands it out, and onRefresh does the forwarding.
 * The listener holds no per-instance state, so every caller of getInstance gets the same object.
 * The static initializer, getInstance and onRefresh all read and write the public static counters.
 * With the starting values (unit 1, modulus 2), n*(unit+n)%modulus is 0 for any n, because the
 * product of two consecutive integers is even.
 */
package viva.republica.toss.send;

import android.support.v4.widget.SwipeRefreshLayout;


// The switch and if checks on the static counters only shuffle their values; they do not change what is returned or called.
public final class SelectContactsFragment$$Lambda$1 implements SwipeRefreshLayout.OnRefreshListener {
    public static int modulus = 2;
    public static int unit;
    public static int seedValue;
    public static int stateValue;
    private static final SelectContactsFragment$$Lambda$1 INSTANCE;

    static {
        SelectContactsFragment$$Lambda$1.seedValue = 7;
        unit = 1;
        SelectContactsFragment$$Lambda$1 instance = new SelectContactsFragment$$Lambda$1();
        // With seedValue 7 and unit 1, check is (7+1)*7%2 = 56%2 = 0, which equals stateValue's
        // default 0, so the final if block is skipped.
        int check = (SelectContactsFragment$$Lambda$1.seedValue + unit)
                * SelectContactsFragment$$Lambda$1.seedValue % modulus;
        int state = SelectContactsFragment$$Lambda$1.stateValue;
        int seed = SelectContactsFragment$$Lambda$1.seedValue;
        // 7*(1+7)%2 is 0, so case 0 is taken and neither counter changes here.
        switch (seed * (unit + seed) % modulus) {
            case 0:
                break;
            default:
                SelectContactsFragment$$Lambda$1.seedValue = 25;
                SelectContactsFragment$$Lambda$1.stateValue = getCode82();
                break;
        }
        if (check != state) {
            int code = getCode82();
            switch (code * (unit + code) % modulus) {
                case 0:
                    break;
                default:
                    SelectContactsFragment$$Lambda$1.seedValue = 18;
                    SelectContactsFragment$$Lambda$1.stateValue = 66;
                    break;
            }
            SelectContactsFragment$$Lambda$1.seedValue = getCode82();
            SelectContactsFragment$$Lambda$1.stateValue = 68;
        }
        // INSTANCE is assigned only after the checks, and it is the object created above that
        // getInstance later returns.
        INSTANCE = instance;
    }

    private SelectContactsFragment$$Lambda$1() {
    }

    /**
     * Returns the same INSTANCE on every call. With seedValue 7 both tests are skipped, because
     * (7+1)*7%2 = 0 equals stateValue 0.
     */
    public static SwipeRefreshLayout.OnRefreshListener getInstance() {
        int seed = SelectContactsFragment$$Lambda$1.seedValue;
        switch (seed * (unit + seed) % modulus) {
            case 0:
                break;
            default:
                {
                    SelectContactsFragment$$Lambda$1.seedValue = 20;
                    stateValue = getCode82();
                    int seedAgain = SelectContactsFragment$$Lambda$1.seedValue;
                    switch (seedAgain * (unit + seedAgain) % modulus) {
                        case 0:
                            break;
                        default:
                            SelectContactsFragment$$Lambda$1.seedValue = getCode82();
                            stateValue = 72;
                            break;
                    }
                    break;
                }
        }
        SelectContactsFragment$$Lambda$1 instance = SelectContactsFragment$$Lambda$1.INSTANCE;
        if ((SelectContactsFragment$$Lambda$1.seedValue + unit)
                * SelectContactsFragment$$Lambda$1.seedValue % modulus
                != stateValue) {
            SelectContactsFragment$$Lambda$1.seedValue = getCode82();
            stateValue = getCode82();
        }
        return instance;
    }

    public static int getCode82() {
        return 82;
    }

    public static int getUnitCode() {
        return 1;
    }

    public static int getModulusCode() {
        return 2;
    }

    /**
     * Called by SwipeRefreshLayout on a refresh gesture. The fragment call runs whichever switch
     * branch is taken, so the refresh reaches the fragment unless something before it throws.
     */
    @Override
    public void onRefresh() {
        int seed = SelectContactsFragment$$Lambda$1.seedValue;
        switch (seed * (unit + seed) % getModulusCode()) {
            case 0:
                break;
            default:
                {
                    int seedAgain = SelectContactsFragment$$Lambda$1.seedValue;
                    switch (seedAgain * (getUnitCode() + seedAgain) % modulus) {
                        case 0:
                            break;
                        default:
                            SelectContactsFragment$$Lambda$1.seedValue = 36;
                            unit = 54;
                            break;
                    }
                    SelectContactsFragment$$Lambda$1.seedValue = 75;
                    unit = getCode82();
                    break;
                }
        }
        SelectContactsFragment._lambda$onCreateView$0();
        int code = getCode82();
        // Since 82 is even, 82*(unit+82) is even for any unit, so with modulus 2 this takes case 0
        // and unit is left as it was.
        switch (code * (unit + code) % modulus) {
            case 0:
                break;
            default:
                unit = 73;
                break;
        }
    }
}
