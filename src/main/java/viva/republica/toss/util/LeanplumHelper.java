package viva.republica.toss.util;

import android.support.v4.util.Pair;
import android.text.TextUtils;

import java.util.Collection;

import app.archive.TransferModule;
import archive.AnalyticsManager;
import rx.Observable;

/**
 * Stand-in for the A/B-testing and analytics service that screens report their views and events
 * to: the service is not rebuilt, so each event goes to {@link AnalyticsManager}, which writes it
 * to the log.
 */
public final class LeanplumHelper {

    private LeanplumHelper() {
    }

    /** Reports one event; a blank name is dropped. */
    public static void logEvent(String event) {
        Observable.just(event)
                .filter(LeanplumHelper$$Lambda$4.getFunc())
                .subscribe(LeanplumHelper$$Lambda$5.getAction());
    }

    public static void trackEvent(String event) {
        Observable.just(event)
                .filter(LeanplumHelper$$Lambda$4.getFunc())
                .map(LeanplumHelper$$Lambda$6.getFunc())
                .subscribe(LeanplumHelper$$Lambda$7.getAction());
    }

    public static void trackEvent(String event, String label) {
        AnalyticsManager.logEvent(event, null, label);
    }

    public static void logEvent(Object event, Object value) {
        AnalyticsManager.logEvent(text(event), null, text(value));
    }

    public static void logEvent(Object category, Object screenName, Object action, Object label, int elapsed,
            String extra) {
        AnalyticsManager.logEvent(text(category) + "/" + text(action), text(screenName),
                text(label) + " " + elapsed + "ms " + text(extra));
    }

    public static void sendEvent(Object event, Object screenName, String value) {
        AnalyticsManager.logEvent(text(event), text(screenName), value);
    }

    /** Reports each key/value pair as an event named by its key. */
    public static void trackEvents(Pair[] pairs) {
        for (Pair pair : pairs) {
            if (pair != null) {
                AnalyticsManager.logEvent(text(pair.first), null, text(pair.second));
            }
        }
    }

    public static void trackScreenEvent(Object event, String screenName) {
        AnalyticsManager.logEvent(text(event), screenName, null);
    }

    public static void logScreen(String screenName) {
        AnalyticsManager.logEvent("screen", screenName, null);
    }

    public static void logScreenView(Object screenName, Object type) {
        AnalyticsManager.logEvent("screen", text(screenName), text(type));
    }

    /** Reports a security trace: the class and method where it was raised. */
    public static void report(String classPrefix, String methodName) {
        AnalyticsManager.logEvent("security", classPrefix, methodName);
    }

    private static String text(Object value) {
        return value == null ? null : String.valueOf(value);
    }

    // Bodies of the LeanplumHelper$$Lambda$1..7 classes.
    static void access$lambda$0(Collection attributes) {
        for (Object attribute : attributes) {
            AnalyticsManager.logEvent("attribute", null, text(attribute));
        }
    }

    static void access$lambda$1(Collection attributes) {
        AnalyticsManager.logEvent("attributes", null, String.valueOf(attributes.size()));
    }

    static String access$lambda$2(TransferModule.TransferStatus status) {
        return "transfer_" + (status == null ? "unknown" : status.name().toLowerCase());
    }

    static Boolean access$lambda$3(String event) {
        return !TextUtils.isEmpty(event) && !TextUtils.isEmpty(event.trim());
    }

    static void access$lambda$4(String event) {
        AnalyticsManager.logEvent(event, null, null);
    }

    static String access$lambda$5(String event) {
        return event.trim();
    }

    static void access$lambda$6(String event) {
        AnalyticsManager.logEvent(event, null, null);
    }
}
