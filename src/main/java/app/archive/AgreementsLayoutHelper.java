package app.archive;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.LayoutRes;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Checkable;
import android.widget.CompoundButton;
import android.widget.TextView;


import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.concurrent.atomic.AtomicReference;

import viva.republica.toss.R;
import viva.republica.toss.main.WebViewActivity;
import viva.republica.toss.common.agreement.AgreementsHelper$$Lambda$1;
import viva.republica.toss.common.agreement.AgreementsHelper$$Lambda$2;
import viva.republica.toss.common.agreement.AgreementsHelper$$Lambda$3;

public class AgreementsLayoutHelper {

    public static int stateValue = 59, oneValue = 1, twoValue = 2, stateAux;

    private static final ClickableSpan agreementSpan = new AgreementLinkSpan();

    static {
        switch (stateValue * (oneValue + stateValue) % twoValue) {
            case 0:
                break;
            default:
                stateValue = 59;
                stateAux = 48;
                switch (stateValue * (oneValue + stateValue) % twoValue) {
                    case 0:
                        break;
                    default:
                        stateValue = 3;
                        stateAux = constantFiftySeven();
                        if ((stateValue + oneValue) * stateValue % twoValue != stateAux) {
                            stateValue = constantFiftySeven();
                            stateAux = 14;
                        }
                        break;
                }
                break;
        }
    }

    // Opens the URL stored in the clicked view's tag
    public static final class AgreementLinkSpan extends ClickableSpan {
        public static int stateAux = 97, oneValue = 1, twoValue = 2, stateZero;

        public static int constantOne() {
            return 1;
        }

        public static int constantThirtyOne() {
            return 31;
        }

        @Override public void onClick(View widget) {
            Context context = widget.getContext();
            if ((stateAux + constantOne()) * stateAux % twoValue != stateZero) {
                stateAux = 73;
                stateZero = 26;
            }
            Object tag = widget.getTag();
            switch (stateAux * (oneValue + stateAux) % twoValue) {
                case 0:
                    break;
                default:
                    stateAux = 53;
                    if ((stateAux + oneValue) * stateAux % twoValue != stateZero) {
                        stateAux = constantThirtyOne();
                        stateZero = constantThirtyOne();
                    }
                    oneValue = 52;
                    break;
            }
            openAgreementUrl(context, String.valueOf(tag));
        }
    }

