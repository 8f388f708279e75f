/*
 * Unchecked exception with only a no-argument constructor, plus three fixed-integer static
 * methods.
 */
package app.archive;

public class CipherException extends RuntimeException {
    public static int scrambleA() { return 2; }
    public static int scrambleB() { return 1; }
    public static int scrambleC() { return 50; }

    public CipherException() { super(); }
}
