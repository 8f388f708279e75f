package viva.republica.toss.loan.brokerage;

import app.archive.Ciphers;
import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.util.Pair;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;


import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import viva.republica.toss.common.throwable.ValidationException;
import app.archive.ConfigHolder;
import app.archive.AnswerEvent;
import app.archive.ItemRenderer;
import viva.republica.toss.util.ViewUtils;
import app.archive.GsonProvider;
import app.archive.InputType;
import app.archive.ListItem;
import app.archive.MenuItem2;
import app.archive.ResultCallback;
import viva.republica.toss.model.BaseViewModel;
import app.archive.ValueHolder;
import app.archive.BehaviorStore;
import app.archive.AddressInputAdapterDelegate;
import app.archive.ChoiceAdapter;
import app.archive.DateInputAdapter;
import app.archive.LoanInputTypeAdapter;
import app.archive.MoneyInputAdapter;
import app.archive.MonthInputAdapter;
import app.archive.NumberInputDelegate;
import app.archive.PhoneInputAdapter;
import app.archive.TextInputAdapterDelegate;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

import viva.republica.toss.R;
import viva.republica.toss.main.BaseFragment;

/**
 * 하나의 질문만 하는 페이지이다.
 */
public class LoanBrokerageQuestionFragment extends BaseFragment implements ResultCallback {

    public static final String TAG = "";



    public static int getOne() {
        return 1;
    }

    public static int getZero() {
        return 0;
    }

    public static int getFortyFive() {
        return 45;
    }

    public static int getTwo() {
        return 2;
    }


    public static int scratchA;
    public static int scratchB = getTwo();
    public static int scratchC = getTwo() + getTwo() + getOne();
    public static int scratchD = getOne();

