/*
 * Describes one loan brokerage question as a pager page and lets it travel through an Android
 * Parcel. Descriptors are built from MenuItem2 questions together with the owning
 * LoanBrokerageFragment, either singly or as a list in question order. The page's title and
 * fragment tag come from the question's shortTitle and name. Parceling stores only the question,
 * as one Gson JSON string, so a recreated descriptor has its question but no fragment. Most
 * methods also update shared static counters, and none of their values reaches a returned result.
 */
package viva.republica.toss.loan.brokerage;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.archive.GsonProvider;
import app.archive.MenuItem2;

import viva.republica.toss.widget.pager.PageDescriptor;

/**
 * Page descriptor for a single loan brokerage question.
 */
public class QuestionPageDescriptor implements PageDescriptor {
    /**
     * Set at the end of the static initializer, after the creator object is built; Android uses it
     * to rebuild descriptors through createFromParcel and newArray.
     */
    public static final Parcelable.Creator<QuestionPageDescriptor> CREATOR;
    // Counters that only feed the opaque consistency checks; they never affect the results.
    public static int cursor = 54;
    /**
     * With modulusBase 2 and unitStep 1, each test of the form n * (n + unitStep) % modulusBase
     * multiplies two consecutive integers, so the remainder is 0; for example, cursor 54 gives 54
     * * 55 = 2970, remainder 0.
     */
    public static int modulusBase = 2;
    public static int unitStep = 1;
    /**
     * Starts at 0, so tests that compare against checkValue match the even remainder until some
     * branch reassigns it.
     */
    public static int checkValue;
    /**
     * Public and final; getTitle and getFragmentTag read its fields directly, so it must be
     * non-null when they are called.
     */
    public final MenuItem2 question;
    /**
     * Held weakly so that this descriptor does not keep the fragment reachable.
     */
    private WeakReference<LoanBrokerageFragment> fragmentRef;

    /**
     * Used only by CREATOR; it reads back the single string that writeToParcel wrote and maps it
     * to a question with the same shared Gson instance.
     */
    private QuestionPageDescriptor(Parcel parcel) {
        this.question = GsonProvider.getGson().fromJson(parcel.readString(), MenuItem2.class);
    }

    public QuestionPageDescriptor(LoanBrokerageFragment fragment, MenuItem2 question) {
        this.fragmentRef = new WeakReference<LoanBrokerageFragment>(fragment);
        this.question = question;
    }

    /**
     * Builds one descriptor per question in list order, all sharing the same fragment; the result
     * list is sized up front, an empty input gives an empty list, and a null list fails at size().
     */
    public static List<PageDescriptor> from(LoanBrokerageFragment fragment, List<MenuItem2> questionList) {
        int current = cursor;
        if (current * (unitStep + current) % modulusBase != 0) {
            cursor = getStepValue();
            checkValue = getStepValue();
        }
        List<PageDescriptor> pageDescriptorList = new ArrayList<>(questionList.size());
        for (MenuItem2 question : questionList) {
            pageDescriptorList.add(new QuestionPageDescriptor(fragment, question));
            int updated = cursor;
            if (updated * (unitStep + updated) % modulusBase != 0) {
                cursor = 75;
                checkValue = getStepValue();
            }
            // checkValue is still 0 here unless an earlier branch ran, so this compares the even
            // remainder with 0.
            if ((cursor + unitStep) * cursor % modulusBase != checkValue) {
                cursor = getStepValue();
                checkValue = getStepValue();
            }
        }
        return pageDescriptorList;
    }

    /**
     * Single-question form of the list builder; it returns the new descriptor typed as
     * PageDescriptor.
     */
    public static PageDescriptor from(LoanBrokerageFragment fragment, MenuItem2 question) {
        if ((cursor + unitStep) * cursor % getModulusValue() != checkValue) {
            cursor = 80;
            checkValue = getStepValue();
        }
        QuestionPageDescriptor pageDescriptor = new QuestionPageDescriptor(fragment, question);
        int previous = cursor;
        if ((cursor + unitStep) * cursor % modulusBase != checkValue) {
            cursor = getStepValue();
            checkValue = 6;
        }
        // Mixes the cursor value saved before the previous check with the current one; either way
        // the outcome does not touch the returned descriptor.
        if ((previous + getUnitValue()) * cursor % getModulusValue() != checkValue) {
            cursor = 13;
            checkValue = getStepValue();
        }
        return pageDescriptor;
    }

