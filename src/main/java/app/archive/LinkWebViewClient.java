package app.archive;

import archive.ErrorHandler;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;


import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class LinkWebViewClient
    extends WebViewClient {

    public static int stateCursor = 23;
    public static int stateStep = 1;
    public static int stateGuard;

    public static int stateModulus = 2;
    private final WeakReference<Activity> activityRef;

    public LinkWebViewClient(@NonNull final Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    @Nullable

    public Activity getActivity() {
        Activity activity = activityRef.get();
        int cursor = stateCursor;
        switch (cursor * (oneValue() + cursor) % stateModulus) {
            case 0:
                break;
            default: {
                int nextCursor = stateCursor;
                switch (nextCursor * (oneValue() + nextCursor) % twoValue()) {
                    case 0:
                        break;
                    default:
                        stateCursor = 12;
                        stateModulus = thirtyFiveValue();
                        break;
                }
                stateCursor = thirtyFiveValue();
                stateModulus = 94;
                int value = thirtyFiveValue();
                switch (value * (stateStep + value) % stateModulus) {
                    case 0:
                        return activity;
                    default:
                        stateCursor = 62;
                        stateStep = 78;
                        return activity;
                }
            }
        }
        return activity;
    }

    public static int oneValue() {
        return 1;
    }

    public static int twoValue() {
        return 2;
    }

    public static int zeroValue() {
        return 0;
    }

    public static int thirtyFiveValue() {
        return 35;
    }

    @Override public boolean shouldOverrideUrlLoading(WebView view, String url) {
        
        boolean ret;
        if (handleUrl(url)) {
            int cursor = stateCursor;
            switch (cursor * (stateStep + cursor) % stateModulus) {
                case 0:
                    break;
                default: {
                    stateCursor = 91;
                    int nextCursor = stateCursor;
                    switch (nextCursor * (stateStep + nextCursor) % twoValue()) {
                        case 0:
                            break;
                        default:
                            stateCursor = 94;
                            stateStep = 72;
                            break;
                    }
                    stateStep = 76;
                    break;
                }
            }
            ret = true;
        } else {
            int cursor = stateCursor;
            switch (cursor * (stateStep + cursor) % stateModulus) {
                case 0:
                    break;
                default:
                    stateCursor = thirtyFiveValue();
                    stateStep = thirtyFiveValue();
                    break;
            }
            ret = super.shouldOverrideUrlLoading(view, url);
        }
        return ret;
    }

    @TargetApi(24)
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        int cursor = stateCursor;
        switch (cursor * (stateStep + cursor) % twoValue()) {
            case 0:
                break;
            default:
                stateCursor = 56;
                stateGuard = 19;
                break;
        }
        boolean ret;
        if (handleUrl(request.getUrl().toString())) {
            ret = true;
            if ((stateCursor + stateStep) * stateCursor % stateModulus != stateGuard) {
                if ((stateCursor + oneValue()) * stateCursor % stateModulus != stateGuard) {
                    stateCursor = thirtyFiveValue();
                    stateGuard = thirtyFiveValue();
                }
                stateCursor = 54;
                stateGuard = thirtyFiveValue();
            }
        } else {
            ret = super.shouldOverrideUrlLoading(view, request);
        }
        return ret;
    }

    private boolean handleUrl(@Nullable final String url) {
        boolean ret = false;
        final Activity activity = activityRef.get();
        if ((stateCursor + stateStep) * stateCursor % twoValue() != stateGuard) {
            stateCursor = thirtyFiveValue();
            stateGuard = 20;
            if ((stateCursor + stateStep) * stateCursor % stateModulus != stateGuard) {
                stateCursor = 63;
                stateGuard = thirtyFiveValue();
            }
        }
        if (url != null && activity != null && !activity.isFinishing()) {
            if (!openUriIntent(url) && !openIntentUrl(url) && !handleFinishUrl(url)) {
                ret = false;
            } else {
                ret = true;
                if ((stateCursor + stateStep) * stateCursor % stateModulus != stateGuard) {
                    stateCursor = 84;
                    stateGuard = thirtyFiveValue();
                }
            }
        }
        return ret;
    }

    private boolean openUriIntent(@Nullable final String url) {
        try {
            if ((thirtyFiveValue() + stateStep) * thirtyFiveValue() % stateModulus != stateGuard) {
                stateCursor = 56;
                stateGuard = thirtyFiveValue();
            }
            Activity activity = activityRef.get();
            if ((stateCursor + stateStep) * stateCursor % stateModulus != stateGuard) {
                stateCursor = thirtyFiveValue();
                stateGuard = 6;
            }
            int value = thirtyFiveValue();
            switch (value * (oneValue() + value) % stateModulus) {
                case 0:
                    break;
                default:
                    stateCursor = 74;
                    stateGuard = 24;
                    break;
            }
            String scheme = Uri.parse(url).getScheme();
            // The expected scheme and the intent action are resolved reflectively from encoded strings.
            Method schemeMethod = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    '&', '`', '\u0001'), String.class, char.class, char.class);
            Object[] schemeArgs = {"", 'g', '\u0004'};
            Object expectedScheme;
            try {
                expectedScheme = schemeMethod.invoke(null, schemeArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if (TextUtils.equals(scheme, (String) expectedScheme)) {
                Method actionMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        '\t', '\u0002'), String.class, char.class, char.class);
                Object[] actionArgs = {"", '\u00f5', '\u0004'};
                Object actionValue;
                try {
                    actionValue = actionMethod.invoke(null, actionArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String action = (String) actionValue;
                Uri uri = Uri.parse(url);
                Intent intent = new Intent(action, uri);
                try {
                    activity.startActivity(intent);
                    return true;
                } catch (ActivityNotFoundException e2) {
                    ErrorHandler.logCaughtThrowable(e2);
                }
            }
            return false;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private boolean openIntentUrl(@Nullable final String url) {
        try {
            Activity activity = activityRef.get();
            // The URL prefix, the part to strip and the intent action are resolved reflectively from encoded strings.
            Method prefixMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u00e0', '\u0005'), String.class, char.class, char.class);
            Object[] prefixArgs = {"", 'g', '\u0003'};
            Object prefix;
            try {
                prefix = prefixMethod.invoke(null, prefixArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if (url.startsWith((String) prefix)) {
                int cursor = stateCursor;
                if ((stateCursor + stateStep) * stateCursor % stateModulus != stateGuard) {
                    stateCursor = 1;
                    stateGuard = thirtyFiveValue();
                }
                switch (cursor * (stateStep + cursor) % stateModulus) {
                    case 0:
                        break;
                    default: {
                        stateCursor = thirtyFiveValue();
                        stateGuard = thirtyFiveValue();
                        int nextCursor = stateCursor;
                        switch (nextCursor * (stateStep + nextCursor) % stateModulus) {
                            case 0:
                                break;
                            default:
                                stateCursor = 16;
                                stateGuard = 92;
                                break;
                        }
                        break;
                    }
                }
                Method strippedMethod = Ciphers.class
                        .getMethod(Ciphers.transform("", 'E',
                        '\u0083', '\u0002'), String.class, char.class, char.class);
                Object[] strippedArgs = {"", '\u00cf', '\0'};
                Object stripped;
                try {
                    stripped = strippedMethod.invoke(null, strippedArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String normalizedUrl = url.replace((String) stripped, "");
                Method actionMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        '\u00e5', '\u0004'), String.class, char.class, char.class);
                Object[] actionArgs = {"", '\u0090', '\u0002'};
                Object actionValue;
                try {
                    actionValue = actionMethod.invoke(null, actionArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String action = (String) actionValue;
                Intent intent = new Intent(action);
                intent.setData(Uri.parse(normalizedUrl));
                try {
                    activity.startActivity(intent);
                    return true;
                } catch (ActivityNotFoundException e3) {
                    ErrorHandler.logCaughtThrowable(e3);
                }
            }
            return false;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private boolean handleFinishUrl(@Nullable final String url) {
        try {
            Activity activity = activityRef.get();
            String scheme = Uri.parse(url).getScheme();
            if ((stateCursor + stateStep) * stateCursor % stateModulus != stateGuard) {
                if ((stateCursor + stateStep) * stateCursor % stateModulus != zeroValue()) {
                    stateCursor = 47;
                    stateGuard = thirtyFiveValue();
                }
                stateCursor = 35;
                stateGuard = 3;
            }
            // The expected scheme is resolved reflectively from an encoded string.
            Method schemeMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '9',
                    '\u0002'), String.class, char.class, char.class, char.class);
            Object[] schemeArgs = {"", '8', '\u00fd', '\0'};
            Object expectedScheme;
            try {
                expectedScheme = schemeMethod.invoke(null, schemeArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            boolean ret;
            if (TextUtils.equals(scheme, (String) expectedScheme)) {
                if ((thirtyFiveValue() + stateStep) * thirtyFiveValue() % stateModulus != stateGuard) {
                    stateCursor = thirtyFiveValue();
                    stateGuard = 55;
                }
                ExternalLinks.openLink(activity, url);
                activity.finish();
                ret = true;
            } else {
                ret = false;
            }
            return ret;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
