/*
 * List item holding two strings, fixed at construction and read through public final fields.
 */
package app.archive;

public class StringPair implements ListItem {
    public final String firstValue;
    public final String secondValue;

    public StringPair(String firstValue, String secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}
