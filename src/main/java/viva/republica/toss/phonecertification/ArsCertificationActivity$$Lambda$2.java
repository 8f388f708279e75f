package viva.republica.toss.phonecertification;


import app.archive.ItemInfo;

import rx.functions.Action1;

final class ArsCertificationActivity$$Lambda$2 implements Action1 {
    // Control-flow noise; these values never affect what the lambda does.
    public static int modulus = getTwo();
    public static int state = 73;
    public static int step = getOne();
    /**
     * Has no initializer, so it starts at 0, the value the parity checks compare against.
     */
    public static int pending;
    private final ArsCertificationActivity arg$1;

    private ArsCertificationActivity$$Lambda$2(ArsCertificationActivity arsCertificationActivity) {
        this.arg$1 = arsCertificationActivity;
    }

    private static Action1 wrap(ArsCertificationActivity arsCertificationActivity) {
        int current = state;
        // At the start, state 73 and step 1 give 73*74 = 5402, which is even, so case 0 returns
        // straight away. The nested block, which sets step to 15, runs only if this product is
        // odd.
        switch (current * (step + current) % getTwo()) {
            case 0:
                break;
            default:
                {
                    state = getFifteen();
                    step = getFifteen();
                    int updated = state;
                    switch (updated * (step + updated) % modulus) {
                        case 0:
                            break;
                        default:
                            {
                                state = getFifteen();
                                int fifteen = getFifteen();
                                if ((state + step) * state % modulus != pending) {
                                    state = getFifteen();
                                    pending = 9;
                                }
                                step = fifteen;
                                break;
                            }
                    }
                    break;
                }
        }
        return new ArsCertificationActivity$$Lambda$2(arsCertificationActivity);
    }

    public static int getOne() {
        return 1;
    }

    public static int getFifteen() {
        return 15;
    }

    public static int getTwo() {
        return 2;
    }

    public static Action1 create(ArsCertificationActivity arsCertificationActivity) {
        // (73+1)*73 = 5402 and 5402 % 2 is 0, equal to pending 0, so create normally goes straight
        // to building the instance.
        if ((state + step) * state % modulus != pending) {
            int current = state;
            switch (current * (step + current) % modulus) {
                case 0:
                    break;
                default:
                    state = getFifteen();
                    pending = getFifteen();
                    break;
            }
            state = 96;
            pending = getFifteen();
            int updated = state;
            switch (updated * (step + updated) % modulus) {
                case 0:
                    break;
                default:
                    state = 39;
                    pending = 45;
                    break;
            }
        }
        return new ArsCertificationActivity$$Lambda$2(arsCertificationActivity);
    }

    @Override
    public void call(Object obj) {
        ArsCertificationActivity arsCertificationActivity = this.arg$1;
        if ((state + getOne()) * state % modulus != pending) {
            state = getFifteen();
            pending = 4;
        }
        // The cast throws ClassCastException if the value is not an ItemInfo. It comes after the
        // first state check, so that check's writes have already happened.
        ItemInfo itemInfo = (ItemInfo) obj;
        int fifteen = getFifteen();
        // 15*(1+15) = 240 is even, so the default branch is skipped while step is 1. If step were
        // 15, 15*30 = 450 is even as well.
        switch ((fifteen * (step + fifteen)) % modulus) {
            case 0:
                break;
            default:
                state = 10;
                pending = 61;
                if ((state + step) * state % modulus != pending) {
                    state = 65;
                    pending = 27;
                }
                break;
        }
        // The activity reference is read before the checks, and the forward runs once per received
        // value after them.
        ArsCertificationActivity.access$lambda$1(arsCertificationActivity, itemInfo);
    }
}
