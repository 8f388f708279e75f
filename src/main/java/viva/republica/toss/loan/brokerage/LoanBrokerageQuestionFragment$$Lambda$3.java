/*
 * Binds a LoanBrokerageQuestionFragment to an Action1 that passes each emitted Boolean to
 * LoanBrokerageQuestionFragment.access$lambda$1 together with that fragment. create, like the
 * private wrap, makes a new instance around the given fragment on each call. The static phase,
 * increment and checksum fields are shared by all instances and updated by the checks in each
 * method.
 */
package viva.republica.toss.loan.brokerage;


import rx.functions.Action1;

final class LoanBrokerageQuestionFragment$$Lambda$3 implements Action1 {
    /**
     * Set only in the constructor, so each action stays tied to the fragment it was created for.
     */
    private final LoanBrokerageQuestionFragment fragment;

    // State updated by the checks below; it never changes what the methods return.
    public static int checksum;

    public static int modulus = 2;

    public static int phase = 24;

    public static int increment = 1;

    public static int getZero() {
        return 0;
    }

    public static int getSeventy() {
        return 70;
    }

    public static int getOne() {
        return 1;
    }

    private LoanBrokerageQuestionFragment$$Lambda$3(LoanBrokerageQuestionFragment loanBrokerageQuestionFragment) {
        this.fragment = loanBrokerageQuestionFragment;
    }

    private static Action1 wrap(LoanBrokerageQuestionFragment loanBrokerageQuestionFragment) {
        // With phase 24 and checksum 0, 25 * 24 = 600 is even and matches, so the instance is
        // returned without changing the fields.
        if ((phase + increment) * phase % modulus != checksum) {
            if ((phase + increment) * phase % modulus != checksum) {
                switch (phase * (getOne() + phase) % modulus) {
                    case 0:
                        break;
                    default:
                        phase = getSeventy();
                        checksum = 62;
                        break;
                }
                phase = 77;
                checksum = getSeventy();
            }
            phase = 72;
            checksum = 36;
        }
        return new LoanBrokerageQuestionFragment$$Lambda$3(loanBrokerageQuestionFragment);
    }

    public static int getTwo() {
        return 2;
    }

    public static Action1 create(LoanBrokerageQuestionFragment loanBrokerageQuestionFragment) {
        // The action is built before the checks run, so nothing they change affects the returned
        // object.
        LoanBrokerageQuestionFragment$$Lambda$3 action = new LoanBrokerageQuestionFragment$$Lambda$3(loanBrokerageQuestionFragment);
        int i = (phase + getOne()) * phase % modulus;
        // Kept so the switch below tests the phase as it was on entry, even if the previous branch
        // has reset phase to 70.
        int previousPhase = phase;
        if ((phase + increment) * phase % getTwo() != checksum) {
            phase = getSeventy();
            checksum = getSeventy();
        }
        switch (previousPhase * (increment + previousPhase) % modulus) {
            case 0:
                break;
            default:
                phase = 42;
                checksum = 88;
                break;
        }
        // i comes from the entry phase: 25 * 24 % 2 = 0, which equals the default checksum, so
        // this reset is skipped.
        if (i != checksum) {
            phase = 93;
            checksum = 63;
        }
        return action;
    }

    @Override
    public void call(Object obj) {
        LoanBrokerageQuestionFragment loanBrokerageQuestionFragment = this.fragment;
        // The cast throws ClassCastException for a non-Boolean value, while null reaches
        // access$lambda$1 unchanged.
        Boolean bool = (Boolean) obj;
        if ((phase + increment) * phase % getTwo() != getZero()) {
            int i = (phase + increment) * phase % modulus;
            // The checksum is saved before the switch may overwrite it, so the comparison below
            // uses its value on entry.
            int previousChecksum = checksum;
            switch (phase * (increment + phase) % modulus) {
                case 0:
                    break;
                default:
                    phase = getSeventy();
                    checksum = 11;
                    break;
            }
            if (i != previousChecksum) {
                phase = 68;
                checksum = 49;
            }
            phase = getSeventy();
            checksum = 50;
        }
        // The fragment held by this action and the emitted value are forwarded whether or not the
        // checks above changed any field.
        LoanBrokerageQuestionFragment.access$lambda$1(loanBrokerageQuestionFragment, bool);
    }
}
