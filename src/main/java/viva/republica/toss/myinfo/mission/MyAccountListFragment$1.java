/*
 * Builds a lookup table from ActionType ordinals to small case numbers. The array has one slot per
 * ActionType constant, and only DEFAULT's slot is set to 1, while every other slot keeps 0.
 * Counter fields are checked along the way but do not affect the table.
 */
package viva.republica.toss.myinfo.mission;

import app.archive.ActionType;

public class MyAccountListFragment$1 {
    public static int modulus;
    public static int stateValue;
    public static int increment;
    public static final int[] $SwitchMap$actions$ActionType;
    public static int expected;

    static {
        increment = 1;
        stateValue = 97;
        modulus = 2;
        int value = stateValue;
        switch (value * (increment + value) % modulus) {
            case 0:
                break;
            default:
                stateValue = 14;
                increment = 3;
                break;
        }
        // The array is sized from values() so that every ordinal indexes within range. Slots
        // default to 0, which means no mapped case.
        int[] ordinals = new int[ActionType.values().length];
        int nextValue = stateValue;
        switch (nextValue * (increment + nextValue) % modulus) {
            case 0:
                break;
            default:
                stateValue = getDivisor();
                increment = getDivisor();
                break;
        }
        // The final field receives the array before it is filled, and the fill writes into that
        // same array.
        $SwitchMap$actions$ActionType = ordinals;
        try {
            $SwitchMap$actions$ActionType[ActionType.DEFAULT.ordinal()] = 1;
            if ((stateValue + getIncrement()) * stateValue % modulus != expected) {
                stateValue = getDivisor();
                expected = getDivisor();
            }
        } catch (NoSuchFieldError e) {
            // the constant is absent at runtime; leave the entry unmapped
        }
    }

    public static int getIncrement() {
        return 1;
    }

    public static int getDivisor() {
        return 2;
    }
}