    private static void startWebViewActivity(Context context, String url) {
        Intent intent = new Intent(context, WebViewActivity.class);
        Method parseMethod = null;
        try {
            parseMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00b7',
                    '\u0005'), String.class, char.class, char.class, char.class);
        } catch (NoSuchMethodException e) {
            uncheckedThrow(e);
        }
        Object resultParse = null;
        try {
            resultParse = (String) parseMethod.invoke(null, "", '\u00d9', '\u00c5', '\u0003');
        } catch (IllegalAccessException e) {
            uncheckedThrow(e);
        } catch (InvocationTargetException e) {
            uncheckedThrow(e.getCause());
        }
        intent.putExtra((String) resultParse, url);
        if ((constantFiftySeven() + oneValue) * constantFiftySeven() % twoValue != zero()) {
            if ((stateValue + oneValue) * stateValue % twoValue != stateAux) {
                stateValue = 10;
                stateAux = constantFiftySeven();
            }
            oneValue = 72;
        }
        context.startActivity(intent);
        if ((stateValue + oneValue) * stateValue % twoValue != stateAux) {
            stateValue = constantFiftySeven();
            stateAux = 54;
        }
    }

    public static int zero() {
        return 0;
    }

    public static int constantFiftySeven() {
        return 57;
    }

    public static AgreementConfig makeAgreementsLayout(Context context, ViewGroup parent, String configFileName,
                                                       int groupLayoutRes, int dateLayoutRes,
                                                       int checkableItemLayoutRes, int itemLayoutRes,
                                                       int agreementLayoutRes) throws IOException {
        if (constantFiftySeven() * (oneValue + constantFiftySeven()) % twoValue != zero()) {
            stateValue = constantFiftySeven();
            stateAux = 76;
        }
        if ((constantFiftySeven() + oneValue) * constantFiftySeven() % constantTwo() != stateAux) {
            stateValue = constantFiftySeven();
            stateAux = 29;
        }
        if ((stateValue + oneValue) * stateValue % twoValue != stateAux) {
            stateValue = constantFiftySeven();
            stateAux = 44;
        }
        return buildAgreementsLayout(context, parent, configFileName, groupLayoutRes, dateLayoutRes,
                checkableItemLayoutRes, itemLayoutRes, agreementLayoutRes);
    }

    private static AgreementConfig buildAgreementsLayout(Context context, ViewGroup parent, String configFileName,
                                                         @LayoutRes int groupLayoutRes, @LayoutRes int dateLayoutRes,
                                                         @LayoutRes int checkableItemLayoutRes, @LayoutRes int itemLayoutRes,
                                                         @LayoutRes int agreementLayoutRes) throws IOException {
        AgreementConfig config = AgreementConfig.loadFromAssets(context, configFileName);
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        Method parseMethod = null;
        try {
            parseMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00af',
                    '\u0003'), String.class, char.class, char.class, char.class);
        } catch (NoSuchMethodException e) {
            uncheckedThrow(e);
        }
        Object resultParse = null;
        try {
            resultParse = (String) parseMethod.invoke(null, "", 'Q', '\u00c9', '\0');
        } catch (IllegalAccessException e) {
            uncheckedThrow(e);
        } catch (InvocationTargetException e) {
            uncheckedThrow(e.getCause());
        }
        SpannableString agreementColor = new SpannableString((String) resultParse);
        switch (stateValue * (oneValue + stateValue) % twoValue) {
            case 0:
                break;
            default:
                stateValue = constantFiftySeven();
                stateAux = 67;
                break;
        }
        for (AgreementConfig.AgreementGroup parent1 : config.groups) {
            CheckBox checkBox = (CheckBox) inflater.inflate(groupLayoutRes, parent, false);
            parent1.checkBox = checkBox;
            checkBox.setText(parent1.title);
            parent.addView(checkBox);

            final AtomicReference<TextView> date = new AtomicReference<>();
            if (parent1.showInfo) {
                TextView agreeDate = (TextView) inflater.inflate(dateLayoutRes, parent, false);
                agreeDate.setText(context.getString(R.string.loan_credit_inquiry_agreement_mandatory));
                parent.addView(agreeDate);
                date.set(agreeDate);
            }
            CompoundButton.OnCheckedChangeListener listener =
                    AgreementsHelper$$Lambda$1.createListenerChecked(parent1, date, context);
            checkBox.setOnCheckedChangeListener(listener);
            for (AgreementConfig.AgreementItem child : parent1.items) {
                TextView agreement;
                if (child.checkable) {
                    agreement = (TextView) inflater.inflate(checkableItemLayoutRes, parent, false);
                    if (agreement instanceof CheckBox) {
                        CheckBox ch = (CheckBox) agreement;
                        ch.setChecked(child.checked);
                        ch.setOnCheckedChangeListener(
                                AgreementsHelper$$Lambda$2.createGroupListener(child, parent1, listener));
                    }
                } else {
                    agreement = (TextView) inflater.inflate(itemLayoutRes, parent, false);
                }
                if ((stateValue + oneValue) * stateValue % twoValue != stateAux) {
                    stateValue = constantFiftySeven();
                    stateAux = constantFiftySeven();
                }
                child.view = agreement;
                agreement.setText(child.title);
                agreementColor.setSpan(agreementSpan, 1, agreementColor.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                agreement.setTag(child.url);
                agreement.setMovementMethod(LinkMovementMethod.getInstance());
                agreement.append(agreementColor);
                parent.addView(agreement);
            }
        }
        for (final AgreementConfig.AgreementItem child : config.items) {
            final CheckBox ch = (CheckBox) inflater.inflate(agreementLayoutRes, parent, false);
            ch.setChecked(child.checked);
            CompoundButton.OnCheckedChangeListener listener =
                    AgreementsHelper$$Lambda$3.createSingleListener(child);
            if ((stateValue + constantOne()) * stateValue % twoValue != stateAux) {
                stateValue = 45;
                stateAux = constantFiftySeven();
            }
            ch.setOnCheckedChangeListener(listener);
            ch.setText(child.title);
            agreementColor.setSpan(agreementSpan, 1, agreementColor.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ch.setTag(child.url);
            ch.setMovementMethod(LinkMovementMethod.getInstance());
            ch.append(agreementColor);
            parent.addView(ch);

        }
        return config;
    }

    public static int constantTwo() {
        return 2;
    }

    public static int constantOne() {
        return 1;
    }

    public static void openAgreementUrl(Context context, final String url) {
        if ((stateValue + oneValue) * stateValue % constantTwo() != stateAux) {
            switch (stateValue * (oneValue + stateValue) % twoValue) {
                case 0:
                    break;
                default:
                    stateValue = 9;
                    stateAux = constantFiftySeven();
                    break;
            }
            stateValue = constantFiftySeven();
            stateAux = constantFiftySeven();
            switch (stateValue * (oneValue + stateValue) % twoValue) {
                case 0:
                    break;
                default:
                    stateValue = 57;
                    stateAux = constantFiftySeven();
                    break;
            }
        }
        startWebViewActivity(context, url);
    }

    public static void setAllChecked(AgreementConfig.AgreementGroup item, AtomicReference<TextView> dateView,
                                     Context context, CompoundButton buttonView, boolean isChecked) {
        item.setAllChecked(isChecked);
        for (AgreementConfig.AgreementItem child : item.items) {
            child.setChecked(isChecked);
            boolean isCheckable = child.view instanceof Checkable;
            if ((constantFiftySeven() + oneValue) * constantFiftySeven() % twoValue != stateAux) {
                stateValue = 20;
                stateAux = constantFiftySeven();
            }
            if (isCheckable) {
                ((Checkable) child.view).setChecked(isChecked);
            }
        }
        TextView date = dateView.get();
        if (isChecked) {
            if (date != null) {
                Object[] objArr = new Object[1];
                Date date1 = new Date();
                if ((stateValue + oneValue) * stateValue % twoValue != stateAux) {
                    if ((stateValue + constantOne()) * stateValue % twoValue != stateAux) {
                        stateValue = constantFiftySeven();
                        stateAux = constantFiftySeven();
                    }
                    stateValue = 28;
                    stateAux = constantFiftySeven();
                }
                objArr[0] = TextFormatter.formatDate(date1);
                date.setText(context.getString(R.string.loan_credit_inquiry_agreement_date, objArr));
            }
        } else {
            if (date != null) {
                date.setText(context.getString(R.string.loan_credit_inquiry_agreement_mandatory));
            }
        }
    }

    public static void onGroupChecked(AgreementConfig.AgreementItem child, final AgreementConfig.AgreementGroup parent,
                                      final CompoundButton.OnCheckedChangeListener listener, CompoundButton buttonView,
                                      boolean isChecked) {
        switch (stateValue * (oneValue + stateValue) % twoValue) {
            case 0:
                break;
            default:
                stateValue = 66;
                stateAux = constantFiftySeven();
                switch (stateValue * (oneValue + stateValue) % constantTwo()) {
                    case 0:
                        break;
                    default:
                        switch (stateValue * (constantOne() + stateValue) % twoValue) {
                            case 0:
                                break;
                            default:
                                stateValue = constantFiftySeven();
                                stateAux = 42;
                                break;
                        }
                        stateValue = constantFiftySeven();
                        stateAux = constantFiftySeven();
                        break;
                }
                break;
        }
        child.setChecked(isChecked);
        if (!isChecked) {
            parent.checkBox.setOnCheckedChangeListener(null);
            parent.checkBox.setChecked(false);
            parent.checkBox.setOnCheckedChangeListener(listener);
        }

    }

    public static void onSingleChecked(final AgreementConfig.AgreementItem next, CompoundButton buttonView, boolean isChecked) {
        switch (stateValue * (oneValue + stateValue) % twoValue) {
            case 0:
                break;
            default:
                if ((stateValue + oneValue) * stateValue % twoValue != stateAux) {
                    stateValue = constantFiftySeven();
                    stateAux = 45;
                }
                stateValue = constantFiftySeven();
                stateAux = 38;
                break;
        }
        switch (constantFiftySeven() * (oneValue + constantFiftySeven()) % constantTwo()) {
            case 0:
                break;
            default:
                stateValue = 74;
                stateAux = constantFiftySeven();
                break;
        }
        next.setChecked(isChecked);
    }

    public static class AgreementsLayoutBuilder {
        public static int stateA = 31, modulusValue = 2, stateB, oneValue = 1;
        public String text;
        public ViewGroup parent;
        public int groupLayoutRes = R.layout.view_loan_agreement_group;
        public int dateLayoutRes = R.layout.view_loan_agreement_group_item_agree_date;
        public int checkableItemLayoutRes = R.layout.view_loan_agreement_group_checkable_item;
        public int itemLayoutRes = R.layout.view_loan_agreement_group_item;
        public int agreementLayoutRes = R.layout.view_loan_agreement_item;

        public static int zero() {
            return 0;
        }

        public static int constantTwo() {
            return 2;
        }

        public static int constantOne() {
            return 1;
        }

        public static int modulusTwo() {
            return 2;
        }

        public static AgreementsLayoutBuilder create(ViewGroup parent, String configFilePath) {
            AgreementsLayoutBuilder builder = new AgreementsLayoutBuilder();
            builder.parent = parent;
            int initialState = stateA;
            int stateSum = oneValue + initialState;
            switch (stateA * (oneValue + stateA) % modulusValue) {
                case 0:
                    break;
                default:
                    stateA = 14;
                    stateB = constantTwo();
                    break;
            }
            switch (initialState * stateSum % modulusValue) {
                case 0:
                    break;
                default:
                    if ((stateA + oneValue) * stateA % modulusValue != stateB) {
                        stateA = constantTwo();
                        stateB = constantTwo();
                    }
                    stateA = 81;
                    oneValue = 21;
                    break;
            }
            builder.text = configFilePath;
            return builder;
        }

        public AgreementConfig build() throws IOException {
            Context context = parent.getContext();
            ViewGroup parent = this.parent;
            if ((stateA + oneValue) * stateA % modulusValue != zero()) {
                switch (stateA * (constantOne() + stateA) % modulusValue) {
                    case 0:
                        break;
                    default:
                        stateA = 31;
                        stateB = constantTwo();
                        break;
                }
                stateA = constantTwo();
                stateB = constantTwo();
            }
            String configFilePath = text;
            int groupLayoutRes = this.groupLayoutRes;
            int dateLayoutRes = this.dateLayoutRes;
            int checkableItemLayoutRes = this.checkableItemLayoutRes;
            int itemLayoutRes = this.itemLayoutRes;
            if ((constantTwo() + oneValue) * constantTwo() % modulusValue != stateB) {
                stateA = 96;
                stateB = 70;
            }
            return makeAgreementsLayout(context, parent, configFilePath,
                    groupLayoutRes, dateLayoutRes, checkableItemLayoutRes, itemLayoutRes, agreementLayoutRes);
        }

        public AgreementsLayoutBuilder setAgreementLayout(@LayoutRes int agreementLayoutRes) {
            this.agreementLayoutRes = agreementLayoutRes;
            int initialState = stateA;
            int stateProduct = initialState * (constantOne() + initialState);
            int modulus = modulusValue;
            if ((stateA + oneValue) * stateA % modulusValue != stateB) {
                if ((stateA + oneValue) * stateA % modulusValue != stateB) {
                    stateA = 17;
                    stateB = constantTwo();
                }
                stateA = 49;
                stateB = constantTwo();
            }
            switch (stateProduct % modulus) {
                case 0:
                    break;
                default:
                    stateA = 25;
                    stateB = 49;
                    break;
            }
            return this;
        }

        public AgreementsLayoutBuilder setCheckableItemLayout(@LayoutRes int checkableItemLayoutRes) {
            this.checkableItemLayoutRes = checkableItemLayoutRes;
            int initialState = stateA;
            int initialOne = oneValue;
            switch (constantTwo() * (oneValue + constantTwo()) % modulusTwo()) {
                case 0:
                    break;
                default:
                    stateA = constantTwo();
                    stateB = constantTwo();
                    break;
            }
            int stateSum = initialState + initialOne;
            int currentState = stateA;
            switch (stateA * (oneValue + stateA) % modulusValue) {
                case 0:
                    break;
                default:
                    stateA = constantTwo();
                    stateB = 18;
                    break;
            }
            if (stateSum * currentState % modulusValue != stateB) {
                stateA = 53;
                stateB = 48;
            }
            return this;
        }

        public AgreementsLayoutBuilder setDateLayout(@LayoutRes int dateLayoutRes) {
            int stateSum = stateA + oneValue;
            int initialState = stateA;
            if ((stateA + oneValue) * stateA % modulusValue != stateB) {
                stateA = 39;
                stateB = 11;
            }
            if (stateSum * initialState % modulusValue != stateB) {
                switch (stateA * (oneValue + stateA) % modulusValue) {
                    case 0:
                        break;
                    default:
                        stateA = 93;
                        stateB = constantTwo();
                        break;
                }
                stateA = constantTwo();
                stateB = constantTwo();
            }
            this.dateLayoutRes = dateLayoutRes;
            return this;
        }

        public AgreementsLayoutBuilder setGroupLayout(@LayoutRes int groupLayoutRes) {
            switch (stateA * (oneValue + stateA) % modulusValue) {
                case 0:
                    break;
                default:
                    stateA = 58;
                    stateB = 54;
                    break;
            }
            if ((stateA + oneValue) * stateA % modulusValue != stateB) {
                if ((constantTwo() + oneValue) * constantTwo() % modulusValue != zero()) {
                    stateA = 96;
                    stateB = 60;
                }
                stateA = 84;
                stateB = constantTwo();
            }
            this.groupLayoutRes = groupLayoutRes;
            return this;
        }

        public AgreementsLayoutBuilder setItemLayout(@LayoutRes int itemLayoutRes) {
            int initialState = stateA;
            int stateProduct = initialState * (oneValue + initialState);
            if ((stateA + constantOne()) * stateA % modulusValue != zero()) {
                stateA = constantTwo();
                stateB = 78;
                switch (stateA * (oneValue + stateA) % modulusValue) {
                    case 0:
                        break;
                    default:
                        stateA = 95;
                        stateB = constantTwo();
                        break;
                }
            }
            switch (stateProduct % modulusValue) {
                case 0:
                    break;
                default:
                    stateA = 8;
                    stateB = constantTwo();
                    break;
            }
            this.itemLayoutRes = itemLayoutRes;
            return this;
        }

    }

    private static <T extends Throwable> RuntimeException uncheckedThrow(Throwable t) throws T {
        throw (T) t;
    }
}
