package viva.republica.toss.loan.brokerage;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.gson.JsonObject;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.LinkedList;
import java.util.List;

import app.archive.ServiceFactory;
import app.archive.Analytics;
import app.archive.QuestionStatus;
import app.archive.ApiService;
import app.archive.ValueHolder;
import app.archive.Ciphers;
import viva.republica.toss.util.ViewUtils;
import app.archive.AccountRegistry;
import fragmentpager.pager;
import archive.ErrorHandler;
import app.archive.Order;
import app.archive.MenuItem2;
import app.archive.RxSchedulerTransforms;
import app.archive.OrderStatus;
import app.archive.ResultCallback;
import app.archive.AccountHelper;

import rx.Observable;
import rx.functions.Action1;

import viva.republica.toss.R;
import viva.republica.toss.main.BaseFragment;
import viva.republica.toss.widget.pager.PageDescriptor;

public class LoanBrokerageFragment extends BaseFragment implements ResultCallback, ViewPager.OnPageChangeListener {
    public static final String TAG = "<^O[.]YTMYGLI)TBGLCKP";
    private ProgressBar progressBar;
    private TextView shortTitle;
    private View titleLayout;
    private ViewPager pager;
    private TextView actionButton;
    private PageAdapter pageAdapter;
    private View loadingView;
    public static int seedBase = 1;
    public static int seedNext = 0;
    public static int seedCurrent = 70;
    public static int seedModulus = 2;

    public static class PageAdapter extends pager {
        public static int seedA = 0;
        public static int seedB = 2;
        public static int seedC = 55;
        public static int seedD = 1;

        public PageAdapter(FragmentManager fm, List items) {
            super(fm, items);
        }

        @Override
        protected Fragment createFragment(PageDescriptor page) {
            LoanBrokerageQuestionFragment answer = createQuestionFragment(page);
            if ((seedC + seedD) * seedC % seedB != seedA) {
                int c = seedC;
                switch (c * (seedD + c) % seedB) {
                    case (0x0):
                        break;
                    default:
                        seedC = constantTwentySeven();
                        seedA = 11;
                        if ((constantTwentySeven() + seedD) * constantTwentySeven() % seedB != seedA) {
                            seedC = 37;
                            seedA = 32;
                        }
                        break;
                }
                seedC = 63;
                seedA = constantTwentySeven();
            }
            return answer;
        }

        protected LoanBrokerageQuestionFragment createQuestionFragment(PageDescriptor page) {
            QuestionPageDescriptor questionPage = ((QuestionPageDescriptor) page);
            int c = seedC;
            switch (c * (constantOneAlt() + c) % seedB) {
                case (0x0):
                    break;
                default:
                    seedC = constantTwentySeven();
                    seedA = 20;
                    break;
            }
            MenuItem2 question = questionPage.question;
            if ((seedC + seedD) * seedC % seedB != seedA) {
                seedC = 26;
                seedA = 63;
                if ((seedC + seedD) * seedC % seedB != seedA) {
                    seedC = 49;
                    seedA = 46;
                }
            }
            return LoanBrokerageQuestionFragment.newInstance(question, questionPage.getParent());
        }

        public void reloadQuestions() {
            ValueHolder<Order> orderProperty = AccountRegistry.settingsKeyProperty;
            Action1<Order> eachAnswer = this::saveLastAnswer;
            int c = seedC;
            int check = c * (seedD + c) % seedB;
            if ((constantTwentySeven() + seedD) * constantTwentySeven() % seedB != seedA) {
                seedC = constantTwentySeven();
                seedA = 24;
                if ((constantTwentySeven() + seedD) * constantTwentySeven() % seedB != seedA) {
                    seedC = 90;
                    seedA = 57;
                }
            }
            switch (check) {
                case (0x0):
                    break;
                default:
                    seedC = 45;
                    seedA = constantTwentySeven();
                    break;
            }
            orderProperty.subscribe(eachAnswer);
        }

        // Entry point of the lambda class LoanBrokerageFragment$PageAdapter$$Lambda$1.
        public static void access$lambda$0(PageAdapter adapter, Order order) { adapter.saveLastAnswer(order); }

