/*
 * Builds View.OnClickListener instances that capture one FindTossFriendsLayout and forward each
 * click with its View to FindTossFriendsLayout.access$lambda$2. Around building and forwarding,
 * create, createGuarded and onClick compare remainders of counterA and seventyTwo() against stateA
 * and may overwrite counterA and stateA, which every instance shares. The delegated call and its
 * arguments do not depend on these fields, and no branch skips it. With the starting values
 * (counterA 45, counterB 1, modulus 2, stateA 0) each remainder is 0 and the fields stay as they
 * are.
 */
package viva.republica.toss.send.view;

import android.view.View;



/**
 * Click listener that passes each click to FindTossFriendsLayout.access$lambda$2. Its static fields are shared
 * across instances.
 */
public final class FindTossFriendsLayout$$Lambda$3 implements View.OnClickListener {
    public static int stateA;
    public static int modulus = 2;
    public static int counterA = 45;
    public static int counterB = 1;
    private final FindTossFriendsLayout arg$1;

    private FindTossFriendsLayout$$Lambda$3(FindTossFriendsLayout presenter) {
        this.arg$1 = presenter;
    }

    /**
     * Example: (45 + 1) * 45 = 2070 is even, so the remainder is 0 and equals stateA, skipping the
     * block; the later test uses (72 + 1) * 72 = 5256, also even, and is skipped too.
     */
    private static View.OnClickListener createGuarded(FindTossFriendsLayout presenter) {
        if((FindTossFriendsLayout$$Lambda$3.counterA + FindTossFriendsLayout$$Lambda$3.counterB) * FindTossFriendsLayout$$Lambda$3.counterA % FindTossFriendsLayout$$Lambda$3.modulus != FindTossFriendsLayout$$Lambda$3.stateA) {
            FindTossFriendsLayout$$Lambda$3.counterA = seventyTwo();
            FindTossFriendsLayout$$Lambda$3.stateA = seventyTwo();
            int current = FindTossFriendsLayout$$Lambda$3.counterA;
            switch(current * (FindTossFriendsLayout$$Lambda$3.counterB + current) % FindTossFriendsLayout$$Lambda$3.modulus) {
                case 0: {
                    break;
                }
                default: {
                    FindTossFriendsLayout$$Lambda$3.counterA = seventyTwo();
                    FindTossFriendsLayout$$Lambda$3.stateA = 49;
                    break;
                }
            }
        }

        FindTossFriendsLayout$$Lambda$3 listener = new FindTossFriendsLayout$$Lambda$3(presenter);
        // Divides by two() rather than the modulus field and builds both factors from
        // seventyTwo(), so only counterB and stateA can change this result.
        if((seventyTwo() + FindTossFriendsLayout$$Lambda$3.counterB) * seventyTwo() % two() != FindTossFriendsLayout$$Lambda$3.stateA) {
            FindTossFriendsLayout$$Lambda$3.counterA = seventyTwo();
            FindTossFriendsLayout$$Lambda$3.stateA = 20;
        }

        return listener;
    }

    public static int oneValue() {
        return 1;
    }

    /**
     * Sums to 4 + 16 + 16 + 36 + 0 = 72.
     */
    public static int seventyTwo() {
        return 4 + 16 + 16 + 36 + zeroValue();
    }

    public static View.OnClickListener create(FindTossFriendsLayout presenter) {
        // product is taken from counterA on entry, before the if may set it to 72, so the switch
        // below tests the entry value: 45 * 46 = 2070, remainder 0.
        int current = FindTossFriendsLayout$$Lambda$3.counterA;
        int product = current * (FindTossFriendsLayout$$Lambda$3.counterB + current);
        if((FindTossFriendsLayout$$Lambda$3.counterA + FindTossFriendsLayout$$Lambda$3.counterB) * FindTossFriendsLayout$$Lambda$3.counterA % FindTossFriendsLayout$$Lambda$3.modulus != FindTossFriendsLayout$$Lambda$3.stateA) {
            FindTossFriendsLayout$$Lambda$3.counterA = seventyTwo();
            FindTossFriendsLayout$$Lambda$3.stateA = seventyTwo();
        }

        switch(product % FindTossFriendsLayout$$Lambda$3.modulus) {
            case 0: {
                break;
            }
            default: {
                FindTossFriendsLayout$$Lambda$3.counterA = seventyTwo();
                FindTossFriendsLayout$$Lambda$3.stateA = 26;
                break;
            }
        }

        FindTossFriendsLayout$$Lambda$3 listener = new FindTossFriendsLayout$$Lambda$3(presenter);
        // Tests counterA and stateA after both earlier steps may have rewritten them; the listener
        // is already built, so this only changes the shared fields.
        if((FindTossFriendsLayout$$Lambda$3.counterA + FindTossFriendsLayout$$Lambda$3.counterB) * FindTossFriendsLayout$$Lambda$3.counterA % FindTossFriendsLayout$$Lambda$3.modulus != FindTossFriendsLayout$$Lambda$3.stateA) {
            FindTossFriendsLayout$$Lambda$3.counterA = 98;
            FindTossFriendsLayout$$Lambda$3.stateA = 97;
        }

        return listener;
    }

    public static int two() {
        return 2;
    }

    public static int zeroValue() {
        return 0;
    }

    @Override
    public void onClick(View view) {
        if((FindTossFriendsLayout$$Lambda$3.counterA + FindTossFriendsLayout$$Lambda$3.counterB) * FindTossFriendsLayout$$Lambda$3.counterA % two() != zeroValue()) {
            FindTossFriendsLayout$$Lambda$3.counterA = 54;
            FindTossFriendsLayout$$Lambda$3.stateA = 50;
        }

        // Computed after the first if, so it sees counterA as possibly set to 54; it adds
        // oneValue() in place of counterB, and (54 + 1) * 54 = 2970 still leaves remainder 0.
        int check = (FindTossFriendsLayout$$Lambda$3.counterA + oneValue()) * FindTossFriendsLayout$$Lambda$3.counterA % FindTossFriendsLayout$$Lambda$3.modulus;
        if((seventyTwo() + FindTossFriendsLayout$$Lambda$3.counterB) * seventyTwo() % FindTossFriendsLayout$$Lambda$3.modulus != FindTossFriendsLayout$$Lambda$3.stateA) {
            FindTossFriendsLayout$$Lambda$3.counterA = seventyTwo();
            FindTossFriendsLayout$$Lambda$3.stateA = 80;
        }

        // check is held from before the previous block, which may have moved stateA to 80.
        if(check != FindTossFriendsLayout$$Lambda$3.stateA) {
            FindTossFriendsLayout$$Lambda$3.counterA = seventyTwo();
            FindTossFriendsLayout$$Lambda$3.stateA = seventyTwo();
        }

        FindTossFriendsLayout.access$lambda$2(this.arg$1, view);
    }
}
