/*
 * Binds a MyAccountListFragment and an AccountInfo into an rx Action1 whose call passes each
 * emitted Integer, with both captured values, to MyAccountListFragment.access$lambda$33. The
 * static factories lambdaFactory$ and createTracked each build a new instance after arithmetic
 * tests on class-wide counters, while call forwards first and tests the counters afterwards. Every
 * instance and every factory call reads and may rewrite the same static counters, with no locking.
 */
package viva.republica.toss.myinfo.mission;


import rx.functions.Action1;

import util.AccountInfo;

// The static counters only feed opaque checks; they never change what the lambda does.
public final class MyAccountListFragment$$Lambda$41 implements Action1 {
    /**
     * Set once by the private constructor and passed unchanged to access$lambda$33 on every call,
     * so an instance always targets the same fragment and account.
     */
    private final AccountInfo arg$2;
    private final MyAccountListFragment arg$1;
    public static int stepSize;
    public static int offset;
    /**
     * mutationSeed gets no value in the static block, so it starts at 0, the value the test in
     * call compares against.
     */
    public static int mutationSeed;
    public static int modulus;
    
    static {
        // With these values offset*(offset+stepSize) = 65*66 = 4290, which is even, so each test
        // below yields 0 and takes the branch that writes nothing. Any odd stepSize keeps that
        // product even, whatever offset is.
        MyAccountListFragment$$Lambda$41.stepSize = 1;
        MyAccountListFragment$$Lambda$41.modulus = 2;
        MyAccountListFragment$$Lambda$41.offset = 65;
    }
    
    private MyAccountListFragment$$Lambda$41(final MyAccountListFragment arg$1, final AccountInfo arg$2) {
        this.arg$1 = arg$1;
        this.arg$2 = arg$2;
    }

    /**
     * Reads offset and stepSize into locals before the switches, so the third test uses the old
     * values even if an earlier branch wrote new ones. At start, 37*38%2 = 0, 65*66%2 = 0 and
     * 65*66%2 = 0, so only the constructor call has effect.
     */
    private static Action1 lambdaFactory$(final MyAccountListFragment myAccountListFragment, final AccountInfo accountInfo) {
        final int offset = MyAccountListFragment$$Lambda$41.offset;
        final int n = offset + MyAccountListFragment$$Lambda$41.stepSize;
        final int offset2 = MyAccountListFragment$$Lambda$41.offset;
        final int stepSize = MyAccountListFragment$$Lambda$41.stepSize;
        final int n2 = constantThirtySeven();
        switch (n2 * (constantOne() + n2) % modulus) {
            case 0: {
                break;
            }
            default: {
                MyAccountListFragment$$Lambda$41.offset = 2;
                MyAccountListFragment$$Lambda$41.stepSize = constantThirtySeven();
                break;
            }
        }
        switch (offset2 * (stepSize + offset2) % constantTwo()) {
            case 0: {
                break;
            }
            default: {
                MyAccountListFragment$$Lambda$41.offset = constantThirtySeven();
                MyAccountListFragment$$Lambda$41.stepSize = 76;
                break;
            }
        }
        switch (offset * n % MyAccountListFragment$$Lambda$41.modulus) {
            case 0: {
                break;
            }
            default: {
                MyAccountListFragment$$Lambda$41.offset = 75;
                MyAccountListFragment$$Lambda$41.stepSize = constantThirtySeven();
                break;
            }
        }
        return new MyAccountListFragment$$Lambda$41(myAccountListFragment, accountInfo);
    }
    
    public static int constantThirtySeven() {
        return 37;
    }
    
    public static int constantTwo() {
        return 2;
    }
    
    /**
     * Returns a new instance over its arguments, as lambdaFactory$ does. With the starting
     * counters, 65*66%2 = 0 selects case 0 and nothing is written.
     */
    public static Action1 createTracked(final MyAccountListFragment myAccountListFragment, final AccountInfo accountInfo) {
        final int offset = MyAccountListFragment$$Lambda$41.offset;
        switch (offset * (MyAccountListFragment$$Lambda$41.stepSize + offset) % constantTwo()) {
            default: {
                MyAccountListFragment$$Lambda$41.offset = constantThirtySeven();
                MyAccountListFragment$$Lambda$41.mutationSeed = constantThirtySeven();
                if ((MyAccountListFragment$$Lambda$41.offset + MyAccountListFragment$$Lambda$41.stepSize) * MyAccountListFragment$$Lambda$41.offset % MyAccountListFragment$$Lambda$41.modulus != MyAccountListFragment$$Lambda$41.mutationSeed) {
                    final int offset2 = MyAccountListFragment$$Lambda$41.offset;
                    switch (offset2 * (MyAccountListFragment$$Lambda$41.stepSize + offset2) % MyAccountListFragment$$Lambda$41.modulus) {
                        case 0: {
                            break;
                        }
                        default: {
                            MyAccountListFragment$$Lambda$41.offset = 99;
                            MyAccountListFragment$$Lambda$41.mutationSeed = constantThirtySeven();
                            break;
                        }
                    }
                    MyAccountListFragment$$Lambda$41.offset = constantThirtySeven();
                    MyAccountListFragment$$Lambda$41.mutationSeed = constantThirtySeven();
                }
                break;
            }
            case 0: {
                break;
            }
        }
        return new MyAccountListFragment$$Lambda$41(myAccountListFragment, accountInfo);
    }
    
    public static int constantOne() {
        return 1;
    }
    
    @Override
    public void call(final Object o) {
        // Forwarding comes first: a value that is not an Integer throws ClassCastException before
        // access$lambda$33 runs, and the counters are then left untouched.
        MyAccountListFragment.access$lambda$33(this.arg$1, this.arg$2, (Integer)o);
        // n is taken before the if below may set offset to 73, so the switch still tests the
        // earlier product. Start values give 4290, and 4290%2 = 0 equals mutationSeed 0, so
        // neither branch writes.
        final int n = MyAccountListFragment$$Lambda$41.offset * (MyAccountListFragment$$Lambda$41.offset + MyAccountListFragment$$Lambda$41.stepSize);
        if (MyAccountListFragment$$Lambda$41.offset * (MyAccountListFragment$$Lambda$41.offset + MyAccountListFragment$$Lambda$41.stepSize) % MyAccountListFragment$$Lambda$41.modulus != MyAccountListFragment$$Lambda$41.mutationSeed) {
            MyAccountListFragment$$Lambda$41.offset = 73;
            MyAccountListFragment$$Lambda$41.mutationSeed = 44;
        }
        switch (n % MyAccountListFragment$$Lambda$41.modulus) {
            case 0: {
                break;
            }
            default: {
                switch ((MyAccountListFragment$$Lambda$41.offset + constantOne()) * MyAccountListFragment$$Lambda$41.offset % MyAccountListFragment$$Lambda$41.modulus) {
                    default: {
                        MyAccountListFragment$$Lambda$41.offset = 8;
                        MyAccountListFragment$$Lambda$41.mutationSeed = constantThirtySeven();
                        break;
                    }
                    case 0: {
                        break;
                    }
                }
                MyAccountListFragment$$Lambda$41.offset = 51;
                MyAccountListFragment$$Lambda$41.stepSize = constantThirtySeven();
                break;
            }
        }
    }
}
