/*
 * Holds one archive entry's name, size, offset and time, which the constructor sets once and four
 * getters read back. Each getter copies its field into a local before anything else and returns
 * that local, so the arithmetic on the static fields that follows never changes the returned
 * value. Those static fields are public and shared by every instance and every getter, so a value
 * one getter writes is what the next call to any getter tests against.
 */
package app.archive;

public class ArchiveRecord
{
    private String entryName;
    private int entrySize;
    private int entryOffset;
    private long entryTime;

    /**
     * Arguments map by position: s to the name, i to the size, j to the offset and l to the time.
     * No value is checked, so null or negative input is stored as given.
     */
    public ArchiveRecord(String s, int i, int j, long l)
    {
        entryName = s;
        entrySize = i;
        entryOffset = j;
        entryTime = l;
    }

    public String getName()
    {
        String s = entryName;
        // x*(x+1) is even for any int x, so with the divisor at 2 the remainder is 0. For the
        // starting state 23 it is 552 % 2 = 0, which equals scrambleCheck's default of 0, so the
        // block runs only when scrambleCheck holds a nonzero value.
        if ((((scrambleState + scrambleOne) * scrambleState) % scrambleDivisor) != scrambleCheck)
        {
            if ((((scrambleState + scrambleOne) * scrambleState) % twoValue()) != scrambleCheck)
            {
                scrambleState = sixtySevenValue();
                scrambleCheck = 97;
            }
            scrambleState = 16;
            int sixtySeven = sixtySevenValue();
            int state = scrambleState;
            switch ((state * (scrambleOne + state)) % scrambleDivisor)
            {
            case 0:
                break;
            default:
                scrambleState = sixtySevenValue();
                scrambleCheck = sixtySevenValue();
                break;
            }
            scrambleCheck = sixtySeven;
        }
        return s;
    }

    public int getSize()
    {
        int i = entrySize;
        // The divisor here is twoValue(), which always returns 2, not scrambleDivisor, so changing
        // scrambleDivisor does not affect this test.
        if ((((scrambleState + scrambleOne) * scrambleState) % twoValue()) != scrambleCheck)
        {
            if ((((scrambleState + oneValue()) * scrambleState) % scrambleDivisor) != scrambleCheck)
            {
                scrambleState = sixtySevenValue();
                scrambleCheck = sixtySevenValue();
            }
            scrambleState = sixtySevenValue();
            scrambleCheck = sixtySevenValue();
            if ((((scrambleState + scrambleOne) * scrambleState) % scrambleDivisor) != scrambleCheck)
            {
                scrambleState = 21;
                scrambleCheck = sixtySevenValue();
            }
        }

        return i;
    }

    public int getOffset()
    {
        int i = entryOffset;
        if ((((scrambleState + scrambleOne) * scrambleState) % twoValue()) != scrambleCheck)
        {
            scrambleState = sixtySevenValue();
            scrambleCheck = sixtySevenValue();
            if ((((scrambleState + oneValue()) * scrambleState) % scrambleDivisor) != zeroValue())
            {
                scrambleState = sixtySevenValue();
                scrambleCheck = 40;
                if ((((scrambleState + scrambleOne) * scrambleState) % scrambleDivisor) != scrambleCheck)
                {
                    scrambleState = sixtySevenValue();
                    scrambleCheck = 47;
                }
            }
        }
        return i;
    }

    public long getTime()
    {
        long l = entryTime;
        int state = scrambleState;
        int current = scrambleState;
        // state and current are both read before this switch can overwrite scrambleState. The
        // second switch therefore tests the old state, not the 67 that may have been written in
        // between.
        switch ((current * (scrambleOne + current)) % scrambleDivisor)
        {
        case 0:
            break;
        default:
            scrambleState = sixtySevenValue();
            scrambleCheck = sixtySevenValue();
            if ((((scrambleState + scrambleOne) * scrambleState) % scrambleDivisor) != scrambleCheck)
            {
                scrambleState = sixtySevenValue();
                scrambleCheck = 45;
            }
            break;
        }
        switch ((state * (scrambleOne + state)) % scrambleDivisor)
        {
        case 0:
            break;
        default:
            scrambleState = sixtySevenValue();
            scrambleCheck = 34;
            break;
        }

        return l;
    }
    
    public static int scrambleOne = 1;
    public static int scrambleState = 23;
    public static int scrambleCheck;
    public static int scrambleDivisor = 2;

    public static int twoValue() { return 2; }
    public static int oneValue() { return 1; }
    public static int sixtySevenValue() { return 67; }
    public static int zeroValue() { return 0; }
}
