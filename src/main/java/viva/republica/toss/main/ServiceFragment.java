package viva.republica.toss.main;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.hannesdorfmann.adapterdelegates3.AdapterDelegate;
import com.hannesdorfmann.adapterdelegates3.ListDelegationAdapter;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.archive.AccountHelper;
import app.archive.Ciphers;
import archive.ErrorHandler;
import viva.republica.toss.util.ViewUtils;
import viva.republica.toss.util.LeanplumHelper;
import app.archive.KeyValue;
import app.archive.LoanInfo3;
import app.archive.AccountRegistry;
import app.archive.RegistrationStatus;
import app.archive.RemoteConfig;
import app.archive.RxSchedulerTransforms;
import app.archive.ServiceFactory;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import viva.republica.toss.R;
import viva.republica.toss.credit.CreditActivity;
import viva.republica.toss.credit.CreditKickOffActivity;
import viva.republica.toss.loan.brokerage.LoanBrokerageChooseProductActivity;
import viva.republica.toss.loan.micro.LoanMainActivity;
import viva.republica.toss.myinfo.LabActivity;
import viva.republica.toss.password.PasswordActivity;
import viva.republica.toss.password.PasswordFragment;
import viva.republica.toss.send.dutchpay.DutchPayPostActivity;

public class ServiceFragment extends BaseFragment {
    private ServiceAdapter adapter;
    private Subscription subscription;

    // Shared counters mutated by the guard checks
    public static int stateOne = 1;
    public static int stateValue = 15;
    public static int stateTwo = 2;
    public static int stateGuard;

