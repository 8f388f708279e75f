package tracker;

import app.archive.BehaviorStore;

/** Whether the contacts are being read and checked against the app's members right now. */
public class ProgressTracker {

    public enum Status { NONE, IN_PROGRESS }

    public static final BehaviorStore<Status> contactSync = new BehaviorStore<>(Status.NONE);
}
