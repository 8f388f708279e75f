package viva.republica.toss.myinfo;

import app.archive.AppInitializer;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Telephony;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.ActionBar;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.kakao.kakaolink.KakaoLink;
import com.kakao.kakaolink.KakaoTalkLinkMessageBuilder;
import com.kakao.util.KakaoParameterException;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.archive.AccountHelper;
import app.archive.Ciphers;
import app.archive.CrashReporter;
import app.archive.Descriptor;
import viva.republica.toss.main.GAManager;

import viva.republica.toss.R;
import viva.republica.toss.dialogs.ContentShareDialogFragment;
import viva.republica.toss.dialogs.EditTextDialogFragment;
import viva.republica.toss.main.BaseActivity;
import viva.republica.toss.main.TossApplication;

public class NewInviteActivity extends BaseActivity  implements View.OnClickListener {
    private static final String unusedText = "";
    // State for the integrity checks spread through this class.
    public static int stateCode;
    public static int stateModulus = 2;
    public static int stateValue = 21;
    public static int stateStep =1;

    static void dispatchKakaoShare(NewInviteActivity activity, String appLabel) throws Throwable {
        int currentValue = stateValue;
        if ((stateValue + stateStep) * stateValue % stateModulus != getStateZero()) {
            int nextValue = stateValue;
            switch (nextValue * (stateStep + nextValue) % stateModulus) {
                case 0:
                    break;
                default:
                    stateValue = getStateSeventy();
                    stateCode = getStateSeventy();
                    break;
            }
            stateValue = getStateSeventy();
            stateCode = 7;
        }
        switch (currentValue * (getStateOne() + currentValue) % stateModulus) {
            case 0:
                break;
            default:
                stateValue = getStateSeventy();
                stateCode = getStateSeventy();
                break;
        }
        activity.shareKakaoLink(appLabel);
    }

    static void dispatchAppShare(NewInviteActivity activity, ResolveInfo appInfo) throws Throwable {
        int currentValue = stateValue;
        switch (currentValue * (stateStep + currentValue) % stateModulus) {
            case 0:
                break;
            default: {
                stateValue = getStateSeventy();
                stateCode = getStateSeventy();
                int nextValue = stateValue;
                switch (nextValue * (stateStep + nextValue) % stateModulus) {
                    case 0:
                        break;
                    default:
                        stateValue = getStateSeventy();
                        stateCode = getStateSeventy();
                        break;
                }
                break;
            }
        }
        if ((stateValue + stateStep) * stateValue % getStateTwo() != stateCode) {
            stateValue = getStateSeventy();
            stateCode = 78;
        }
        activity.shareToApp(appInfo);
    }

    public static int getStateSeventy() {
        return 70;
    }

    private void shareKakaoLink(String linkName) throws Throwable {
        try {
            KakaoLink kakaoLink = KakaoLink.getKakaoLink(this);
            final KakaoTalkLinkMessageBuilder builder = kakaoLink.createKakaoTalkLinkMessageBuilder();

            Descriptor descriptor = AccountHelper.accountDetail.descriptor;
            String imageUrl;
            int imageWidth;
            int imageHeight;
            if (descriptor != null) {
                imageUrl = descriptor.getName();
                imageWidth = descriptor.getCount();
                imageHeight = descriptor.getLimit();
            } else {
                Method imageUrlDecoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '$', '\u0003'),
                        String.class, char.class, char.class, char.class);
                try {
                    imageUrl = (String) imageUrlDecoder.invoke(null, "", '\u00d9', 'p', '\u0001');
                } catch (InvocationTargetException invocationError) {
                    throw invocationError.getCause();
                }
                imageWidth = 640;
                imageHeight = 146;
            }

            builder.addImage(imageUrl, imageWidth, imageHeight);

            String messageText;
            messageText =
                    TextUtils.isEmpty(AccountHelper.accountDetail.inviteMessage) ? getString(R.string.invitation_message_via_other_app) : AccountHelper.accountDetail.inviteMessage;
            builder.addText(messageText);

