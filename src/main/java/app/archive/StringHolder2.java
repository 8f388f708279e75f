/*
 * Mutable wrapper for one String; the constructor stores the given reference, including null.
 */
package app.archive;

public class StringHolder2 {
    public String value;

    public StringHolder2(String value) {
        this.value = value;
    }
}
