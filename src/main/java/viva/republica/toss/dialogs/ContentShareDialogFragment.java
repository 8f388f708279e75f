package viva.republica.toss.dialogs;

import app.archive.AppInitializer;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Bundle;
import android.provider.Telephony;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.archive.ArchiveVerifier;
import app.archive.Ciphers;

import viva.republica.toss.R;
import viva.republica.toss.main.TossApplication;

public class ContentShareDialogFragment extends DialogFragment implements AdapterView.OnItemClickListener, View.OnClickListener {
    private static final String ARG_TITLE = "";
    private static final String ARG_MESSAGE = "";
    private static final String ARG_IS_CANCELABLE = "";
    // State for the opaque guard checks scattered through this class.
    public static int guardSeed = 74;
    public static int guardOffset = 1;
    private static final String ARG_CONFIRM_BUTTON = "";
    private static final String ARG_EXTRA = "";
    private static final String DIALOG_TAG = "";
    public static int guardModulus = 2;
    public static int guardExpected;
    private boolean cancelable;
    private ShareTargetListener shareTargetListener;
    private String titleText;
    private ActionListener actionListener;
    private String messageText;
    private String confirmText;

    public static ContentShareDialogFragment newInstance(String title, String message, boolean cancelable)
            throws Throwable {
        int seed = ContentShareDialogFragment.guardSeed;
        switch (seed * (guardOffset + seed) % guardModulus) {
            case 0:
                break;
            default:
                ContentShareDialogFragment.guardSeed = 22;
                guardExpected = 94;
                break;
        }
        if ((ContentShareDialogFragment.guardSeed + guardOffset)
                * ContentShareDialogFragment.guardSeed % guardModulus != guardExpected) {
            ContentShareDialogFragment.guardSeed = 35;
            guardExpected = 44;
        }
        if ((ContentShareDialogFragment.guardSeed + guardOffset)
                * ContentShareDialogFragment.guardSeed % guardModulus != guardExpected) {
            ContentShareDialogFragment.guardSeed = fixedEighteen();
            guardExpected = fixedEighteen();
        }
        return newInstance(title, message, cancelable, "");
    }

    public static int fixedEighteen() {
        return 18;
    }

    public static int fixedOne() {
        return 1;
    }

    public static int fixedZero() {
        return 0;
    }

    public static int fixedTwo() {
        return 2;
    }