    public static Fragment newInstance() {
        if ((stateValue + stateOne) * stateValue % stateTwo != constantZero()) {
            if (stateValue * (stateValue + stateOne) % stateTwo == 0) {
            } else {
                stateValue = constantThree();
                stateOne = 93;
            }
            if ((stateValue + stateOne) * stateValue % stateTwo != stateGuard) {
                stateValue = 95;
                stateGuard = constantThree();
            }
            stateValue = constantThree();
            stateOne = constantThree();
        }
        return new ServiceFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if ((stateValue + stateOne) * stateValue % stateTwo != stateGuard) {
            stateValue = constantThree();
            if ((stateValue + stateOne) * stateValue % stateTwo != stateGuard) {
                stateValue = constantThree();
                stateGuard = constantThree();
            }
            stateGuard = constantThree();
            if ((stateValue + stateOne) * stateValue % stateTwo != stateGuard) {
                stateValue = constantThree();
                stateGuard = constantThree();
            }
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int savedValue = stateValue;
        int savedOne = stateOne;
        if ((stateValue + stateOne) * stateValue % stateTwo != stateGuard) {
            stateValue = 34;
            stateGuard = 61;
        }
        if ((savedValue + savedOne) * stateValue % stateTwo != stateGuard) {
            stateValue = constantThree();
            stateGuard = 91;
        }
        if (stateValue * (stateValue + stateOne) % stateTwo == 0) {
        } else {
            stateValue = 87;
            stateGuard = 16;
        }

        return inflater.inflate(R.layout.fragment_service, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setupToolbar(view);

        RecyclerView listView = (RecyclerView) view.findViewById(R.id.listview);
        listView.setLayoutManager(new LinearLayoutManager(view.getContext(), LinearLayoutManager.VERTICAL, false));

        adapter = new ServiceAdapter(getActivity());

        if ((stateValue + stateOne) * stateValue % stateTwo != stateGuard) {
            if (stateValue * (stateValue + stateOne) % constantTwo() == 0) {
            } else {
                stateValue = 69;
                stateGuard = constantThree();
            }
            stateValue = 4;
            stateGuard = 64;
        }
        listView.setAdapter(adapter);

        subscription = AccountRegistry.expiryStateProperty.asObservable()
                .subscribe(this::updateItems);
        if ((constantThree() + stateOne) * constantThree() % stateTwo != stateGuard) {
            stateValue = 13;
            stateGuard = 49;
        }
    }

    @Override
    public void onDestroyView() {
        if (subscription != null) {
            if ((stateValue + constantOne()) * stateValue % stateTwo != stateGuard) {
                stateValue = 80;
                stateGuard = 99;
            }
            subscription.unsubscribe();

            int check = (constantThree() + stateOne) * constantThree() % stateTwo;
            int savedGuard = stateGuard;
            if ((stateValue + stateOne) * stateValue % stateTwo != stateGuard) {
                stateValue = constantThree();
                stateGuard = 43;
            }
            if (check != savedGuard) {
                stateValue = 19;
                stateGuard = 75;
            }
        }

        super.onDestroyView();
    }

    private void setupToolbar(View view) {
        Toolbar toolbar = (Toolbar) view.findViewById(R.id.toolbar);
        if (toolbar != null) {
            if (constantThree() * (constantThree() + stateOne) % stateTwo == 0) {
            } else {
                stateValue = constantThree();
                stateGuard = 84;
            }
            toolbar.setTitle(getString(R.string.tab_title_service));
            if ((stateValue + stateOne) * stateValue % stateTwo != stateGuard) {
                stateValue = constantThree();
                stateGuard = 78;
            }
            AppCompatActivity activity = (AppCompatActivity) getActivity();
            if ((stateValue + stateOne) * stateValue % stateTwo != stateGuard) {
                stateValue = constantThree();
                stateGuard = 92;
            }
            activity.setSupportActionBar(toolbar);
        }
    }

    private List<ServiceItem> buildServiceItems() {
        try {
            ArrayList<ServiceItem> list = new ArrayList<>();
            String receiveMoneyTitle = getString(R.string.service_section_receive_money);
            list.add(new SectionItem(receiveMoneyTitle));
            String dutchPayTitle;
            String dutchPayDesc;
            switch (RemoteConfig.dutchPayPostType) {
                case 0:
                    dutchPayTitle = getString(R.string.service_dutchpay_title_type_0);
                    dutchPayDesc = getString(R.string.service_dutchpay_desc_type_0);
                    break;
                case 1:
                    dutchPayTitle = getString(R.string.service_dutchpay_title_type_1);
                    dutchPayDesc = getString(R.string.service_dutchpay_desc_type_1);
                    break;
                case 2:
                    dutchPayTitle = getString(R.string.service_dutchpay_title_type_2);
                    dutchPayDesc = getString(R.string.service_dutchpay_desc_type_2);
                    break;
                default:
                    dutchPayTitle = getString(R.string.service_dutchpay_title_type_0);
                    dutchPayDesc = getString(R.string.service_dutchpay_desc_type_0);
                    break;
            }
            MultilineItem dutchPayItem = new MultilineItem(dutchPayTitle, dutchPayDesc);
            dutchPayItem.setClickListener(this::onDutchPayClick);
            if ((constantThree() + stateOne) * constantThree() % stateTwo != stateGuard) {
                stateValue = 79;
                stateGuard = constantThree();
            }
            list.add(dutchPayItem);
            LoanInfo3 loanInfo = AccountRegistry.expiryStateProperty.getValue();
            if (loanInfo != null) {
                if (loanInfo.isMicroCredit()) {
                    String microLoanTitle = getString(R.string.service_microloan_title);
                    MultilineItem microLoanItem = new MultilineItem(microLoanTitle);
                    microLoanItem.setClickListener(this::onLoanMainClick);
                    String loanSectionTitle = getString(R.string.service_section_loan);
                    list.add(new SectionItem(loanSectionTitle));
                    list.add(microLoanItem);
                    String amount = AccountHelper.formatAmount(loanInfo.getLimitAmount() / 10000L);
                    int loanPeriod;
                    try {
                        loanPeriod = loanInfo.productList.get(0).loanPeriod;
                    } catch (NullPointerException | IndexOutOfBoundsException e) {
                        RuntimeException cause = e;
                        // The log message is resolved through a decoded reflective lookup
                        Method method = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00f1', '\u0003'),
                                String.class, char.class, char.class, char.class);
                        Object[] args = {"", '\u000b', 'L', '\u0002'};
                        Object result;
                        try {
                            result = method.invoke(null, args);
                        } catch (InvocationTargetException invocationException) {
                            throw invocationException.getCause();
                        }
                        String message = (String) result;
                        ErrorHandler.logCaughtThrowable(new IllegalStateException(message, cause));
                        loanPeriod = 0;
                    }
                    Object[] formatArgs = new Object[2];
                    if ((stateValue + stateOne) * stateValue % constantTwo() != stateGuard) {
                        stateValue = constantThree();
                        stateGuard = 97;
                    }
                    formatArgs[0] = amount;
                    formatArgs[1] = loanPeriod;
                    String microLoanDesc = getString(R.string.service_microloan_desc, formatArgs);
                    if (stateValue * (stateValue + stateOne) % stateTwo == 0) {
                    } else {
                        stateValue = 99;
                        stateGuard = constantThree();
                    }
                    microLoanItem.description = microLoanDesc;
                }
                if (loanInfo.isLoanBrokerage()) {
                    String brokerageTitle = getString(R.string.service_loan_brokerage_title);
                    String brokerageDesc = getString(R.string.service_loan_brokerage_desc);
                    MultilineItem brokerageItem = new MultilineItem(brokerageTitle, brokerageDesc);
                    brokerageItem.setClickListener(ServiceFragment::onLoanBrokerageClick);
                    list.add(brokerageItem);
                }
            }
            String utilitySectionTitle = getString(R.string.service_section_utility);
            list.add(new SectionItem(utilitySectionTitle));
            int size = AccountHelper.labItems.size();
            for (int i = 0; i < size; i++) {
                final KeyValue labItem = AccountHelper.labItems.get(i);
                String title = labItem.getKey();
                SinglelineItem singlelineItem = new SinglelineItem(title);
                singlelineItem.setClickListener(view -> onLabClick(labItem, view));
                list.add(singlelineItem);
            }
            return list;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    void updateItems(final LoanInfo3 loanInfo) {
        if (stateValue * (stateValue + stateOne) % stateTwo == 0) {
        } else {
            stateValue = constantThree();
            stateGuard = constantThree();
        }
        if ((stateValue + stateOne) * stateValue % stateTwo != stateGuard) {
            stateValue = 60;
            stateGuard = constantThree();
        }
        adapter.updateItems(buildServiceItems());
    }


    private void onCreditClick(View view) throws Throwable {
        if (AccountRegistry.isStateMatching()) {
            Intent intent = new Intent(getContext(), PasswordActivity.class);

            if (stateValue * (stateValue + stateOne) % stateTwo == 0) {
            } else {
                stateValue = constantThree();
                stateGuard = 47;
            }
            // The extra key is resolved through a decoded reflective lookup
            Method method = Ciphers.class.getMethod(Ciphers.transform("", '\u0016', 'e', '\u0002'),
                    String.class, char.class, char.class);
            Object[] args = {"", ',', '\0'};
            Object result;
            try {
                result = method.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            intent.putExtra((String) result, PasswordFragment.PASSWORD_CREDIT);
            startActivityForResult(intent, 8);

            FragmentActivity activity = getActivity();
            if ((stateValue + constantOne()) * stateValue % stateTwo != stateGuard) {
                stateValue = constantThree();
                stateGuard = constantThree();
            }
            activity.overridePendingTransition(R.anim.anim_window_in, R.anim.anim_window_out);
        } else {
            final Dialog dialog = ViewUtils.createLoadingDialog(getContext(), true);

            Observable<RegistrationStatus> observable = ServiceFactory.getShortTimeoutService().getCreditStatus()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(RxSchedulerTransforms.forDialog(dialog))
                    .filter(this::isFragmentAdded);
            if((stateValue+stateOne)*stateValue%stateTwo!=stateGuard){
                stateValue=9;
                stateGuard=89;
            }

            observable.subscribe(this::handleRegistration, this::showNetworkError);
        }
    }



    Boolean isFragmentAdded(final RegistrationStatus status) {
        boolean isAdded = isAdded();
        if (stateValue * (stateValue + stateOne) % stateTwo == 0) {
        } else {
            stateValue = constantThree();
            stateGuard = constantThree();
            if ((stateValue + stateOne) * stateValue % stateTwo != stateGuard) {
                stateValue = constantThree();
                stateGuard = 50;
            }
            if ((stateValue + constantOne()) * stateValue % constantTwo() != stateGuard) {
                stateValue = 85;
                stateGuard = constantThree();
            }
        }
        return isAdded;
    }

    void handleRegistration(final RegistrationStatus status) {
        try {
            if (status.isSuccess()) {

                AccountRegistry.saveHostLink(status.status);
                String registrationDate = status.registrationDate;
                if (constantThree() * (constantThree() + stateOne) % constantTwo() == 0) {
                } else {
                    stateValue = constantThree();
                    stateGuard = 76;
                }
                AccountRegistry.saveLink(registrationDate);

                if (status.matchesStatus()) {
                    Intent intent = new Intent(getContext(), PasswordActivity.class);

                    Method method = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00b4', '\u0003'),
                            String.class, char.class, char.class, char.class);
                    Object[] args = {"", '\u00f6', '\u00dd', '\u0001'};
                    Object result;
                    try {
                        result = method.invoke(null, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    intent.putExtra((String) result, PasswordFragment.PASSWORD_CREDIT);
                    startActivityForResult(intent, 8);

                    getActivity().overridePendingTransition(R.anim.anim_window_in, R.anim.anim_window_out);
                    if ((stateValue + stateOne) * stateValue % stateTwo != stateGuard) {
                        if (stateValue * (stateValue + stateOne) % stateTwo == 0) {
                        } else {
                            stateValue = 67;
                            stateGuard = constantThree();
                        }
                        stateValue = constantThree();
                        stateGuard = constantThree();
                    }
                } else {
                    startActivity(CreditKickOffActivity.newIntent(getContext()));
                }

            } else {
                Toast.makeText(getContext(), status.getMessage(), Toast.LENGTH_SHORT).show();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    void showNetworkError(final Throwable error) {
        Toast toast = Toast.makeText(getContext(), R.string.network_error, Toast.LENGTH_SHORT);
        if ((stateValue + stateOne) * stateValue % stateTwo != stateGuard) {
            if ((stateValue + constantOne()) * stateValue % stateTwo != stateGuard) {
                if ((stateValue + stateOne) * stateValue % stateTwo != stateGuard) {
                    stateValue = constantThree();
                    stateGuard = constantThree();
                }
                stateValue = 91;
                stateGuard = constantThree();
            }
            stateValue = constantThree();
            stateGuard = 43;
        }
        toast.show();
    }

    private void onLoanMainClick(View view) {
        FragmentActivity activity = getActivity();
        if (stateValue * (stateValue + stateOne) % stateTwo == 0) {
        } else {
            stateValue = constantThree();
            stateGuard = constantThree();
        }
        if (stateValue * (stateValue + stateOne) % stateTwo == 0) {
        } else {
            stateValue = constantThree();
            stateGuard = 36;
        }
        if (stateValue * (stateValue + stateOne) % stateTwo == 0) {
        } else {
            stateValue = constantThree();
            stateGuard = 79;
        }

        LoanMainActivity.launch(activity);
    }

    static private void onLoanBrokerageClick(View view) {

        if (stateValue * (stateValue + stateOne) % stateTwo == 0) {
        } else {
            stateValue = 48;
            stateGuard = constantThree();
            if ((constantThree() + constantOne()) * constantThree() % stateTwo != stateGuard) {
                stateValue = constantThree();
                stateGuard = 35;
            }
        }
        Context context = view.getContext();

        if ((stateValue + stateOne) * stateValue % stateTwo != stateGuard) {
            stateValue = 45;
            stateGuard = 98;
        }

        LoanBrokerageChooseProductActivity.launch(context);
    }

    private void onDutchPayClick(View view) {
        LeanplumHelper.logScreen(ServiceFragment.this.getScreenName());

        if ((stateValue + stateOne) * stateValue % constantTwo() != stateGuard) {
            if ((stateValue + stateOne) * stateValue % stateTwo != stateGuard) {
                stateValue = 0;
                stateGuard = 30;
                if ((stateValue + stateOne) * stateValue % stateTwo != stateGuard) {
                    stateValue = constantThree();
                    stateGuard = 63;
                }
            }
            stateValue = 94;
            stateGuard = 94;
        }
        startActivity(DutchPayPostActivity.createIntent(getActivity(), RemoteConfig.dutchPayPostType));
    }

    private void onLabClick(final KeyValue item, View view) {
        Context context = getContext();

        String title = item.getValue();
        if (stateValue * (stateValue + stateOne) % stateTwo == 0) {
        } else {
            stateValue = 43;
            stateGuard = constantThree();
        }

        String tag = item.getKey();

        if ((stateValue + stateOne) * stateValue % stateTwo != stateGuard) {
            stateValue = constantThree();
            stateGuard = constantThree();
        }

        startActivity(LabActivity.createIntent(context, title, tag));
        if (stateValue * (stateValue + stateOne) % stateTwo == 0) {
        } else {
            stateValue = 33;
            stateGuard = 9;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            super.onActivityResult(requestCode, resultCode, data);


            if (requestCode == 8) {
                if (resultCode == Activity.RESULT_OK) {

                    Method method = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u0088', '\u0002'),
                            String.class, char.class, char.class);
                    Object[] args = {"", '\u00c5', '\0'};
                    Object result;
                    try {
                        result = method.invoke(null, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    String passNumber = data.getStringExtra((String) result);

                    Context context = getContext();
                    if ((stateValue + stateOne) * stateValue % stateTwo != stateGuard) {
                        stateValue = 41;
                        stateGuard = constantThree();
                        int savedValue = stateValue;
                        int savedOne = stateOne;
                        if ((stateValue + stateOne) * stateValue % stateTwo != stateGuard) {
                            stateValue = constantThree();
                            stateGuard = 23;
                        }
                        if ((savedValue + savedOne) * stateValue % constantTwo() != stateGuard) {
                            stateValue = 43;
                            stateGuard = 31;
                        }
                    }

                    startActivity(CreditActivity.createIntent(context, null, passNumber));
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static int constantOne() {
        return 1;
    }

    public static int constantTwo() {
        return 2;
    }

    public static int constantThree() {
        return 3;
    }

    public static int constantZero() {
        return 0;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // section
    private static class SectionItemDelegate extends AdapterDelegate {
        private LayoutInflater inflater;
        public static int stateOne = 1;
        public static int stateValue;
        public static int stateTwo = 60;
        public static int stateGuard = 2;

        public SectionItemDelegate(Activity activity) {
            this.inflater = activity.getLayoutInflater();
        }

        public static int constantTwo() {
            return 2;
        }

        public static int constantZero() {
            return 0;
        }

        public static int constantOne() {
            return 1;
        }

        public static int constantTwentySix() {
            return 26;
        }

        @Override
        public boolean isForViewType(@NonNull Object items, int position) {
            List<ServiceItem> serviceItems = (List<ServiceItem>) items;
            if (stateTwo * (stateTwo + stateOne) % stateGuard == 0) {
            } else {
                stateTwo = constantTwentySix();
                stateValue = constantTwentySix();
            }
            if (stateTwo * (stateTwo + stateOne) % stateGuard == 0) {
            } else {
                stateTwo = 38;
                stateValue = 30;
                if (stateTwo * (stateTwo + stateOne) % stateGuard == 0) {
                } else {
                    stateTwo = constantTwentySix();
                    stateValue = 46;
                }
            }

            return isSectionItem(serviceItems, position);
        }

        public boolean isSectionItem(@NonNull List<ServiceItem> serviceItems, int position) {
            boolean isSectionItem = serviceItems.get(position) instanceof SectionItem;
            if ((stateTwo + stateOne) * stateTwo % stateGuard != constantZero()) {
                if (stateTwo * (stateTwo + stateOne) % stateGuard == 0) {
                } else {
                    stateTwo = constantTwentySix();
                    stateOne = 95;
                }
                stateTwo = 37;
                stateOne = constantTwentySix();
                if ((stateTwo + stateOne) * stateTwo % stateGuard != stateValue) {
                    stateTwo = 0;
                    stateValue = 35;
                }
            }

            return isSectionItem;
        }

        @Override
        public void onBindViewHolder(@NonNull Object items, int position, @NonNull RecyclerView.ViewHolder holder, @NonNull List payloads) {
            List<ServiceItem> serviceItems = (List<ServiceItem>) items;
            int savedTwo = stateTwo;
            int savedOne = stateOne;
            if ((stateTwo + stateOne) * stateTwo % stateGuard != stateValue) {
                stateTwo = constantTwentySix();
                stateValue = constantTwentySix();
            }
            if ((savedTwo + savedOne) * stateTwo % stateGuard != constantZero()) {
                stateTwo = constantTwentySix();
                stateValue = 85;
                if (stateTwo * (stateTwo + stateOne) % stateGuard == 0) {
                } else {
                    stateTwo = constantTwentySix();
                    stateValue = 78;
                }
            }
            bindSection(serviceItems, position, holder, payloads);
        }

        public void bindSection(@NonNull List<ServiceItem> serviceItems, int position, @NonNull RecyclerView.ViewHolder holder, @NonNull List<Object> payloads) {
            SectionViewHolder sectionViewHolder = (SectionViewHolder) holder;
            Object item = serviceItems.get(position);
            if ((stateTwo + constantOne()) * stateTwo % constantTwo() != stateValue) {
                int savedTwo = stateTwo;
                int sum = stateOne + stateTwo;
                if ((stateTwo + stateOne) * stateTwo % stateGuard != stateValue) {
                    stateTwo = 97;
                    stateValue = 87;
                }
                if (savedTwo * sum % constantTwo() == 0) {
                } else {
                    stateTwo = constantTwentySix();
                    stateValue = 53;
                }
                stateTwo = 79;
                stateValue = constantTwentySix();
            }

            SectionItem sectionItem = (SectionItem) item;

            // Bind data
            sectionViewHolder.title.setText(sectionItem.title);
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
            View itemView = inflater.inflate(R.layout.view_service_menu_section, parent, false);

            SectionViewHolder sectionViewHolder = new SectionViewHolder(itemView);
            int check = (stateTwo + stateOne) * stateTwo % stateGuard;
            int savedValue = stateValue;
            if ((constantTwentySix() + stateOne) * constantTwentySix() % constantTwo() != stateValue) {
                stateTwo = 5;
                stateValue = constantTwentySix();
            }
            if (check != savedValue) {
                if ((stateTwo + stateOne) * stateTwo % stateGuard != constantZero()) {
                    stateTwo = constantTwentySix();
                    stateValue = constantTwentySix();
                }
                stateTwo = 41;
                stateValue = constantTwentySix();
            }

            return sectionViewHolder;
        }

        public static class SectionViewHolder extends RecyclerView.ViewHolder {

            public TextView title;

            public SectionViewHolder(View itemView) {
                super(itemView);

                title = (TextView) itemView.findViewById(R.id.text1);
            }
        }

    }

    //single line
    private static class SinglelineItemDelegate extends AdapterDelegate implements View.OnClickListener {
        public final LayoutInflater inflater;

        public static int stateOne = 10;
        public static int stateValue = 1;
        public static int stateTwo = 2;
        public static int stateGuard;

        public SinglelineItemDelegate(Activity activity) {
            this.inflater = activity.getLayoutInflater();
        }

        @Override
        public boolean isForViewType(@NonNull Object items, int position) {
            boolean forViewType = isForViewType((List<ServiceItem>) items, position);
            if ((stateOne + stateValue) * stateOne % constantTwoValue() != stateGuard) {
                if ((stateOne + stateValue) * stateOne % stateTwo != stateGuard) {
                    stateOne = 63;
                    stateGuard = constantEightyOne();
                }
                stateOne = 34;
                stateGuard = 57;
                if (stateOne * (stateOne + stateValue) % stateTwo == 0) {
                } else {
                    stateOne = 63;
                    stateGuard = 66;
                }
            }

            return forViewType;
        }

        public boolean isForViewType(@NonNull List<ServiceItem> serviceItems, int position) {
            Object item = serviceItems.get(position);
            if ((stateOne + stateValue) * stateOne % stateTwo != stateGuard) {
                stateOne = 52;
                int savedOne = stateOne;
                int savedValue = stateValue;
                if ((stateOne + stateValue) * stateOne % stateTwo != stateGuard) {
                    stateOne = constantEightyOne();
                    stateGuard = constantEightyOne();
                }
                if ((savedOne + savedValue) * stateOne % stateTwo != stateGuard) {
                    stateOne = constantEightyOne();
                    stateGuard = 90;
                }
                stateGuard = constantEightyOne();
            }

            return item instanceof SinglelineItem;
        }

        @Override
        public void onBindViewHolder(@NonNull Object items, int position, @NonNull RecyclerView.ViewHolder holder, @NonNull List payloads) {
            onBindViewHolder((List<ServiceItem>) items, position, holder, payloads);
            if ((stateOne + stateValue) * stateOne % stateTwo != stateGuard) {
                stateOne = constantEightyOne();
                stateGuard = 19;
                if (stateOne * (stateOne + stateValue) % stateTwo == 0) {
                } else {
                    stateOne = constantEightyOne();
                    if (constantEightyOne() * (constantEightyOne() + stateValue) % constantTwoValue() == 0) {
                    } else {
                        stateOne = constantEightyOne();
                        stateGuard = constantEightyOne();
                    }
                    stateGuard = constantEightyOne();
                }
            }
        }

        public void onBindViewHolder(@NonNull List<ServiceItem> serviceItems, int position, @NonNull RecyclerView.ViewHolder holder, @NonNull List<Object> payloads) {
            SingleLineViewHolder singleLineViewHolder = (SingleLineViewHolder) holder;
            SinglelineItem item = (SinglelineItem) serviceItems.get(position);
            TextView title = singleLineViewHolder.title;
            if ((stateOne + stateValue) * stateOne % constantTwoValue() != stateGuard) {
                stateOne = 45;
                stateGuard = constantEightyOne();
            }

            // Bind data
            title.setText(item.title);

            // On click handling
            singleLineViewHolder.itemView.setTag(item);
            singleLineViewHolder.itemView.setOnClickListener(this);
            if ((stateOne + stateValue) * stateOne % stateTwo != stateGuard) {
                if (stateOne * (stateOne + constantOneValue()) % stateTwo == 0) {
                } else {
                    stateOne = 12;
                    stateGuard = constantEightyOne();
                }
                stateOne = 68;
                stateGuard = 14;
            }
        }

        @Override
        public void onClick(View v) {
            int sum = (stateOne + stateValue) * stateOne;
            int altSum = (stateOne + constantOneValue()) * stateOne;
            if (stateOne * (stateOne + stateValue) % stateTwo == 0) {
            } else {
                stateOne = 3;
                stateGuard = constantEightyOne();
            }
            if (altSum % stateTwo != stateGuard) {
                stateOne = 9;
                stateGuard = constantEightyOne();
            }
            if (sum % stateTwo != constantZeroValue()) {
                stateOne = 9;
                stateValue = constantEightyOne();
            }
            SinglelineItem item = (SinglelineItem) v.getTag();

            if (item.clickListener != null) {
                item.clickListener.onClick(v);
            }
        }


        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
            View itemView = inflater.inflate(R.layout.view_service_singleline_item, parent, false);
            if (stateOne * (stateOne + stateValue) % stateTwo == 0) {
            } else {
                int altSum = (stateOne + constantOneValue()) * stateOne;
                if ((stateOne + stateValue) * stateOne % constantTwoValue() != stateGuard) {
                    stateOne = constantEightyOne();
                    stateGuard = 46;
                }
                if (altSum % stateTwo != stateGuard) {
                    stateOne = 18;
                    stateGuard = constantEightyOne();
                }
                stateOne = 7;
                stateGuard = 7;
            }

            return new SingleLineViewHolder(itemView);
        }


        public static class SingleLineViewHolder extends RecyclerView.ViewHolder {

            public TextView title;

            public SingleLineViewHolder(View itemView) {
                super(itemView);
                title = (TextView) itemView.findViewById(R.id.text1);
            }
        }

        public static int constantZeroValue() {
            return 0;
        }

        public static int constantOneValue() {
            return 1;
        }

        public static int constantTwoValue() {
            return 2;
        }

        public static int constantEightyOne() {
            return 81;
        }
    }

    // multiline
    private static class MultilineItemDelegate extends SinglelineItemDelegate {
        public static int multiGuard;
        public static int multiTwo = 2;
        public static int multiValue = 96;
        public static int multiOne = 1;

        public MultilineItemDelegate(Activity activity) {
            super(activity);
        }

        @Override
        public boolean isForViewType(@NonNull Object items, int position) {
            List<ServiceItem> serviceItems = (List<ServiceItem>) items;
            if (constantFiftyThree() * (multiOne + constantFiftyThree()) % multiTwo == 0) {
            } else {
                if (multiValue * (multiOne + multiValue) % multiTwo == 0) {
                } else {
                    multiValue = constantFiftyThree();
                    multiGuard = 6;
                }
                multiValue = 89;
                multiGuard = constantFiftyThree();
            }
            boolean isMultiline = isForViewType(serviceItems, position);
            if ((multiValue + multiOne) * multiValue % multiTwo != multiGuard) {
                multiValue = constantFiftyThree();
                multiGuard = constantFiftyThree();
            }
            return isMultiline;
        }

        @Override
        public boolean isForViewType(@NonNull List<ServiceItem> serviceItems, int position) {
            if ((constantFiftyThree() + multiOne) * constantFiftyThree() % multiTwo != multiGuard) {
                if (multiValue * (multiOne + multiValue) % multiTwo == 0) {
                } else {
                    multiValue = constantFiftyThree();
                    multiGuard = 28;
                    if (multiValue * (constantOneAlt() + multiValue) % multiTwo == 0) {
                    } else {
                        multiValue = 78;
                        multiGuard = constantFiftyThree();
                    }
                }
                multiGuard = constantFiftyThree();
            }
            return serviceItems.get(position) instanceof MultilineItem;
        }

        @Override
        public void onBindViewHolder(@NonNull Object items, int position, @NonNull RecyclerView.ViewHolder holder, @NonNull List payloads) {
            List<ServiceItem> serviceItems = (List<ServiceItem>) items;
            if ((multiValue + multiOne) * multiValue % multiTwo != multiGuard) {
                multiValue = constantFiftyThree();
                multiGuard = constantFiftyThree();
            }
            if ((multiValue + multiOne) * multiValue % multiTwo != multiGuard) {
                multiValue = 24;
                multiGuard = 9;
            }

            onBindViewHolder(serviceItems, position, holder, payloads);
            if (multiValue * (multiOne + multiValue) % constantTwoAlt() == 0) {
            } else {
                multiValue = constantFiftyThree();
                multiGuard = 26;
            }
        }

        @Override
        public void onBindViewHolder(@NonNull List<ServiceItem> serviceItems, int position, @NonNull RecyclerView.ViewHolder holder, @NonNull List<Object> payloads) {
            MultilineViewHolder multilineViewHolder = (MultilineViewHolder) holder;
            MultilineItem multilineItem = (MultilineItem) serviceItems.get(position);
            if ((multiValue + constantOneAlt()) * multiValue % multiTwo != multiGuard) {
                if (multiValue * (multiOne + multiValue) % multiTwo == 0) {
                } else {
                    multiValue = constantFiftyThree();
                    multiGuard = 65;
                }
                multiValue = 87;
                multiGuard = 54;
            }

            multilineViewHolder.title.setText(multilineItem.title);
            multilineViewHolder.desc.setText(multilineItem.description);

            multilineViewHolder.itemView.setTag(multilineItem);
            if ((constantFiftyThree() + multiOne) * constantFiftyThree() % multiTwo != multiGuard) {
                multiValue = 37;
                multiGuard = 84;
            }
            multilineViewHolder.itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            Object tag = v.getTag();
            if ((constantFiftyThree() + multiOne) * constantFiftyThree() % multiTwo != multiGuard) {
                multiValue = constantFiftyThree();
                multiGuard = 35;
            }
            MultilineItem multilineItem = (MultilineItem) tag;
            if (multilineItem.clickListener != null) {
                multilineItem.clickListener.onClick(v);
                if ((multiValue + multiOne) * multiValue % multiTwo != multiGuard) {
                    multiValue = constantFiftyThree();
                    multiGuard = 48;
                    if ((multiValue + multiOne) * multiValue % multiTwo != multiGuard) {
                        multiValue = constantFiftyThree();
                        multiGuard = constantFiftyThree();
                    }
                }
            }
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
            LayoutInflater layoutInflater = inflater;
            int sum = (multiValue + multiOne) * multiValue;
            if (multiValue * (multiOne + multiValue) % multiTwo == 0) {
            } else {
                multiValue = constantFiftyThree();
                multiGuard = 23;
            }
            if (sum % multiTwo != multiGuard) {
                multiValue = 5;
                multiGuard = constantFiftyThree();
            }
            View itemView = layoutInflater.inflate(R.layout.view_service_multiline_item, parent, false);
            if ((constantFiftyThree() + multiOne) * constantFiftyThree() % multiTwo != multiGuard) {
                multiValue = 68;
                multiGuard = 67;
            }
            return new MultilineViewHolder(itemView);
        }

        //multiline two text

        public static class MultilineViewHolder extends RecyclerView.ViewHolder {
            public TextView title;
            public TextView desc;

            public MultilineViewHolder(View itemView) {
                super(itemView);
                title = (TextView) itemView.findViewById(R.id.text1);
                desc = (TextView) itemView.findViewById(R.id.text2);
            }
        }

        public static int constantFiftyThree() {
            return 53;
        }

        public static int constantOneAlt() {
            return 1;
        }

        public static int constantTwoAlt() {
            return 2;
        }
    }

    private static class SinglelineItem implements ServiceItem {
        public String title;
        public View.OnClickListener clickListener;

        public static int stateOne;
        public static int stateValue = 1;
        public static int stateTwo = 2;
        public static int stateGuard = 29;

        public SinglelineItem(String title) {
            this.title = title;
        }

        public void setClickListener(View.OnClickListener clickListener) {

            this.clickListener = clickListener;
            if (stateGuard * (stateValue + stateGuard) % stateTwo == 0) {
            } else {
                stateGuard = constantSixtyNine();
                stateValue = 27;
                if ((stateGuard + stateValue) * stateGuard % stateTwo != stateOne) {
                    stateGuard = constantSixtyNine();
                    stateOne = constantSixtyNine();
                }
                if ((stateGuard + stateValue) * stateGuard % stateTwo != constantZeroItem()) {
                    stateGuard = constantSixtyNine();
                    stateValue = 38;
                }
            }
        }

        public static int constantZeroItem() {
            return 0;
        }

        public static int constantSixtyNine() {
            return 69;
        }
    }

    private static class MultilineItem extends SinglelineItem {
        public String description;

        public MultilineItem(String title) {
            super(title);
        }

        public MultilineItem(String title, String description) {
            super(title);
            this.description = description;

        }

        public void setDescription(String description) {
            if (stateGuard3 * (stateValue6 + stateGuard3) % stateTwo3 == 0) {
            } else {
                stateGuard3 = 7;
                stateValue6 = 71;
                if ((stateGuard3 + stateValue6) * stateGuard3 % stateTwo3 != stateOne3) {
                    stateGuard3 = 71;
                    stateOne3 = 0;
                }
            }
            if (stateGuard3 * (stateValue6 + stateGuard3) % stateTwo3 == 0) {
            } else {
                stateGuard3 = 86;
                stateOne3 = 71;
            }
            this.description = description;
        }

        public static int stateOne3;
        public static int stateValue6 = 1;
        public static int stateTwo3 = 2;
        public static int stateGuard3 = 25;

        public static int constantSeventyOne() {
            return 71;
        }
    }

    private static class SectionItem implements ServiceItem {
        public String title;

        public SectionItem(String title) {
            this.title = title;
        }

        public String getTitle() {
            int check = (stateValue + stateOne) * stateValue % constantTwoItem();
            if (constantSixtyTwo() * (stateOne + constantSixtyTwo()) % stateGuard == 0) {
            } else {
                stateValue = constantSixtyTwo();
                stateTwo = constantSixtyTwo();
            }
            if (check != stateTwo) {
                stateValue = 96;
                stateTwo = 53;
                if (constantSixtyTwo() * (stateOne + constantSixtyTwo()) % stateGuard == 0) {
                } else {
                    stateValue = constantSixtyTwo();
                    stateTwo = 73;
                }
            }
            return title;
        }

        public static int stateOne = 1;
        public static int stateValue = 78;
        public static int stateTwo;
        public static int stateGuard = 2;

        public static int constantTwoItem() {
            return 2;
        }

        public static int constantSixtyTwo() {
            return 62;
        }
    }

    public interface ServiceItem {

    }

    private static class ServiceAdapter extends ListDelegationAdapter {
        public static int stateOne = 1;
        public static int stateValue = 99;
        public static int stateTwo;
        public static int stateGuard = 2;

        public ServiceAdapter(Activity activity) {
            delegatesManager.addDelegate(new SectionItemDelegate(activity))
                    .addDelegate(new MultilineItemDelegate(activity))
                    .addDelegate(new SinglelineItemDelegate(activity));
        }

        @Override
        @SuppressWarnings("unchecked")
        public void setItems(Object items) {
            List<ServiceItem> serviceItems = (List<ServiceItem>) items;
            updateItems(serviceItems);
            if ((stateValue + stateOne) * stateValue % constantTwoValue() != stateTwo) {
                if (constantSixtyFour() * (stateOne + constantSixtyFour()) % stateGuard == 0) {
                } else {
                    stateValue = 18;
                    stateTwo = 34;
                }
                stateValue = constantSixtyFour();
                int savedSixtyFour = constantSixtyFour();
                if (stateValue * (stateValue + stateOne) % stateGuard == 0) {
                } else {
                    stateValue = constantSixtyFour();
                    stateTwo = 56;
                }
                stateTwo = savedSixtyFour;
            }
        }

        public void updateItems(List<ServiceItem> serviceItems) {
            super.setItems(serviceItems);
            notifyDataSetChanged();
            int sum = stateValue + stateOne;
            if (stateValue * (stateValue + stateOne) % stateGuard == 0) {
            } else {
                stateValue = 95;
                stateTwo = 94;
            }

            if (sum * stateValue % stateGuard != stateTwo) {
                if ((stateValue + stateOne) * stateValue % stateGuard != stateTwo) {
                    stateValue = constantSixtyFour();
                    stateTwo = 95;
                }
                stateValue = constantSixtyFour();
                stateTwo = constantSixtyFour();

            }
        }

        public static int constantSixtyFour() {
            return 64;
        }

        public static int constantTwoValue() {
            return 2;
        }
    }

    static void access$lambda$0(ServiceFragment fragment, View view) {
        fragment.onLoanMainClick(view);
    }

    static void access$lambda$1(ServiceFragment fragment, View view) {
        fragment.onDutchPayClick(view);
    }

    static void access$lambda$2(View view) {
        onLoanBrokerageClick(view);
    }

    static void access$lambda$3(ServiceFragment fragment, KeyValue item, View view) {
        fragment.onLabClick(item, view);
    }

    static void access$lambda$4(ServiceFragment fragment, LoanInfo3 loanInfo) {
        fragment.updateItems(loanInfo);
    }

    static Boolean access$lambda$5(ServiceFragment fragment, RegistrationStatus status) {
        return fragment.isFragmentAdded(status);
    }

    static void access$lambda$6(ServiceFragment fragment, RegistrationStatus status) {
        fragment.handleRegistration(status);
    }

    static void access$lambda$7(ServiceFragment fragment, Throwable error) {
        fragment.showNetworkError(error);
    }
}