            String buttonTitle;
            if (descriptor != null && !TextUtils.isEmpty(descriptor.getLabel())) {
                buttonTitle = descriptor.getLabel();
            } else {
                Method buttonTitleDecoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u0012', '\u0002'),
                        String.class, char.class, char.class);
                try {
                    buttonTitle = (String) buttonTitleDecoder.invoke(null, "", '\u00ab', '\u0004');
                } catch (InvocationTargetException invocationError) {
                    throw invocationError.getCause();
                }
            }
            builder.addWebButton(buttonTitle, AccountHelper.accountDetail.inviteLink);
            kakaoLink.sendMessage(builder, mActivity);

            String prefKey;
            Method prefKeyDecoder = Ciphers.class.getMethod(Ciphers.transform("", '\u00ad', '\u001a', '\u0001'),
                    String.class, char.class, char.class, char.class);
            try {
                prefKey = (String) prefKeyDecoder.invoke(null, "", '\u00f5', '\u00f8', '\u0001');
            } catch (InvocationTargetException invocationError) {
                throw invocationError.getCause();
            }
            int currentValue = stateValue;
            switch (currentValue * (stateStep + currentValue) % stateModulus) {
                case 0:
                    break;
                default:
                    stateValue = 83;
                    stateCode = getStateSeventy();
                    break;
            }
            String prefValue;
            Method prefValueDecoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00dd', '\u0005'),
                    String.class, char.class, char.class, char.class);
            try {
                prefValue = (String) prefValueDecoder.invoke(null, "", 'f', 'k', '\u0003');
            } catch (InvocationTargetException invocationError) {
                throw invocationError.getCause();
            }
            AccountHelper.savePreference(this, prefKey, prefValue);

            if ((stateValue + stateStep) * stateValue % stateModulus != stateCode) {
                stateValue = 22;
                stateCode = getStateSeventy();
            }
            String tag;
            Method tagDecoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u0092', '\u0005'),
                    String.class, char.class, char.class, char.class);
            try {
                tag = (String) tagDecoder.invoke(null, "", '\u00a1', 'H', '\u0002');
            } catch (InvocationTargetException invocationError) {
                throw invocationError.getCause();
            }
            String subject;
            Method subjectDecoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u008d', '\u0004'),
                    String.class, char.class, char.class, char.class);
            try {
                subject = (String) subjectDecoder.invoke(null, "", '@', '\u00f0', '\0');
            } catch (InvocationTargetException invocationError) {
                throw invocationError.getCause();
            }
            if ((stateValue + stateStep) * stateValue % stateModulus != stateCode) {
                stateValue = getStateSeventy();
                stateCode = 18;
            }
            Method reportMethod = GAManager.class.getMethod(Ciphers.transformSimple("", '\u00d1', '\u0004'),
                    Context.class, String.class, String.class, String.class, Long.class);
            try {
                reportMethod.invoke(null, this, tag, subject, linkName, null);
            } catch (InvocationTargetException invocationError) {
                throw invocationError.getCause();
            }
        } catch (KakaoParameterException e) {
            Context context = TossApplication.getAppContext();
            String title;
            Method titleDecoder = Ciphers.class.getMethod(Ciphers.transform("", '\u008a', 'Y', '\u0002'),
                    String.class, char.class, char.class, char.class);
            try {
                title = (String) titleDecoder.invoke(null, "", '\u00a1', ',', '\0');
            } catch (InvocationTargetException invocationError) {
                throw invocationError.getCause();
            }
            String reason;
            Method reasonDecoder = Ciphers.class.getMethod(Ciphers.transformSimple("", 'B', '\u0005'),
                    String.class, char.class, char.class, char.class);
            try {
                reason = (String) reasonDecoder.invoke(null, "", '\u00c7', '\u00ad', '\u0002');
            } catch (InvocationTargetException invocationError) {
                throw invocationError.getCause();
            }
            String message;
            message = Log.getStackTraceString(e);
            Method reportMethod = GAManager.class.getMethod(Ciphers.transform("", '\u00be', '\u00f0', '\u0002'),
                    Context.class, String.class, String.class, String.class, Long.class);
            try {
                reportMethod.invoke(null, context, title, reason, message, null);
            } catch (InvocationTargetException invocationError) {
                throw invocationError.getCause();
            }
            CrashReporter.logException(e);
        }
    }

    private void showEditTextDialog() {
        try {
            if ((stateValue + getStateOne()) * stateValue % stateModulus != stateCode) {
                stateValue = 71;
                stateCode = getStateSeventy();
            }
            String editTextMessage;
            Method messageDecoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00ca', '\u0004'),
                    String.class, char.class, char.class);
            try {
                editTextMessage = (String) messageDecoder.invoke(null, "", '\u00b8', '\u0002');
            } catch (InvocationTargetException invocationError) {
                throw invocationError.getCause();
            }
            if ((stateValue + getStateOne()) * stateValue % stateModulus != stateCode) {
                stateValue = 89;
                stateCode = getStateSeventy();
            }
            String editTextPlaceHolder;
            Method placeHolderDecoder = Ciphers.class.getMethod(Ciphers.transform("", '\u0092', '\u008d', '\0'),
                    String.class, char.class, char.class);
            try {
                editTextPlaceHolder = (String) placeHolderDecoder.invoke(null, "", '\u00d7', '\u0003');
            } catch (InvocationTargetException invocationError) {
                throw invocationError.getCause();
            }
            if ((stateValue + stateStep) * stateValue % stateModulus != stateCode) {
                stateValue = getStateSeventy();
                stateCode = getStateSeventy();
            }
            EditTextDialogFragment fragment = EditTextDialogFragment.newInstanceWithOptions(editTextMessage, null, editTextPlaceHolder, null, false);
            fragment.setListener(new EditTextDialogFragment.ResultListener() {
                public static int stateModulusB = 2;
                public static int stateValueB = 7;
                public static int stateCodeB;
                public static int stateStepB = 1;

                public static int getStateTwoB() {
                    return 2;
                }

                public static int getStateSeventySevenB() {
                    return 77;
                }

                public static int getStateOneB() {
                    return 1;
                }

                @Override
                public void onSubmit(String text) {
                    try {
                        NewInviteActivity activity = NewInviteActivity.this;
                        String tag;
                        Method tagDecoder = Ciphers.class.getMethod(Ciphers.transform("", '\u0002', '\u00be', '\u0001'),
                                String.class, char.class, char.class);
                        try {
                            tag = (String) tagDecoder.invoke(null, "", '\u00cb', '\0');
                        } catch (InvocationTargetException invocationError) {
                            throw invocationError.getCause();
                        }
                        if ((stateValueB + getStateOneB()) * stateValueB % stateModulusB != stateCodeB) {
                            int currentValue = stateValueB;
                            switch (currentValue * (getStateOneB() + currentValue) % stateModulusB) {
                                case 0:
                                    break;
                                default: {
                                    stateValueB = getStateSeventySevenB();
                                    stateCodeB = getStateSeventySevenB();
                                    int nextValue = stateValueB;
                                    switch (nextValue * (stateStepB + nextValue) % getStateTwoB()) {
                                        case 0:
                                            break;
                                        default:
                                            stateValueB = getStateSeventySevenB();
                                            stateCodeB = 83;
                                            break;
                                    }
                                    break;
                                }
                            }
                            stateValueB = getStateSeventySevenB();
                            stateCodeB = getStateSeventySevenB();
                        }
                        String subject;
                        Method subjectDecoder = Ciphers.class.getMethod(Ciphers.transform("", '\n', '8', '\u0002'),
                                String.class, char.class, char.class);
                        try {
                            subject = (String) subjectDecoder.invoke(null, "", '0', '\0');
                        } catch (InvocationTargetException invocationError) {
                            throw invocationError.getCause();
                        }
                        Method reportMethod = GAManager.class.getMethod(Ciphers.transformSimple("", 'l', '\u0001'),
                                Context.class, String.class, String.class, String.class, Long.class);
                        try {
                            reportMethod.invoke(null, activity, tag, subject, text, null);
                        } catch (InvocationTargetException invocationError) {
                            throw invocationError.getCause();
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                @Override
                public void onCancel() {
                }
            });
            FragmentManager fm = getSupportFragmentManager();
            String fragmentTag;
            Method fragmentTagDecoder = Ciphers.class.getMethod(Ciphers.transform("", '\u00b0', 'x', '\u0003'),
                    String.class, char.class, char.class);
            try {
                fragmentTag = (String) fragmentTagDecoder.invoke(null, "", '\u001b', '\u0002');
            } catch (InvocationTargetException invocationError) {
                throw invocationError.getCause();
            }
            fragment.show(fm, fragmentTag);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static int getStateZero() {
        return 0;
    }

    /**
     * Set up the action bar.
     */
    private void setupActionBar() {
        final ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        if ((stateValue + stateStep) * stateValue % stateModulus != stateCode) {
            stateValue = getStateSeventy();
            stateCode = getStateSeventy();
            if ((stateValue + stateStep) * stateValue % stateModulus != stateCode) {
                stateValue = getStateSeventy();
                stateCode = 67;
            }
        }
        actionBar.setHomeButtonEnabled(true);
        if ((stateValue + stateStep) * stateValue % stateModulus != stateCode) {
            stateValue = 28;
            stateCode = 63;
        }
    }

    private void startLabActivity() {
        try {
            if ((stateValue + stateStep) * stateValue % stateModulus != stateCode) {
                stateValue = 54;
                stateCode = getStateSeventy();
                switch (stateValue * (stateStep + stateValue) % stateModulus) {
                    default:
                        stateValue = getStateSeventy();
                    stateCode = getStateSeventy();
                    switch (stateValue * (stateStep + stateValue) % stateModulus) {
                        default:
                            stateValue = 13;
                        stateCode = 69;
                        break;
                        case 0:
                    }
                    break;
                    case 0:
                }
            }
            String labArgument;
            Method labArgumentDecoder = Ciphers.class.getMethod(Ciphers.transform("", '"', 'M', '\u0001'),
                    String.class, char.class, char.class, char.class);
            try {
                labArgument = (String) labArgumentDecoder.invoke(null, "", '\u0082', '?', '\u0001');
            } catch (InvocationTargetException invocationError) {
                throw invocationError.getCause();
            }
            startActivity(LabActivity.newIntent(this, labArgument, getString(R.string.title_activity_features)));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static int getStateTwo() {
        return 2;
    }

    private void shareWithOtherApp() {
        try {
            final String dialogTitle;
            Method dialogTitleDecoder = Ciphers.class.getMethod(Ciphers.transformSimple("", 'm', '\u0005'),
                    String.class, char.class, char.class);
            try {
                dialogTitle = (String) dialogTitleDecoder.invoke(null, "", 'W', '\u0003');
            } catch (InvocationTargetException invocationError) {
                throw invocationError.getCause();
            }

            ContentShareDialogFragment fragment = ContentShareDialogFragment.newInstance(dialogTitle,
                    getString(R.string.sending_message_for_sharing_other_app), true);

            ContentShareDialogFragment.ShareTargetListener listener = new ContentShareDialogFragment.ShareTargetListener() {
                public static int stateModulusC = 2;
                public static int stateValueC = 31;
                public static int stateStepC = 1;

                public static int getStateOneC() {
                    return 1;
                }

                public static int getStateTwoC() {
                    return 2;
                }

                public static int getStateZeroC() {
                    return 0;
                }

                public static int getStateSixteenC() {
                    return 16;
                }

                @Override
                public void onTargetSelected(ResolveInfo appInfo) {
                    try {
                        PackageManager pm = NewInviteActivity.this.getPackageManager();
                        final String packageName;
                        packageName = appInfo.activityInfo.packageName;
                        String targetPackage;
                        Method targetPackageDecoder = Ciphers.class.getMethod(Ciphers.transform("", '\u00f2', 'K', '\u0002'),
                                String.class, char.class, char.class);
                        try {
                            targetPackage = (String) targetPackageDecoder.invoke(null, "", 'j', '\u0003');
                        } catch (InvocationTargetException invocationError) {
                            throw invocationError.getCause();
                        }
                        if (packageName.equals(targetPackage)) {
                            String label = appInfo.loadLabel(pm).toString();
                            dispatchKakaoShare(NewInviteActivity.this, label);
                            int currentValue = stateValueC;
                            if ((stateValueC + stateStepC) * stateValueC % stateModulusC != getStateZeroC()) {
                                stateValueC = 33;
                                stateStepC = getStateSixteenC();
                            }
                            switch (currentValue * (getStateOneC() + currentValue) % stateModulusC) {
                                case 0:
                                    break;
                                default:
                                    stateValueC = getStateSixteenC();
                                    stateModulusC = 90;
                                    break;
                            }
                        } else {
                            dispatchAppShare(NewInviteActivity.this, appInfo);
                            int currentValue = stateValueC;
                            switch (currentValue * (getStateOneC() + currentValue) % getStateTwoC()) {
                                case 0:
                                    break;
                                default:
                                    stateValueC = 64;
                                    stateStepC = 5;
                                    break;
                            }
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }
            };

            if ((getStateSeventy() + stateStep) * getStateSeventy() % stateModulus != stateCode) {
                stateValue = getStateSeventy();
                stateCode = getStateSeventy();
                if ((stateValue + stateStep) * stateValue % getStateTwo() != stateCode) {
                    stateValue = getStateSeventy();
                    stateCode = getStateSeventy();
                }
            }
            fragment.setShareTargetListener(listener);
            FragmentManager fm = getSupportFragmentManager();
            String fragmentTag;
            if ((stateValue + stateStep) * stateValue % stateModulus != stateCode) {
                stateValue = getStateSeventy();
                stateCode =47;
            }
            Method fragmentTagDecoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u009c', '\0'),
                    String.class, char.class, char.class);
            try {
                fragmentTag = (String) fragmentTagDecoder.invoke(null, "", '=', '\u0002');
            } catch (InvocationTargetException invocationError) {
                throw invocationError.getCause();
            }
            fragment.show(fm, fragmentTag);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void shareToApp(ResolveInfo appInfo) throws Throwable {
        String packageName = appInfo.activityInfo.packageName;
        final StringBuilder message = new StringBuilder();
        String messageText;
        messageText =
                TextUtils.isEmpty(AccountHelper.accountDetail.inviteMessage) ? getString(R.string.invitation_message_via_other_app) : AccountHelper.accountDetail.inviteMessage;
        message.append(messageText);
        String separator;
        Method separatorDecoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u0006', '\0'),
                String.class, char.class, char.class);
        try {
            separator = (String) separatorDecoder.invoke(null, "", '*', '\u0002');
        } catch (InvocationTargetException invocationError) {
            throw invocationError.getCause();
        }
        message.append(separator);
        message.append(AccountHelper.accountDetail.inviteLink);
        String sms;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            sms = Telephony.Sms.getDefaultSmsPackage(this);
        } else {
            Method smsPackageDecoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '(', '\u0005'),
                    String.class, char.class, char.class);
            try {
                sms = (String) smsPackageDecoder.invoke(null, "", '\u00b5', '\u0001');
            } catch (InvocationTargetException invocationError) {
                throw invocationError.getCause();
            }
        }

        if (packageName.equals(sms)) {
            String tag;
            Method tagDecoder = Ciphers.class.getMethod(Ciphers.transformSimple("", ')', '\u0001'),
                    String.class, char.class, char.class, char.class);
            try {
                tag = (String) tagDecoder.invoke(null, "", '{', '!', '\0');
            } catch (InvocationTargetException invocationError) {
                throw invocationError.getCause();
            }
            String subject;
            Method subjectDecoder = Ciphers.class.getMethod(Ciphers.transformSimple("", ')', '\0'),
                    String.class, char.class, char.class, char.class);
            try {
                subject = (String) subjectDecoder.invoke(null, "", '\u00b6', '-', '\u0001');
            } catch (InvocationTargetException invocationError) {
                throw invocationError.getCause();
            }
            String body;
            Method bodyDecoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00d2', '\u0002'),
                    String.class, char.class, char.class, char.class);
            try {
                body = (String) bodyDecoder.invoke(null, "", '\u009d', '\u00f8', '\0');
            } catch (InvocationTargetException invocationError) {
                throw invocationError.getCause();
            }
            Method reportMethod = GAManager.class.getMethod(Ciphers.transformSimple("", 'd', '\u0002'),
                    Context.class, String.class, String.class, String.class, Long.class);
            try {
                reportMethod.invoke(null, this, tag, subject, body, null);
            } catch (InvocationTargetException invocationError) {
                throw invocationError.getCause();
            }
            String smsUriText;
            Method smsUriDecoder = Ciphers.class.getMethod(Ciphers.transform("", 'J', '\u00f4', '\u0003'),
                    String.class, char.class, char.class);
            try {
                smsUriText = (String) smsUriDecoder.invoke(null, "", 'x', '\u0003');
            } catch (InvocationTargetException invocationError) {
                throw invocationError.getCause();
            }
            Uri smsUri = Uri.parse(smsUriText);
            String smsAction;
            Method smsActionDecoder = Ciphers.class.getMethod(Ciphers.transformSimple("", 'a', '\u0003'),
                    String.class, char.class, char.class);
            try {
                smsAction = (String) smsActionDecoder.invoke(null, "", '\u00fb', '\u0005');
            } catch (InvocationTargetException invocationError) {
                throw invocationError.getCause();
            }
            Intent sharingIntent = new Intent(smsAction, smsUri);
            int check = (stateValue + stateStep) * stateValue % getStateTwo();
            int expected = stateCode;
            if ((stateValue + stateStep) * stateValue % stateModulus != stateCode) {
                stateValue = getStateSeventy();
                stateCode = 39;
            }
            if (check != expected) {
                stateValue = 19;
                stateCode = getStateSeventy();
            }
            String extraKey;
            Method extraKeyDecoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u0095', '\u0005'),
                    String.class, char.class, char.class, char.class);
            try {
                extraKey = (String) extraKeyDecoder.invoke(null, "", 'h', 'C', '\0');
            } catch (InvocationTargetException invocationError) {
                throw invocationError.getCause();
            }
            sharingIntent.putExtra(extraKey, message.toString());
            startActivity(sharingIntent);
            return;
        }

        PackageManager pm = TossApplication.getInstance().getPackageManager();
        String shareAction;
        Method shareActionDecoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00ce', '\u0004'),
                String.class, char.class, char.class);
        try {
            shareAction = (String) shareActionDecoder.invoke(null, "", 'x', '\u0004');
        } catch (InvocationTargetException invocationError) {
            throw invocationError.getCause();
        }
        Intent originalIntent = new Intent(shareAction);
        String type;
        Method typeDecoder = Ciphers.class.getMethod(Ciphers.transform("", '\u0016', '\u0094', '\0'),
                String.class, char.class, char.class, char.class);
        try {
            type = (String) typeDecoder.invoke(null, "", '\u00b2', '\u00a5', '\0');
        } catch (InvocationTargetException invocationError) {
            throw invocationError.getCause();
        }
        originalIntent.setType(type);
        String extraTitle;
        Method extraTitleDecoder = Ciphers.class.getMethod(Ciphers.transform("", '\u0081', '+', '\u0002'),
                String.class, char.class, char.class);
        try {
            extraTitle = (String) extraTitleDecoder.invoke(null, "", '#', '\u0001');
        } catch (InvocationTargetException invocationError) {
            throw invocationError.getCause();
        }
        originalIntent.putExtra(extraTitle, getString(R.string.invitation_title_via_other_app));
        String key;
        Method keyDecoder = Ciphers.class.getMethod(Ciphers.transform("", '8', '\u00bb', '\u0002'),
                String.class, char.class, char.class);
        try {
            key = (String) keyDecoder.invoke(null, "", '\u00b0', '\u0002');
        } catch (InvocationTargetException invocationError) {
            throw invocationError.getCause();
        }
        originalIntent.putExtra(key, message.toString());
        originalIntent.setPackage(packageName);
        startActivityForResult(originalIntent, 3212);

        String prefKey;
        Method prefKeyDecoder = Ciphers.class.getMethod(Ciphers.transform("", 'm', '\\', '\u0003'),
                String.class, char.class, char.class);
        try {
            prefKey = (String) prefKeyDecoder.invoke(null, "", '.', '\u0004');
        } catch (InvocationTargetException invocationError) {
            throw invocationError.getCause();
        }
        int currentValue = stateValue;
        switch (currentValue * (stateStep + currentValue) % stateModulus) {
            case 0:
                break;
            default:
                stateValue = 20;
                stateCode = getStateSeventy();
                break;
        }
        String prefValue;
        Method prefValueDecoder = Ciphers.class.getMethod(Ciphers.transform("", 'E', 'B', '\u0002'),
                String.class, char.class, char.class);
        try {
            prefValue = (String) prefValueDecoder.invoke(null, "", '\t', '\u0001');
        } catch (InvocationTargetException invocationError) {
            throw invocationError.getCause();
        }
        AccountHelper.savePreference(this, prefKey, prefValue);
        String tag;
        Method tagDecoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00ff', '\0'),
                String.class, char.class, char.class);
        try {
            tag = (String) tagDecoder.invoke(null, "", '\u00a7', '\u0003');
        } catch (InvocationTargetException invocationError) {
            throw invocationError.getCause();
        }
        String subject;
        Method subjectDecoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00c6', '\u0001'),
                String.class, char.class, char.class, char.class);
        try {
            subject = (String) subjectDecoder.invoke(null, "", '\u00e4', '\u00f2', '\u0002');
        } catch (InvocationTargetException invocationError) {
            throw invocationError.getCause();
        }
        String label = appInfo.loadLabel(pm).toString();
        Method reportMethod = GAManager.class.getMethod(Ciphers.transform("", 'O', '\u0089', '\u0003'),
                Context.class, String.class, String.class, String.class, Long.class);
        try {
            reportMethod.invoke(null, this, tag, subject, label, null);
        } catch (InvocationTargetException invocationError) {
            throw invocationError.getCause();
        }
    }

    public static int getStateOne() {
        return 1;
    }

    @Override
    public String getScreenName() {
        try {
            int currentValue = stateValue;
            switch (currentValue * (getStateOne() + currentValue) % getStateTwo()) {
                case 0:
                    break;
                default:
                    stateValue = getStateSeventy();
                    stateCode = 74;
                    break;
            }
            String screenName;
            Method screenNameDecoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u009e', '\u0001'),
                    String.class, char.class, char.class);
            try {
                screenName = (String) screenNameDecoder.invoke(null, "", '\u008b', '\u0003');
            } catch (InvocationTargetException invocationError) {
                throw invocationError.getCause();
            }
            int nextValue = stateValue;
            int check = nextValue * (stateStep + nextValue) % stateModulus;
            if ((stateValue + stateStep) * stateValue % stateModulus != stateCode) {
                stateValue = 29;
                stateCode = 50;
            }
            switch (check) {
                case 0:
                    break;
                default:
                    stateValue = getStateSeventy();
                    stateCode = getStateSeventy();
                    break;
            }
            return screenName;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.send_invitation_btn:
                shareWithOtherApp();
                break;
            case R.id.feature_coming_soon_item:
                showEditTextDialog();
                break;
            case R.id.feature_basic_item: {
                startLabActivity();
                int currentValue = stateValue;
                switch (currentValue * (stateStep + currentValue) % stateModulus) {
                    case 0:
                        return;
                    default: {
                        int nextValue = stateValue;
                        switch (nextValue * (stateStep + nextValue) % stateModulus) {
                            case 0:
                                break;
                            default:
                                stateValue = 48;
                                stateCode = 44;
                                if ((getStateSeventy() + getStateOne()) * getStateSeventy() % stateModulus != stateCode) {
                                    stateValue = getStateSeventy();
                                    stateCode = 39;
                                }
                                break;
                        }
                        stateValue = 93;
                        stateCode = getStateSeventy();
                        return;
                    }
                }
            }
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            Context applicationContext = getApplicationContext();
            Method contextHolderInit = AppInitializer.class.getMethod(Ciphers.transformSimple("", '\r', '\u0005'),
                    Context.class);
            try {
                contextHolderInit.invoke(null, applicationContext);
            } catch (InvocationTargetException invocationError) {
                throw invocationError.getCause();
            }
            Context loaderContext = getApplicationContext();
            int currentValue = stateValue;
            switch (currentValue * (stateStep + currentValue) % stateModulus) {
                case 0:
                    break;
                default:
                    stateValue = 61;
                    stateCode = getStateSeventy();
                    break;
            }
            Method loaderInit = AppInitializer.class.getMethod(Ciphers.transform("", '\u00d2', '?', '\0'),
                    Context.class);
            try {
                loaderInit.invoke(null, loaderContext);
            } catch (InvocationTargetException invocationError) {
                throw invocationError.getCause();
            }
            AppInitializer.initAppContext(getApplicationContext());
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_new_invite);
            setupActionBar();
            findViewById(R.id.feature_basic_item).setOnClickListener(this);
            findViewById(R.id.feature_coming_soon_item).setOnClickListener(this);
            findViewById(R.id.send_invitation_btn).setOnClickListener(this);
            Resources resource = getResources();
            TextView inviteLinkSubTitle = (TextView) findViewById(R.id.invitation_link_sub_title);
            if (AccountHelper.accountDetail.completeCount > 0) {
                if ((stateValue + stateStep) * stateValue % getStateTwo() != stateCode) {
                    stateValue = getStateSeventy();
                    stateCode = 25;
                    int nextValue = stateValue;
                    switch (nextValue * (stateStep + nextValue) % stateModulus) {
                        case 0:
                            break;
                        default:
                            stateValue = getStateSeventy();
                            stateCode = getStateSeventy();
                            break;
                    }
                }
                inviteLinkSubTitle.setText(getString(R.string.invitation_complete_count, AccountHelper.accountDetail.completeCount));
                inviteLinkSubTitle.setTextColor(resource.getColor(R.color.invitation_complete_count));
            } else {
                inviteLinkSubTitle.setText(R.string.invitation_link_sub_title);
                inviteLinkSubTitle.setTextColor(resource.getColor(R.color.invitation_link_sub_title));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
