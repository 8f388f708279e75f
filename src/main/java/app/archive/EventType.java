package app.archive;

/** Events posted on the app's event stream. */
public enum EventType {
    /** The home screen asks its tabs to reload what they show. */
    refreshEvent
}