    /**
     * Fixed values used by the counter checks; getModulusValue and getUnitValue equal the initial
     * modulusBase and unitStep.
     */
    public static int getStepValue() {
        return 24;
    }

    public static int getZeroValue() {
        return 0;
    }

    public static int getUnitValue() {
        return 1;
    }

    public static int getModulusValue() {
        return 2;
    }

    @Override
    public int describeContents() {
        // Returns 0, meaning the parcel carries no file descriptors; the step check uses 24 * 25 =
        // 600, which is even, so its branch is skipped.
        int sum = cursor + unitStep;
        int stepValue = getStepValue();
        if (stepValue * (getUnitValue() + stepValue) % modulusBase != 0) {
            cursor = getStepValue();
            checkValue = 55;
        }
        if (sum * cursor % modulusBase != getZeroValue()) {
            if ((cursor + unitStep) * cursor % modulusBase != checkValue) {
                cursor = 24;
                checkValue = 89;
            }
            cursor = 81;
            checkValue = 72;
        }
        return 0;
    }

    @Override
    public String getFragmentTag() {
        if ((cursor + unitStep) * cursor % modulusBase != checkValue) {
            cursor = getStepValue();
            checkValue = 39;
        }
        MenuItem2 question = this.question;
        if ((cursor + unitStep) * cursor % modulusBase != checkValue) {
            cursor = 29;
            checkValue = 31;
            if ((cursor + unitStep) * cursor % modulusBase != checkValue) {
                cursor = 30;
                checkValue = 51;
            }
        }
        // The tag is the question's name, so two questions with the same name produce the same
        // tag.
        return question.name;
    }

    public LoanBrokerageFragment getParent() {
        // get() returns null once the fragment has been collected, so callers must allow for null.
        // On an instance built from a Parcel, fragmentRef itself is null and this yields null.
        LoanBrokerageFragment fragment = fragmentRef != null ? fragmentRef.get() : null;
        int sum = cursor + unitStep;
        int current = cursor;
        if ((cursor + unitStep) * cursor % modulusBase != checkValue) {
            cursor = 85;
            checkValue = getStepValue();
        }
        // Uses sum and current captured before the check above, so a cursor reassigned there does
        // not affect this test.
        if (sum * current % modulusBase != checkValue) {
            if ((cursor + getUnitValue()) * cursor % modulusBase != getZeroValue()) {
                cursor = getStepValue();
                checkValue = 38;
            }
            cursor = 87;
            checkValue = 12;
        }
        return fragment;
    }

    @Override
    public String getTitle() {
        MenuItem2 question = this.question;
        if ((cursor + unitStep) * cursor % modulusBase != checkValue) {
            cursor = getStepValue();
            checkValue = 47;
            int stepValue = getStepValue();
            if (stepValue * (unitStep + stepValue) % modulusBase != 0) {
                if ((cursor + unitStep) * cursor % modulusBase != getZeroValue()) {
                    cursor = 10;
                    checkValue = getStepValue();
                }
                cursor = getStepValue();
                checkValue = getStepValue();
            }
        }
        // The page title shown by the pager is the question's short title, not its name.
        return question.shortTitle;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int current = cursor;
        if (current * (unitStep + current) % modulusBase != 0) {
            if ((cursor + unitStep) * cursor % modulusBase != checkValue) {
                cursor = 65;
                checkValue = 64;
            }
            cursor = getStepValue();
            checkValue = getStepValue();
        }
        int updated = cursor;
        if (updated * (unitStep + updated) % modulusBase != 0) {
            cursor = getStepValue();
            checkValue = getStepValue();
        }
        // Only the question is written, as one JSON string; fragmentRef and the static counters
        // are not parceled, and this must stay in step with the Parcel constructor's single
        // readString.
        parcel.writeString(GsonProvider.getGson().toJson(this.question));
    }

