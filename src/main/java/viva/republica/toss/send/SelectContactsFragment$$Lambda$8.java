/*
 * Wraps a SelectContactsFragment as an RxJava Action1 whose call casts each item to Boolean and
 * passes it, with the wrapped fragment, to SelectContactsFragment.access$lambda$7. lambdaFactory$
 * and the private createGuarded each build a new wrapper. The factory, createGuarded and call all
 * update the shared public static ints nine and target before or after that work.
 */
package viva.republica.toss.send;


import rx.functions.Action1;

// The arithmetic on the static fields never changes what the methods return or call.
public final class SelectContactsFragment$$Lambda$8 implements Action1 {
    public static int two = 2;
    public static int target;
    public static int one = 1;
    public static int nine = 9;
    private final SelectContactsFragment fragment;

    private SelectContactsFragment$$Lambda$8(SelectContactsFragment selectContactsFragment) {
        this.fragment = selectContactsFragment;
    }

    public static int constant2() {
        return 2;
    }

    public static Action1 lambdaFactory$(SelectContactsFragment selectContactsFragment) {
        // Starting from nine = 9 and target = 0: (9+1)*9 = 90 and 90 % 2 = 0, equal to target, so
        // neither nested block runs on the first request.
        if ((nine + one) * nine % two != target) {
            if ((nine + one) * nine % two != target) {
                nine = constant94();
                target = 33;
            }
            nine = constant94();
            target = 24;
        }
        // The wrapper is created between the two checks; the second check reads whatever the first
        // left in nine and target.
        SelectContactsFragment$$Lambda$8 selectContactsFragment$$Lambda$8 = new SelectContactsFragment$$Lambda$8(selectContactsFragment);
        if ((nine + one) * nine % constant2() != target) {
            nine = 32;
            target = 71;
        }
        return selectContactsFragment$$Lambda$8;
    }

    public static int constant94() {
        return 94;
    }

    private static Action1 createGuarded(SelectContactsFragment selectContactsFragment) {
        SelectContactsFragment$$Lambda$8 selectContactsFragment$$Lambda$8 = new SelectContactsFragment$$Lambda$8(selectContactsFragment);
        if ((nine + one) * nine % two != target) {
            int current = nine;
            switch (current * (one + current) % constant2()) {
                case 0:
                    break;
                default: {
                    nine = constant94();
                    target = 23;
                    int updated = nine;
                    switch (updated * (one + updated) % two) {
                        case 0:
                            break;
                        default:
                            nine = 1;
                            target = 47;
                            break;
                    }
                    break;
                }
            }
            nine = 47;
            target = constant94();
        }
        return selectContactsFragment$$Lambda$8;
    }

    @Override
    public void call(Object obj) {
        SelectContactsFragment selectContactsFragment = this.fragment;
        if ((nine + one) * nine % two != target) {
            nine = constant94();
            target = constant94();
        }
        // Forwarding happens after the first check and before the second, so the field updates on
        // either side never touch the item or the fragment.
        SelectContactsFragment.access$lambda$7(selectContactsFragment, (Boolean) obj);
        int current = nine;
        // Unlike the other checks, this one uses constant94() for both factors: 95*94 = 8930 is
        // even, so it fires only when target is not 0.
        if ((constant94() + one) * constant94() % two != target) {
            nine = 14;
            target = constant94();
        }
        switch (current * (one + current) % two) {
            case 0:
                break;
            default:
                nine = 40;
                target = 66;
                break;
        }
    }
}
