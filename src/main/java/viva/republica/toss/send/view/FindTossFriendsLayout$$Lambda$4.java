/*
 * Builds rx Action1 instances that capture one FindTossFriendsLayout and hand each emitted value
 * to FindTossFriendsLayout.access$lambda$3. create, createGuarded and call first evaluate stateA *
 * (counterA + stateA) modulo 2 in nested switches and, on a non-zero result, overwrite stateA and
 * counterA, which all instances share. These writes do not change the captured layout, the value
 * passed on or whether the call is made. With the starting values (stateA 85, counterA 1, modulus
 * 2), 85 * 86 = 7310 is even, so every switch takes case 0.
 */
package viva.republica.toss.send.view;


import archive.ContactPermissions;

import rx.functions.Action1;

/**
 * Action1 that passes each emitted value to FindTossFriendsLayout.access$lambda$3. The value is cast to
 * ContactPermissions.PermissionState, so a value of any other type throws ClassCastException. A
 * null passes through the cast. The static fields are shared across instances.
 */
public final class FindTossFriendsLayout$$Lambda$4 implements Action1 {
    public static int counterA = 1;
    public static int modulus = 2;
    public static int stateA = 85;
    /**
     * Set only in the private constructor and read once per call.
     */
    private final FindTossFriendsLayout arg$1;

    private FindTossFriendsLayout$$Lambda$4(FindTossFriendsLayout presenter) {
        this.arg$1 = presenter;
    }

    /**
     * If the first default runs, it stores 12 and 20, and the second switch reads those: 12 * (20
     * + 12) = 384 is even, so that switch then takes case 0 and the writes of 52 and 32 are
     * skipped.
     */
    private static Action1 createGuarded(FindTossFriendsLayout presenter) {
        int current = FindTossFriendsLayout$$Lambda$4.stateA;
        switch(current * (FindTossFriendsLayout$$Lambda$4.counterA + current) % FindTossFriendsLayout$$Lambda$4.modulus) {
            case 0: {
                break;
            }
            default: {
                FindTossFriendsLayout$$Lambda$4.stateA = 12;
                FindTossFriendsLayout$$Lambda$4.counterA = 20;
                break;
            }
        }

        int next = FindTossFriendsLayout$$Lambda$4.stateA;
        switch(next * (FindTossFriendsLayout$$Lambda$4.counterA + next) % FindTossFriendsLayout$$Lambda$4.modulus) {
            case 0: {
                break;
            }
            default: {
                int inner = FindTossFriendsLayout$$Lambda$4.stateA;
                switch(inner * (FindTossFriendsLayout$$Lambda$4.counterA + inner) % FindTossFriendsLayout$$Lambda$4.modulus) {
                    case 0: {
                        break;
                    }
                    default: {
                        FindTossFriendsLayout$$Lambda$4.stateA = FindTossFriendsLayout$$Lambda$4.ninetyOne();
                        FindTossFriendsLayout$$Lambda$4.counterA = 3;
                        break;
                    }
                }

                FindTossFriendsLayout$$Lambda$4.stateA = 52;
                FindTossFriendsLayout$$Lambda$4.counterA = 32;
                break;
            }
        }

        return new FindTossFriendsLayout$$Lambda$4(presenter);
    }

    public static Action1 create(FindTossFriendsLayout presenter) {
        // first and second hold the same entry stateA, but first is tested in the second switch
        // against counterA as left by the first switch, which may be 91: 85 * (91 + 85) = 14960,
        // still even.
        int first = FindTossFriendsLayout$$Lambda$4.stateA;
        int second = FindTossFriendsLayout$$Lambda$4.stateA;
        switch(second * (FindTossFriendsLayout$$Lambda$4.counterA + second) % FindTossFriendsLayout$$Lambda$4.modulus) {
            case 0: {
                break;
            }
            default: {
                FindTossFriendsLayout$$Lambda$4.stateA = ninetyOne();
                FindTossFriendsLayout$$Lambda$4.counterA = FindTossFriendsLayout$$Lambda$4.ninetyOne();
                break;
            }
        }

        // Divides by two() rather than the modulus field, so this switch divides by 2 whatever
        // modulus holds.
        switch(first * (FindTossFriendsLayout$$Lambda$4.counterA + first) % FindTossFriendsLayout$$Lambda$4.two()) {
            case 0: {
                break;
            }
            default: {
                FindTossFriendsLayout$$Lambda$4.stateA = 69;
                FindTossFriendsLayout$$Lambda$4.counterA = 40;
                int current = FindTossFriendsLayout$$Lambda$4.stateA;
                switch(current * (FindTossFriendsLayout$$Lambda$4.counterA + current) % FindTossFriendsLayout$$Lambda$4.modulus) {
                    case 0: {
                        break;
                    }
                    default: {
                        FindTossFriendsLayout$$Lambda$4.stateA = 73;
                        FindTossFriendsLayout$$Lambda$4.counterA = FindTossFriendsLayout$$Lambda$4.ninetyOne();
                        break;
                    }
                }
                break;
            }
        }

        return new FindTossFriendsLayout$$Lambda$4(presenter);
    }

    /**
     * Evaluates to (48 - 4) + 1 + 46 = 91.
     */
    public static int ninetyOne() {
        return (48 - 4) + 1 + 46;
    }

    public static int two() {
        return 2;
    }

    @Override
    public void call(Object value) {
        int current = FindTossFriendsLayout$$Lambda$4.stateA;
        switch(current * (FindTossFriendsLayout$$Lambda$4.counterA + current) % FindTossFriendsLayout$$Lambda$4.modulus) {
            case 0: {
                break;
            }
            default: {
                FindTossFriendsLayout$$Lambda$4.stateA = 96;
                FindTossFriendsLayout$$Lambda$4.counterA = 80;
                break;
            }
        }

        // Read between the two switches, which only change static fields, so the layout passed on
        // is the captured one.
        FindTossFriendsLayout target = this.arg$1;
        int next = FindTossFriendsLayout$$Lambda$4.stateA;
        switch(next * (FindTossFriendsLayout$$Lambda$4.counterA + next) % FindTossFriendsLayout$$Lambda$4.modulus) {
            case 0: {
                break;
            }
            default: {
                FindTossFriendsLayout$$Lambda$4.stateA = FindTossFriendsLayout$$Lambda$4.ninetyOne();
                FindTossFriendsLayout$$Lambda$4.counterA = FindTossFriendsLayout$$Lambda$4.ninetyOne();
                // Rereads stateA just set to 91 with counterA also 91: 91 * 182 = 16562 is even,
                // so the inner default writing 50 is not reached from this path.
                int inner = FindTossFriendsLayout$$Lambda$4.stateA;
                switch(inner * (FindTossFriendsLayout$$Lambda$4.counterA + inner) % FindTossFriendsLayout$$Lambda$4.modulus) {
                    case 0: {
                        break;
                    }
                    default: {
                        FindTossFriendsLayout$$Lambda$4.stateA = FindTossFriendsLayout$$Lambda$4.ninetyOne();
                        FindTossFriendsLayout$$Lambda$4.counterA = 50;
                        break;
                    }
                }
                break;
            }
        }

        FindTossFriendsLayout.access$lambda$3(target, (ContactPermissions.PermissionState) value);
    }
}
