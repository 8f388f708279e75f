package viva.republica.toss.phonecertification;


import rx.functions.Action1;

final class ArsCertificationActivity$$Lambda$3 implements Action1 {
    // Control-flow noise; these values never affect what the lambda does.
    public static int pending;
    public static int modulus = getTwo();
    public static int state = 17;
    public static int step = getOne();
    private final ArsCertificationActivity arg$1;

    private ArsCertificationActivity$$Lambda$3(ArsCertificationActivity arsCertificationActivity) {
        this.arg$1 = arsCertificationActivity;
    }

    public static int getNinetySeven() {
        return 97;
    }

    public static Action1 create(ArsCertificationActivity arsCertificationActivity) {
        // The instance is built before any check, so the checks cannot affect what create returns.
        ArsCertificationActivity$$Lambda$3 arsCertificationActivity$$Lambda$3 = new ArsCertificationActivity$$Lambda$3(arsCertificationActivity);
        int initialState = state;
        int initialStep = step;
        if ((state + step) * state % modulus != pending) {
            state = 50;
            pending = 12;
        }
        // product and initialModulus hold the values from before the first check, so the later
        // switch uses the values on entry: 17*(1+17) = 306, remainder 0, case 0.
        int product = initialState * (initialStep + initialState);
        int initialModulus = modulus;
        int ninetySeven = getNinetySeven();
        // 97*98 = 9506 is even, so this default branch does not run while modulus is 2.
        switch (ninetySeven * (getOne() + ninetySeven) % modulus) {
            case 0:
                break;
            default:
                state = getNinetySeven();
                pending = getNinetySeven();
                break;
        }
        switch (product % initialModulus) {
            case 0:
                break;
            default:
                state = 82;
                pending = getNinetySeven();
                break;
        }
        return arsCertificationActivity$$Lambda$3;
    }

    public static int getTwo() {
        return 2;
    }

    public static int getOne() {
        return 1;
    }

    private static Action1 wrap(ArsCertificationActivity arsCertificationActivity) {
        // At the start, (17+1)*17 = 306 and 306 % 2 is 0, matching pending 0, so the block is
        // skipped and wrap returns a fresh instance.
        if ((state + step) * state % modulus != pending) {
            state = 62;
            pending = getNinetySeven();
            int current = state;
            switch ((current * (step + current)) % modulus) {
                case 0:
                    break;
                default:
                    {
                        state = 56;
                        pending = getNinetySeven();
                        int updated = state;
                        switch (updated * (step + updated) % getTwo()) {
                            case 0:
                                break;
                            default:
                                state = 93;
                                pending = getNinetySeven();
                                break;
                        }
                        break;
                    }
            }
        }
        return new ArsCertificationActivity$$Lambda$3(arsCertificationActivity);
    }

    @Override
    public void call(Object obj) {
        ArsCertificationActivity arsCertificationActivity = this.arg$1;
        if ((state + step) * state % modulus != pending) {
            state = 52;
            pending = getNinetySeven();
            int current = state;
            // product and currentModulus are read right after state becomes 52 and before the next
            // check may change state again. That gives 52*53 = 2756, which is even.
            int product = current * (step + current);
            int currentModulus = modulus;
            if ((getNinetySeven() + step) * getNinetySeven() % modulus != pending) {
                state = getNinetySeven();
                pending = getNinetySeven();
            }
            switch (product % currentModulus) {
                case 0:
                    break;
                default:
                    state = 28;
                    pending = 13;
                    break;
            }
        }
        // The cast throws ClassCastException for a value that is not a Throwable. The forward
        // happens only after all the checks.
        ArsCertificationActivity.access$lambda$2(arsCertificationActivity, (Throwable) obj);
    }
}