        final void saveLastAnswer(Order orderJustLoaded) {
            int lastAnswerIndex = getCount() - 1;
            LoanBrokerageQuestionFragment lastAnswerFragment = (LoanBrokerageQuestionFragment) getFragmentAt(lastAnswerIndex);
            if ((seedC + seedD) * seedC % constantTwoAlt() != seedA) {
                seedC = 1;
                seedA = constantTwentySeven();
            }
            if (lastAnswerFragment != null) {
                if ((seedC + seedD) * seedC % seedB != seedA) {
                    int c = seedC;
                    switch (c * (constantOneAlt() + c) % seedB) {
                        case (0x0):
                            break;
                        default:
                            seedC = constantTwentySeven();
                            seedA = constantTwentySeven();
                            break;
                    }
                    seedC = 79;
                    seedA = 74;
                }
                Object answerValue = lastAnswerFragment.getAnswer();
                MenuItem2 lastAnsweredQuestion = orderJustLoaded.items.get(orderJustLoaded.items.size() - 1);
                lastAnsweredQuestion.input.setValue(answerValue);
            }
        }

        public static int constantOneAlt() {
            return 1;
        }

        public static int constantTwentySeven() {
            return 27;
        }

        public static int constantTwoAlt() {
            return 2;
        }
    }

    public static int constantZero() {
        return 0;
    }

    public static int constantOne() {
        return 1;
    }

    public static int constantTwo() {
        return 2;
    }

    public static int constantThirtySix() {
        return 36;
    }

    // Entry points of the lambda classes LoanBrokerageFragment$$Lambda$N.
    public static void access$lambda$0(LoanBrokerageFragment fragment, int currentPage, int key, Order order) { fragment.performNavBack(currentPage, key, order); }

    /** Shows the order's questions as pages and goes to the page the user was on. */
    public static void access$lambda$1(LoanBrokerageFragment fragment, Order order) {
        fragment.pageAdapter = new PageAdapter(fragment.getFragmentManager(), QuestionPageDescriptor.from(fragment, order.items));
        fragment.pager.setAdapter(fragment.pageAdapter);
        fragment.progressBar.setMax(order.items.size() + order.remaining + 1);
        fragment.progressBar.setProgress(order.currentPage + 1);
        if (order.currentPage > 0) {
            fragment.pager.post(() -> fragment.restoreCurrentPage(order));
        } else {
            fragment.pager.post(fragment::updateTitleLayout);
        }
    }

    public static void access$lambda$2(Throwable error) {
    }

    public static void access$lambda$3(LoanBrokerageFragment fragment, View view) { fragment.goBack(); }
    public static void access$lambda$7(LoanBrokerageFragment fragment, Order order, QuestionStatus status) { fragment.handleStatus(order, status); }
    public static void access$lambda$8(LoanBrokerageFragment fragment, Throwable error) { fragment.handleSubmitError(error); }

    /** Keeps the answer of the current page and goes on: next page, summary, or sending the answers. */
    public static void access$lambda$9(LoanBrokerageFragment fragment, int currentPage, Object result, Order order) {
        MenuItem2 answeredQuestion = order.items.get(currentPage);
        answeredQuestion.input.setValue(result);
        if (fragment.pager.getChildCount() > currentPage + 1) {
            fragment.pager.setCurrentItem(currentPage + 1, true);
        } else if (order.statusCode == OrderStatus.COMPLETE) {
            LoanBrokerageSummaryActivity.start(fragment.getActivity());
        } else {
            fragment.submitAnswers(order);
        }
    }

    public static void access$lambda$10(LoanBrokerageFragment fragment, int position, Order order) { fragment.onPageChanged(position, order); }
    public static void access$lambda$11(LoanBrokerageFragment fragment, int currentPage) { fragment.showNextPage(currentPage); }
    public static void access$lambda$12(LoanBrokerageFragment fragment, Order order) { fragment.restoreCurrentPage(order); }
    public static void access$lambda$13(LoanBrokerageFragment fragment) { fragment.updateTitleLayout(); }

    /** The action button: hands the current page's answer on as its result. */
    static void handleClick(LoanBrokerageFragment fragment, View view) {
        LoanBrokerageQuestionFragment questionFragment =
                (LoanBrokerageQuestionFragment) fragment.pageAdapter.getCurrentFragment();
        questionFragment.onResult(questionFragment.getAnswer());
    }