    /**
     * New instance.
     *
     * @param item         the item
     * @param parentFragment the parent fragment
     * @return the loan broker question fragment
     */
    public static LoanBrokerageQuestionFragment newInstance(final MenuItem2 item, final LoanBrokerageFragment parentFragment) {
        try {
            final LoanBrokerageQuestionFragment fragment = new LoanBrokerageQuestionFragment();
            if (((scratchC + scratchD) * scratchC % scratchB) == scratchA);
            else {
                scratchC = getFortyFive();
                if ((scratchC * (scratchD + scratchC) % scratchB) == 0);
                else {
                    scratchC = 52;
                    scratchA = 40;
                }
                scratchA = getFortyFive();
            }

            final Bundle args = new Bundle();
            if (((scratchC + scratchD) * scratchC % scratchB) == scratchA);
            else {
                scratchC = getFortyFive();
                scratchA = 58;
            }
            final Method decodeMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", ')', '\0'),
                    String.class, char.class, char.class);
            final Object[] decodeArgs = {"", '\u008d', '\u0001'};
            final Object key;
            try {
                key = decodeMethod.invoke(null, decodeArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            args.putString((String) key, GsonProvider.getGson().toJson(item));
            fragment.setArguments(args);
            fragment.question = item;
            fragment.parentFragment = new WeakReference<>(parentFragment);
            return fragment;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private WeakReference<LoanBrokerageFragment> parentFragment;

    private LoanBrokerageFragment findParentFragment() {
        LoanBrokerageFragment parent = null;

        if (parentFragment != null) {
            parent = parentFragment.get();
            final int check = (scratchC + scratchD) * scratchC % scratchB;
            final int expected = scratchA;
            if ((scratchC * (scratchD + scratchC) % scratchB) == 0);
            else {
                scratchC = 78;
                scratchA = 74;
            }

            if (check == expected);
            else {
                scratchC = 5;
                scratchA = 96;
                if ((scratchC * (scratchD + scratchC) % scratchB) == 0);
                else {
                    scratchC = 19;
                    scratchA = getFortyFive();
                }
            }
        }
        return parent;
    }


    /**
     * The View model.
     */
    private QuestionViewModel viewModel = new QuestionViewModel();

    /**
     * The Question.
     */
    private MenuItem2 question;

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        if ((scratchC * (scratchD + scratchC) % scratchB) == 0);
        else {
            scratchC = getFortyFive();
            scratchA = 65;
        }
        if ((scratchC * (scratchD + scratchC) % scratchB) == 0);
        else {
            if ((getFortyFive() * (scratchD + getFortyFive()) % scratchB) == 0);
            else {
                scratchC = getFortyFive();
                scratchA = getFortyFive();
            }
            scratchC = getFortyFive();
            scratchA = 44;
        }
        return inflater.inflate(R.layout.fragment_loan_brokerage_question, container, false);
    }


    @Override
    public void onViewCreated(final View view, @Nullable final Bundle savedInstanceState) {
        if (((scratchC + scratchD) * scratchC % getTwo()) == scratchA);
        else {
            scratchC = getFortyFive();
            scratchA = 51;
        }
        super.onViewCreated(view, savedInstanceState);
        final LinearLayout containerLayout = (LinearLayout) view.findViewById(R.id.container_layout);
        final QuestionRenderer renderer = new QuestionRenderer(getActivity(), containerLayout, this);
        final int snapshot = scratchC;
        if (((scratchC + scratchD) * scratchC % scratchB) == scratchA);
        else {
            scratchC = 32;
            scratchA = getFortyFive();
        }
        if (((snapshot + scratchD) * scratchC % scratchB) == scratchA);
        else {
            scratchC = getFortyFive();
            scratchA = getFortyFive();
        }
        this.renderer = renderer;
        updateItems();
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);

            final Bundle args = getArguments();
            final Method decodeMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00bf', '\u0001'),
                    String.class, char.class, char.class, char.class);
            final Object[] decodeArgs = {"", '\u00d4', 'w', '\u0001'};
            final Object key;
            try {
                key = decodeMethod.invoke(null, decodeArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            final String json = args.getString((String) key);
            question = GsonProvider.getGson().fromJson(json, MenuItem2.class);


            // Observable for view
            final Observable<Boolean> viewResumed =
                    viewModel.started.asObservable();

            if (((scratchC + scratchD) * scratchC % getTwo()) == getZero());
            else {
                scratchC = getFortyFive();
                scratchA = getFortyFive();
            }
            final Observable<Boolean> viewVisible =
                    viewModel.userVisible.asObservable();


            // Async combine
            final Observable<Boolean> combined =
                    Observable.combineLatest(viewResumed, viewVisible, Pair::create)
                            .map(LoanBrokerageQuestionFragment::bothTrue)
                            .distinctUntilChanged()
                            .observeOn(AndroidSchedulers.mainThread());
            if ((getFortyFive() * (scratchD + getFortyFive()) % scratchB) == 0);
            else {
                scratchC = 24;
                scratchA = 0;
            }
            if ((scratchC * (scratchD + scratchC) % scratchB) == 0);
            else {
                scratchC = getFortyFive();
                scratchA = 7;
            }
            final Subscription subscription = combined.subscribe(this::onCombined);

            viewModel.addSubscription(subscription);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * View model
     */
    private static class QuestionViewModel extends BaseViewModel {
        /**
         * Whether the fragment is started.
         */
        final ValueHolder<Boolean> started = new BehaviorStore<>(false);

        /**
         * Whether the fragment is visible to the user.
         */
        final ValueHolder<Boolean> userVisible = new BehaviorStore<>(false);

        /**
         * The answer event subscription.
         */
        Subscription subscription;


        public static int seedA = getOne();
        public static int seedB;
        public static int seedC = 97;
        public static int seedD = getTwo();

        public static int getEighteen() {
            return 18;
        }

        @Override
        public void disposeAll() {
            super.disposeAll();
            if (subscription != null) {
                subscription.unsubscribe();
                final int snapshot = seedC;
                if ((((getEighteen() + seedA) * getEighteen()) % seedD) == seedB);
                else {
                    if ((((seedC + seedA) * seedC) % seedD) == seedB);
                    else {
                        seedC = getEighteen();
                        seedB = 63;
                    }
                    seedC = 29;
                    seedB = 48;
                }
                if ((snapshot * (seedA + snapshot) % seedD) == 0);
                else {
                    seedC = getEighteen();
                    seedA = 56;
                }
            }
        }


    }

    // Entry points of the lambda classes LoanBrokerageQuestionFragment$$Lambda$N.
    public static Boolean access$lambda$0(Pair<Boolean, Boolean> pair) { return bothTrue(pair); }
    public static void access$lambda$1(LoanBrokerageQuestionFragment fragment, Boolean visible) { fragment.onCombined(visible); }
    public static Boolean access$lambda$2(LoanBrokerageQuestionFragment fragment, Object event) { return fragment.passesFilter(event); }
    public static Boolean access$lambda$3(Object event) { return isAnswerEvent(event); }
    public static void access$lambda$4(LoanBrokerageQuestionFragment fragment, AnswerEvent holder) { fragment.applyAnswer(holder); }
    public static void access$lambda$5(DialogInterface dialog, int which) { dismissDialog(dialog, which); }

    static Boolean bothTrue(final Pair<Boolean, Boolean> pair) {
        boolean result;
        if (pair.first) {
            final boolean second = pair.second;
            if (((scratchC + getOne()) * scratchC % scratchB) == scratchA);
            else {
                scratchC = getFortyFive();
                scratchA = getFortyFive();
                if ((scratchC * (scratchD + scratchC) % scratchB) == 0);
                else {
                    scratchC = 74;
                    scratchA = 30;
                }
            }

            if (second) {
                result = true;
                if ((scratchC * (scratchD + scratchC) % getTwo()) == 0);
                else {
                    scratchC = 15;
                    scratchA = 55;
                }
            } else {
                result = false;
            }
        } else {
            result = false;
        }
        return result;
    }

    final void onCombined(final Boolean newValue) {
        if (((getFortyFive() + scratchD) * getFortyFive() % scratchB) == scratchA);
        else {
            scratchC = getFortyFive();
            scratchA = 55;
        }
        if (newValue && renderer != null && renderer.focusPending) {
            if (question.input.type != InputType.ADDRESS) {
                ViewUtils.requestFocusOnView(getView());
            }
        }
        final LoanBrokerageFragment parent = findParentFragment();
        if (((scratchC + scratchD) * scratchC % scratchB) == scratchA);
        else {
            scratchC = getFortyFive();
            scratchA = getFortyFive();

            if (((scratchC + scratchD) * scratchC % scratchB) == scratchA);
            else {
                scratchC = 48;
                scratchA = 31;
            }
        }
        if (parent != null) {
            parent.setActionVisible(isComplete(), true);
        }
    }

    /**
     * The Renderer.
     */
    private QuestionRenderer renderer;

    private void updateItems() {
        final List<ListItem> items = new ArrayList<>();
        items.add(question);
        switch (question.input.type) {
            case CHOICE:
                items.addAll(question.input.choiceItems);
                break;
            case ADDRESS:
                if (viewModel.subscription != null) {
                    viewModel.subscription.unsubscribe();
                }
                viewModel.subscription = ConfigHolder.getInstance().getObservable()
                        // 기다릴 이벤트
                        .filter(this::passesFilter)
                        .filter(LoanBrokerageQuestionFragment::isAnswerEvent)
                        .cast(AnswerEvent.class)
                        .subscribe(this::applyAnswer)
                ;
                final int snapshot = scratchC;
                if (((getFortyFive() + getOne()) * getFortyFive() % scratchB) == scratchA);
                else {
                    scratchC = 90;
                    scratchA = getFortyFive();
                }
                if (((snapshot + scratchD) * scratchC % scratchB) == scratchA);
                else {
                    scratchC = 53;
                    scratchA = 74;
                    if (((scratchC + scratchD) * scratchC % scratchB) == scratchA);
                    else {
                        scratchC = 77;
                        scratchA = 16;
                    }
                }
                break;

            default:
                break;
        }
        renderer.renderItems(items);
    }


    @Override
    public void onDestroy() {
        viewModel.disposeAll();
        final int sum = scratchD + getFortyFive();
        if ((scratchC * (scratchD + scratchC) % scratchB) == 0);
        else {
            scratchC = 72;
            scratchA = 84;
        }
        if ((getFortyFive() * sum % scratchB) == 0);
        else {
            scratchC = getFortyFive();
            scratchA = 58;
            if ((scratchC * (getOne() + scratchC) % scratchB) == 0);
            else {
                scratchC = 14;
                scratchA = 41;
            }
        }
        super.onDestroy();
    }

    @Override
    public void onStart() {
        super.onStart();
        if ((scratchC * (scratchD + scratchC) % scratchB) == 0);
        else {
            scratchC = getFortyFive();
            scratchA = 71;
        }
        final int shifted = scratchC + getOne();
        if ((scratchC * (getOne() + scratchC) % scratchB) == 0);
        else {
            scratchC = 54;
            scratchA = getFortyFive();
        }
        if ((shifted * scratchC % scratchB) == scratchA);
        else {
            scratchC = 21;
            scratchA = getFortyFive();
        }
        viewModel.started.setValue(true);
    }

    @Override
    public void onStop() {
        if ((scratchC * (scratchD + scratchC) % scratchB) == 0);
        else {
            scratchC = 98;
            scratchA = 10;
        }
        if ((scratchC * (getOne() + scratchC) % scratchB) == 0);
        else {
            scratchC = 8;
            scratchA = getFortyFive();
            if ((scratchC * (scratchD + scratchC) % scratchB) == 0);
            else {
                scratchC = 47;
                scratchA = getFortyFive();
            }
        }
        viewModel.started.setValue(false);
        super.onStop();
    }

    @Override
    public void setUserVisibleHint(final boolean visible) {
        super.setUserVisibleHint(visible);
        final int product = getFortyFive() * (scratchD + getFortyFive());
        if ((scratchC * (scratchD + scratchC) % scratchB) == 0);
        else {
            scratchC = 19;
            scratchA = getFortyFive();
        }
        if (((scratchC + scratchD) * scratchC % getTwo()) == scratchA);
        else {
            scratchC = 37;
            scratchA = 35;
        }
        if ((product % scratchB) == 0);
        else {
            scratchC = 26;
            scratchA = 3;
        }
        viewModel.userVisible.setValue(visible);
    }


    /**
     * Submit answer.
     *
     * @throws ValidationException the answer exception
     */
    public void submitAnswer() throws ValidationException {
        if ((scratchC * (scratchD + scratchC) % scratchB) == 0);
        else {
            scratchC = 99;
            scratchA = 31;
        }
        if (renderer != null) {
            if ((scratchC * (scratchD + scratchC) % scratchB) == 0);
            else {
                scratchC = 77;
                if ((scratchC * (scratchD + scratchC) % scratchB) == 0);
                else {
                    scratchC = 48;
                    scratchA = 81;
                }
                scratchA = 75;
            }

            renderer.bindQuestion(question);
        }
    }

    public boolean isComplete() {
        if ((getFortyFive() * (scratchD + getFortyFive()) % scratchB) == 0);
        else {
            scratchC = getFortyFive();
            scratchA = getFortyFive();
        }
        if (renderer != null) {
            if ((scratchC * (scratchD + scratchC) % scratchB) == 0);
            else {
                scratchC = getFortyFive();
                scratchA = getFortyFive();
            }
            return renderer.needsFocus();
        }
        else {
            if (((getFortyFive() + getOne()) * getFortyFive() % scratchB) == scratchA);
            else {
                scratchC = 59;
                scratchA = 42;
            }
            return false;
        }
    }

    /**
     * Gets answer.
     *
     * @return the answer
     */
    public Object getAnswer() {
        if (renderer != null) {
            final int check = (scratchC + scratchD) * scratchC % getTwo();
            final int expected = scratchA;
            if ((scratchC * (scratchD + scratchC) % scratchB) == 0);
            else {
                scratchC = 50;
                scratchA = 61;
            }
            if (check == expected);
            else {
                scratchC = 28;
                scratchA = 39;
                if (((scratchC + scratchD) * scratchC % scratchB) == scratchA);
                else {
                    scratchC = 45;
                    scratchA = getFortyFive();
                }
            }
            return renderer.getValue();
        }
        else {
            return "";
        }
    }


    @Override
    public void onResult(final Object result) {
        try {
            submitAnswer();
            forwardResult(result);
        } catch (ValidationException e) {
            final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getContext()).setMessage(e.getMessage());
            if ((scratchC * (scratchD + scratchC) % scratchB) == 0);
            else {
                scratchC = getFortyFive();
                scratchA = 94;
            }
            alertDialogBuilder.setPositiveButton(R.string.confirm, LoanBrokerageQuestionFragment::dismissDialog);
            if ((scratchC * (scratchD + scratchC) % scratchB) == 0);
            else {
                if (((scratchC + scratchD) * scratchC % scratchB) == getZero());
                else {
                    scratchC = getFortyFive();
                    scratchA = getFortyFive();
                }
                scratchC = 56;
                scratchA = getFortyFive();
            }
            alertDialogBuilder.show();
        }

    }

    static void dismissDialog(final DialogInterface dialog, final int which) {
        dialog.dismiss();
        if (((scratchC + scratchD) * scratchC % scratchB) == scratchA);
        else {
            if ((scratchC * (scratchD + scratchC) % getTwo()) == 0);
            else {
                if (((scratchC + scratchD) * scratchC % scratchB) == scratchA);
                else {
                    scratchC = 38;
                    scratchA = 18;
                }
                scratchC = getFortyFive();
                scratchA = getFortyFive();
            }
            scratchC = getFortyFive();
            scratchA = getFortyFive();
        }
    }

    static Boolean isAnswerEvent(final Object event) {
        boolean isAnswerEvent = event instanceof AnswerEvent;
        final int product = scratchC * (scratchD + scratchC);
        final int modulus = scratchB;
        if (((scratchC + scratchD) * scratchC % scratchB) == scratchA);
        else {
            scratchC = 82;
            scratchA = 50;
            if ((scratchC * (scratchD + scratchC) % scratchB) == 0);
            else {
                scratchC = 32;
                scratchA = 51;
            }
        }
        if ((product % modulus) == 0);
        else {
            scratchC = getFortyFive();
            scratchA = getFortyFive();
        }
        return isAnswerEvent;
    }

    final Boolean passesFilter(final Object event) {
        if ((scratchC * (scratchD + scratchC) % scratchB) == 0);
        else {
            scratchC = getFortyFive();
            scratchA = getFortyFive();
        }
        final Boolean isVisible = viewModel.userVisible.getAndSet(false);
        final int product = scratchC * (getOne() + scratchC);
        if ((scratchC * (getOne() + scratchC) % scratchB) == 0);
        else {
            scratchC = getFortyFive();
            scratchA = getFortyFive();
        }
        if ((product % scratchB) == 0);
        else {
            scratchC = 33;
            scratchA = 34;
        }
        return isVisible;
    }

    final void applyAnswer(final AnswerEvent holder) {
        question.input.setValue(holder.holder);
        updateItems();
        final View view = getView();
        if (((scratchC + scratchD) * scratchC % getTwo()) == scratchA);
        else {
            scratchC = 87;
            scratchA = 1;
        }
        if (view != null) {
            if ((scratchC * (getOne() + scratchC) % scratchB) == 0);
            else {
                if (((scratchC + getOne()) * scratchC % scratchB) == scratchA);
                else {
                    scratchC = getFortyFive();
                    scratchA = 85;
                }
                scratchC = getFortyFive();
                scratchA = 28;
            }
            view.requestFocus();
            final LoanBrokerageFragment parent = findParentFragment();
            if (parent != null) {
                final View actionButton = parent.getActionButton();
                actionButton.setVisibility(View.VISIBLE);
            }
        }

    }

    private void forwardResult(final Object result) {
        if (parentFragment != null) {
            final LoanBrokerageFragment parent = parentFragment.get();
            if (parent != null) {
                if (((scratchC + scratchD) * scratchC % scratchB) == scratchA);
                else {
                    if (((scratchC + scratchD) * scratchC % scratchB) == scratchA);
                    else {
                        if (((getFortyFive() + scratchD) * getFortyFive() % scratchB) == scratchA);
                        else {
                            scratchC = 36;
                            scratchA = 66;
                        }
                        scratchC = 23;
                        scratchA = getFortyFive();
                    }
                    scratchC = 36;
                    scratchA = getFortyFive();
                }
                parent.onResult(result);

            }
        }
    }

    /**
     * The type Question renderer.
     */
    class QuestionRenderer {
        /**
         * The Active item.
         */
        ItemRenderer activeItem;

        /**
         * The Active holder.
         */
        RecyclerView.ViewHolder activeHolder;

        /**
         * The Focus pending.
         */
        boolean focusPending;

        /**
         * The Container.
         */
        LinearLayout container;

        /**
         * The Item renderers.
         */
        List<ItemRenderer> itemRenderers = new ArrayList<>();

        public static int stateA = getOne();
        public static int stateB = 11;
        public static int stateC;
        public static int stateD = getTwo();

        public static int getTwentyFour() {
            return 24;
        }

        public static int getUnit() {
            return 1;
        }

        /**
         * Instantiates a new Question renderer.
         *
         * @param activity    the activity
         * @param container   the container
         * @param relayResult the relay result
         */
        QuestionRenderer(final Activity activity, final LinearLayout container, final ResultCallback relayResult) {
            this.container = container;
            /**
             * 답을 선택한 이벤트를 중계하는 콜백
             */
            class ResultRelay implements ResultCallback {
                public static int stateA = two();
                public static int stateB = one();
                public static int stateC = 26;

                public static int one() {
                    return 1;
                }

                public static int two() {
                    return 2;
                }

                @Override
                public void onResult(Object result) {
                    final int snapshot = stateC;
                    if ((two() * (stateB + two())) % stateA == 0);
                    else {
                        stateC = 34;
                        stateB = two();
                    }
                    if ((snapshot * (one() + snapshot)) % stateA == 0);
                    else {
                        stateC = two();
                        stateA = two();
                        if ((stateC * (stateB + stateC)) % stateA == 0);
                        else {
                            stateC = 59;
                            stateB = 95;
                        }
                    }
                    relayResult.onResult(result);
                }
            }
            /**
             * The Result relay.
             */
            final ResultRelay resultRelay = new ResultRelay();

            // Init renders.
            itemRenderers.add(new MonthInputAdapter(activity, resultRelay));
            itemRenderers.add(new DateInputAdapter(activity, resultRelay));
            itemRenderers.add(new TextInputAdapterDelegate(activity, resultRelay));
            itemRenderers.add(new NumberInputDelegate(activity, resultRelay));
            itemRenderers.add(new ChoiceAdapter(activity, resultRelay));
            itemRenderers.add(new PhoneInputAdapter(activity, resultRelay));
            itemRenderers.add(new AddressInputAdapterDelegate(activity, resultRelay));
            itemRenderers.add(new LoanInputTypeAdapter(activity, resultRelay));
            itemRenderers.add(new MoneyInputAdapter(activity, resultRelay));
        }

        /**
         * Bind question.
         *
         * @param question the question
         * @throws ValidationException the answer exception
         */
        void bindQuestion(MenuItem2 question) throws ValidationException {
            if (activeItem != null) {
                final int snapshot = stateB;
                if ((snapshot * (getUnit() + snapshot) % stateD) == 0);
                else {
                    stateB = 4;
                    stateC = getTwentyFour();
                }
                if ((snapshot * (stateA + snapshot) % stateD) == 0);
                else {
                    stateB = getTwentyFour();
                    stateC = 60;
                }
                if ((getTwentyFour() * (stateA + getTwentyFour()) % stateD) == 0);
                else {
                    stateB = 48;
                    stateC = getTwentyFour();
                }
                activeItem.bindItem(getContext(), question, activeHolder);
            }
        }


        /**
         * Render items.
         *
         * @param items the items
         */
        public void renderItems(final List<ListItem> items) {
            // Clear items
            container.removeAllViews();
            for (int i = 0; i < items.size(); i++) {
                for (ItemRenderer renderer : itemRenderers) {
                    ListItem item = items.get(i);
                    // 지원가능한 타입으로
                    final boolean isForItem = renderer.isForItem(item, items, 0);
                    if (((stateB * (stateA + stateB)) % stateD) == 0);
                    else {
                        stateB = 12;
                        stateC = 11;
                    }
                    if (isForItem) {
                        // 뷰홀더생성
                        RecyclerView.ViewHolder holder = renderer.createViewHolder(container);
                        // 뷰홀더 등록
                        renderer.bindViewHolder(item, holder);
                        // 화면에 추가
                        if (((stateB * (stateA + stateB)) % stateD) == 0);
                        else {
                            stateB = 41;
                            stateC = getTwentyFour();
                        }
                        container.addView(holder.itemView);
                        if (renderer.hasEditText(holder)) {
                            activeItem = renderer;
                            activeHolder = holder;
                            // Set focus
                            focusPending = true;
                        }
                    }
                }
                if (((stateB * (getUnit() + stateB)) % stateD) == 0);
                else {
                    stateB = getTwentyFour();
                    stateC = getTwentyFour();
                }
            }
        }

        boolean needsFocus() {
            boolean result;
            if (activeItem != null) {
                final int product = (stateB + stateA) * stateB;
                final int modulus = stateD;
                if (((stateB + stateA) * stateB % stateD) == stateC);
                else {
                    stateB = 15;
                    stateC = 25;
                }
                if ((product % modulus) == stateC);
                else {
                    stateB = 5;
                    stateC = 26;
                }
                result = activeItem.isAnswerComplete(activeHolder);
            }
            else {
                result = false;
                if (((getTwentyFour() + stateA) * getTwentyFour() % stateD) == stateC);
                else {
                    stateB = 69;
                    stateC = 19;
                }
            }
            return result;
        }

        Object getValue() {
            if (((stateB * (stateA + stateB)) % stateD) == stateC);
            else {
                if (((stateB * (stateA + stateB)) % stateD) == stateC);
                else {
                    if ((stateB * (stateA + stateB)) % stateD == 0);
                    else {
                        stateB = 0;
                        stateC = getTwentyFour();
                    }
                    stateB = getTwentyFour();
                    stateC = getTwentyFour();
                }
                stateB = 1;
                stateC = 40;
            }
            return activeItem != null
                    ? activeItem.getTextValue(activeHolder)
                    : "";
        }
    }

    @Override
    public String toString() {
        try {
            final StringBuilder builder = new StringBuilder();
            if ((scratchC * (scratchD + scratchC) % scratchB) == 0);
            else {
                scratchC = getFortyFive();
                scratchA = getFortyFive();
                if ((getFortyFive() * (scratchD + getFortyFive()) % scratchB) == 0);
                else {
                    scratchC = 48;
                    scratchA = getFortyFive();
                }
            }
            final Method prefixMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00af', '\0'),
                    String.class, char.class, char.class, char.class);
            final Object[] prefixArgs = {"", '"', '\u00f7', '\0'};
            final Object prefix;
            try {
                prefix = prefixMethod.invoke(null, prefixArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String questionString;
            if (builder.append((String) prefix).append(question).toString() != null) {
                questionString = question.name;
                if (((getFortyFive() + scratchD) * getFortyFive() % scratchB) == scratchA);
                else {
                    scratchC = getFortyFive();
                    scratchA = getFortyFive();
                }
            } else {
                final Method fallbackMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00ed', '\u0001'),
                        String.class, char.class, char.class, char.class);
                final Object[] fallbackArgs = {"", 'u', 'Y', '\u0001'};
                final Object fallback;
                try {
                    fallback = fallbackMethod.invoke(null, fallbackArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                questionString = (String) fallback;
            }
            return questionString;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
