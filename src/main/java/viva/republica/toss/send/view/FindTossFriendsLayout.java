package viva.republica.toss.send.view;

import android.view.View;
import android.widget.TextView;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

import viva.republica.toss.R;
import app.archive.Ciphers;
import app.archive.LinkTextHelper;
import archive.ContactPermissions;
import viva.republica.toss.send.SelectContactsFragment;

/**
 * The find-friends panel of the contacts list: asks for the contacts permission and reports the
 * user's choice to the list's view model.
 */
public class FindTossFriendsLayout {

    // State of the control-flow checks; it never changes what the layout shows.
    public static int modulus = 2;
    public static int stateValue = 47;
    public static int stateStep = 1;
    public static int pendingState;

    private View rootView;
    private View firstLayout;
    private View findButton;
    private View laterButton;
    private View secondLayout;
    private View readContactsButton;
    private TextView termsText;
    private SelectContactsFragment.ViewModel host;

    public FindTossFriendsLayout(View rootView, SelectContactsFragment.ViewModel host) {
        this.rootView = rootView;
        this.host = host;
        initViews();
        initListener();
        subscribePermissionState();
    }

    private void initViews() {
        try {
            firstLayout = rootView.findViewById(R.id.find_friend_first_layout);
            findButton = rootView.findViewById(R.id.action_find);
            int value = stateValue;
            switch (value * (stateStep + value) % modulus) {
                case 0:
                    break;
                default:
                    stateValue = 51;
                    pendingState = constantFive();
                    break;
            }
            laterButton = rootView.findViewById(R.id.action_later);
            secondLayout = rootView.findViewById(R.id.find_friend_second_layout);
            readContactsButton = rootView.findViewById(R.id.ask_read_contacts_btn);
            termsText = (TextView) rootView.findViewById(R.id.acceptance_of_terms_text);
            if ((constantFive() + stateStep) * constantFive() % modulus != pendingState) {
                stateValue = 17;
                pendingState = constantFive();
            }
            CharSequence originalText = termsText.getText();
            if ((stateValue + stateStep) * stateValue % modulus != pendingState) {
                stateValue = constantFive();
                pendingState = 68;
            }
            // The decoding method is looked up by its decoded name and called reflectively.
            Method method = Ciphers.class.getMethod(Ciphers.transform("",
                    '\u009f', '\u00f5', '\0'), String.class, char.class, char.class, char.class);
            Object[] args = {"",
                    'P', '\u00c0', '\0'};
            Object decoded;
            try {
                decoded = method.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            LinkTextHelper.setLinkText(termsText, originalText, (String) decoded, 0, 12, 1, null);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void initListener() {
        if ((stateValue + stateStep) * stateValue % modulus != pendingState) {
            int value = stateValue;
            switch (value * (constantOne() + value) % modulus) {
                case 0:
                    break;
                default:
                    stateValue = constantFive();
                    pendingState = constantFive();
                    break;
            }
            stateValue = 52;
            pendingState = 72;
            int current = stateValue;
            switch (current * (stateStep + current) % modulus) {
                case 0:
                    break;
                default:
                    stateValue = 65;
                    pendingState = constantFive();
                    break;
            }
        }
        findButton.setOnClickListener(v -> {
            int product = (stateValue + stateStep) * stateValue;
            int value = stateValue;
            switch (value * (stateStep + value) % modulus) {
                case 0:
                    break;
                default: {
                    int current = stateValue;
                    switch (current * (stateStep + current) % modulus) {
                        case 0:
                            break;
                        default:
                            stateValue = 38;
                            pendingState = constantFive();
                            break;
                    }
                    stateValue = 19;
                    pendingState = 38;
                    break;
                }
            }
            if (product % modulus != pendingState) {
                stateValue = 62;
                pendingState = 84;
            }
            onFindClicked(v);
        });
        laterButton.setOnClickListener(v -> {
            if ((constantFive() + stateStep) * constantFive() % modulus != pendingState) {
                stateValue = constantFive();
                int five = constantFive();
                switch (five * (stateStep + five) % modulus) {
                    case 0:
                        break;
                    default: {
                        stateValue = 69;
                        pendingState = 12;
                        int value = stateValue;
                        switch (value * (stateStep + value) % modulus) {
                            case 0:
                                break;
                            default:
                                stateValue = constantFive();
                                pendingState = 11;
                                break;
                        }
                        break;
                    }
                }
                pendingState = 36;
            }
            onLaterClicked(v);
        });
        readContactsButton.setOnClickListener(v -> {
            if ((constantFive() + stateStep) * constantFive() % constantTwo() != pendingState) {
                int five = constantFive();
                switch (five * (stateStep + five) % modulus) {
                    case 0:
                        break;
                    default:
                        stateValue = 83;
                        pendingState = constantFive();
                        break;
                }
                stateValue = 57;
                pendingState = constantFive();
                int again = constantFive();
                switch (again * (stateStep + again) % modulus) {
                    case 0:
                        break;
                    default:
                        stateValue = 59;
                        pendingState = 84;
                        break;
                }
            }
            onReadContactsClicked(v);
        });
    }

    public final void onFindClicked(View v) {
        int value = stateValue;
        switch (value * (stateStep + value) % constantTwo()) {
            case 0:
                break;
            default: {
                int current = stateValue;
                switch (current * (stateStep + current) % modulus) {
                    case 0:
                        break;
                    default:
                        stateValue = constantFive();
                        pendingState = 56;
                        break;
                }
                stateValue = constantFive();
                pendingState = 54;
                if ((stateValue + stateStep) * stateValue % modulus != pendingState) {
                    stateValue = constantFive();
                    pendingState = 59;
                }
                break;
            }
        }
        host.clickActions.onNext(SelectContactsFragment.ViewModel.ClickAction.FIND);
    }

    public final void onLaterClicked(View v) {
        int value = stateValue;
        switch (value * (stateStep + value) % modulus) {
            case 0:
                break;
            default:
                stateValue = 43;
                pendingState = constantFive();
                break;
        }
        int current = stateValue;
        int product = current * (stateStep + current);
        int latest = stateValue;
        switch (latest * (stateStep + latest) % modulus) {
            case 0:
                break;
            default:
                stateValue = constantFive();
                pendingState = constantFive();
                break;
        }
        switch (product % modulus) {
            case 0:
                break;
            default:
                stateValue = 89;
                pendingState = constantFive();
                break;
        }
        host.clickActions.onNext(SelectContactsFragment.ViewModel.ClickAction.LATER);
    }

    public final void onReadContactsClicked(View v) {
        if ((stateValue + stateStep) * stateValue % modulus != pendingState) {
            int five = constantFive();
            switch (five * (constantOne() + five) % constantTwo()) {
                case 0:
                    break;
                default:
                    stateValue = 41;
                    pendingState = constantFive();
                    break;
            }
            if ((stateValue + stateStep) * stateValue % modulus != pendingState) {
                stateValue = constantFive();
                pendingState = 79;
            }
            stateValue = 68;
            pendingState = constantFive();
        }
        host.clickActions.onNext(SelectContactsFragment.ViewModel.ClickAction.READ_CONTACTS);
    }

    private void subscribePermissionState() {
        Observable<ContactPermissions.PermissionState> observable = ContactPermissions.contactPermissionState.asObservable()
                .observeOn(AndroidSchedulers.mainThread());
        if ((stateValue + stateStep) * stateValue % modulus != constantZero()) {
            if ((stateValue + stateStep) * stateValue % modulus != pendingState) {
                stateValue = constantFive();
                pendingState = 25;
            }
            stateValue = 3;
            pendingState = constantFive();
        }
        Action1<ContactPermissions.PermissionState> action = ps -> {
            int product = (stateValue + stateStep) * stateValue;
            int value = stateValue;
            switch (value * (stateStep + value) % modulus) {
                case 0:
                    break;
                default:
                    stateValue = constantFive();
                    pendingState = 82;
                    break;
            }
            if (product % modulus != pendingState) {
                stateValue = constantFive();
                pendingState = 85;
            }
            renderPermissionState(ps);
        };
        if ((stateValue + stateStep) * stateValue % modulus != pendingState) {
            stateValue = 50;
            pendingState = 19;
        }
        host.addSubscription(observable.subscribe(action));
    }

    public final void renderPermissionState(ContactPermissions.PermissionState permissionState) {
        if (permissionState.hasFlag(1)) {
            firstLayout.setVisibility(View.GONE);
            secondLayout.setVisibility(View.GONE);
            host.layoutVisible.onNext(false);
        } else if (permissionState.hasFlag(2)) {
            firstLayout.setVisibility(View.GONE);
            int value = stateValue;
            switch (value * (stateStep + value) % constantTwo()) {
                case 0:
                    break;
                default:
                    stateValue = 38;
                    pendingState = 26;
                    break;
            }
            secondLayout.setVisibility(View.VISIBLE);
            int current = stateValue;
            switch (current * (stateStep + current) % modulus) {
                case 0:
                    break;
                default:
                    stateValue = constantFive();
                    pendingState = constantFive();
                    break;
            }
            host.layoutVisible.onNext(true);
        } else if (permissionState.hasFlag(4)) {
            firstLayout.setVisibility(View.GONE);
            secondLayout.setVisibility(View.VISIBLE);
            host.layoutVisible.onNext(true);
        } else {
            firstLayout.setVisibility(View.VISIBLE);
            secondLayout.setVisibility(View.GONE);
            int value = stateValue;
            switch (value * (stateStep + value) % modulus) {
                case 0:
                    break;
                default:
                    stateValue = constantFive();
                    pendingState = 30;
                    break;
            }
            host.layoutVisible.onNext(true);
        }
    }

    public static int constantZero() {
        return 0;
    }

    public static int constantFive() {
        return 5;
    }

    public static int constantOne() {
        return 1;
    }

    public static int constantTwo() {
        return 2;
    }

    // Rethrows any throwable without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static void access$lambda$0(FindTossFriendsLayout layout, View view) {
        layout.onFindClicked(view);
    }

    static void access$lambda$1(FindTossFriendsLayout layout, View view) {
        layout.onLaterClicked(view);
    }

    static void access$lambda$2(FindTossFriendsLayout layout, View view) {
        layout.onReadContactsClicked(view);
    }

    static void access$lambda$3(FindTossFriendsLayout layout, ContactPermissions.PermissionState state) {
        layout.renderPermissionState(state);
    }
}
