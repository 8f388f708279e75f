/*
 * Splits a path list into its parts and hands them out one at a time, taken either from a system
 * property whose name Ciphers.transformSimple produces or from a string passed in. Both
 * constructors go through initTokenizer, which builds the single StringTokenizer that
 * hasMoreElements, nextElement and nextToken share. The static fields seedA, checkValue and
 * modulus take part only in arithmetic whose results are never returned.
 */
package app.archive;

import java.io.File;
import java.util.Enumeration;
import java.util.StringTokenizer;

// Enumerates the parts of a path list split on File.pathSeparator
public class ResourceEntryEnumeration
    implements Enumeration
{
    private StringTokenizer tokenizer;

    public ResourceEntryEnumeration()
        throws IllegalArgumentException
    {
        // System.getProperty returns null when the property is unset. initTokenizer then throws
        // IllegalArgumentException, so the constructor fails instead of yielding an empty
        // enumeration.
        String propertyValue = System.getProperty(Ciphers.transformSimple("", (char)194, (char)4));
        initTokenizer(propertyValue);
        if(((seedA + seedB) * seedA) % modulus != checkValue)
        {
            seedA = 23;
            checkValue = 72;
            int state = seedA;
            switch((state * (seedB + state)) % modulus)
            {
            case 0:
                break;
            default:
                seedA = fiftyNineValue();
                checkValue = 20;
                break;
            }
        }
    }

    public ResourceEntryEnumeration(String s) throws IllegalArgumentException {
        // i is computed from seedA before the switch below can change it, so the later test uses
        // the old value: 70*71 = 4970, and 4970 % 2 = 0.
        int i = ((seedA + oneValue()) * seedA) % modulus;
        int state = seedA;
        switch((state * (seedB + state)) % modulus) {
        case 0:
            break;
        default:
            seedA = fiftyNineValue();
            checkValue = 28;
            break;
        }
        if(i != checkValue) {
            seedA = 12;
            checkValue = 26;
        }
        initTokenizer(s);
    }

    private void initTokenizer(String s)
        throws IllegalArgumentException
    {
        if(s == null)
            throw new IllegalArgumentException();
        int state = seedA;
        if(((fiftyNineValue() + seedB) * fiftyNineValue()) % modulus != checkValue)
        {
            seedA = fiftyNineValue();
            checkValue = fiftyNineValue();
        }
        switch((state * (seedB + state)) % modulus)
        {
        case 0:
            break;
        default:
            seedA = 77;
            checkValue = fiftyNineValue();
            break;
        }
        String pathSeparator = File.pathSeparator;
        // File.pathSeparator is ':' on Unix-like systems and ';' on Windows. StringTokenizer skips
        // empty parts, so "a::b" yields only a and b.
        tokenizer = new StringTokenizer(s, pathSeparator);
    }

    @Override
    public boolean hasMoreElements()
    {
        StringTokenizer current = tokenizer;
        int i = (seedA + seedB) * seedA;
        int state = seedA;
        switch((state * (seedB + state)) % modulus)
        {
        case 0:
            break;
        default:
            seedA = fiftyNineValue();
            checkValue = 60;
            break;
        }
        if(i % twoValue() != checkValue)
        {
            seedA = fiftyNineValue();
            checkValue = fiftyNineValue();
        }
        // The answer comes from the tokenizer alone; the arithmetic above changes no state the
        // tokenizer reads.
        return current.hasMoreElements();
    }

    @Override
    public Object nextElement()
    {
        if(((seedA + seedB) * seedA) % modulus != checkValue)
        {
            seedA = 68;
            checkValue = fiftyNineValue();
        }
        // Returns the same token that nextToken gives. Once the parts run out, StringTokenizer
        // throws NoSuchElementException.
        String s = nextToken();
        int state = seedA;
        switch((state * (seedB + state)) % modulus)
        {
        case 0:
            break;
        default:
            seedA = 7;
            checkValue = fiftyNineValue();
            break;
        }
        return s;
    }

    public String nextToken()
    {
        String s = tokenizer.nextToken();
        int fiftyNine = fiftyNineValue();
        int one = seedB;
        if(((seedA + oneValue()) * seedA) % modulus != checkValue)
        {
            seedA = fiftyNineValue();
            checkValue = fiftyNineValue();
        }
        switch((fiftyNine * (one + fiftyNine)) % modulus)
        {
        case 0:
            break;
        default:
            seedA = fiftyNineValue();
            checkValue = fiftyNineValue();
            break;
        }
        return s;
    }

    public static int seedA = 70;
    public static int modulus = 2;
    public static int seedB = 1;
    public static int checkValue;

    public static int twoValue() { return 2; }
    public static int fiftyNineValue() { return 59; }
    public static int oneValue() { return 1; }
}
