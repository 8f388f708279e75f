/*
 * Builds View.OnClickListener instances that capture one FindTossFriendsLayout and forward each
 * click, with its View, to FindTossFriendsLayout.access$lambda$1. create and onClick first
 * evaluate remainders over stateB and counterB and may overwrite stateB and stateC, which all
 * instances share; createGuarded may also set counterB to 15. None of these writes touches the
 * captured layout, the view or the delegated call, and no branch returns early. With the starting
 * values (stateB 81, counterB 1, modulus 2, stateC 0) every remainder is 0 and nothing is
 * rewritten.
 */
package viva.republica.toss.send.view;

import android.view.View;



/**
 * Click listener that passes each click, with the captured FindTossFriendsLayout, to
 * FindTossFriendsLayout.access$lambda$1. Its static fields are shared across instances.
 */
public final class FindTossFriendsLayout$$Lambda$2 implements View.OnClickListener {
    public static int modulus = 2;
    public static int stateB = 81;
    public static int counterB = 1;
    /**
     * Starts at 0, the default for a static int; the if tests below compare a remainder against
     * it.
     */
    public static int stateC;
    private final FindTossFriendsLayout arg$1;

    private FindTossFriendsLayout$$Lambda$2(FindTossFriendsLayout presenter) {
        this.arg$1 = presenter;
    }

    /**
     * Example: current is 81 and 81 * (1 + 81) = 6642, which is even, so case 0 is taken and the
     * listener is returned with no field changed. Only the default branch here writes counterB,
     * the one write of counterB in this file.
     */
    private static View.OnClickListener createGuarded(FindTossFriendsLayout presenter) {
        FindTossFriendsLayout$$Lambda$2 listener = new FindTossFriendsLayout$$Lambda$2(presenter);
        int current = FindTossFriendsLayout$$Lambda$2.stateB;
        switch(current * (FindTossFriendsLayout$$Lambda$2.counterB + current) % FindTossFriendsLayout$$Lambda$2.modulus) {
            case 0: {
                break;
            }
            default: {
                // Reached only when the outer switch found an odd product; the inner switch then
                // rereads stateB, and the writes of 93 and 15 after this if happen whichever way
                // it goes.
                if((FindTossFriendsLayout$$Lambda$2.stateB + FindTossFriendsLayout$$Lambda$2.counterB) * FindTossFriendsLayout$$Lambda$2.stateB % FindTossFriendsLayout$$Lambda$2.modulus != FindTossFriendsLayout$$Lambda$2.stateC) {
                    int next = FindTossFriendsLayout$$Lambda$2.stateB;
                    switch(next * (FindTossFriendsLayout$$Lambda$2.counterB + next) % FindTossFriendsLayout$$Lambda$2.modulus) {
                        case 0: {
                            break;
                        }
                        default: {
                            FindTossFriendsLayout$$Lambda$2.stateB = 84;
                            FindTossFriendsLayout$$Lambda$2.stateC = thirtyThree();
                            break;
                        }
                    }

                    FindTossFriendsLayout$$Lambda$2.stateB = thirtyThree();
                    FindTossFriendsLayout$$Lambda$2.stateC = 51;
                }

                FindTossFriendsLayout$$Lambda$2.stateB = 93;
                FindTossFriendsLayout$$Lambda$2.counterB = 15;
                break;
            }
        }

        return listener;
    }

    /**
     * Fixed 33, used both as a value stored into the statics and as the base of baseProduct in
     * create.
     */
    public static int thirtyThree() {
        return 33;
    }

    public static View.OnClickListener create(FindTossFriendsLayout presenter) {
        int base = thirtyThree();
        // All three products are taken before any field is written, so the later switches test the
        // entry values: baseProduct is 33 * 34 = 1122 and currentProduct 81 * 82 = 6642, both
        // even, so neither switch changes stateB or stateC while modulus is 2.
        int baseProduct = base * (FindTossFriendsLayout$$Lambda$2.counterB + base);
        int current = FindTossFriendsLayout$$Lambda$2.stateB;
        int currentProduct = current * (FindTossFriendsLayout$$Lambda$2.counterB + current);
        int divisor = FindTossFriendsLayout$$Lambda$2.modulus;
        if((FindTossFriendsLayout$$Lambda$2.stateB + FindTossFriendsLayout$$Lambda$2.counterB) * FindTossFriendsLayout$$Lambda$2.stateB % FindTossFriendsLayout$$Lambda$2.modulus != FindTossFriendsLayout$$Lambda$2.stateC) {
            FindTossFriendsLayout$$Lambda$2.stateB = thirtyThree();
            FindTossFriendsLayout$$Lambda$2.stateC = 22;
        }

        switch(currentProduct % divisor) {
            case 0: {
                break;
            }
            default: {
                FindTossFriendsLayout$$Lambda$2.stateB = thirtyThree();
                FindTossFriendsLayout$$Lambda$2.stateC = thirtyThree();
                break;
            }
        }

        switch(baseProduct % FindTossFriendsLayout$$Lambda$2.modulus) {
            case 0: {
                break;
            }
            default: {
                FindTossFriendsLayout$$Lambda$2.stateB = 91;
                FindTossFriendsLayout$$Lambda$2.stateC = thirtyThree();
                break;
            }
        }

        return new FindTossFriendsLayout$$Lambda$2(presenter);
    }

    @Override
    public void onClick(View view) {
        FindTossFriendsLayout target = this.arg$1;
        int current = FindTossFriendsLayout$$Lambda$2.stateB;
        switch(current * (FindTossFriendsLayout$$Lambda$2.counterB + current) % FindTossFriendsLayout$$Lambda$2.modulus) {
            case 0: {
                break;
            }
            default: {
                FindTossFriendsLayout$$Lambda$2.stateB = thirtyThree();
                FindTossFriendsLayout$$Lambda$2.stateC = thirtyThree();
                break;
            }
        }

        // Rereads stateB after the first switch, so a 33 written there is what this switch tests;
        // with counterB at 1, 33 * 34 = 1122 is even and case 0 is taken.
        int next = FindTossFriendsLayout$$Lambda$2.stateB;
        switch(next * (FindTossFriendsLayout$$Lambda$2.counterB + next) % FindTossFriendsLayout$$Lambda$2.modulus) {
            case 0: {
                break;
            }
            default: {
                if((FindTossFriendsLayout$$Lambda$2.stateB + FindTossFriendsLayout$$Lambda$2.counterB) * FindTossFriendsLayout$$Lambda$2.stateB % FindTossFriendsLayout$$Lambda$2.modulus != FindTossFriendsLayout$$Lambda$2.stateC) {
                    FindTossFriendsLayout$$Lambda$2.stateB = thirtyThree();
                    FindTossFriendsLayout$$Lambda$2.stateC = 20;
                }

                FindTossFriendsLayout$$Lambda$2.stateB = 35;
                FindTossFriendsLayout$$Lambda$2.stateC = thirtyThree();
                break;
            }
        }

        FindTossFriendsLayout.access$lambda$1(target, view);
    }
}
