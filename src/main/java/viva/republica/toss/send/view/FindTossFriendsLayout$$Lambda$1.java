/*
 * Builds View.OnClickListener instances that each hold one FindTossFriendsLayout and forward each
 * click, with the clicked View, to FindTossFriendsLayout.access$lambda$0. Before building and
 * before forwarding, create and onClick compare remainders over the static ints and may overwrite
 * counterA and scratchState1, so every instance and every call sees the same, changing values.
 * None of these writes changes which method is called or which layout and view are passed, and no
 * branch returns early. With the starting values (counterA 45, counterB 1, modulus 2,
 * scratchState1 0) each comparison finds a match and no field changes.
 */
package viva.republica.toss.send.view;

import android.view.View;



/**
 * Click listener that passes each click, with the FindTossFriendsLayout captured at creation, to
 * FindTossFriendsLayout.access$lambda$0. The static int fields are shared by all instances and are read and
 * rewritten on every create and click.
 */
public final class FindTossFriendsLayout$$Lambda$1 implements View.OnClickListener {
    /**
     * Starts at 0, the default for a static int, which is also what the remainders below come to
     * with the starting values.
     */
    public static int scratchState1;
    public static int modulus = 2;
    public static int counterA = 45;
    public static int counterB = 1;
    /**
     * Set once in the private constructor; it is the only link from a click back to the layout.
     */
    private final FindTossFriendsLayout arg$1;

    private FindTossFriendsLayout$$Lambda$1(FindTossFriendsLayout presenter) {
        this.arg$1 = presenter;
    }

    /**
     * Example with the starting values: product is (45 + 1) * 45 = 2070 and 2070 % 2 = 0, equal to
     * scratchState1, so the first if is skipped; the second is skipped too because 0 equals
     * zeroValue(), and the listener is built with no field changed.
     */
    public static View.OnClickListener create(FindTossFriendsLayout presenter) {
        int product = (FindTossFriendsLayout$$Lambda$1.counterA + FindTossFriendsLayout$$Lambda$1.counterB) * FindTossFriendsLayout$$Lambda$1.counterA;
        int divisor = FindTossFriendsLayout$$Lambda$1.modulus;
        if((FindTossFriendsLayout$$Lambda$1.counterA + FindTossFriendsLayout$$Lambda$1.counterB) * FindTossFriendsLayout$$Lambda$1.counterA % FindTossFriendsLayout$$Lambda$1.modulus != FindTossFriendsLayout$$Lambda$1.scratchState1) {
            FindTossFriendsLayout$$Lambda$1.counterA = seventySix();
            FindTossFriendsLayout$$Lambda$1.scratchState1 = seventySix();
        }

        // Uses product and divisor taken before the first if, so a counterA rewritten there does
        // not change this test.
        if(product % divisor != zeroValue()) {
            int current = FindTossFriendsLayout$$Lambda$1.counterA;
            switch(current * (FindTossFriendsLayout$$Lambda$1.counterB + current) % FindTossFriendsLayout$$Lambda$1.modulus) {
                case 0: {
                    break;
                }
                default: {
                    FindTossFriendsLayout$$Lambda$1.counterA = 90;
                    FindTossFriendsLayout$$Lambda$1.scratchState1 = 85;
                    break;
                }
            }

            FindTossFriendsLayout$$Lambda$1.counterA = seventySix();
            FindTossFriendsLayout$$Lambda$1.scratchState1 = 90;
        }

        return new FindTossFriendsLayout$$Lambda$1(presenter);
    }

    /**
     * Builds the listener before touching the statics; base is 76 from seventySix(), and 76 * 77 =
     * 5852 is even, so the switch takes case 0 while modulus is 2.
     */
    private static View.OnClickListener createGuarded(FindTossFriendsLayout presenter) {
        FindTossFriendsLayout$$Lambda$1 listener = new FindTossFriendsLayout$$Lambda$1(presenter);
        int sum = FindTossFriendsLayout$$Lambda$1.counterA + FindTossFriendsLayout$$Lambda$1.counterB;
        int base = seventySix();
        switch(base * (oneValue() + base) % FindTossFriendsLayout$$Lambda$1.modulus) {
            case 0: {
                break;
            }
            default: {
                FindTossFriendsLayout$$Lambda$1.counterA = seventySix();
                FindTossFriendsLayout$$Lambda$1.scratchState1 = 43;
                break;
            }
        }

        // sum was taken on entry, so this compares 46 * counterA, with counterA possibly already
        // set to 76 above, against scratchState1.
        if(sum * FindTossFriendsLayout$$Lambda$1.counterA % FindTossFriendsLayout$$Lambda$1.modulus != FindTossFriendsLayout$$Lambda$1.scratchState1) {
            FindTossFriendsLayout$$Lambda$1.counterA = seventySix();
            FindTossFriendsLayout$$Lambda$1.scratchState1 = 97;
            int current = FindTossFriendsLayout$$Lambda$1.counterA;
            switch(current * (FindTossFriendsLayout$$Lambda$1.counterB + current) % FindTossFriendsLayout$$Lambda$1.modulus) {
                case 0: {
                    break;
                }
                default: {
                    FindTossFriendsLayout$$Lambda$1.counterA = 29;
                    FindTossFriendsLayout$$Lambda$1.scratchState1 = seventySix();
                    break;
                }
            }
        }

        return listener;
    }

    public static int oneValue() {
        return 1;
    }

    /**
     * Sums to 59 + 1 + 0 + 16 = 76.
     */
    public static int seventySix() {
        return 59 + oneValue() + zeroValue() + 16;
    }

    public static int zeroValue() {
        return 0;
    }

    @Override
    public void onClick(View view) {
        // Read before the checks, which only touch static fields, so the layout passed on is the
        // one captured at creation.
        FindTossFriendsLayout target = this.arg$1;
        int check = (FindTossFriendsLayout$$Lambda$1.counterA + FindTossFriendsLayout$$Lambda$1.counterB) * FindTossFriendsLayout$$Lambda$1.counterA % FindTossFriendsLayout$$Lambda$1.modulus;
        if((FindTossFriendsLayout$$Lambda$1.counterA + FindTossFriendsLayout$$Lambda$1.counterB) * FindTossFriendsLayout$$Lambda$1.counterA % FindTossFriendsLayout$$Lambda$1.modulus != FindTossFriendsLayout$$Lambda$1.scratchState1) {
            if((FindTossFriendsLayout$$Lambda$1.counterA + FindTossFriendsLayout$$Lambda$1.counterB) * FindTossFriendsLayout$$Lambda$1.counterA % FindTossFriendsLayout$$Lambda$1.modulus != zeroValue()) {
                FindTossFriendsLayout$$Lambda$1.counterA = seventySix();
                FindTossFriendsLayout$$Lambda$1.scratchState1 = seventySix();
            }

            FindTossFriendsLayout$$Lambda$1.counterA = 94;
            FindTossFriendsLayout$$Lambda$1.scratchState1 = 80;
        }

        // check was computed before the block above, so it is compared with a scratchState1 that
        // block may have just set to 80.
        if(check != FindTossFriendsLayout$$Lambda$1.scratchState1) {
            FindTossFriendsLayout$$Lambda$1.counterA = seventySix();
            FindTossFriendsLayout$$Lambda$1.scratchState1 = 9;
        }

        FindTossFriendsLayout.access$lambda$0(target, view);
    }
}
