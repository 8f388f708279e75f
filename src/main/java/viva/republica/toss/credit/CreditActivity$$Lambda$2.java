/*
 * Wraps one CreditActivity as an Action1 so an RxJava subscriber can hand each AccessInfo to the
 * activity's access$lambda$1 for its side effect. create returns a fresh wrapper on every call and
 * keeps the activity in a final field; call reads that field and forwards to it. The static
 * counters are shared by all instances and are rewritten in create and call. No branch on them
 * feeds into what gets built or forwarded.
 */
package viva.republica.toss.credit;


import app.archive.AccessInfo;

import rx.functions.Action1;

/**
 * Action1 wrapper: call casts its argument to AccessInfo and passes it with the captured
 * activity to access$lambda$1. Nothing is returned.
 */
public final class CreditActivity$$Lambda$2 implements Action1 {
    // Opaque-predicate counters; they never change what the lambda does.
    public static int opaqueStateB, opaqueOneB = 1, opaqueSixtyEight = 68, opaqueModulusB = 2;
    private final CreditActivity activity;

    private CreditActivity$$Lambda$2(CreditActivity creditActivity) {
        this.activity = creditActivity;
    }

    public static int one() {
        return 1;
    }

    public static int two() {
        return 2;
    }

    public static Action1 create(CreditActivity creditActivity) {
        int value = opaqueSixtyEight;
        // 68 * 69 = 4692, which is even, so while opaqueModulusB is 2 case 0 is taken and the
        // whole default block is skipped.
        switch (value * (one() + value) % opaqueModulusB) {
            case 0:
                break;
            default:
                {
                    int current = opaqueSixtyEight;
                    int product = current * (opaqueOneB + current);
                    int modulus = opaqueModulusB;
                    // eightyFour gives 84, and 85 * 84 % 2 is 0, so this test is true only when
                    // opaqueStateB is nonzero.
                    if ((eightyFour() + opaqueOneB) * eightyFour() % opaqueModulusB != opaqueStateB) {
                        opaqueSixtyEight = 60;
                        opaqueStateB = eightyFour();
                    }
                    switch (product % modulus) {
                        case 0:
                            break;
                        default:
                            opaqueSixtyEight = 80;
                            opaqueStateB = eightyFour();
                            break;
                    }
                    opaqueSixtyEight = eightyFour();
                    opaqueStateB = eightyFour();
                    break;
                }
        }
        // A new instance is made every time, so two calls with the same activity give two distinct
        // wrappers.
        return new CreditActivity$$Lambda$2(creditActivity);
    }

    public static int zero() {
        return 0;
    }

    public static int eightyFour() {
        return 84;
    }

    private static Action1 createChecked(CreditActivity creditActivity) {
        CreditActivity$$Lambda$2 creditActivity$$Lambda$2 = new CreditActivity$$Lambda$2(creditActivity);
        // Both guards test the same even product against opaqueStateB, so the nested resets run
        // only when opaqueStateB is nonzero; none of them touches the wrapper built above.
        if ((opaqueSixtyEight + one()) * opaqueSixtyEight % opaqueModulusB != opaqueStateB) {
            if ((opaqueSixtyEight + opaqueOneB) * opaqueSixtyEight % two() != opaqueStateB) {
                opaqueSixtyEight = 19;
                opaqueStateB = 13;
                if ((opaqueSixtyEight + opaqueOneB) * opaqueSixtyEight % opaqueModulusB != zero()) {
                    opaqueSixtyEight = eightyFour();
                    opaqueStateB = 25;
                }
            }
            opaqueSixtyEight = 31;
            opaqueStateB = 96;
        }
        return creditActivity$$Lambda$2;
    }

    @Override
    public void call(Object obj) {
        int value = opaqueSixtyEight;
        int increment = opaqueOneB;
        // (84 + 1) * 84 % 2 is 0, so this reset happens only when opaqueStateB is nonzero.
        if ((eightyFour() + opaqueOneB) * eightyFour() % two() != opaqueStateB) {
            opaqueSixtyEight = eightyFour();
            opaqueStateB = 77;
        }
        // value and increment were read before the reset above, so this tests the old counter. Any
        // int value gives an even product here, so case 0 is taken.
        switch (value * (increment + value) % opaqueModulusB) {
            case 0:
                break;
            default:
                opaqueSixtyEight = 61;
                opaqueStateB = 0;
                break;
        }
        CreditActivity target = this.activity;
        if ((opaqueSixtyEight + one()) * opaqueSixtyEight % two() != opaqueStateB) {
            opaqueSixtyEight = 4;
            opaqueStateB = eightyFour();
        }
        // The captured activity goes first and the cast argument second; an item that is not an
        // AccessInfo throws ClassCastException at this cast.
        CreditActivity.access$lambda$1(target, (AccessInfo) obj);
    }
}
