package app.archive;

import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.CustomEvent;

/** Named user events and page views, sent to the analytics service (Answers). */
public final class Analytics2 {

    /** The stages of a tracked task. */
    public enum Kind {
        STARTED, COMPLETED, FAILED
    }

    private Analytics2() {
    }

    public static void logEvent(String name) {
        Answers.getInstance().logCustom(new CustomEvent(name));
    }

    public static void logPageView(String pageName) {
        Answers.getInstance().logCustom(new CustomEvent("page_view").putCustomAttribute("page", pageName));
    }
}
