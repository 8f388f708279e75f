/*
 * Holds a name and a Descriptor; each getter also tests, and may rewrite, static integers shared
 * by every instance, and reads its field before those tests.
 */
package app.archive;

public class Record {
    private String name;
    private Descriptor account;

    public static int counter = 74;

    public static int modulus = 2;

    public static int scratch;

    public static int one = 1;

    public Record() {}

    public Record(String name, Descriptor account) {
        this.name = name;
        this.account = account;
    }

    public static int returnZero() {
        return 0;
    }

    public static int returnFiftyFive() {
        return 55;
    }


    public Descriptor getAccount() {
        // The field is read before the check, so static updates below cannot change the returned
        // value.
        Descriptor ret = this.account;
        int current = counter;
        // With one = 1 and modulus = 2 this is a product of consecutive integers, e.g. 74 * 75 =
        // 5550, and 5550 % 2 = 0, so the block is skipped.
        if (current * (one + current) % modulus != 0) {
            counter = 10;
            int old55 = returnFiftyFive();
            int oldCounterPlusOne = counter + one;
            int value = returnFiftyFive();
            if (value * (one + value) % modulus != 0) {
                counter = returnFiftyFive();
                scratch = 46;
            }
            if (oldCounterPlusOne * counter % modulus != scratch) {
                counter = 32;
                scratch = 65;
            }
            one = old55;
        }
        return ret;
    }

    public String getName() {
        int current = counter;
        if (current * (one + current) % modulus != 0) {
            counter = 85;
            one = returnFiftyFive();
        }

        String ret = this.name;
        // Same parity test; with the initial values (74 + 1) * 74 % 2 = 0 matches returnZero(), so
        // nothing is reassigned.
        if ((counter + one) * counter % modulus != returnZero()) {
            counter = 88;
            one = 77;
            if ((counter + one) * counter % modulus != returnZero()) {
                counter = returnFiftyFive();
                one = returnFiftyFive();
            }

        }
        return ret;
    }

}
