package app.archive;

import viva.republica.toss.main.GAManager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Telephony;
import android.support.v4.app.Fragment;
import android.util.Log;

import com.kakao.kakaolink.KakaoLink;
import com.kakao.kakaolink.KakaoTalkLinkMessageBuilder;
import com.kakao.util.KakaoParameterException;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import viva.republica.toss.R;
import viva.republica.toss.main.TossApplication;

public class ShareLauncher {

    public static void openAppDetails(Context context) throws Throwable {
        Method actionMethod = Ciphers.class
                .getMethod(Ciphers.transformSimple("", 'H', '\0'),
                String.class, char.class, char.class, char.class);
        Object[] actionArgs = {"", 'm', 'I', '\0'};
        Object action;
        try {
            action = actionMethod.invoke(null, actionArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        Intent intent = new Intent((String) action);
        int state = guardThree;
        switch (state * (guardOne + state) % guardModulus) {
            case 0:
                break;
            default: {
                guardThree = getStateValue();
                guardTwo = getStateValue();
                int nestedState = guardThree;
                switch (nestedState * (guardOne + nestedState) % guardModulus) {
                    case 0:
                        break;
                    default:
                        guardThree = getStateValue();
                        guardTwo = getStateValue();
                        break;
                }
                break;
            }
        }
        Method schemeMethod = Ciphers.class
                .getMethod(Ciphers.transformSimple("", '\u00b3', '\u0001'),
                String.class, char.class, char.class);
        Object[] schemeArgs = {"", '\u00d4', '\u0001'};
        Object scheme;
        try {
            scheme = schemeMethod.invoke(null, schemeArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        intent.setData(Uri.parse((String) scheme + context.getPackageName()));
        state = guardThree;
        switch (state * (guardOne + state) % guardModulus) {
            case 0:
                break;
            default:
                guardThree = 85;
                guardTwo = 71;
                break;
        }
        context.startActivity(intent);
    }

    public static void shareJoinedMessage(Object context, ResolveInfo resolveInfo, String toastMessage, String title, String[] sms, int requestCode)
            throws Throwable {
        String message = "";
        int state = guardThree;
        switch (state * (guardOne + state) % guardModulus) {
            case 0:
                break;
            default:
                guardThree = 54;
                guardOne = getStateValue();
                break;
        }
        for (int i = 0; i < sms.length; i++) {
            if (i > 0) {
                if ((guardThree + getStateOne()) * guardThree % guardModulus != guardTwo) {
                    guardThree = getStateValue();
                    guardTwo = 54;
                }
                StringBuilder builder = new StringBuilder().append(message);
                int value = getStateValue();
                switch (value * (getStateOne() + value) % guardModulus) {
                    case 0:
                        break;
                    default:
                        guardThree = getStateValue();
                        guardTwo = getStateValue();
                        break;
                }
                Method separatorMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", '.', '\0'),
                        String.class, char.class, char.class);
                Object[] separatorArgs = {" ", 'M', '\u0002'};
                Object separator;
                try {
                    separator = separatorMethod.invoke(null, separatorArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                message = builder.append((String) separator).toString();
            }
            message += sms[i];
        }

        startShareIntent(context, resolveInfo, toastMessage, title, message, requestCode);
    }

    public static void startShareIntent(Object context, ResolveInfo resolveInfo, String toastMessage, String title, String message, int requestCode)
            throws Throwable {
        Context contextCompat;
        if (context instanceof Activity) {
            contextCompat = (Context) context;
        } else if (context instanceof Fragment) {
            contextCompat = ((Fragment) context).getContext();
        } else {
            return;
        }

        Intent intent;
        String packageName = resolveInfo.activityInfo.packageName;
        boolean isSmsApp;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            isSmsApp = packageName.equals(Telephony.Sms.getDefaultSmsPackage(contextCompat));
        } else {
            Method smsPackageMethod = Ciphers.class
                    .getMethod(Ciphers.transform("", 'E', 'X', '\u0003'),
                    String.class, char.class, char.class, char.class);
            Object[] smsPackageArgs = {};
            Object smsPackage;
            try {
                smsPackage = smsPackageMethod.invoke(null, smsPackageArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String defaultSmsPackage = (String) smsPackage;
            int state = guardThree;
            switch (state * (guardOne + state) % guardModulus) {
                case 0:
                    break;
                default:
                    guardThree = getStateValue();
                    guardTwo = 92;
                    break;
            }
            isSmsApp = defaultSmsPackage.equals(packageName);
        }
        if (isSmsApp) {
            StringBuilder share = new StringBuilder();
            Method prefixMethod = Ciphers.class
                    .getMethod(Ciphers.transform("", '\t', '\u00dc', '\u0003'),
                    String.class, char.class, char.class);
            Object[] prefixArgs = {"", '\u0080', '\u0002'};
            Object prefix;
            try {
                prefix = prefixMethod.invoke(null, prefixArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            share.append((String) prefix);
            share.append(message);
            Uri smsUri = Uri.parse(share.toString());
            Method actionMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u00f0', '\u0003'),
                    String.class, char.class, char.class);
            Object[] actionArgs = {"", '\u00a7', '\u0002'};
            Object action;
            try {
                action = actionMethod.invoke(null, actionArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            intent = new Intent((String) action, smsUri);
            Method bodyKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transform("", '_', '\u00bf', '\u0003'),
                    String.class, char.class, char.class, char.class);
            Object[] bodyKeyArgs = {"", 'C', '\f', '\u0002'};
            Object bodyKey;
            try {
                bodyKey = bodyKeyMethod.invoke(null, bodyKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            intent.putExtra((String) bodyKey, title);
        } else {
            Method actionMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u00eb', '\0'),
                    String.class, char.class, char.class);
            Object[] actionArgs = {"", '\u0006', '\0'};
            Object action;
            try {
                action = actionMethod.invoke(null, actionArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            intent = new Intent((String) action);
            Method typeMethod = Ciphers.class
                    .getMethod(Ciphers.transform("", '<', '\u00d0', '\u0001'),
                    String.class, char.class, char.class);
            Object[] typeArgs = {"", '{', '\u0003'};
            Object type;
            try {
                type = typeMethod.invoke(null, typeArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            intent.setType((String) type);
            Method firstKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u0003', '\u0003'),
                    String.class, char.class, char.class);
            Object[] firstKeyArgs = {"", '\u00da', '\u0005'};
            Object firstKey;
            try {
                firstKey = firstKeyMethod.invoke(null, firstKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            intent.putExtra((String) firstKey, toastMessage);
            Method secondKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u00c1', '\u0003'),
                    String.class, char.class, char.class);
            Object[] secondKeyArgs = {"", '\u00be', '\u0005'};
            Object secondKey;
            try {
                secondKey = secondKeyMethod.invoke(null, secondKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            intent.putExtra((String) secondKey, title);
            intent.setPackage(packageName);
        }

        if (context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, requestCode);
            int state = guardThree;
            switch (state * (getStateOne() + state) % guardModulus) {
                case 0:
                    break;
                default:
                    guardThree = 90;
                    guardTwo = getStateValue();
                    break;
            }
        } else if (context instanceof Fragment) {
            int state = guardThree;
            switch (state * (guardOne + state) % guardModulus) {
                case 0:
                    break;
                default:
                    guardThree = getStateValue();
                    guardTwo = 66;
                    break;
            }
            ((Fragment) context).startActivityForResult(intent, requestCode);
        }
    }

    public static void shareToPackage(Activity activity, ResolveInfo resolveInfo, String toastMessage, String title, String message, int requestCode)
            throws Throwable {
        int state = guardThree;
        switch (state * (guardOne + state) % guardModulus) {
            case 0:
                break;
            default:
                guardThree = 86;
                guardTwo = getStateValue();
                break;
        }
        String packageName = resolveInfo.activityInfo.packageName;
        Method kakaoPackageMethod = Ciphers.class
                .getMethod(Ciphers.transformSimple("", '\u00f3', '\u0002'),
                String.class, char.class, char.class, char.class);
        Object[] kakaoPackageArgs = {"", '\u001b', '\u00bb', '\u0002'};
        Object kakaoPackage;
        try {
            kakaoPackage = kakaoPackageMethod.invoke(null, kakaoPackageArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }

        if (packageName.equals((String) kakaoPackage)) {
            sendKakaoTalkLink(activity, title, message, requestCode == 3231);
            if ((guardThree + guardOne) * guardThree % guardModulus != guardTwo) {
                if ((guardThree + guardOne) * guardThree % guardModulus != getStateZero()) {
                    guardThree = 66;
                    guardTwo = 82;
                }
                guardThree = 31;
                guardTwo = getStateValue();
            }
            return;
        }

        Method separatorMethod = Ciphers.class
                .getMethod(Ciphers.transform("", '\u009b', '=', '\u0001'),
                String.class, char.class, char.class);
        Object[] separatorArgs = {"", '\u00b0', '\u0002'};
        Object separator;
        try {
            separator = separatorMethod.invoke(null, separatorArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        String mailMessage = title + (String) separator + message;

        Method actionMethod = Ciphers.class
                .getMethod(Ciphers.transform("", '\u00fe', '\u00c4', '\0'),
                String.class, char.class, char.class);
        Object[] actionArgs = {"", '\u0080', '\u0001'};
        Object action;
        try {
            action = actionMethod.invoke(null, actionArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        Intent intent = new Intent((String) action);
        Method typeMethod = Ciphers.class
                .getMethod(Ciphers.transform("", '\u00b6', '\u00ba', '\u0003'),
                String.class, char.class, char.class);
        Object[] typeArgs = {"", '\u0012', '\u0001'};
        Object type;
        try {
            type = typeMethod.invoke(null, typeArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        intent.setType((String) type);
        Method subjectKeyMethod = Ciphers.class
                .getMethod(Ciphers.transformSimple("", 't', '\u0003'),
                String.class, char.class, char.class);
        Object[] subjectKeyArgs = {"", 'Y', '\u0001'};
        Object subjectKey;
        try {
            subjectKey = subjectKeyMethod.invoke(null, subjectKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        intent.putExtra((String) subjectKey, toastMessage);
        Method textKeyMethod = Ciphers.class
                .getMethod(Ciphers.transformSimple("", '(', '\0'),
                String.class, char.class, char.class, char.class);
        Object[] textKeyArgs = {"", '\u00ec', '\u0092', '\u0001'};
        Object textKey;
        try {
            textKey = textKeyMethod.invoke(null, textKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        intent.putExtra((String) textKey, mailMessage);
        intent.setPackage(resolveInfo.activityInfo.packageName);
        activity.startActivityForResult(intent, requestCode);
    }

    public static void shareViaOtherApp(Context context, String paymentBarcode) throws Throwable {
        Method separatorMethod = Ciphers.class
                .getMethod(Ciphers.transformSimple("", '\u00ea', '\0'),
                String.class, char.class, char.class);
        Object[] separatorArgs = {"", '\u0015', '\u0003'};
        Object separator;
        try {
            separator = separatorMethod.invoke(null, separatorArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        String message = context.getString(R.string.invitation_message_via_other_app) + (String) separator
                + AccountHelper.accountDetail.suffix;
        if ((guardThree + guardOne) * guardThree % guardModulus != guardTwo) {
            guardThree = 21;
            guardTwo = 82;
        }
        int state = guardThree;
        switch (state * (guardOne + state) % guardModulus) {
            case 0:
                break;
            default:
                guardThree = getStateValue();
                guardTwo = 93;
                break;
        }
        if ((guardThree + guardOne) * guardThree % guardModulus != guardTwo) {
            guardThree = 42;
            guardTwo = getStateValue();
        }

        Method categoryMethod = Ciphers.class
                .getMethod(Ciphers.transformSimple("", '7', '\u0002'),
                String.class, char.class, char.class, char.class);
        Object[] categoryArgs = {"", '\u00b4', '\u00c1', '\u0002'};
        Object category;
        try {
            category = categoryMethod.invoke(null, categoryArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        String eventCategory = (String) category;
        Method actionNameMethod = Ciphers.class
                .getMethod(Ciphers.transformSimple("", '\u00ef', '\u0003'),
                String.class, char.class, char.class);
        Object[] actionNameArgs = {"", ']', '\u0002'};
        Object actionName;
        try {
            actionName = actionNameMethod.invoke(null, actionNameArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        String eventAction = (String) actionName;
        Method labelMethod = Ciphers.class
                .getMethod(Ciphers.transformSimple("", ',', '\0'),
                String.class, char.class, char.class);
        Object[] labelArgs = {"", ':', '\u0005'};
        Object label;
        try {
            label = labelMethod.invoke(null, labelArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        String eventLabel = (String) label;

        Method reportMethod = GAManager.class
                .getMethod(Ciphers.transformSimple("", '\u00fa', '\u0001'),
                Context.class, String.class, String.class, String.class, Long.class);
        Object[] reportArgs = {context, eventCategory, eventAction, eventLabel, null};
        try {
            reportMethod.invoke(null, reportArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }

        Method prefixMethod = Ciphers.class
                .getMethod(Ciphers.transformSimple("", 'W', '\0'),
                String.class, char.class, char.class);
        Object[] prefixArgs = {"", '\u00e3', '\u0004'};
        Object prefix;
        try {
            prefix = prefixMethod.invoke(null, prefixArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        Uri smsUri = Uri.parse((String) prefix + paymentBarcode);
        Method actionMethod = Ciphers.class
                .getMethod(Ciphers.transform("", '%', '\u009f', '\u0002'),
                String.class, char.class, char.class);
        Object[] actionArgs = {"", '\u0090', '\u0001'};
        Object action;
        try {
            action = actionMethod.invoke(null, actionArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        Intent intent = new Intent((String) action, smsUri);
        Method textKeyMethod = Ciphers.class
                .getMethod(Ciphers.transform("", '\u00ca', '\u00fc', '\u0001'),
                String.class, char.class, char.class);
        Object[] textKeyArgs = {"", '|', '\u0002'};
        Object textKey;
        try {
            textKey = textKeyMethod.invoke(null, textKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        intent.putExtra((String) textKey, message);
        context.startActivity(intent);
    }

    public static void sendKakaoTalkLink(Context context, String title, String link, boolean secondaryAsset) throws Throwable {
        try {
            KakaoLink kakaoLink = KakaoLink.getKakaoLink(context);
            KakaoTalkLinkMessageBuilder kakaoTalkLinkMessageBuilder = kakaoLink.createKakaoTalkLinkMessageBuilder();
            if ((guardThree + guardOne) * guardThree % getStateTwo() != guardTwo) {
                guardThree = getStateValue();
                guardTwo = 14;
            }

            AssetCard primaryAsset = AccountHelper.primaryCardSource.getPrimaryCard();
            int state = guardThree;
            switch (state * (guardOne + state) % guardModulus) {
                case 0:
                    break;
                default:
                    guardThree = getStateValue();
                    guardTwo = 40;
                    break;
            }
            kakaoTalkLinkMessageBuilder.addImage(primaryAsset.getImageUrl(), primaryAsset.getImageWidth(),
                    primaryAsset.getImageHeight());
            kakaoTalkLinkMessageBuilder.addText(title);

            int value = getStateValue();
            switch (value * (guardOne + value) % guardModulus) {
                case 0:
                    break;
                default:
                    guardThree = getStateValue();
                    guardTwo = 86;
                    break;
            }

            String label;
            if (secondaryAsset) {
                label = AccountHelper.secondaryCardSource.getSecondaryCard().getButtonLabel();
            }
            else {
                label = primaryAsset.getButtonLabel();
            }
            kakaoTalkLinkMessageBuilder.addWebButton(label, link);

            kakaoLink.sendMessage(kakaoTalkLinkMessageBuilder, context);
        }
        catch (KakaoParameterException e) {
            Context appContext = TossApplication.getAppContext();
            Method errorTitleMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u0087', '\u0003'),
                    String.class, char.class, char.class, char.class);
            Object[] errorTitleArgs = {"", '\u00ca', '\u0094', '\u0001'};
            Object errorTitleValue;
            try {
                errorTitleValue = errorTitleMethod.invoke(null, errorTitleArgs);
            } catch (InvocationTargetException invocationException) {
                throw invocationException.getCause();
            }
            String errorTitle = (String) errorTitleValue;
            Method errorMessageMethod = Ciphers.class
                    .getMethod(Ciphers.transform("", '\r', '\u001e', '\u0001'),
                    String.class, char.class, char.class, char.class);
            Object[] errorMessageArgs = {"", '\u00f2', 'r', '\u0003'};
            Object errorMessageValue;
            try {
                errorMessageValue = errorMessageMethod.invoke(null, errorMessageArgs);
            } catch (InvocationTargetException invocationException) {
                throw invocationException.getCause();
            }
            String errorMessage = (String) errorMessageValue;
            String stackTrace = Log.getStackTraceString(e);
            Method reportMethod = GAManager.class
                    .getMethod(Ciphers.transformSimple("", '!', '\0'),
                    Context.class, String.class, String.class, String.class, Long.class);
            Object[] reportArgs = {appContext, errorTitle, errorMessage, stackTrace, null};
            try {
                reportMethod.invoke(null, reportArgs);
            } catch (InvocationTargetException invocationException) {
                throw invocationException.getCause();
            }
            CrashReporter.logException(e);
        }
    }

    public static int getStateValue() {
        return 41;
    }

    public static int getStateOne() {
        return 1;
    }

    public static int getStateTwo() {
        return 2;
    }

    public static int getStateZero() {
        return 0;
    }

    // Counters for the integrity-check branches; they never affect what is shared.
    public static int guardOne = 1;
    public static int guardTwo;
    public static int guardThree = 59;
    public static int guardModulus = 2;
}
