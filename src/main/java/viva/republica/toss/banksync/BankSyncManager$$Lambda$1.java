/*
 * Adapts a call that needs an Endpoint, a Bank, a String and a Session into an RxJava Func1.
 * Either factory captures the first three values, and call casts its argument to Session and
 * forwards all four to BankSyncManager.access$lambda$0, returning that result. Both factories and
 * call also read and may rewrite the static counters, but those steps never touch the captured
 * fields or the value returned.
 */
package viva.republica.toss.banksync;

import app.archive.Endpoint;
import app.archive.Session;

import rx.functions.Func1;

import viva.republica.toss.definition.Bank;

/**
 * Func1 that captures an Endpoint, a Bank and a String and, when called with a Session, passes all
 * four to BankSyncManager.access$lambda$0. The static counters are shared by every instance and
 * updated without synchronization.
 */
public final class BankSyncManager$$Lambda$1 implements Func1 {
    // Counters used only by the opaque state checks below; they do not affect the result.
    public static int modulus = 2;
    public static int state = 18;
    public static int marker;
    public static int increment = 1;
    /**
     * Set once at construction and passed unchanged to the forwarded call on every invocation.
     */
    private final Endpoint endpoint;
    private final Bank bank;
    private final String value;

    /**
     * Private, so instances come only from create or of.
     */
    private BankSyncManager$$Lambda$1(Endpoint endpoint, Bank bank, String value) {
        this.endpoint = endpoint;
        this.bank = bank;
        this.value = value;
    }

    public static int zero() {
        return 0;
    }

    /**
     * Builds the instance before the counter checks, so the returned object is the same whichever
     * branches run.
     */
    private static Func1 create(Endpoint endpoint, Bank bank, String value) {
        BankSyncManager$$Lambda$1 bankSyncManager$$Lambda$1 = new BankSyncManager$$Lambda$1(endpoint, bank, value);
        // With the initial values, state 18 and one() giving 1: (18 + 1) * 18 = 342, and 342 % 2 =
        // 0, which equals marker 0, so the branch is skipped.
        if ((BankSyncManager$$Lambda$1.state + one())
                * BankSyncManager$$Lambda$1.state % modulus
                != marker) {
            if ((BankSyncManager$$Lambda$1.state + increment)
                    * BankSyncManager$$Lambda$1.state % modulus
                    != marker) {
                BankSyncManager$$Lambda$1.state = constantFiftyThree();
                marker = 92;
                int currentState = BankSyncManager$$Lambda$1.state;
                // n * (n + 1) multiplies consecutive ints, so it is even even after int overflow;
                // with modulus 2 the remainder is 0 and case 0 is taken.
                switch (currentState * (increment + currentState)
                        % modulus) {
                    case 0:
                        break;
                    default:
                        BankSyncManager$$Lambda$1.state = constantFiftyThree();
                        marker = 37;
                        break;
                }
            }
            BankSyncManager$$Lambda$1.state = constantFiftyThree();
            marker = 5;
        }
        return bankSyncManager$$Lambda$1;
    }

    public static int constantFiftyThree() {
        return 53;
    }

    /**
     * Public factory that gives the same kind of instance as create.
     */
    public static Func1 of(Endpoint endpoint, Bank bank, String value) {
        // With state 18 and increment 1 this is 342 % 2 = 0, equal to marker 0, so state and
        // marker keep their values.
        if ((BankSyncManager$$Lambda$1.state + increment)
                * BankSyncManager$$Lambda$1.state % modulus
                != marker) {
            BankSyncManager$$Lambda$1.state = 39;
            marker = constantFiftyThree();
        }
        BankSyncManager$$Lambda$1 bankSyncManager$$Lambda$1 = new BankSyncManager$$Lambda$1(endpoint, bank, value);
        int currentState = BankSyncManager$$Lambda$1.state;
        switch (currentState * (increment + currentState)
                % modulus) {
            case 0:
                break;
            default:
                {
                    BankSyncManager$$Lambda$1.state = constantFiftyThree();
                    int fiftyThree = constantFiftyThree();
                    // After state is set to 53: (53 + 1) * 53 = 2862, and 2862 % 2 = 0, so this
                    // test fails and only marker changes.
                    if ((BankSyncManager$$Lambda$1.state + increment)
                            * BankSyncManager$$Lambda$1.state % modulus
                            != zero()) {
                        BankSyncManager$$Lambda$1.state = 71;
                        marker = 17;
                    }
                    marker = fiftyThree;
                    break;
                }
        }
        return bankSyncManager$$Lambda$1;
    }

    public static int one() {
        return 1;
    }

    @Override
    public Object call(Object obj) {
        Endpoint endpoint = this.endpoint;
        Bank bank = this.bank;
        int currentState = BankSyncManager$$Lambda$1.state;
        switch (currentState * (increment + currentState)
                % modulus) {
            case 0:
                break;
            default:
                BankSyncManager$$Lambda$1.state = constantFiftyThree();
                marker = 43;
                if ((constantFiftyThree() + increment) * constantFiftyThree()
                        % modulus != marker) {
                    BankSyncManager$$Lambda$1.state = 18;
                    marker = 80;
                }
                break;
        }
        String value = this.value;
        // Throws ClassCastException when obj is not a Session; a null obj passes through as null.
        Session session = (Session) obj;
        if ((BankSyncManager$$Lambda$1.state + increment)
                * BankSyncManager$$Lambda$1.state % modulus
                != zero()) {
            BankSyncManager$$Lambda$1.state = constantFiftyThree();
            marker = constantFiftyThree();
        }
        // Returns the forwarded result unchanged.
        return BankSyncManager.access$lambda$0(endpoint, bank, value,
                session);
    }
}