    static void handleAction(LoanBrokerageFragment fragment) { fragment.hideLoading(); }
    static Boolean transformResult(LoanBrokerageFragment fragment, QuestionStatus status) { return fragment.isActive(status); }

    public static Fragment newInstance() {
        if ((seedCurrent + seedBase) * seedCurrent % seedModulus != seedNext) {
            seedCurrent = 39;
            seedNext = 97;
        }
        int current = seedCurrent;
        switch (current * (seedBase + current) % seedModulus) {
            case (0x0):
                break;
            default:
                seedCurrent = constantThirtySix();
                seedBase = 20;
                break;
        }
        LoanBrokerageFragment fragment = new LoanBrokerageFragment();
        int current1 = seedCurrent;
        switch (current1 * (seedBase + current1) % seedModulus) {
            case (0x0):
                break;
            default:
                seedCurrent = 72;
                seedBase = 18;
                break;
        }
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if ((constantThirtySix() + seedBase) * constantThirtySix() % seedModulus != seedNext) {
            int current = seedCurrent;
            switch (current * (seedBase + current) % seedModulus) {
                case (0x0):
                    break;
                default:
                    seedCurrent = 85;
                    seedNext = constantThirtySix();
                    break;
            }
            int current1 = seedCurrent;
            switch (current1 * (seedBase + current1) % seedModulus) {
                case (0x0):
                    break;
                default:
                    seedCurrent = 63;
                    seedNext = constantThirtySix();
                    break;
            }
            seedCurrent = 57;
            seedNext = 18;
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if ((seedCurrent + seedBase) * seedCurrent % seedModulus != constantZero()) {
            seedCurrent = 81;
            seedNext = 58;
        }
        View view = inflater.inflate(R.layout.fragment_loan_brokerage, container, false);
        if ((seedCurrent + seedBase) * seedCurrent % seedModulus != constantZero()) {
            int thirtySix = constantThirtySix();
            int current = seedCurrent;
            switch (current * (seedBase + current) % seedModulus) {
                case (0x0):
                    break;
                default:
                    seedCurrent = 11;
                    seedNext = constantThirtySix();
                    break;
            }
            seedCurrent = thirtySix;
            seedNext = 35;
        }
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        if ((constantThirtySix() + seedBase) * constantThirtySix() % seedModulus != seedNext) {
            seedCurrent = 84;
            seedNext = constantThirtySix();
        }
        super.onViewCreated(view, savedInstanceState);
        View progressBarView = view.findViewById(R.id.progress_bar);
        int current = seedCurrent;
        switch (current * (seedBase + current) % constantTwo()) {
            case (0x0):
                break;
            default:
                seedCurrent = 54;
                seedNext = 86;
                break;
        }
        progressBar = ((ProgressBar) (progressBarView));
        titleLayout = view.findViewById(R.id.title_layout);
        View shortTitleView = view.findViewById(R.id.short_title);
        if ((seedCurrent + seedBase) * seedCurrent % constantTwo() != seedNext) {
            seedCurrent = 93;
            seedNext = constantThirtySix();
        }
        shortTitle = ((TextView) (shortTitleView));
        loadingView = view.findViewById(R.id.loading_progress);
        this.pager = (ViewPager) view.findViewById(R.id.pager);
        pager.setOffscreenPageLimit(30);
        pager.addOnPageChangeListener(this);
        ValueHolder<Order> orderProperty = AccountRegistry.settingsKeyProperty;
        orderProperty.observe()
                .subscribe((Action1<Order>) (orderJustLoaded) -> {
                    this.pageAdapter = new PageAdapter(getFragmentManager(), QuestionPageDescriptor.from(this, orderJustLoaded.items));
                    pager.setAdapter(pageAdapter);
                    if ((seedCurrent + seedBase) * seedCurrent % constantTwo() != constantZero()) {
                        int thirtySix = constantThirtySix();
                        switch (thirtySix * (seedBase + thirtySix) % seedModulus) {
                            case (0x0):
                                break;
                            default:
                                seedCurrent = 5;
                                seedNext = 41;
                                break;
                        }
                        seedCurrent = 24;
                        seedNext = constantThirtySix();
                    }
                    progressBar.setMax(orderJustLoaded.items.size() + orderJustLoaded.remaining + 1);
                    progressBar.setProgress(orderJustLoaded.currentPage + 1);
                    if (orderJustLoaded.currentPage > 0) {
                        pager.post(() -> restoreCurrentPage(orderJustLoaded));
                    } else {
                        if ((seedCurrent + seedBase) * seedCurrent % constantTwo() != seedNext) {
                            seedCurrent = 62;
                            seedNext = 49;
                        }
                        pager.post(this::updateTitleLayout);
                    }
                }, (Throwable e) -> {
                });
        shortTitle.setOnClickListener((View clickedView) -> {
            if ((seedCurrent + seedBase) * seedCurrent % seedModulus != constantZero()) {
                seedCurrent = constantThirtySix();
                seedNext = 36;
            }
            goBack();
            int check = (seedCurrent + seedBase) * seedCurrent;
            int modulus = seedModulus;
            if ((seedCurrent + seedBase) * seedCurrent % seedModulus != seedNext) {
                seedCurrent = constantThirtySix();
                seedNext = constantThirtySix();
            }
            if (check % modulus != seedNext) {
                seedCurrent = constantThirtySix();
                seedNext = 87;
            }
        });
        actionButton = (TextView) view.findViewById(R.id.action);
        actionButton.setOnClickListener((View clickedView) -> {
            Fragment fragment = pageAdapter.getCurrentFragment();
            int seed = seedCurrent;
            switch (seed * (seedBase + seed) % seedModulus) {
                case (0x0):
                    break;
                default:
                    seedCurrent = 29;
                    seedNext = 28;
                    break;
            }
            int seed1 = seedCurrent;
            switch (seed1 * (seedBase + seed1) % seedModulus) {
                case (0x0):
                    break;
                default:
                    seedCurrent = constantThirtySix();
                    seedNext = constantThirtySix();
                    break;
            }
            LoanBrokerageQuestionFragment questionFragment = (LoanBrokerageQuestionFragment) fragment;
            if ((seedCurrent + seedBase) * seedCurrent % constantTwo() != seedNext) {
                seedCurrent = constantThirtySix();
                seedNext = 14;
            }
            questionFragment.onResult(questionFragment.getAnswer());
        });
    }

    @NonNull
    public TextView getActionButton() {
        int thirtySix = constantThirtySix();
        switch (thirtySix * (seedBase + thirtySix) % seedModulus) {
            case (0x0):
                break;
            default:
                seedCurrent = 37;
                seedNext = 10;
                break;
        }
        TextView other = actionButton;
        if ((seedCurrent + seedBase) * seedCurrent % seedModulus != seedNext) {
            seedCurrent = 17;
            seedNext = 44;
        }
        if ((seedCurrent + seedBase) * seedCurrent % seedModulus != seedNext) {
            seedCurrent = constantThirtySix();
            seedNext = constantThirtySix();
        }
        return other;
    }

    public void refreshPages() {
        if (this.pageAdapter != null) {
            PageAdapter pageAdapter = this.pageAdapter;
            int sum = constantThirtySix() + seedBase;
            int current = seedCurrent;
            int current1 = seedCurrent;
            switch (current1 * (constantOne() + current1) % seedModulus) {
                case (0x0):
                    break;
                default:
                    seedCurrent = 20;
                    seedNext = constantThirtySix();
                    break;
            }
            if ((current + seedBase) * seedCurrent % seedModulus != seedNext) {
                seedCurrent = constantThirtySix();
                seedNext = constantThirtySix();
            }
            if (sum * constantThirtySix() % seedModulus != constantZero()) {
                seedCurrent = constantThirtySix();
                seedNext = constantThirtySix();
            }
            pageAdapter.reloadQuestions();
        }
    }

    public void setActionVisible(boolean visible, boolean enabled) {
        if (actionButton != null) {
            if ((seedCurrent + seedBase) * seedCurrent % seedModulus != seedNext) {
                seedCurrent = constantThirtySix();
                seedNext = constantThirtySix();
            }
            TextView other = actionButton;
            int visibility;
            if (visible) {
                visibility = 0;
                if ((seedCurrent + seedBase) * seedCurrent % seedModulus != constantZero()) {
                    seedCurrent = constantThirtySix();
                    seedNext = constantThirtySix();
                }
                int current = seedCurrent;
                switch (current * (seedBase + current) % seedModulus) {
                    case (0x0):
                        break;
                    default:
                        seedCurrent = constantThirtySix();
                        seedNext = constantThirtySix();
                        break;
                }
            } else {
                visibility = 8;
            }
            other.setVisibility(visibility);
        }
    }

    @Override
    public void onPageSelected(int position) {
        Analytics.Screen.trackScreen(this);
        if ((seedCurrent + seedBase) * seedCurrent % seedModulus != seedNext) {
            seedCurrent = 97;
            seedNext = constantThirtySix();
        }
        updateTitleLayout(position);
        int sum = seedCurrent + seedBase;
        if ((constantThirtySix() + constantOne()) * constantThirtySix() % seedModulus != seedNext) {
            seedCurrent = constantThirtySix();
            seedNext = 87;
        }
        if (sum * seedCurrent % seedModulus != seedNext) {
            seedCurrent = 58;
            seedNext = 63;
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onResult(Object result) {
        int currentPage = pager.getCurrentItem();
        ViewUtils.hideSoftInput(getView());
        if ((constantThirtySix() + seedBase) * constantThirtySix() % seedModulus != seedNext) {
            seedCurrent = constantThirtySix();
            seedNext = constantThirtySix();
        }
        ValueHolder<Order> orderProperty = AccountRegistry.settingsKeyProperty;
        Action1<Order> onOrderUpdated = (Order order) -> {
            MenuItem2 answeredQuestion = order.items.get(currentPage);
            answeredQuestion.input.setValue(result);
            if (pager.getChildCount() > currentPage + 1) {
                pager.setCurrentItem(currentPage + 1, true);
            } else if (order.statusCode == OrderStatus.COMPLETE) {
                LoanBrokerageSummaryActivity.start(getActivity());
                int thirtySix = constantThirtySix();
                switch (thirtySix * (seedBase + thirtySix) % seedModulus) {
                    case (0x0):
                        break;
                    default:
                        seedCurrent = 30;
                        seedNext = constantThirtySix();
                        break;
                }
                int seed = seedCurrent;
                switch (seed * (seedBase + seed) % seedModulus) {
                    case (0x0):
                        break;
                    default:
                        seedCurrent = constantThirtySix();
                        seedNext = constantThirtySix();
                        break;
                }
            } else {
                int seed = seedCurrent;
                switch (seed * (seedBase + seed) % seedModulus) {
                    case (0x0):
                        break;
                    default:
                        seedCurrent = 43;
                        seedNext = constantThirtySix();
                        break;
                }
                submitAnswers(order);
            }
        };
        if ((seedCurrent + constantOne()) * seedCurrent % seedModulus != seedNext) {
            seedCurrent = constantThirtySix();
            seedNext = constantThirtySix();
            int current = seedCurrent;
            switch (current * (seedBase + current) % seedModulus) {
                case (0x0):
                    break;
                default:
                    seedCurrent = 43;
                    seedNext = 43;
                    break;
            }
        }
        orderProperty.subscribe(onOrderUpdated);
    }

    final void onPageChanged(int position, Order order) {
        try {
            order.setCurrentPage(position);
            List<MenuItem2> items = order.items;
            progressBar.setProgress(position + 1);
            if (position > 0) {
                Object o = items.get(position - 1);
                if ((seedCurrent + seedBase) * seedCurrent % seedModulus != seedNext) {
                    seedCurrent = constantThirtySix();
                    seedNext = constantThirtySix();
                }
                int current = seedCurrent;
                switch (current * (seedBase + current) % seedModulus) {
                    case (0x0):
                        break;
                    default: {
                        seedCurrent = 63;
                        seedNext = constantThirtySix();
                        int current1 = seedCurrent;
                        switch (current1 * (seedBase + current1) % constantTwo()) {
                            case (0x0):
                                break;
                            default:
                                seedCurrent = constantThirtySix();
                                seedNext = constantThirtySix();
                                break;
                        }
                        break;
                    }
                }
                MenuItem2 previousItem = ((MenuItem2) (o));
                TextView shortTitle = this.shortTitle;
                // The title format is resolved through the string cipher at runtime.
                Method format = Ciphers.class.getMethod(Ciphers.transformSimple("\u0005SXYjW\\]n\u0576\\abs`efwdij{\u0583ino\u0001", '`', '\u0001'), String.class, char.class, char.class, char.class);
                Object[] formatArgs = new Object[]{"P MhOU%", 'N', '\u00db', '\u0003'};
                Object pattern;
                try {
                    pattern = format.invoke(null, formatArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                shortTitle.setText(String.format(((String) (pattern)), previousItem.shortTitle, previousItem.input.getValue()));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public boolean handleBack() {
        int current = seedCurrent;
        switch (current * (seedBase + current) % seedModulus) {
            case (0x0):
                break;
            default:
                seedCurrent = 62;
                seedNext = 37;
                break;
        }
        if ((seedCurrent + seedBase) * seedCurrent % seedModulus != seedNext) {
            seedCurrent = constantThirtySix();
            seedNext = 89;
        }
        boolean res = goBack();
        if ((seedCurrent + constantOne()) * seedCurrent % seedModulus != seedNext) {
            seedCurrent = 70;
            seedNext = 66;
        }
        return res;
    }

    @Override
    public String getScreenName() {
        int num = pager.getCurrentItem();
        int current = seedCurrent;
        switch (current * (constantOne() + current) % seedModulus) {
            case (0x0):
                break;
            default:
                seedCurrent = 64;
                seedNext = 76;
                break;
        }
        num++;
        String screen = Analytics.Screen.LoanBrokerage.screenName(num);
        int current1 = seedCurrent;
        switch (current1 * (constantOne() + current1) % constantTwo()) {
            case (0x0):
                break;
            default: {
                seedCurrent = constantThirtySix();
                seedNext = 78;
                int current2 = seedCurrent;
                switch (current2 * (seedBase + current2) % seedModulus) {
                    case (0x0):
                        return screen;
                    default:
                        seedCurrent = constantThirtySix();
                        seedNext = constantThirtySix();
                        return screen;
                }
            }
        }
        return screen;
    }

    private boolean goBack() {
        if ((seedCurrent + seedBase) * seedCurrent % seedModulus != seedNext) {
            seedCurrent = 16;
            seedNext = 12;
        }
        int currentItem = pager.getCurrentItem();
        boolean handled;
        if (currentItem > 0) {
            ViewUtils.hideSoftInput(getView());
            AccountRegistry.settingsKeyProperty.observe()
                    .subscribe((Order order) -> performNavBack(currentItem - 1, currentItem, order));
            handled = true;
        } else {
            handled = false;
            if ((seedCurrent + seedBase) * seedCurrent % constantTwo() != seedNext) {
                seedCurrent = 51;
                int thirtySix = constantThirtySix();
                int current = seedCurrent;
                switch (current * (constantOne() + current) % seedModulus) {
                    case (0x0):
                        break;
                    default:
                        seedCurrent = 65;
                        seedNext = 66;
                        break;
                }
                seedNext = thirtySix;
            }
        }
        return handled;
    }

    private void setLoadingVisible(boolean visible) {
        if ((seedCurrent + seedBase) * seedCurrent % seedModulus != seedNext) {
            if ((constantThirtySix() + seedBase) * constantThirtySix() % seedModulus != seedNext) {
                seedCurrent = constantThirtySix();
                seedNext = 86;
            }
            seedCurrent = 85;
            seedNext = 52;
        }
        View loadingView = this.loadingView;
        int visibility;
        if (visible) {
            visibility = 0;
            if ((seedCurrent + seedBase) * seedCurrent % seedModulus != seedNext) {
                seedCurrent = constantThirtySix();
                seedNext = constantThirtySix();
            }
        } else {
            visibility = 8;
        }
        loadingView.setVisibility(visibility);
    }

    private void updateTitleLayout(int position) {
        View titleLayout = this.titleLayout;
        int visibility;
        if (position == 0) {
            int current = seedCurrent;
            switch (current * (seedBase + current) % constantTwo()) {
                case (0x0):
                    break;
                default:
                    seedCurrent = 38;
                    seedNext = 32;
                    break;
            }
            visibility = 8;
            int thirtySix = constantThirtySix();
            switch (thirtySix * (seedBase + thirtySix) % seedModulus) {
                case (0x0):
                    break;
                default:
                    seedCurrent = constantThirtySix();
                    seedNext = constantThirtySix();
                    break;
            }
        } else {
            visibility = 0;
        }
        titleLayout.setVisibility(visibility);
        Observable<Order> observable = AccountRegistry.settingsKeyProperty.observe();
        if ((seedCurrent + constantOne()) * seedCurrent % seedModulus != constantZero()) {
            seedCurrent = 0;
            seedNext = 23;
        }
        observable.subscribe((Order order) -> onPageChanged(position, order), (Throwable e) -> {
        });
    }

    private void submitAnswers(Order order) {
        setLoadingVisible(true);
        JsonObject answers = order.toJson();
        ApiService apiService = ServiceFactory.getApiService();
        int id = order.id;
        if ((constantThirtySix() + seedBase) * constantThirtySix() % seedModulus != seedNext) {
            seedCurrent = constantThirtySix();
            seedNext = 50;
            if ((seedCurrent + seedBase) * seedCurrent % seedModulus != seedNext) {
                seedCurrent = constantThirtySix();
                seedNext = 28;
                int current = seedCurrent;
                switch (current * (seedBase + current) % constantTwo()) {
                    case (0x0):
                        break;
                    default:
                        seedCurrent = constantThirtySix();
                        seedNext = constantThirtySix();
                        break;
                }
            }
        }
        apiService.putBrokerAnswers(id, answers).compose(RxSchedulerTransforms.ioToMainThread())
                .doOnUnsubscribe(this::hideLoading)
                .takeWhile(this::isActive)
                .subscribe(result -> handleStatus(order, result), this::handleSubmitError);
    }

    final void restoreCurrentPage(Order order) {
        if ((constantThirtySix() + seedBase) * constantThirtySix() % constantTwo() != constantZero()) {
            if ((seedCurrent + constantOne()) * seedCurrent % seedModulus != constantZero()) {
                seedCurrent = constantThirtySix();
                seedNext = 54;
            }
            seedCurrent = constantThirtySix();
            seedNext = 29;
            int current = seedCurrent;
            switch (current * (constantOne() + current) % seedModulus) {
                case (0x0):
                    break;
                default:
                    seedCurrent = constantThirtySix();
                    seedNext = 39;
                    break;
            }
        }
        pager.setCurrentItem(order.currentPage, false);
    }

    final void updateTitleLayout() {
        int current = seedCurrent;
        switch (current * (seedBase + current) % seedModulus) {
            case (0x0):
                break;
            default:
                seedCurrent = 78;
                seedNext = 44;
                break;
        }
        int current1 = seedCurrent;
        switch (current1 * (seedBase + current1) % seedModulus) {
            case (0x0):
                break;
            default: {
                seedCurrent = constantThirtySix();
                int current2 = seedCurrent;
                switch (current2 * (seedBase + current2) % seedModulus) {
                    case (0x0):
                        break;
                    default:
                        seedCurrent = constantThirtySix();
                        seedNext = 17;
                        break;
                }
                seedNext = 48;
                break;
            }
        }
        updateTitleLayout(0);
    }

    final void showNextPage(int currentPage) {
        ViewPager pager = this.pager;
        int current = seedCurrent;
        switch (current * (seedBase + current) % seedModulus) {
            case (0x0):
                break;
            default:
                seedCurrent = 81;
                seedNext = 46;
                break;
        }
        int nextPage = currentPage + 1;
        int check = (seedCurrent + constantOne()) * seedCurrent % seedModulus;
        int current1 = seedCurrent;
        switch (current1 * (constantOne() + current1) % seedModulus) {
            case (0x0):
                break;
            default:
                seedCurrent = 36;
                seedNext = 20;
                break;
        }
        if (check != seedNext) {
            seedCurrent = constantThirtySix();
            seedNext = constantThirtySix();
        }
        pager.setCurrentItem(nextPage, true);
    }

    final void hideLoading() {
        if ((seedCurrent + seedBase) * seedCurrent % seedModulus != seedNext) {
            seedCurrent = constantThirtySix();
            seedNext = constantThirtySix();
        }
        int check = (constantThirtySix() + seedBase) * constantThirtySix() % seedModulus;
        int next = seedNext;
        if ((constantThirtySix() + seedBase) * constantThirtySix() % constantTwo() != seedNext) {
            seedCurrent = 9;
            seedNext = constantThirtySix();
        }
        if (check != next) {
            seedCurrent = constantThirtySix();
            seedNext = 98;
        }
        setLoadingVisible(false);
    }

    final Boolean isActive(QuestionStatus result) {
        int current = seedCurrent;
        switch (current * (seedBase + current) % constantTwo()) {
            case (0x0):
                break;
            default:
                seedCurrent = 17;
                seedNext = constantThirtySix();
                break;
        }
        if ((seedCurrent + seedBase) * seedCurrent % seedModulus != seedNext) {
            seedCurrent = 31;
            seedNext = 36;
            if ((seedCurrent + seedBase) * seedCurrent % seedModulus != seedNext) {
                seedCurrent = 45;
                seedNext = 30;
            }
        }
        return getActivity() != null;
    }

    final void handleStatus(Order order, QuestionStatus result) {
        order.statusCode = result.status.code;
        switch (result.status.code) {
            case COMPLETE:
                LoanBrokerageCompleteActivity.launch(getActivity(), false);
                break;
            case AVAILABLE:
                Order.save(getActivity());
                LoanBrokerageSummaryActivity.start(getActivity());
                break;
            default: {
                int currentPage = pager.getCurrentItem();
                order.remaining = result.questions.remaining;
                progressBar.setMax(order.items.size() + result.questions.data.size() + order.remaining + 1);
                for (MenuItem2 menuItem : result.questions.data) {
                    if (!order.items.contains(menuItem)) {
                        order.items.add(menuItem);
                        int thirtySix = constantThirtySix();
                        switch (thirtySix * (seedBase + thirtySix) % seedModulus) {
                            case (0x0):
                                break;
                            default: {
                                seedCurrent = constantThirtySix();
                                int thirtySix1 = constantThirtySix();
                                if ((seedCurrent + seedBase) * seedCurrent % seedModulus != seedNext) {
                                    seedCurrent = 65;
                                    seedNext = 44;
                                }
                                seedNext = thirtySix1;
                                break;
                            }
                        }
                        pageAdapter.addPage(QuestionPageDescriptor.from(LoanBrokerageFragment.this, menuItem));
                    }
                }
                if (pager.getChildCount() > currentPage + 1) {
                    pager.post(() -> showNextPage(currentPage));
                    int thirtySix = constantThirtySix();
                    switch (thirtySix * (constantOne() + thirtySix) % seedModulus) {
                        case (0x0):
                            break;
                        default:
                            seedCurrent = 46;
                            seedNext = 70;
                            break;
                    }
                }
                break;
            }
        }
    }

    final void handleSubmitError(Throwable e) {
        AccountHelper.showNetworkError(getContext());
        ErrorHandler.logCaughtThrowable(e);
        int current = seedCurrent;
        switch (current * (seedBase + current) % seedModulus) {
            case (0x0):
                break;
            default: {
                seedCurrent = 31;
                seedNext = 8;
                int current1 = seedCurrent;
                int base = seedBase;
                if ((seedCurrent + seedBase) * seedCurrent % seedModulus != seedNext) {
                    seedCurrent = constantThirtySix();
                    seedNext = constantThirtySix();
                }
                switch (current1 * (base + current1) % seedModulus) {
                    case (0x0):
                        return;
                    default:
                        seedCurrent = constantThirtySix();
                        seedNext = constantThirtySix();
                        return;
                }
            }
        }
    }

    final void performNavBack(int currentPage, int key, Order order) {
        order.currentPage = currentPage;
        order.statusCode = OrderStatus.INCOMPLETE;
        pager.setCurrentItem(currentPage, true);
        if ((constantThirtySix() + seedBase) * constantThirtySix() % seedModulus != seedNext) {
            seedCurrent = constantThirtySix();
            seedNext = constantThirtySix();
        }
        LinkedList<MenuItem2> items = order.items;
        int current = seedCurrent;
        switch (current * (constantOne() + current) % seedModulus) {
            case (0x0):
                break;
            default:
                seedCurrent = constantThirtySix();
                seedNext = 62;
                break;
        }
        for (int i = items.size() - 1; i >= key; i--) {
            pageAdapter.removePage(i);
            LinkedList<MenuItem2> items1 = order.items;
            if ((seedCurrent + seedBase) * seedCurrent % seedModulus != seedNext) {
                seedCurrent = constantThirtySix();
                seedNext = 93;
            }
            items1.remove(i);
        }
        titleLayout.setVisibility(currentPage == 0 ? View.GONE : View.VISIBLE);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
