package app.archive;

/** An entry of a list that the adapter delegates render, each delegate picking the entries of its own type. */
public interface ListItem {
}
