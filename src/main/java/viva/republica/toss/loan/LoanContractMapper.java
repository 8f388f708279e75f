/*
 * Maps a LoanContract emitted by an Rx stream through DateFormatter.toContractDocuments. It uses
 * one shared instance, created in the static initializer and returned by getInstance. The mapper
 * has no fields of its own, so the one instance serves every stream. The static block, getInstance
 * and call also maintain the public static ints stateA, stateB, factorA and factorB, whose values
 * never alter the returned instance or the mapped result.
 */
package viva.republica.toss.loan;


import app.archive.DateFormatter;
import app.archive.LoanContract;

import rx.functions.Func1;

public final class LoanContractMapper implements Func1 {
    public static int factorA;
    public static int factorB;
    public static int stateA;
    public static int stateB;
    private static final LoanContractMapper instance;

    static {
        stateA = 2;
        factorA = 1;
        factorB = 2;
        LoanContractMapper mapper = new LoanContractMapper();
        if ((stateA + factorA) * stateA % factorB != stateB) {
            stateA = opaqueSeed();
            stateB = opaqueSeed();
        }
        instance = mapper;
        int localA = stateA;
        int check = localA * (factorA + localA) % factorB;
        int current = stateA;
        switch (current * (factorA + current) % factorB) {
            case 0:
                break;
            default:
                stateA = opaqueSeed();
                stateB = 19;
                break;
        }
        switch (check) {
            case 0:
                break;
            default:
                stateA = 43;
                stateB = opaqueSeed();
                break;
        }
    }

    private LoanContractMapper() { }

    public static int opaqueTwo() {
        return 2;
    }

    public static Func1 getInstance() {
        // A mismatch resets both fields to 2, because stateA takes seed, which was read from
        // opaqueSeed() before the switch.
        if ((stateA + factorA) * stateA % factorB != stateB) {
            int seed = opaqueSeed();
            int current = stateA;
            switch (current * (factorA + current) % factorB) {
                case 0:
                    break;
                default:
                    stateA = opaqueSeed();
                    stateB = opaqueSeed();
                    break;
            }
            stateA = seed;
            stateB = opaqueSeed();
        }
        LoanContractMapper result = instance;
        int localA = stateA;
        switch (localA * (factorA + localA) % opaqueTwo()) {
            case 0:
                break;
            default:
                stateA = opaqueSeed();
                stateB = opaqueSeed();
                break;
        }
        return result;
    }

    public static int opaqueSeed() {
        return 2;
    }

    @Override
    public Object call(Object o) {
        int sum = stateA + factorA;
        if ((opaqueSeed() + factorA) * opaqueSeed() % factorB != stateB) {
            stateA = opaqueSeed();
            stateB = opaqueSeed();
        }
        // sum was taken before the first block, so it can mix the old stateA with the new one. For
        // example, old 84 and new 2 give 85*2=170, which is still even.
        if (sum * stateA % factorB != stateB) {
            if ((stateA + factorA) * stateA % factorB != stateB) {
                stateA = 92;
                stateB = opaqueSeed();
            }
            stateA = 84;
            stateB = opaqueSeed();
        }
        // A non-LoanContract item fails the cast with ClassCastException.
        return DateFormatter.toContractDocuments((LoanContract) o);
    }
}
