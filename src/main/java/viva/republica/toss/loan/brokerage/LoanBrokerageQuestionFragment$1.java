/*
 * Builds a table that maps InputType ordinals to case numbers, 1 for CHOICE and 2 for ADDRESS. The
 * table is sized to the current count of InputType constants, so any other constant maps to 0.
 */
package viva.republica.toss.loan.brokerage;

import app.archive.InputType;

class LoanBrokerageQuestionFragment$1 {
    public static int firstMarker;

    public static int modulusBase;

    // Maps each question type's ordinal to its case in the fragment's switch.
    static final int[] $SwitchMap$app$archive$QuestionType;

    public static int seedValue;

    public static int markerValue;

    public static int returnSeventyFive() {
        return 75;
    }

    static {
        seedValue = 75;
        firstMarker = 1;
        modulusBase = 2;
        // Sizing from InputType.values() keeps every ordinal in range even if constants are added.
        $SwitchMap$app$archive$QuestionType = new int[InputType.values().length];
        choice: {
            try {
                // If InputType lacks CHOICE at run time, NoSuchFieldError leaves the entry 0, and
                // the labeled break skips the marker checks.
                $SwitchMap$app$archive$QuestionType[InputType.CHOICE.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
                break choice;
            }
            // markerValue starts at 0, and (75 + 1) * 75 = 5700, which is even, so on first load
            // this block is skipped.
            if ((seedValue + firstMarker) * seedValue % modulusBase != markerValue) {
                if ((seedValue + firstMarker) * seedValue % modulusBase != markerValue) {
                    seedValue = 95;
                    markerValue = returnSeventyFive();
                }
                if ((seedValue + firstMarker) * seedValue % modulusBase != markerValue) {
                    seedValue = 89;
                    markerValue = returnSeventyFive();
                }
                seedValue = 42;
                markerValue = 6;
            }
        }
        // Kept in its own try, so a missing ADDRESS constant cannot undo the CHOICE entry.
        try {
            $SwitchMap$app$archive$QuestionType[InputType.ADDRESS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }
}
