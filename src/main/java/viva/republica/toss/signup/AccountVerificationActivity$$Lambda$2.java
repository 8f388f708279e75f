/*
 * Adapts the activity's CertificateInfo handler to an Rx Action1. forActivity captures an
 * AccountVerificationActivity in a new instance, and call casts each item to CertificateInfo and
 * passes it, with that activity, to AccountVerificationActivity.access$lambda$0. Each instance
 * owns one activity reference, so every forActivity call builds a new object instead of sharing
 * one. The static counter, state, addend and modulus fields are tested along the way, but with
 * addend 1 and modulus 2 the product counter * (counter + 1) is even, so the switches take case 0.
 */
package viva.republica.toss.signup;


import app.archive.CertificateInfo;

import rx.functions.Action1;

final class AccountVerificationActivity$$Lambda$2 implements Action1 {
    public static int modulus = 2;
    public static int state;
    public static int addend = 1;
    public static int counter = 84;
    /**
     * Activity captured at construction; call forwards every item to it, so the action keeps the
     * activity reachable for as long as something holds the action.
     */
    private final AccountVerificationActivity arg$1;

    private AccountVerificationActivity$$Lambda$2(AccountVerificationActivity activity) {
        this.arg$1 = activity;
    }

    public static int two() {
        return 2;
    }

    // The counter arithmetic in this class never changes what the lambda does.
    public static Action1 forActivity(AccountVerificationActivity activity) {
        // Both snapshots read counter before any write; with counter 84, 84 * 85 = 7140 and 7140 %
        // 2 = 0, so each switch breaks at case 0.
        int snapshot = AccountVerificationActivity$$Lambda$2.counter;
        int snapshotCopy = AccountVerificationActivity$$Lambda$2.counter;
        switch (snapshotCopy * (addend + snapshotCopy) % modulus) {
            case 0:
                break;
            default:
                AccountVerificationActivity$$Lambda$2.counter = 84;
                state = 7;
                break;
        }
        switch (snapshot * (addend + snapshot) % modulus) {
            case 0:
                break;
            default:
                {
                    AccountVerificationActivity$$Lambda$2.counter = 19;
                    int updated = AccountVerificationActivity$$Lambda$2.counter;
                    switch (updated * (addend + updated)
                            % modulus) {
                        case 0:
                            break;
                        default:
                            AccountVerificationActivity$$Lambda$2.counter = six();
                            state = 36;
                            break;
                    }
                    state = 79;
                    break;
                }
        }
        // A new object per call, because each one binds a different activity.
        return new AccountVerificationActivity$$Lambda$2(activity);
    }

    public static int six() {
        return 6;
    }

    /**
     * Builds the same Action1 as forActivity; six() gives 6 * 7 = 42 and 42 % 2 = 0, so case 0 is
     * taken, and the later test compares 0 with state, which writes nothing while state is still
     * 0.
     */
    private static Action1 wrapActivity(AccountVerificationActivity activity) {
        int value = six();
        switch (value * (addend + value)
                % modulus) {
            case 0:
                break;
            default:
                counter = six();
                if ((six() + addend)
                        * six() % two()
                        != state) {
                    counter = 97;
                    state = six();
                }
                state = 66;
                break;
        }
        if ((counter + addend) * counter % modulus
                != state) {
            counter = six();
            state = 86;
        }
        return new AccountVerificationActivity$$Lambda$2(activity);
    }

    @Override // rx.functions.Action1
    public void call(Object o) {
        AccountVerificationActivity activity = this.arg$1;
        // The counter updates below touch neither activity nor o, so the delegation at the end
        // runs on every call.
        int currentCounter = AccountVerificationActivity$$Lambda$2.counter;
        switch (currentCounter * (addend + currentCounter) % modulus) {
            case 0:
                break;
            default:
                if ((six() + addend)
                        * six() % modulus != state) {
                    AccountVerificationActivity$$Lambda$2.counter = 8;
                    state = six();
                    if ((AccountVerificationActivity$$Lambda$2.counter + addend)
                            * AccountVerificationActivity$$Lambda$2.counter % modulus
                            != state) {
                        AccountVerificationActivity$$Lambda$2.counter = six();
                        state = six();
                    }
                }
                AccountVerificationActivity$$Lambda$2.counter = 13;
                state = 44;
                break;
        }
        // The cast throws ClassCastException for any item that is not a CertificateInfo, before
        // the activity method is reached.
        AccountVerificationActivity.access$lambda$0(activity, (CertificateInfo) o);
    }
}
