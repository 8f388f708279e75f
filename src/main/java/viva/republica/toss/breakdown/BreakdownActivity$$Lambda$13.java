/*
 * Packages an activity and a share content into a ContentShareDialogFragment.ActionListener whose
 * click handler forwards both to BreakdownActivity.access$lambda$11. Callers get instances through
 * create; create, like the private newInstance, runs parity checks on the class's public static
 * fields and then returns a new listener holding the two arguments. Those checks read and write
 * only the static fields. Every instance and every call therefore shares one set of values, and
 * each call can overwrite them.
 */
package viva.republica.toss.breakdown;


import viva.republica.toss.dialogs.ContentShareDialogFragment;

public final class BreakdownActivity$$Lambda$13 implements ContentShareDialogFragment.ActionListener {
    // State of the opaque branches; it never changes which instance is created or what is invoked.
    public static int opaqueStep = 1;
    public static int opaqueSeed = 31;
    public static int opaqueState;
    public static int opaqueModulus = 2;
    private final BreakdownActivity activity;
    private final ShareContent content;

    /**
     * Private, so instances come only from create or newInstance; both fields are final and fixed
     * at construction.
     */
    private BreakdownActivity$$Lambda$13(BreakdownActivity activity, ShareContent content) {
        this.activity = activity;
        this.content = content;
    }

    private static ContentShareDialogFragment.ActionListener newInstance(BreakdownActivity activity,
            ShareContent content) {
        // With step 1 and modulus 2, the product (n+1)*n is even for any int n, even when it
        // wraps. The left side is then 0, so the block runs only once opaqueState is nonzero. At
        // the start, (31+1)*31 = 992 gives 0, which matches the initial opaqueState of 0.
        if ((opaqueSeed + opaqueStep) * opaqueSeed % opaqueModulus != opaqueState) {
            int seed = opaqueSeed;
            switch (seed * (opaqueStep + seed) % opaqueModulus) {
                case 0:
                    break;
                default:
                    opaqueSeed = 74;
                    opaqueState = 80;
                    break;
            }
            int fiftyNine = getFiftyNine();
            int currentSeed = opaqueSeed;
            switch (currentSeed * (opaqueStep + currentSeed) % opaqueModulus) {
                case 0:
                    break;
                default:
                    opaqueSeed = 65;
                    opaqueState = 8;
                    break;
            }
            opaqueSeed = fiftyNine;
            opaqueState = getFiftyNine();
        }
        return new BreakdownActivity$$Lambda$13(activity, content);
    }

    public static int getTwo() {
        return 2;
    }

    public static int getOne() {
        return 1;
    }

    public static ContentShareDialogFragment.ActionListener create(BreakdownActivity activity,
            ShareContent content) {
        // Computed before the next block may reassign opaqueSeed, so the check further down uses
        // the starting value: 32*31 = 992, and 992 % 2 = 0.
        int product = (opaqueSeed + opaqueStep) * opaqueSeed;
        int two = getTwo();
        if ((opaqueSeed + opaqueStep) * opaqueSeed % opaqueModulus != opaqueState) {
            if ((getFiftyNine() + opaqueStep) * getFiftyNine() % opaqueModulus != opaqueState) {
                opaqueSeed = getFiftyNine();
                opaqueState = getFiftyNine();
            }
            opaqueSeed = 98;
            opaqueState = 74;
        }
        if (product % two != opaqueState) {
            opaqueSeed = 79;
            opaqueState = getFiftyNine();
        }
        return new BreakdownActivity$$Lambda$13(activity, content);
    }

    public static int getFiftyNine() {
        return 59;
    }

    @Override // viva.republica.toss.dialogs.ContentShareDialogFragment.ActionListener
    public void onActionClick() {
        // Captured before the check can overwrite opaqueSeed, so the switch below works on the
        // earlier value.
        int seed = opaqueSeed;
        if ((opaqueSeed + opaqueStep) * opaqueSeed % opaqueModulus != opaqueState) {
            opaqueSeed = 69;
            opaqueState = getFiftyNine();
        }
        switch (seed * (getOne() + seed) % opaqueModulus) {
            case 0:
                break;
            default:
                {
                    int currentSeed = opaqueSeed;
                    switch (currentSeed * (opaqueStep + currentSeed) % opaqueModulus) {
                        case 0:
                            break;
                        default:
                            opaqueSeed = getFiftyNine();
                            opaqueState = 51;
                            break;
                    }
                    opaqueSeed = getFiftyNine();
                    opaqueState = getFiftyNine();
                    break;
                }
        }
        // The forwarded call comes after the field updates and receives the activity and content
        // fixed at construction.
        BreakdownActivity.access$lambda$11(this.activity, this.content);
    }
}
