package viva.republica.toss.loan.brokerage;

import app.archive.AppInitializer;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.IdRes;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.hannesdorfmann.adapterdelegates3.AbsListItemAdapterDelegate;
import com.hannesdorfmann.adapterdelegates3.ListDelegationAdapter;


import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.archive.Analytics;
import app.archive.ApiResponse;
import app.archive.AssetLoader;
import app.archive.Ciphers;
import archive.ErrorHandler;
import app.archive.ListItem;
import app.archive.MenuItem2;
import app.archive.Order;
import app.archive.AccountHelper;
import app.archive.AccountRegistry;
import app.archive.ScreenNameProvider;
import app.archive.ServiceFactory;
import app.archive.ValueHolder2;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import viva.republica.toss.R;
import viva.republica.toss.loan.LoanBaseActivity;
import viva.republica.toss.widget.NumberTextView;

public class LoanBrokerageSummaryActivity extends LoanBaseActivity {

    public static void start(Context context) {
        Intent intent = new Intent(context, LoanBrokerageSummaryActivity.class);
        context.startActivity(intent);
    }

    List<ListItem> items = new ArrayList<>();

    static class FooterItem implements ListItem {
    }

    static class KeyValueItem implements ListItem {
        final String label;
        final Object value;
        final String unit;

        KeyValueItem(String label, Object value, String unit) {
            this.label = label;
            this.value = value;
            this.unit = unit;
        }

        KeyValueItem(String label, Object value) {
            this(label, value, null);
        }
    }

    static class FooterAdapterDelegate extends AbsListItemAdapterDelegate {
        LayoutInflater inflater;
        WeakReference<ScreenNameProvider> activityRef;

        FooterAdapterDelegate(LoanBrokerageSummaryActivity activity) {
            super();
            inflater = activity.getLayoutInflater();
            activityRef = new WeakReference<>(activity);
        }

        // Entry points of the lambda classes LoanBrokerageSummaryActivity$FooterAdapterDelegate$$Lambda$N.
        public static void access$lambda$0(FooterAdapterDelegate delegate, ProgressDialog dialog, Context context, Order order) { delegate.requestOrderAndContinue(dialog, context, order); }
        public static void access$lambda$1(FooterAdapterDelegate delegate, View view) { delegate.onFooterClicked(view); }
        public static void access$lambda$2(FooterAdapterDelegate delegate, Order order, Context context, ApiResponse response) { delegate.onOrderSaved(order, context, response); }
        public static void access$lambda$3(Order order, Context context, Throwable throwable) { onOrderError(order, context, throwable); }

        /*
         * Event bindings.
         */
        final void onFooterClicked(View view) {
            Context context = view.getContext();
            showProgressAndSubscribe(context);
        }

        private void showProgressAndSubscribe(final Context context) {
            final ProgressDialog dialog = new ProgressDialog(context);
            dialog.setMessage(context.getString(R.string.please_wait));
            dialog.show();
            AccountRegistry.settingsKeyProperty.asObservable()
                    .subscribe(order -> requestOrderAndContinue(dialog, context, order));
        }

        final void requestOrderAndContinue(ProgressDialog dialog, final Context context, final Order order) {
            Observable<ApiResponse> observable = ServiceFactory.getShortTimeoutService()
                    .submitBrokerApplication(order.id)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());
            observable.doOnUnsubscribe(dialog::dismiss)
                    .subscribe(response -> onOrderSaved(order, context, response),
                            throwable -> FooterAdapterDelegate.onOrderError(order, context, throwable));
        }

        final void onOrderSaved(Order order, Context context, ApiResponse response) {
            Analytics.Tracker.Events.logProductView(order.getProductName(), activityRef.get());
            LoanBrokerageCompleteActivity.launch(context, true);
        }

        static void onOrderError(Order order, Context context, Throwable throwable) {
            try {
                String message = (String) invokeStatic(Ciphers.class, Ciphers.transformSimple("", '\u00c1', '\u0001'),
                        new Class<?>[]{String.class, char.class, char.class}, "", '\u00b4', '\0');
                IllegalStateException exception = new IllegalStateException(message + order, throwable);
                ErrorHandler.logCaughtThrowable(exception);
                LoanBrokerageCompleteActivity.launch(context, false);
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /*
         * AbsListItemAdapterDelegate overrides.
         */
        @Override
        protected boolean isForViewType(@NonNull Object item, @NonNull List items, int position) {
            return isFooterType((ListItem) item, items, position);
        }

        @Override
        protected void onBindViewHolder(@NonNull Object item, @NonNull RecyclerView.ViewHolder holder, @NonNull List payloads) {
            bindFooter((FooterItem) item, (Holder) holder, payloads);
        }

        @NonNull
        @Override
        protected RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
            return createFooterHolder(parent);
        }

        /*
         * Item handlers.
         */
        protected boolean isFooterType(@NonNull ListItem item, @NonNull List items, int position) {
            return item instanceof FooterItem;
        }

        protected void bindFooter(@NonNull FooterItem item, @NonNull Holder holder, @NonNull List payloads) {
            // no op
        }

        @NonNull
        protected Holder createFooterHolder(@NonNull ViewGroup parent) {
            @LayoutRes int layout = R.layout.view_loan_brokerage_summary_footer;
            View view = inflater.inflate(layout, parent, false);
            Holder holder = new Holder(view);
            holder.actionView.setOnClickListener(this::onFooterClicked);
            return holder;
        }

        /*
         * Views.
         */
        static class Holder extends RecyclerView.ViewHolder {
            @IdRes static final int ACTION_VIEW_ID = R.id.action;

            View actionView;

            public Holder(View view) {
                super(view);
                actionView = view.findViewById(ACTION_VIEW_ID);
            }
        }
    }

