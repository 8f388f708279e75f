package app.archive;

/**
 * A section title row in a list of ListItems (loan history, brokerage summary).
 */
public class ValueHolder2 implements ListItem {
    public final String value;

    public ValueHolder2(String value) {
        this.value = value;
    }
}
