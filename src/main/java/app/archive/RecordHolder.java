/*
 * Holds a title, a descriptor and a description, set through the constructor and read through
 * getters. Each getter also runs arithmetic checks on public static fields shared by every
 * instance, and these checks may overwrite those fields. The value a getter returns comes from the
 * instance field and is never affected by the checks. With the starting values, no check changes
 * anything.
 */
package app.archive;

public class RecordHolder {
    public static int modulusValue = 2;
    public static int remainderValue;

    public static int constantZero() {
        return 0;
    }

    public static int constantOne() {
        return 1;
    }

    public static int constantFifteen() {
        return 15;
    }

    public static int constantTwo() {
        return 2;
    }

    public static int multiplierValue = 69;
    public static int offsetValue = 1;
    private String title;
    private Descriptor detail;
    private String description;


    /**
     * Leaves all three fields null, so each getter returns null until the other constructor is
     * used.
     */
    public RecordHolder() {
    }

    public RecordHolder(String title, Descriptor detail, String description) {
        this.title = title;
        this.detail = detail;
        this.description = description;
    }

    public String getDescription() {
        String description = this.description;
        // Starting values give 69*70 = 4830 and 4830 % 2 = 0, so this block is skipped.
        if (multiplierValue * (multiplierValue + offsetValue) % modulusValue != constantZero()) {
            multiplierValue = constantFifteen();
            remainderValue = constantFifteen();
        }
        // This forms the same product in a different order and compares it with remainderValue 0,
        // so it is also skipped.
        if ((multiplierValue+offsetValue) * multiplierValue % constantTwo() != remainderValue) {
            if ((multiplierValue+offsetValue) * multiplierValue % modulusValue != remainderValue) {
                multiplierValue = 42;
                remainderValue = constantFifteen();
            }
            multiplierValue = 97;
            remainderValue = constantFifteen();
        }
        return description;
    }

    public Descriptor getDetail() {
        // The product of an integer and its successor is even, so while offsetValue stays 1 and
        // modulusValue stays 2, these checks give 0 and leave the fields alone.
        if (multiplierValue * (multiplierValue + offsetValue) % modulusValue != constantZero()) {
            multiplierValue = 37;
            offsetValue = constantFifteen();
        }

        if (multiplierValue * (multiplierValue + offsetValue) % modulusValue != constantZero()) {
            multiplierValue = constantFifteen();
            offsetValue = constantFifteen();
        }

        Descriptor detail = this.detail;
        if (multiplierValue * (multiplierValue + offsetValue) % modulusValue != constantZero()) {
            multiplierValue = 15;
            offsetValue = 43;
        }
        return detail;
    }

    public String getTitle() {
        String title = this.title;
        int nextMultiplier = multiplierValue + constantOne();
        int fifteen = constantFifteen();
        // With offsetValue 1, 15*16 = 240 and 240 % 2 = 0, so this block is skipped.
        if (fifteen * (offsetValue + fifteen) % modulusValue != constantZero()) {
            multiplierValue = 23;
            offsetValue = 76;
            if (multiplierValue * (constantOne() + multiplierValue) % modulusValue != constantZero()) {
                multiplierValue = constantFifteen();
                offsetValue = constantFifteen();
            }
        }
        // nextMultiplier was read before any reassignment, so it is 70 here; 70*69 % 2 = 0, so the
        // block is skipped.
        if (nextMultiplier * multiplierValue % modulusValue != constantZero()) {
            multiplierValue = 14;
            modulusValue = constantFifteen();
        }
        return title;
    }
}