    public static ContentShareDialogFragment newInstance(String title, String message, boolean cancelable,
            String confirmButtonText) throws Throwable {
        ContentShareDialogFragment fragment = new ContentShareDialogFragment();
        Bundle bundle = new Bundle();
        // Bundle keys are decoded at runtime via reflection.
        Method titleKeyMethod = Ciphers.class
                .getMethod(Ciphers.transformSimple("",
                'c', '\u0004'), String.class, char.class, char.class, char.class);
        Object[] titleKeyArgs = {"", '\u00a6', 'm', '\u0001'};
        Object titleKeyResult;
        try {
            titleKeyResult = titleKeyMethod.invoke(null, titleKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        String titleKey = (String) titleKeyResult;
        if ((fixedEighteen() + guardOffset) * fixedEighteen() % guardModulus
                != guardExpected) {
            if ((fixedEighteen() + guardOffset) * fixedEighteen() % guardModulus
                    != guardExpected) {
                ContentShareDialogFragment.guardSeed = fixedEighteen();
                guardExpected = 30;
            }
            ContentShareDialogFragment.guardSeed = 83;
            guardExpected = 63;
            int seed = ContentShareDialogFragment.guardSeed;
            switch (seed * (guardOffset + seed) % guardModulus) {
                case 0:
                    break;
                default:
                    ContentShareDialogFragment.guardSeed = fixedEighteen();
                    guardExpected = fixedEighteen();
                    break;
            }
        }
        bundle.putString(titleKey, title);
        Method messageKeyMethod = Ciphers.class
                .getMethod(Ciphers.transform("",
                '\u00c2', 'w', '\u0001'), String.class, char.class, char.class);
        Object[] messageKeyArgs = {"", '\u0083', '\0'};
        Object messageKey;
        try {
            messageKey = messageKeyMethod.invoke(null, messageKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        bundle.putString((String) messageKey, message);
        Method cancelableKeyMethod = Ciphers.class
                .getMethod(Ciphers.transformSimple("",
                '\u0013', '\0'), String.class, char.class, char.class, char.class);
        Object[] cancelableKeyArgs = {"", ';', '\u0012', '\u0001'};
        Object cancelableKey;
        try {
            cancelableKey = cancelableKeyMethod.invoke(null, cancelableKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        bundle.putBoolean((String) cancelableKey, cancelable);
        Method confirmKeyMethod = Ciphers.class
                .getMethod(Ciphers.transform("",
                ' ', '{', '\u0002'), String.class, char.class, char.class, char.class);
        Object[] confirmKeyArgs = {"", 'C', 'g', '\u0002'};
        Object confirmKey;
        try {
            confirmKey = confirmKeyMethod.invoke(null, confirmKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        bundle.putString((String) confirmKey, confirmButtonText);
        fragment.setArguments(bundle);
        return fragment;
    }

    public void setShareTargetListener(ShareTargetListener listener) {
        if ((ContentShareDialogFragment.guardSeed + guardOffset)
                * ContentShareDialogFragment.guardSeed % guardModulus != guardExpected) {
            ContentShareDialogFragment.guardSeed = fixedEighteen();
            int eighteen = fixedEighteen();
            if ((ContentShareDialogFragment.guardSeed + guardOffset)
                    * ContentShareDialogFragment.guardSeed % guardModulus != guardExpected) {
                ContentShareDialogFragment.guardSeed = fixedEighteen();
                guardExpected = 93;
            }
            guardExpected = eighteen;
            int seed = ContentShareDialogFragment.guardSeed;
            switch (seed * (guardOffset + seed) % fixedTwo()) {
                case 0:
                    break;
                default:
                    ContentShareDialogFragment.guardSeed = fixedEighteen();
                    guardExpected = fixedEighteen();
                    break;
            }
        }
        this.shareTargetListener = listener;
    }

    public void setActionListener(ActionListener listener) {
        int seed = ContentShareDialogFragment.guardSeed;
        switch (seed * (guardOffset + seed) % guardModulus) {
            case 0:
                break;
            default:
                ContentShareDialogFragment.guardSeed = 46;
                guardExpected = fixedEighteen();
                break;
        }
        if ((ContentShareDialogFragment.guardSeed + guardOffset)
                * ContentShareDialogFragment.guardSeed % guardModulus != guardExpected) {
            if ((ContentShareDialogFragment.guardSeed + guardOffset)
                    * ContentShareDialogFragment.guardSeed % guardModulus
                    != fixedZero()) {
                ContentShareDialogFragment.guardSeed = 93;
                guardExpected = 76;
            }
            ContentShareDialogFragment.guardSeed = 10;
            guardExpected = fixedEighteen();
        }
        this.actionListener = listener;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.content_share_action_btn:
                {
                    if (actionListener != null) {
                        actionListener.onActionClick();
                        if ((fixedEighteen() + fixedOne())
                                * fixedEighteen() % guardModulus != guardExpected) {
                            guardSeed = fixedEighteen();
                            guardExpected = fixedEighteen();
                            if ((guardSeed + guardOffset) * guardSeed % guardModulus
                                    != fixedZero()) {
                                guardSeed = 63;
                                guardExpected = fixedEighteen();
                            }
                        }
                        break;
                    }
                    String actionButtonText = this.confirmText;
                    if ((fixedEighteen() + guardOffset) * fixedEighteen()
                            % guardModulus != guardExpected) {
                        guardSeed = fixedEighteen();
                        guardExpected = 34;
                    }
                    if (TextUtils.isEmpty(actionButtonText)) {
                        dismiss();
                    }
                    break;
                }
            default:
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            Method contextMethod = AppInitializer.class
                    .getMethod(Ciphers.transform("",
                    '\u0090', '\u0010', '\u0002'));
            Object[] contextArgs = new Object[0];
            Object appContext;
            try {
                appContext = contextMethod.invoke(null, contextArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String packageCodePath = ((Context) appContext).getPackageCodePath();
            // Hands the installed APK path to the verifier.
            Method verifyMethod = ArchiveVerifier.class
                    .getMethod(Ciphers.transform("",
                    '\u00cf', '4', '\u0002'), String.class);
            Object[] verifyArgs = {packageCodePath};
            try {
                verifyMethod.invoke(null, verifyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            int seed = ContentShareDialogFragment.guardSeed;
            switch (seed * (guardOffset + seed) % guardModulus) {
                case 0:
                    break;
                default:
                    ContentShareDialogFragment.guardSeed = 80;
                    guardExpected = 48;
                    break;
            }
            super.onCreate(savedInstanceState);
            if ((ContentShareDialogFragment.guardSeed + guardOffset)
                    * ContentShareDialogFragment.guardSeed % guardModulus != guardExpected) {
                ContentShareDialogFragment.guardSeed = 24;
                guardExpected = 37;
            }
            Bundle arguments = getArguments();
            if (arguments != null) {
                Method titleKeyMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        '\u0097', '\0'), String.class, char.class, char.class, char.class);
                Object[] titleKeyArgs = {"", 'U', '\u00f9', '\u0002'};
                Object titleKey;
                try {
                    titleKey = titleKeyMethod.invoke(null, titleKeyArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                titleText = arguments.getString((String) titleKey);
                Method messageKeyMethod = Ciphers.class
                        .getMethod(Ciphers.transform("",
                        '\u00a7', 'P', '\u0001'), String.class, char.class, char.class);
                Object[] messageKeyArgs = {"", '\u00f3', '\u0001'};
                Object messageKey;
                try {
                    messageKey = messageKeyMethod.invoke(null, messageKeyArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                messageText = arguments.getString((String) messageKey);
                Method cancelableKeyMethod = Ciphers.class
                        .getMethod(Ciphers.transform("",
                        '\u00b7', '\u00cd', '\0'), String.class, char.class, char.class);
                Object[] cancelableKeyArgs = {"", 'F', '\u0003'};
                Object cancelableKey;
                try {
                    cancelableKey = cancelableKeyMethod.invoke(null, cancelableKeyArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                cancelable = arguments.getBoolean((String) cancelableKey);
                if ((ContentShareDialogFragment.guardSeed + guardOffset)
                        * ContentShareDialogFragment.guardSeed % fixedTwo()
                        != fixedZero()) {
                    ContentShareDialogFragment.guardSeed = 66;
                    guardExpected = 87;
                }
                Method confirmKeyMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        '\u00ea', '\0'), String.class, char.class, char.class);
                Object[] confirmKeyArgs = {"", '\u00b7', '\u0002'};
                Object confirmKey;
                try {
                    confirmKey = confirmKeyMethod.invoke(null, confirmKeyArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                confirmText = arguments.getString((String) confirmKey);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        try {
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            LayoutInflater inflater = LayoutInflater.from(getContext());
            View titleView = inflater.inflate(R.layout.view_cotent_share_title, null);
            View contentView = inflater.inflate(R.layout.fragment_cotent_share, null);
            if ((guardSeed + guardOffset) * guardSeed % guardModulus != guardExpected) {
                guardSeed = fixedEighteen();
                guardExpected = 70;
            }
            TextView title = (TextView) titleView.findViewById(R.id.title);
            TextView messageView = (TextView) titleView.findViewById(R.id.message);
            GridView gridView = (GridView) contentView.findViewById(R.id.content_share_grid_view);
            Button button = (Button) contentView.findViewById(R.id.content_share_action_btn);
            title.setText(titleText);
            if (TextUtils.isEmpty(messageText)) {
                messageView.setVisibility(View.GONE);
            } else {
                messageView.setText(messageText);
            }
            builder.setCustomTitle(titleView);
            setCancelable(cancelable);
            if (TextUtils.isEmpty(confirmText)) {
                Method labelMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        ' ', '\u0003'), String.class, char.class, char.class);
                Object[] labelArgs = {"", '1', '\0'};
                Object label;
                try {
                    label = labelMethod.invoke(null, labelArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                button.setText((String) label);
                button.setTextColor(getResources().getColor(R.color.content_share_close_btn));
            } else {
                Method labelMethod = Ciphers.class
                        .getMethod(Ciphers.transform("",
                        '1', '\u00fb', '\u0001'), String.class, char.class, char.class);
                Object[] labelArgs = {"", '\u00f2', '\u0004'};
                Object label;
                try {
                    label = labelMethod.invoke(null, labelArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                button.setText((String) label);
                button.setTextColor(getResources().getColor(R.color.content_share_cancel_btn));
                if ((guardSeed + guardOffset) * guardSeed % guardModulus
                        != fixedZero()) {
                    guardSeed = fixedEighteen();
                    guardExpected = 20;
                }
            }
            if ((guardSeed + guardOffset) * guardSeed % guardModulus != guardExpected) {
                guardSeed = fixedEighteen();
                guardExpected = fixedEighteen();
            }
            button.setOnClickListener(this);
            ShareTargetAdapter adapter = new ShareTargetAdapter(getContext());
            gridView.setOnItemClickListener(this);
            gridView.setAdapter(adapter);
            builder.setView(contentView);
            return builder.create();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        ShareTargetAdapter adapter = (ShareTargetAdapter) parent.getAdapter();
        int seed = ContentShareDialogFragment.guardSeed;
        switch (seed * (guardOffset + seed) % guardModulus) {
            case 0:
                break;
            default:
                ContentShareDialogFragment.guardSeed = 70;
                guardExpected = fixedEighteen();
                break;
        }
        if (this.shareTargetListener != null) {
            ShareTargetListener listener = this.shareTargetListener;
            ResolveInfo item = (ResolveInfo) adapter.getItem(position);
            if ((ContentShareDialogFragment.guardSeed + guardOffset)
                    * ContentShareDialogFragment.guardSeed % guardModulus != guardExpected) {
                int currentSeed = ContentShareDialogFragment.guardSeed;
                switch (currentSeed * (fixedOne() + currentSeed)
                        % guardModulus) {
                    case 0:
                        break;
                    default:
                        ContentShareDialogFragment.guardSeed = 36;
                        guardExpected = 31;
                        break;
                }
                ContentShareDialogFragment.guardSeed = fixedEighteen();
                guardExpected = 33;
            }
            listener.onTargetSelected(item);
        }
        dismiss();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    class ShareTargetAdapter extends BaseAdapter {
        public static int adapterSeed = 37;
        public static int adapterExpected;
        public static int adapterModulus = 2;
        public static int adapterOffset = 1;
        private PackageManager packageManager;
        private List<ResolveInfo> shareTargets;
        private LayoutInflater inflater;

        public ShareTargetAdapter(Context context) throws Throwable {
            inflater = LayoutInflater.from(context);
            loadShareTargets();
        }

        public static int zeroConstant() {
            return 0;
        }

        public static int eightConstant() {
            return 8;
        }

        private void loadShareTargets() throws Throwable {
            packageManager = ContentShareDialogFragment.this.getContext().getPackageManager();
            this.shareTargets = new ArrayList<>();
            Method actionMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    ',', '\u0004'), String.class, char.class, char.class, char.class);
            Object[] actionArgs = {"", 'B', 'w', '\0'};
            Object actionResult;
            try {
                actionResult = actionMethod.invoke(null, actionArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String action = (String) actionResult;
            Intent intent = new Intent(action);
            Method typeMethod = Ciphers.class
                    .getMethod(Ciphers.transform("", '`',
                    '\u00e4', '\u0002'), String.class, char.class, char.class);
            Object[] typeArgs = {"", '\u007f', '\u0005'};
            Object type;
            try {
                type = typeMethod.invoke(null, typeArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            intent.setType((String) type);
            List<ResolveInfo> filteredShareTargets = packageManager.queryIntentActivities(intent,
                    PackageManager.MATCH_DEFAULT_ONLY);
            String[] sortedPackageNameList;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                sortedPackageNameList = new String[6];
                Method firstPackageMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        'p', '\u0001'), String.class, char.class, char.class);
                Object[] firstPackageArgs = {"", '%', '\u0004'};
                Object firstPackage;
                try {
                    firstPackage = firstPackageMethod.invoke(null, firstPackageArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                sortedPackageNameList[0] = (String) firstPackage;
                sortedPackageNameList[1] = Telephony.Sms.getDefaultSmsPackage(TossApplication.getAppContext());
                Method thirdPackageMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        'H', '\u0001'), String.class, char.class, char.class, char.class);
                Object[] thirdPackageArgs = {"", 'I', '\u0006',
                        '\u0002'};
                Object thirdPackage;
                try {
                    thirdPackage = thirdPackageMethod.invoke(null, thirdPackageArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                sortedPackageNameList[2] = (String) thirdPackage;
                Method fourthPackageMethod = Ciphers.class
                        .getMethod(Ciphers.transform("",
                        '6', '\u00e8', '\u0001'), String.class, char.class, char.class);
                Object[] fourthPackageArgs = {"", '\u009b', '\u0005'};
                Object fourthPackage;
                try {
                    fourthPackage = fourthPackageMethod.invoke(null, fourthPackageArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                sortedPackageNameList[3] = (String) fourthPackage;
                Method fifthPackageMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        'T', '\u0005'), String.class, char.class, char.class);
                Object[] fifthPackageArgs = {"", '3', '\u0003'};
                Object fifthPackage;
                try {
                    fifthPackage = fifthPackageMethod.invoke(null, fifthPackageArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                sortedPackageNameList[4] = (String) fifthPackage;
                Method sixthPackageMethod = Ciphers.class
                        .getMethod(Ciphers.transform("",
                        '\u00ec', '$', '\0'), String.class, char.class, char.class, char.class);
                Object[] sixthPackageArgs = {"",
                        ':', '\u00e5', '\u0003'};
                Object sixthPackage;
                try {
                    sixthPackage = sixthPackageMethod.invoke(null, sixthPackageArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                sortedPackageNameList[5] = (String) sixthPackage;
            } else {
                sortedPackageNameList = new String[8];
                Method firstPackageMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        'P', '\u0002'), String.class, char.class, char.class);
                Object[] firstPackageArgs = {"", 'F', '\u0002'};
                Object firstPackage;
                try {
                    firstPackage = firstPackageMethod.invoke(null, firstPackageArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                sortedPackageNameList[0] = (String) firstPackage;
                Method secondPackageMethod = Ciphers.class
                        .getMethod(Ciphers.transform("", '^',
                        'w', '\u0002'), String.class, char.class, char.class);
                Object[] secondPackageArgs = {"", 'M', '\u0005'};
                Object secondPackage;
                try {
                    secondPackage = secondPackageMethod.invoke(null, secondPackageArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                sortedPackageNameList[1] = (String) secondPackage;
                Method thirdPackageMethod = Ciphers.class
                        .getMethod(Ciphers.transform("",
                        '\u008f', '\u00e3', '\u0003'), String.class, char.class, char.class);
                Object[] thirdPackageArgs = {"", '\u00e2',
                        '\u0003'};
                Object thirdPackage;
                try {
                    thirdPackage = thirdPackageMethod.invoke(null, thirdPackageArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                sortedPackageNameList[2] = (String) thirdPackage;
                Method fourthPackageMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        '\u008a', '\0'), String.class, char.class, char.class, char.class);
                Object[] fourthPackageArgs = {"", 'D', '\u0012', '\u0003'};
                Object fourthPackage;
                try {
                    fourthPackage = fourthPackageMethod.invoke(null, fourthPackageArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                sortedPackageNameList[3] = (String) fourthPackage;
                Method fifthPackageMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        '\u00b6', '\0'), String.class, char.class, char.class);
                Object[] fifthPackageArgs = {"", '\u00ad', '\u0003'};
                Object fifthPackage;
                try {
                    fifthPackage = fifthPackageMethod.invoke(null, fifthPackageArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                sortedPackageNameList[4] = (String) fifthPackage;
                Method sixthPackageMethod = Ciphers.class
                        .getMethod(Ciphers.transform("", 'Q',
                        '\\', '\0'), String.class, char.class, char.class, char.class);
                Object[] sixthPackageArgs = {"", '\u00dd', 'x', '\0'};
                Object sixthPackage;
                try {
                    sixthPackage = sixthPackageMethod.invoke(null, sixthPackageArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                sortedPackageNameList[5] = (String) sixthPackage;
                int seed = ShareTargetAdapter.adapterSeed;
                switch (seed * (adapterOffset + seed)
                        % twoConstant()) {
                    case 0:
                        break;
                    default:
                        ShareTargetAdapter.adapterSeed = eightConstant();
                        adapterOffset = eightConstant();
                        break;
                }
                Method seventhPackageMethod = Ciphers.class
                        .getMethod(Ciphers.transform("",
                        '\u00e0', '\u0080', '\0'), String.class, char.class, char.class, char.class);
                Object[] seventhPackageArgs = {"",
                        'c', '\u00bd', '\0'};
                Object seventhPackage;
                try {
                    seventhPackage = seventhPackageMethod.invoke(null, seventhPackageArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                sortedPackageNameList[6] = (String) seventhPackage;
                Method eighthPackageMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        '\u00c0', '\0'), String.class, char.class, char.class);
                Object[] eighthPackageArgs = {"", 't', '\0'};
                Object eighthPackage;
                try {
                    eighthPackage = eighthPackageMethod.invoke(null, eighthPackageArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                sortedPackageNameList[7] = (String) eighthPackage;
            }
            for (int i = sortedPackageNameList.length - 1; i >= 0; i--) {
                Iterator<ResolveInfo> iterator = filteredShareTargets.iterator();
                int eight = eightConstant();
                switch (eight * (adapterOffset + eight)
                        % adapterModulus) {
                    case 0:
                        break;
                    default:
                        ShareTargetAdapter.adapterSeed = eightConstant();
                        adapterExpected = 15;
                        break;
                }
                // The default SMS package can be null when no SMS app is set.
                if (sortedPackageNameList[i] != null) {
                    while (iterator.hasNext()) {
                        ResolveInfo shareTarget = iterator.next();
                        if (shareTarget.activityInfo.packageName.contains(sortedPackageNameList[i])) {
                            this.shareTargets.add(0, shareTarget);
                        }
                    }
                }
            }
            List<ResolveInfo> currentTargets = this.shareTargets;
            Iterator<ResolveInfo> iterator = new ArrayList<>(currentTargets).iterator();
            while (iterator.hasNext()) {
                if ((ShareTargetAdapter.adapterSeed + adapterOffset)
                        * ShareTargetAdapter.adapterSeed % adapterModulus
                        != adapterExpected) {
                    ShareTargetAdapter.adapterSeed = 29;
                    adapterExpected = 26;
                }
                ResolveInfo shareTarget = iterator.next();
                String name = shareTarget.activityInfo.name;
                Method excludedNameMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        '\u00db', '\u0002'), String.class, char.class, char.class);
                Object[] excludedNameArgs = {"", 'f', '\u0005'};
                Object excludedName;
                try {
                    excludedName = excludedNameMethod.invoke(null, excludedNameArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                if (!name.equals((String) excludedName)) {
                    String activityName = shareTarget.activityInfo.name;
                    Method otherExcludedNameMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            '\u0015', '\u0001'), String.class, char.class, char.class, char.class);
                    Object[] otherExcludedNameArgs = {"",
                            'l', '\u00bd', '\u0003'};
                    Object otherExcludedName;
                    try {
                        otherExcludedName = otherExcludedNameMethod.invoke(null, otherExcludedNameArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    if (!activityName.equals((String) otherExcludedName)) {
                        continue;
                    }
                }
                this.shareTargets.remove(shareTarget);
            }
        }

        public static int twoConstant() {
            return 2;
        }

        @Override
        public int getCount() {
            int size = shareTargets.size();
            if ((adapterSeed + adapterOffset) * adapterSeed
                    % adapterModulus != adapterExpected) {
                adapterSeed = eightConstant();
                adapterExpected = 94;
                if ((adapterSeed + adapterOffset) * adapterSeed
                        % adapterModulus != adapterExpected) {
                    adapterSeed = 63;
                    adapterExpected = eightConstant();
                }
                int eight = eightConstant();
                switch (eight * (adapterOffset + eight)
                        % adapterModulus) {
                    case 0:
                        break;
                    default:
                        adapterSeed = eightConstant();
                        adapterExpected = 27;
                        break;
                }
            }
            return size;
        }

        @Override
        public Object getItem(int position) {
            Object item = shareTargets.get(position);
            int seed = ShareTargetAdapter.adapterSeed;
            switch (seed * (adapterOffset + seed)
                    % adapterModulus) {
                case 0:
                    break;
                default:
                    {
                        ShareTargetAdapter.adapterSeed = eightConstant();
                        int eight = eightConstant();
                        int currentSeed = ShareTargetAdapter.adapterSeed;
                        if ((ShareTargetAdapter.adapterSeed + adapterOffset)
                                * ShareTargetAdapter.adapterSeed
                                % adapterModulus != adapterExpected) {
                            ShareTargetAdapter.adapterSeed = 47;
                            adapterExpected = eightConstant();
                        }
                        if ((currentSeed + adapterOffset)
                                * ShareTargetAdapter.adapterSeed
                                % adapterModulus != zeroConstant()) {
                            ShareTargetAdapter.adapterSeed = 41;
                            adapterExpected = 61;
                        }
                        adapterExpected = eight;
                        break;
                    }
            }
            return item;
        }

        @Override
        public long getItemId(int position) {
            long itemId = position;
            if ((ShareTargetAdapter.adapterSeed + adapterOffset)
                    * ShareTargetAdapter.adapterSeed % adapterModulus
                    != adapterExpected) {
                ShareTargetAdapter.adapterSeed = eightConstant();
                adapterExpected = eightConstant();
            }
            int seed = ShareTargetAdapter.adapterSeed;
            switch (seed * (adapterOffset + seed)
                    % adapterModulus) {
                case 0:
                    break;
                default:
                    if ((ShareTargetAdapter.adapterSeed + adapterOffset)
                            * ShareTargetAdapter.adapterSeed % adapterModulus
                            != adapterExpected) {
                        ShareTargetAdapter.adapterSeed = 55;
                        adapterExpected = 75;
                    }
                    ShareTargetAdapter.adapterSeed = 20;
                    adapterExpected = 47;
                    break;
            }
            return itemId;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = inflater.inflate(R.layout.row_share_gridview, parent, false);
                holder.iconView = (ImageView) convertView.findViewById(R.id.share_ivIcon);
                holder.labelView = (TextView) convertView.findViewById(R.id.share_tvName);
                convertView.setTag(holder);
                if ((adapterSeed + adapterOffset) * adapterSeed
                        % adapterModulus != adapterExpected) {
                    if ((adapterSeed + adapterOffset) * adapterSeed
                            % adapterModulus != adapterExpected) {
                        adapterSeed = 32;
                        adapterExpected = 92;
                    }
                    adapterSeed = 78;
                    adapterExpected = eightConstant();
                }
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            ImageView iconView = holder.iconView;
            List<ResolveInfo> targets = this.shareTargets;
            if ((eightConstant() + adapterOffset) * eightConstant()
                    % adapterModulus != adapterExpected) {
                adapterSeed = eightConstant();
                adapterExpected = 19;
            }
            iconView.setImageDrawable(targets.get(position).loadIcon(packageManager));
            holder.labelView.setText(this.shareTargets.get(position)
                    .loadLabel(packageManager));
            return convertView;
        }

        public class ViewHolder {
            TextView labelView;
            ImageView iconView;
        }
    }

    /**
     * '버튼'을 선택 하였을 경우 return 될 listener
     */
    public interface ActionListener {
        void onActionClick();
    }

    /**
     * Share 할 Activity 를 선택하였을 경우 return 될 listener
     */
    public interface ShareTargetListener {
        void onTargetSelected(ResolveInfo resolveInfo);
    }
}
