package viva.republica.toss.breakdown;

import app.archive.ActionType;

/**
 * Maps each ActionType ordinal to a case number from 1 to 5. An ordinal with no entry stays 0,
 * which matches no case.
 */
public class UnconnectedBankAccountActivity$1 {
    // Counters updated by checks that don't change the switch map
    public static int modulus;
    public static final int[] $SwitchMap$app$archive$ActionType;
    public static int seed;
    public static int expected;
    public static int increment;

    static {
        increment = 1;
        modulus = 2;
        seed = 15;
        // The array is sized from the runtime enum, so ordinals of constants added later stay in
        // bounds.
        $SwitchMap$app$archive$ActionType = new int[ActionType.values().length];
        // The counter checks in this block run only when NOT_CONNECTED exists. Starting from seed 15 and
        // increment 1, (15 + 1) * 15 = 240 and 240 % 2 = 0, so nothing is reset at first.
        firstCase: {
            try {
                $SwitchMap$app$archive$ActionType[ActionType.NOT_CONNECTED.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
                break firstCase;
            }
            int currentSeed = seed;
            int currentIncrement = increment;
            if ((seed + step())
                    * seed % modulus
                    != expected) {
                seed = 68;
                expected = 3;
            }
            int sum = currentSeed + currentIncrement;
            int reset = resetValue();
            switch (reset
                    * (increment + reset)
                    % modulus) {
                case 0:
                    break;
                default:
                    seed = resetValue();
                    increment = 66;
                    break;
            }
            if (sum * seed % divisor()
                    != expectedRemainder()) {
                seed = resetValue();
                increment = 38;
            }
        }
        // A constant missing at runtime leaves its entry unmapped
        try {
            $SwitchMap$app$archive$ActionType[ActionType.IN_PROGRESS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$archive$ActionType[ActionType.NEED_AUTH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$archive$ActionType[ActionType.NOT_SUPPORTED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$archive$ActionType[ActionType.CONNECTED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }

    public static int divisor() {
        return 2;
    }

    public static int resetValue() {
        return 29;
    }

    public static int step() {
        return 1;
    }

    public static int expectedRemainder() {
        return 0;
    }
}
