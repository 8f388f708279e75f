package viva.republica.toss.loan.brokerage;

import app.archive.AppInitializer;
import app.archive.Ciphers;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.hannesdorfmann.adapterdelegates3.AbsListItemAdapterDelegate;
import com.hannesdorfmann.adapterdelegates3.ListDelegationAdapter;


import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.archive.AgreementConfig;
import app.archive.AgreementsLayoutHelper;
import app.archive.Analytics;
import app.archive.ApiService;
import app.archive.ApiResponse;
import archive.ErrorHandler;
import app.archive.CrashReporter;
import app.archive.ListItem;
import viva.republica.toss.util.ViewUtils;
import app.archive.LoanRecord;
import app.archive.AccountHelper;
import app.archive.Order;
import app.archive.QuestionsResponse;
import app.archive.SurveyAnswer;
import app.archive.OrderStatus;
import app.archive.AccountRegistry;
import app.archive.RxSchedulerTransforms;
import app.archive.ServiceFactory;
import app.archive.StringPair;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

import viva.republica.toss.R;
import viva.republica.toss.common.displayable.ClickableItem;
import viva.republica.toss.loan.LoanBaseActivity;

public class LoanBrokerageChooseProductActivity extends LoanBaseActivity {

    static final ListItem agreementItem = new ListItem() {};

    private AgreementConfig productData;