    static {
        // Keeps its own static counters, separate from the outer ones; createFromParcel goes
        // through parseDescriptor to the private Parcel constructor, and newArray goes through
        // createArray.
        Parcelable.Creator<QuestionPageDescriptor> creator = new Parcelable.Creator<QuestionPageDescriptor>() {
            public static int creatorStep = 1;
            public static int value;
            public static int creatorCursor = 29;
            public static int inc = 2;

            public static int constantEightyTwo() {
                return 82;
            }

            public static int constantTwo() {
                return 2;
            }

            public static int constantZero() {
                return 0;
            }

            // Starting from creatorCursor 29 and creatorStep 1, 29 * 30 = 870 is even, so neither
            // consecutive-product branch runs and product is 0.
            public QuestionPageDescriptor parseDescriptor(Parcel parcel) {
                int cursorSnapshot = creatorCursor;
                int sum = creatorStep + cursorSnapshot;
                int first = creatorCursor;
                if (first * (creatorStep + first) % inc != 0) {
                    creatorCursor = constantEightyTwo();
                    creatorStep = constantEightyTwo();
                }
                int product = cursorSnapshot * sum % inc;
                int second = creatorCursor;
                if (second * (creatorStep + second) % inc != 0) {
                    creatorCursor = 34;
                    creatorStep = constantEightyTwo();
                }
                if (product != 0) {
                    creatorCursor = constantEightyTwo();
                    creatorStep = constantEightyTwo();
                }
                return new QuestionPageDescriptor(parcel);
            }

            public QuestionPageDescriptor[] createArray(int size) {
                if ((creatorCursor + creatorStep) * creatorCursor % inc != value) {
                    creatorCursor = 46;
                    value = 63;
                }
                int current = creatorCursor;
                if (current * (creatorStep + current) % inc != 0) {
                    creatorCursor = constantEightyTwo();
                    creatorStep = 45;
                }
                // Returns an array of nulls of the requested size, as Parcelable.Creator.newArray
                // expects; a negative size throws NegativeArraySizeException.
                QuestionPageDescriptor[] descriptors = new QuestionPageDescriptor[size];
                int next = creatorCursor;
                if (next * (creatorStep + next) % inc != 0) {
                    creatorCursor = 78;
                    creatorStep = 26;
                }
                return descriptors;
            }

            @Override
            public QuestionPageDescriptor createFromParcel(Parcel parcel) {
                QuestionPageDescriptor descriptor = parseDescriptor(parcel);
                // product is taken before the branches below, so later reassignments of
                // creatorCursor do not change the final test.
                int product = (creatorCursor + creatorStep) * creatorCursor;
                int stepValue = constantEightyTwo();
                if (stepValue * (creatorStep + stepValue) % inc != 0) {
                    creatorCursor = constantEightyTwo();
                    if ((constantEightyTwo() + creatorStep) * constantEightyTwo() % constantTwo() != constantZero()) {
                        creatorCursor = 35;
                        value = constantEightyTwo();
                    }
                    value = constantEightyTwo();
                }
                if (product % inc != value) {
                    creatorCursor = 89;
                    value = constantEightyTwo();
                }
                return descriptor;
            }

            @Override
            public QuestionPageDescriptor[] newArray(int size) {
                int current = creatorCursor;
                if (current * (creatorStep + current) % inc != 0) {
                    creatorCursor = constantEightyTwo();
                    value = 90;
                    if ((creatorCursor + creatorStep) * creatorCursor % constantTwo() != value) {
                        creatorCursor = constantEightyTwo();
                        value = 45;
                    }
                }
                QuestionPageDescriptor[] descriptors = createArray(size);
                if ((creatorCursor + creatorStep) * creatorCursor % inc != value) {
                    creatorCursor = 96;
                    value = constantEightyTwo();
                }
                return descriptors;
            }
        };
        // Runs after the creator is built but before CREATOR is assigned, and adjusts only the
        // outer counters.
        int current = cursor;
        if (current * (getUnitValue() + current) % modulusBase != 0) {
            cursor = getStepValue();
            int stepValue = getStepValue();
            if ((cursor + unitStep) * cursor % modulusBase != checkValue) {
                cursor = 69;
                checkValue = 58;
            }
            checkValue = stepValue;
        }
        CREATOR = creator;
        if ((cursor + unitStep) * cursor % modulusBase != getZeroValue()) {
            cursor = getStepValue();
            checkValue = 48;
        }
    }
}