    static class KeyValueAdapterDelegate extends AbsListItemAdapterDelegate {
        LayoutInflater inflater;

        KeyValueAdapterDelegate(Activity activity) {
            super();
            inflater = activity.getLayoutInflater();
        }

        /*
         * AbsListItemAdapterDelegate overrides.
         */
        @Override
        protected boolean isForViewType(@NonNull Object item, @NonNull List items, int position) {
            return isKeyValueItem((ListItem) item, items, position);
        }

        @Override
        protected void onBindViewHolder(@NonNull Object item, @NonNull RecyclerView.ViewHolder holder, @NonNull List payloads) {
            bindKeyValue((KeyValueItem) item, (Holder) holder, payloads);
        }

        @NonNull
        @Override
        protected RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
            return createKeyValueHolder(parent);
        }

        /*
         * Item handlers.
         */
        protected boolean isKeyValueItem(@NonNull ListItem item, @NonNull List items, int position) {
            return item instanceof KeyValueItem;
        }

        protected void bindKeyValue(@NonNull KeyValueItem item, @NonNull Holder holder, @NonNull List payloads) {
            try {
                holder.labelView.setText(item.label);
                if (item.value instanceof Number) {
                    String pattern = (String) invokeStatic(Ciphers.class, Ciphers.transformSimple("", '\u0003', '\u0005'),
                            new Class<?>[]{String.class, char.class, char.class}, "", 'R', '\u0003');
                    holder.valueView.setPattern(pattern + item.unit);
                    holder.valueView.setNumber((Number) item.value);
                } else {
                    holder.valueView.setText(String.valueOf(item.value));
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        @NonNull
        protected Holder createKeyValueHolder(@NonNull ViewGroup parent) {
            @LayoutRes int layout = R.layout.view_loan_brokerage_summary_item;
            View view = inflater.inflate(layout, parent, false);
            return  new Holder(view);
        }

        /*
         * Views.
         */
        static class Holder extends RecyclerView.ViewHolder {
            TextView labelView;
            NumberTextView valueView;

            public Holder(View view) {
                super(view);
                labelView = (TextView) view.findViewById(R.id.label);
                valueView = (NumberTextView) view.findViewById(R.id.value);
            }
        }
    }

    static class SectionAdapterDelegate extends AbsListItemAdapterDelegate {
        LayoutInflater inflater;

        SectionAdapterDelegate(Activity activity) {
            super();
            inflater = activity.getLayoutInflater();
        }

        /*
         * AbsListItemAdapterDelegate overrides.
         */
        @Override
        protected boolean isForViewType(@NonNull Object item, @NonNull List items, int position) {
            return isSectionItem((ListItem) item, items, position);
        }

        @Override
        protected void onBindViewHolder(@NonNull Object item, @NonNull RecyclerView.ViewHolder holder, @NonNull List payloads) {
            bindSectionTitle((ValueHolder2) item, (Holder) holder, payloads);
        }

        @NonNull
        @Override
        protected RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
            return createSectionHolder(parent);
        }

        protected boolean isSectionItem(@NonNull ListItem item, @NonNull List items, int position) {
            return item instanceof ValueHolder2;
        }

        protected void bindSectionTitle(@NonNull ValueHolder2 item, @NonNull Holder holder, @NonNull List payloads) {
            holder.titleView.setText(item.value);
        }

        @NonNull
        protected Holder createSectionHolder(@NonNull ViewGroup parent) {
            @LayoutRes int layout = R.layout.view_loan_brokerage_summary_section;
            View view = inflater.inflate(layout, parent, false);
            return new Holder(view);
        }

        /*
         * Views.
         */
        static class Holder extends RecyclerView.ViewHolder {
            TextView titleView;

            public Holder(View view) {
                super(view);
                titleView = (TextView) view.findViewById(R.id.title);
            }
        }
    }

    static class ItemAdapter extends ListDelegationAdapter {
        ItemAdapter(LoanBrokerageSummaryActivity activity) {
            super();
            delegatesManager.addDelegate(new SectionAdapterDelegate(activity))
                    .addDelegate(new KeyValueAdapterDelegate(activity))
                    .addDelegate(new FooterAdapterDelegate(activity));
        }

        @Override
        public void setItems(Object items) {
            setItemList((List) items);
        }

        public void setItemList(List<ListItem> items) {
            super.setItems(items);
            notifyDataSetChanged();
        }
    }

    @Override
    public String getScreenName() {
        return Analytics.Tracker.ScreenTracker.getCurrentScreenName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // start-up hooks, looked up by their encoded method names
            invokeStatic(AppInitializer.class, Ciphers.transformSimple("", 'b', '\u0002'),
                    new Class<?>[]{Context.class}, this.getApplicationContext());
            invokeStatic(AppInitializer.class, Ciphers.transformSimple("", '\u00f8', '\u0001'),
                    new Class<?>[]{Context.class}, this.getApplicationContext());
            AssetLoader.load(this.getApplicationContext());

            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_loan_brokerage_summary);
            ActionBar actionBar = getSupportActionBar();
            String title = (String) invokeStatic(Ciphers.class, Ciphers.transformSimple("", '\u0091', '\u0003'),
                    new Class<?>[]{String.class, char.class, char.class, char.class}, "", '\u001e', 'G', '\u0003');
            actionBar.setTitle(title);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setHomeButtonEnabled(true);

            List<ListItem> items = this.items;
            String firstSection = (String) invokeStatic(Ciphers.class, Ciphers.transformSimple("", '\u0010', '\u0005'),
                    new Class<?>[]{String.class, char.class, char.class}, "", '}', '\u0004');
            items.add(new ValueHolder2(firstSection));
            String firstLabel = (String) invokeStatic(Ciphers.class, Ciphers.transformSimple("", '\u0011', '\0'),
                    new Class<?>[]{String.class, char.class, char.class}, "", '\u0085', '\u0002');
            String firstKey = (String) invokeStatic(Ciphers.class, Ciphers.transformSimple("", '\r', '\u0005'),
                    new Class<?>[]{String.class, char.class, char.class}, "", '\u00c9', '\u0004');
            items.add(new KeyValueItem(firstLabel, AccountHelper.readPreference(this, firstKey)));

            String secondLabel = (String) invokeStatic(Ciphers.class, Ciphers.transformSimple("", 'y', '\u0001'),
                    new Class<?>[]{String.class, char.class, char.class, char.class}, "", '\u0097', '\u00da', '\u0003');
            String secondKey = (String) invokeStatic(Ciphers.class, Ciphers.transformSimple("", '[', '\0'),
                    new Class<?>[]{String.class, char.class, char.class}, "", '7', '\u0005');
            items.add(new KeyValueItem(secondLabel, AccountHelper.readPreference(this, secondKey)));

            String secondSection = (String) invokeStatic(Ciphers.class, Ciphers.transformSimple("", '\u00c2', '\u0004'),
                    new Class<?>[]{String.class, char.class, char.class}, "", 'F', '\u0003');
            items.add(new ValueHolder2(secondSection));

            AccountRegistry.settingsKeyProperty.asObservable()
                    .flatMap(LoanBrokerageSummaryActivity::toMenuItems)
                    .subscribe(this::addMenuItem, ErrorHandler::logCaughtThrowable, this::addFooterItem);
            RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerview);
            recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
            ItemAdapter itemAdapter = new ItemAdapter(this);
            recyclerView.setAdapter(itemAdapter);
            itemAdapter.setItemList(this.items);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Entry points of the lambda classes LoanBrokerageSummaryActivity$$Lambda$N.
    public static Observable<MenuItem2> access$lambda$0(Order order) { return toMenuItems(order); }
    public static void access$lambda$1(LoanBrokerageSummaryActivity activity, MenuItem2 menuItem) { activity.addMenuItem(menuItem); }
    public static void access$lambda$2(LoanBrokerageSummaryActivity activity) { activity.addFooterItem(); }

    static Observable<MenuItem2> toMenuItems(Order order) {
        return Observable.from(order.items);
    }

    final void addMenuItem(MenuItem2 menuItem) {
        List<ListItem> items;
        switch (menuItem.input.type) {
            case MONEY:
                items = this.items;
                items.add(new KeyValueItem(menuItem.shortTitle, menuItem.input.getValue(), menuItem.input.moneyUnit));
                break;
            default:
                items = this.items;
                items.add(new KeyValueItem(menuItem.shortTitle, menuItem.input.getValue()));
                break;
        }
    }

    final void addFooterItem() {
        List<ListItem> items = this.items;
        items.add(new FooterItem());
    }

    @Override
    protected void onStart() {
        super.onStart();
        Analytics.Tracker.onActivityStart(this);
    }

    /**
     * Calls a static method of {@code owner} that is looked up by name, passing on whatever it throws.
     */
    private static Object invokeStatic(Class<?> owner, String name, Class<?>[] parameterTypes, Object... args)
            throws Throwable {
        Method method = owner.getMethod(name, parameterTypes);
        try {
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /**
     * Rethrows any throwable, checked or not, without wrapping it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