    public final ClickableItem footerItem = new ClickableItem() {
        @Override
        public void onClick(View view) {
            try {
                if (!productData.getRequiredUncheckedItems().isEmpty()) {
                    Context context = view.getContext();
                    Context context1 = view.getContext();
                    String string = context1.getString(R.string.check_mandatory_agreements);
                    Method method = AccountHelper.class
                            .getMethod(Ciphers.transform("",
                            '\u00e2', '\u00c3', '\0'), Context.class, String.class);
                    Object[] os = {context, string};
                    try {
                        method.invoke(null, os);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                } else {
                    AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
                    builder.setTitle(R.string.product_need_to_phone_call);
                    Method method = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            '~', '\u0005', '\0'), String.class, char.class, char.class, char.class);
                    Object[] os = {"",
                            '\u0095', ',', '\u0001'};
                    Object o;
                    try {
                        o = method.invoke(null, os);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    builder.setMessage((String) o);
                    Method method1 = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            '\u00cd', '\u00bd', '\0'), String.class, char.class, char.class, char.class);
                    Object[] os1 = {"", '\u00d1', '\u00ee', '\u0003'};
                    Object o1;
                    try {
                        o1 = method1.invoke(null, os1);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    builder.setPositiveButton((String) o1, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            createNewLoanApplication(productData);
                        }
                    });
                    Method method2 = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            '\u0081', '\u0004'), String.class, char.class, char.class, char.class);
                    Object[] os2 = {"", '\u0012', '\n', '\u0002'};
                    Object o2;
                    try {
                        o2 = method2.invoke(null, os2);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    builder.setNegativeButton((String) o2, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
                    builder.show();
                }
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

    public static void launch(Context context) {
        Intent intent = new Intent(context, LoanBrokerageChooseProductActivity.class);
        context.startActivity(intent);
    }

    private void createNewLoanApplication(AgreementConfig agreements) {
        Dialog dialog = ViewUtils.createLoadingDialog(this, true);
        agreements.makePutUserPropsObservable().concatMap(new Func1<ApiResponse, Observable<LoanRecord>>() {
            @Override
            public Observable<LoanRecord> call(ApiResponse result) {
                if (result.isSuccess()) {
                    return ServiceFactory.getApiService().createBrokerApplication()
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread());
                }
                throw new IllegalStateException(result.getMessage());
            }
        }).flatMap(LoanBrokerageChooseProductActivity::requestQuestions)
                .takeWhile(response -> !isFinishing())
                .compose(RxSchedulerTransforms.forDialog(dialog))
                .subscribe(this::startQuestions, ErrorHandler::logCaughtThrowable);
    }

    /** Keeps the new application as the current order and asks for its first questions. */
    static Observable<QuestionsResponse> requestQuestions(LoanRecord record) {
        Order order = new Order(record.id);
        AccountRegistry.settingsKeyProperty.setValue(order);
        ApiService service = ServiceFactory.getApiService();
        return service.getBrokerQuestions(record.id, null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /** Adds the questions to the current order and opens the questionnaire. */
    final void startQuestions(QuestionsResponse response) {
        AccountRegistry.settingsKeyProperty.subscribe(order -> {
            order.remaining = response.remaining;
            order.items.addAll(response.data);
            if (!order.items.isEmpty()) {
                LoanBrokerageActivity.start(this);
            }
        });
    }

    private void resumeLoanApplication(int id) {
        ProgressDialog dialog = new ProgressDialog(this);
        dialog.setMessage(getString(R.string.please_wait));
        dialog.show();
        ApiService service = ServiceFactory.getApiService();
        service.getBrokerApplication(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(state -> onApplicationLoaded(dialog, state), e -> onApplicationError(dialog, e));
    }

    /** Clears an outdated application; otherwise goes on with it where the user left it. */
    final void onApplicationLoaded(ProgressDialog dialog, SurveyAnswer state) {
        dialog.dismiss();
        if (state.outdated) {
            Order.clear(this);
        } else {
            AccountRegistry.settingsKeyProperty.subscribe(this::resumeOrder);
        }
    }

    static void onApplicationError(ProgressDialog dialog, Throwable e) {
        dialog.dismiss();
        ErrorHandler.logCaughtThrowable(e);
    }

    /** Opens the summary of a finished questionnaire, or the questionnaire itself. */
    final void resumeOrder(Order order) {
        try {
            if (!order.items.isEmpty()) {
                if (order.statusCode == OrderStatus.COMPLETE) {
                    LoanBrokerageSummaryActivity.start(this);
                } else {
                    LoanBrokerageActivity.start(this);
                }
                return;
            }
            Method method = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u001a',
                    '\u0004'), String.class, char.class, char.class);
            Object[] os = {"", '\u00a6', '\0'};
            Object o;
            try {
                o = method.invoke(null, os);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            throw new IllegalStateException((String) o);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Entry points of the lambda classes LoanBrokerageChooseProductActivity$$Lambda$N.
    public static Observable<QuestionsResponse> access$lambda$0(LoanRecord record) { return requestQuestions(record); }
    public static Boolean access$lambda$1(LoanBrokerageChooseProductActivity activity, QuestionsResponse response) { return !activity.isFinishing(); }
    public static void access$lambda$2(LoanBrokerageChooseProductActivity activity, QuestionsResponse response) { activity.startQuestions(response); }
    public static void access$lambda$3(Throwable e) { ErrorHandler.logCaughtThrowable(e); }
    public static void access$lambda$4(LoanBrokerageChooseProductActivity activity, ProgressDialog dialog, SurveyAnswer state) { activity.onApplicationLoaded(dialog, state); }
    public static void access$lambda$5(ProgressDialog dialog, Throwable e) { onApplicationError(dialog, e); }
    public static void access$lambda$6(LoanBrokerageChooseProductActivity activity, Order order) { activity.resumeOrder(order); }

    @Override
    public String getScreenName() {
        return Analytics.Brokerage.Screens.chooseProduct();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // Method names and display texts are decoded at runtime and called through reflection.
            Context applicationContext = getApplicationContext();
            Method method = AppInitializer.class
                    .getMethod(Ciphers.transform("", '9',
                    '\u001f', '\0'), Context.class);
            Object[] os = {applicationContext};
            try {
                method.invoke(null, os);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Context applicationContext1 = getApplicationContext();
            Method method1 = CrashReporter.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u0080', '\u0002'), Context.class);
            Object[] os1 = {applicationContext1};
            try {
                method1.invoke(null, os1);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            AppInitializer.initAppContext(getApplicationContext());
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_recyclerview_with_toolbar);
            ActionBar actionBar = getSupportActionBar();
            Method method2 = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    '\u009d', ';', '\u0001'), String.class, char.class, char.class);
            Object[] os2 = {"", '<', '\u0001'};
            Object o;
            try {
                o = method2.invoke(null, os2);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            actionBar.setTitle((String) o);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setHomeButtonEnabled(true);
            RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerview);
            recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
            List<ListItem> items = new ArrayList<>();
            Method method3 = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    '\u0093', '\u00cf', '\u0003'), String.class, char.class, char.class);
            Object[] os3 = {"", '\u00f2', '\u0004'};
            Object o1;
            try {
                o1 = method3.invoke(null, os3);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String s = (String) o1;
            Method method4 = Ciphers.class
                    .getMethod(Ciphers.transform("", '\u0084',
                    '\u00fd', '\u0003'), String.class, char.class, char.class);
            Object[] os4 = {"", '\u00bf', '\u0005'};
            Object o2;
            try {
                o2 = method4.invoke(null, os4);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String s1 = (String) o2;
            items.add(new HeaderItem(s, s1));
            Method method5 = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u00ac',
                    '\u0001'), String.class, char.class, char.class);
            Object[] os5 = {"", ')', '\u0004'};
            Object o3;
            try {
                o3 = method5.invoke(null, os5);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String s2 = (String) o3;
            Method method6 = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    '\u00c1', 'f', '\u0001'), String.class, char.class, char.class);
            Object[] os6 = {"", '\u0010', '\u0001'};
            Object o4;
            try {
                o4 = method6.invoke(null, os6);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String s3 = (String) o4;
            items.add(new HeaderItem(s2, s3));
            Method method7 = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '?',
                    '\0'), String.class, char.class, char.class);
            Object[] os7 = {"", ':', '\u0003'};
            Object o5;
            try {
                o5 = method7.invoke(null, os7);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String s4 = (String) o5;
            Method method8 = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u00af',
                    '\u0001'), String.class, char.class, char.class, char.class);
            Object[] os8 = {};
            Object o6;
            try {
                o6 = method8.invoke(null, os8);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String s5 = (String) o6;
            items.add(new HeaderItem(s4, s5));
            Method method9 = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", 'x',
                    '\u0004'), String.class, char.class, char.class);
            Object[] os9 = {"", '\n', '\u0004'};
            Object o7;
            try {
                o7 = method9.invoke(null, os9);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String s6 = (String) o7;
            Method method10 = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    ';', '\u00f7', '\u0003'), String.class, char.class, char.class, char.class);
            Object[] os10 = {"",
                    '\u00c5', 'Q', '\0'};
            Object o8;
            try {
                o8 = method10.invoke(null, os10);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String s7 = (String) o8;
            items.add(new HeaderItem(s6, s7));
            Method method11 = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\b',
                    '\u0001'), String.class, char.class, char.class, char.class);
            Object[] os11 = {"", '\u0017', '\u00be', '\u0001'};
            Object o9;
            try {
                o9 = method11.invoke(null, os11);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String s8 = (String) o9;
            Method method12 = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    'q', '\u0095', '\0'), String.class, char.class, char.class, char.class);
            Object[] os12 = {"", '\u00f7', '#', '\u0003'};
            Object o10;
            try {
                o10 = method12.invoke(null, os12);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String s9 = (String) o10;
            items.add(new HeaderItem(s8, s9, true));
            Method method13 = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    '/', '\u00d0', '\0'), String.class, char.class, char.class);
            Object[] os13 = {"", '\u0091', '\u0005'};
            Object o11;
            try {
                o11 = method13.invoke(null, os13);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String s10 = (String) o11;
            Method method14 = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u008c',
                    '\u0004'), String.class, char.class, char.class);
            Object[] os14 = {"",
                    '\u00ed', '\u0005'};
            Object o12;
            try {
                o12 = method14.invoke(null, os14);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String s11 = (String) o12;
            items.add(new BodyItem(s10, s11));
            Method method15 = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", 'B',
                    '\u0005'), String.class, char.class, char.class);
            Object[] os15 = {"", '2', '\u0001'};
            Object o13;
            try {
                o13 = method15.invoke(null, os15);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String s12 = (String) o13;
            Method method16 = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    '3', '\u0086', '\0'), String.class, char.class, char.class, char.class);
            Object[] os16 = {"",
                    'Q', '\u00b1', '\u0002'};
            Object o14;
            try {
                o14 = method16.invoke(null, os16);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String s13 = (String) o14;
            items.add(new BodyItem(s12, s13));
            Method method17 = Ciphers.class
                    .getMethod(Ciphers.transform("", 'Y',
                    '_', '\0'), String.class, char.class, char.class);
            Object[] os17 = {"", 'g', '\u0003'};
            Object o15;
            try {
                o15 = method17.invoke(null, os17);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String s14 = (String) o15;
            Method method18 = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    'g', '\u00bb', '\u0001'), String.class, char.class, char.class, char.class);
            Object[] os18 = {"",
                    '\u00fc', '2', '\u0001'};
            Object o16;
            try {
                o16 = method18.invoke(null, os18);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String s15 = (String) o16;
            items.add(new BodyItem(s14, s15));
            items.add(agreementItem);
            items.add(footerItem);
            recyclerView.setAdapter(new ItemAdapter(items));
            Order savedOrder = Order.load(this);
            if (savedOrder != null && savedOrder.hasAnyInput()) {
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                Method method19 = Ciphers.class
                        .getMethod(Ciphers.transform("",
                        '\u00ba', '\u0082', '\u0003'), String.class, char.class, char.class);
                Object[] os19 = {"",
                        '\u00dd', '\u0004'};
                Object o17;
                try {
                    o17 = method19.invoke(null, os19);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                AlertDialog.Builder builder1 = builder.setMessage((String) o17);
                Method method20 = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        '\u0010', '\u0005'), String.class, char.class, char.class);
                Object[] os20 = {"", '\u00a9', '\u0004'};
                Object o18;
                try {
                    o18 = method20.invoke(null, os20);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                AlertDialog.Builder builder2 = builder1.setPositiveButton((String) o18,
                        new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Analytics.Brokerage.ResumePrompt.trackAnswer(true,
                                LoanBrokerageChooseProductActivity.this);
                        dialog.dismiss();
                        resumeLoanApplication(savedOrder.id);
                    }
                });
                Method method21 = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        '\u00e5', '\u0004'), String.class, char.class, char.class);
                Object[] os21 = {"", 'h', '\u0001'};
                Object o19;
                try {
                    o19 = method21.invoke(null, os21);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                builder2.setNegativeButton((String) o19, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Analytics.Brokerage.ResumePrompt.trackAnswer(false,
                                LoanBrokerageChooseProductActivity.this);
                        Order.clear(LoanBrokerageChooseProductActivity.this);
                        dialog.dismiss();
                    }
                }).show();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        Analytics.Brokerage.trackStart(this);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public class FooterDelegate extends AbsListItemAdapterDelegate<ClickableItem, ListItem, FooterDelegate.ItemViewHolder> {

        @Override
        protected boolean isForViewType(@NonNull ListItem item, @NonNull List<ListItem> items, int position) {
            return item == LoanBrokerageChooseProductActivity.this.footerItem;
        }

        @NonNull
        @Override
        protected ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View view = inflater.inflate(R.layout.view_loan_footer_start_loan_button, parent, false);
            return new ItemViewHolder(view);
        }

        @Override
        protected void onBindViewHolder(@NonNull ClickableItem item, @NonNull ItemViewHolder holder,
                @NonNull List<Object> payloads) {
            holder.startButton.setOnClickListener(item);
        }

        class ItemViewHolder extends RecyclerView.ViewHolder {
            View startButton;

            public ItemViewHolder(View itemView) {
                super(itemView);
                startButton = itemView.findViewById(R.id.btn_start);
            }
        }
    }

    class AgreementDelegate extends AbsListItemAdapterDelegate<ListItem, ListItem, AgreementDelegate.ItemViewHolder> {

        @Override
        protected boolean isForViewType(@NonNull ListItem item, @NonNull List<ListItem> items, int position) {
            return item == LoanBrokerageChooseProductActivity.agreementItem;
        }

        @NonNull
        @Override
        protected ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.view_loan_hyundai_capital_agreement_container, parent, false);
            return new ItemViewHolder(view);
        }

        @Override
        protected void onBindViewHolder(@NonNull ListItem item, @NonNull ItemViewHolder holder,
                @NonNull List<Object> payloads) {
            try {
                if (productData == null) {
                    try {
                        ViewGroup group = (ViewGroup) holder.itemView;
                        Method method = Ciphers.class
                                .getMethod(Ciphers.transform("",
                                '\u00fd', '\u00d5', '\u0002'), String.class, char.class, char.class);
                        Object[] os = {"", '\u0013', '\u0003'};
                        Object o;
                        try {
                            o = method.invoke(null, os);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        String s = (String) o;
                        productData = AgreementsLayoutHelper.AgreementsLayoutBuilder.create(group, s).build();
                    } catch (IOException e) {
                        ErrorHandler.logCaughtThrowable(e);
                    }
                }
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        class ItemViewHolder extends RecyclerView.ViewHolder {
            public ItemViewHolder(View itemView) {
                super(itemView);
            }
        }
    }

    static class BodyItemDelegate extends AbsListItemAdapterDelegate<BodyItem, ListItem, BodyItemDelegate.ItemViewHolder> {

        @Override
        protected boolean isForViewType(@NonNull ListItem item, @NonNull List<ListItem> items, int position) {
            return item instanceof BodyItem;
        }

        @NonNull
        @Override
        protected ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.view_loan_named_value_in_body, parent, false);
            return new ItemViewHolder(view);
        }

        @Override
        protected void onBindViewHolder(@NonNull BodyItem item, @NonNull ItemViewHolder holder,
                @NonNull List<Object> payloads) {
            holder.labelView.setText(item.firstValue);
            holder.valueView.setText(item.secondValue);
        }

        static class ItemViewHolder extends RecyclerView.ViewHolder {
            TextView labelView;
            TextView valueView;

            public ItemViewHolder(View itemView) {
                super(itemView);
                labelView = (TextView) itemView.findViewById(R.id.label);
                valueView = (TextView) itemView.findViewById(R.id.value);
            }
        }
    }

    static class HeaderItemDelegate extends AbsListItemAdapterDelegate<HeaderItem, ListItem, HeaderItemDelegate.ItemViewHolder> {

        @Override
        protected boolean isForViewType(@NonNull ListItem item, @NonNull List<ListItem> items, int position) {
            return item instanceof HeaderItem;
        }

        @NonNull
        @Override
        protected ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.view_loan_named_value_in_header, parent, false);
            return new ItemViewHolder(view);
        }

        @Override
        protected void onBindViewHolder(@NonNull HeaderItem item, @NonNull ItemViewHolder holder,
                @NonNull List<Object> payloads) {
            holder.labelView.setText(item.firstValue);
            holder.valueView.setText(item.secondValue);
            holder.paddingView.setVisibility(item.showPadding ? View.VISIBLE : View.GONE);
        }

        static class ItemViewHolder extends RecyclerView.ViewHolder {
            TextView labelView;
            TextView valueView;
            View paddingView;

            public ItemViewHolder(View itemView) {
                super(itemView);
                labelView = (TextView) itemView.findViewById(R.id.label);
                valueView = (TextView) itemView.findViewById(R.id.value);
                paddingView = itemView.findViewById(R.id.last_item_padding);
            }
        }
    }

    static class BodyItem extends StringPair {
        BodyItem(String firstValue, String secondValue) {
            super(firstValue, secondValue);
        }
    }

    static class HeaderItem extends StringPair {
        boolean showPadding = false;

        HeaderItem(String firstValue, String secondValue) {
            super(firstValue, secondValue);
        }

        HeaderItem(String firstValue, String secondValue, boolean showPadding) {
            super(firstValue, secondValue);
            this.showPadding = showPadding;
        }
    }

    class ItemAdapter extends ListDelegationAdapter<List<ListItem>> {
        public ItemAdapter(List<ListItem> items) {
            delegatesManager.addDelegate(new HeaderItemDelegate())
                    .addDelegate(new BodyItemDelegate())
                    .addDelegate(new AgreementDelegate())
                    .addDelegate(new FooterDelegate());
            setItems(items);
        }
    }
}
