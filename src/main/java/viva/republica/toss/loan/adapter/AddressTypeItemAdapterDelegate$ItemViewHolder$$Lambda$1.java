/*
 * Builds a View.OnClickListener that captures an item holder and a target view, and on each click
 * hands both, plus the clicked view, to
 * AddressInputAdapterDelegate.ItemViewHolder.access$lambda$0. The constructor is private, so
 * instances come from create or wrap. The static fields are shared by every instance and rewritten
 * by arithmetic checks in create, wrap and onClick, but no branch returns early or changes what is
 * built or forwarded.
 */
package viva.republica.toss.loan.adapter;

import android.view.View;


import app.archive.AddressInputAdapterDelegate;

public final class AddressTypeItemAdapterDelegate$ItemViewHolder$$Lambda$1 implements View.OnClickListener {
    // Counters mutated by opaque checks; they do not affect the listener's behaviour.
    public static int divisor = 2;
    /**
     * Starts at the int default of 0 and is compared against (seed + increment) * seed % divisor.
     */
    public static int expectedRemainder;
    public static int seed = 68;
    public static int increment = 1;
    private final AddressInputAdapterDelegate.ItemViewHolder itemHolder;
    private final View targetView;

    private AddressTypeItemAdapterDelegate$ItemViewHolder$$Lambda$1(AddressInputAdapterDelegate.ItemViewHolder itemHolder,
            View targetView) {
        this.itemHolder = itemHolder;
        this.targetView = targetView;
    }

    public static View.OnClickListener create(AddressInputAdapterDelegate.ItemViewHolder itemHolder, View targetView) {
        // With the starting values, (68 + 1) * 68 = 4692 and 4692 % 2 = 0, which equals
        // expectedRemainder 0, so the first call skips this block.
        if ((AddressTypeItemAdapterDelegate$ItemViewHolder$$Lambda$1.seed + increment)
                * AddressTypeItemAdapterDelegate$ItemViewHolder$$Lambda$1.seed
                % two() != expectedRemainder) {
            AddressTypeItemAdapterDelegate$ItemViewHolder$$Lambda$1.seed = 27;
            expectedRemainder = fortyThree();
        }
        // Built between the two checks, which touch only static fields, so the returned listener
        // always holds exactly the arguments passed in.
        AddressTypeItemAdapterDelegate$ItemViewHolder$$Lambda$1 addressTypeItemAdapterDelegate$ItemViewHolder$$Lambda$1 = new AddressTypeItemAdapterDelegate$ItemViewHolder$$Lambda$1(itemHolder, targetView);
        if ((AddressTypeItemAdapterDelegate$ItemViewHolder$$Lambda$1.seed + one())
                * AddressTypeItemAdapterDelegate$ItemViewHolder$$Lambda$1.seed % divisor
                != expectedRemainder) {
            int currentSeed = AddressTypeItemAdapterDelegate$ItemViewHolder$$Lambda$1.seed;
            // The default case runs only when the product is odd; either way, seed and
            // expectedRemainder are then overwritten below.
            switch (currentSeed * (increment + currentSeed) % divisor) {
                case 0:
                    break;
                default:
                    AddressTypeItemAdapterDelegate$ItemViewHolder$$Lambda$1.seed = 97;
                    expectedRemainder = 28;
                    break;
            }
            AddressTypeItemAdapterDelegate$ItemViewHolder$$Lambda$1.seed = fortyThree();
            expectedRemainder = 37;
        }
        return addressTypeItemAdapterDelegate$ItemViewHolder$$Lambda$1;
    }

    public static int two() {
        return 2;
    }

    public static int one() {
        return 1;
    }

    /**
     * Works like create, but checks first and constructs last.
     */
    private static View.OnClickListener wrap(AddressInputAdapterDelegate.ItemViewHolder itemHolder, View targetView) {
        int currentSeed = AddressTypeItemAdapterDelegate$ItemViewHolder$$Lambda$1.seed;
        if ((AddressTypeItemAdapterDelegate$ItemViewHolder$$Lambda$1.seed + increment)
                * AddressTypeItemAdapterDelegate$ItemViewHolder$$Lambda$1.seed % divisor
                != expectedRemainder) {
            AddressTypeItemAdapterDelegate$ItemViewHolder$$Lambda$1.seed = fortyThree();
            expectedRemainder = fortyThree();
        }
        // Uses the seed read before the block above may have changed it, so the switch below tests
        // the old value.
        int product = currentSeed * (increment + currentSeed);
        if ((AddressTypeItemAdapterDelegate$ItemViewHolder$$Lambda$1.seed + increment)
                * AddressTypeItemAdapterDelegate$ItemViewHolder$$Lambda$1.seed % divisor
                != expectedRemainder) {
            AddressTypeItemAdapterDelegate$ItemViewHolder$$Lambda$1.seed = 83;
            expectedRemainder = fortyThree();
        }
        switch (product % divisor) {
            case 0:
                break;
            default:
                AddressTypeItemAdapterDelegate$ItemViewHolder$$Lambda$1.seed = fortyThree();
                // After this, increment is 43 for all later checks in create, wrap and onClick.
                increment = fortyThree();
                break;
        }
        return new AddressTypeItemAdapterDelegate$ItemViewHolder$$Lambda$1(itemHolder, targetView);
    }

    public static int zero() {
        return 0;
    }

    public static int fortyThree() {
        return 43;
    }

    /**
     * Runs the checks first, then always forwards the click, whatever they change.
     */
    @Override
    public void onClick(View view) {
        AddressInputAdapterDelegate.ItemViewHolder itemViewHolder = this.itemHolder;
        // Compares against zero() rather than expectedRemainder, unlike the later checks.
        if ((seed + one()) * seed % divisor != zero()) {
            seed = fortyThree();
            expectedRemainder = fortyThree();
        }
        // Computed before the next block may reassign seed, so the test below sees the earlier
        // value.
        int product = (seed + increment) * seed;
        int modulus = two();
        if ((seed + increment) * seed % divisor != expectedRemainder) {
            seed = fortyThree();
            expectedRemainder = 27;
        }
        if (product % modulus != expectedRemainder) {
            seed = fortyThree();
            expectedRemainder = fortyThree();
        }
        // The only step that affects the view; it passes the captured holder, the captured target
        // view and the clicked view.
        AddressInputAdapterDelegate.ItemViewHolder.access$lambda$0(itemViewHolder, this.targetView, view);
    }
}
