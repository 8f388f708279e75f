package app.archive;

import archive.AppSession;
import com.github.pwittchen.prefser.library.Prefser;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

import util.AccountInfo;

public class AccountRegistry {
    public static int guardModulus = 2;
    public static int guardIncrement;
    public static final ItemStore<AccountInfo> accountInfoProperty;
    public static int guardState;
    public static int guardExpected;
    public static final ValueHolder<Contact> contactValue;
    public static final ValueHolder<LoanApplication> loanApplicationProperty;
    public static final ValueHolder<LoanInfo> loanInfoProperty;
    public static final ItemStore<Account> accountStore;
    public static final ItemStore<DutchPayRequest> dutchPayRequestStore;
    public static final ItemStore<AccountInfo> accountInfoSubject;
    public static final ValueHolder<Integer> integerProperty;
    public static final ValueHolder<Order> settingsKeyProperty;
    public static final ValueHolder<Boolean> booleanProperty;
    public static final ValueHolder<Set<String>> setProperty;
    public static final ValueHolder<TransferModule.TransferStatus> transferResultProperty;
    public static final ValueHolder<String> stringProperty;
    /** The loan user's info (credit, loan state, products) that the loan screens share. */
    public static final ValueHolder<LoanInfo3> expiryStateProperty = new BehaviorStore<>();
    /** The loan application being filled in across the loan screens. */
    public static final ValueHolder<LoanApplication2> sessionStateProperty = new BehaviorStore<>();
    /** The credit-service registration state and date that the services tab last received. */
    public static final ValueHolder<String> registrationStatusProperty = new BehaviorStore<>();
    public static final ValueHolder<String> registrationDateProperty = new BehaviorStore<>();

    public static void saveHostLink(String status) {
        registrationStatusProperty.setValue(status);
    }

    public static void saveLink(String registrationDate) {
        registrationDateProperty.setValue(registrationDate);
    }

    /** True when the saved registration state is COMPLETED, the state RegistrationStatus.matchesStatus looks for. */
    public static boolean isStateMatching() {
        return TransferModule.TransferStatus.COMPLETED.name().equals(registrationStatusProperty.getValue());
    }

    static {
        try {
            guardState = 59;
            guardIncrement = 1;
            accountInfoProperty = new ReactiveCollection<>();
            Contact contact = new Contact();
            BehaviorStore<Contact> contactHolder = new BehaviorStore<>(contact);
            // Guard on the shared state counters
            if ((guardState + guardIncrement) * guardState
                    % guardModulus != guardExpected) {
                if ((guardState + guardIncrement) * guardState
                        % guardModulus != guardExpected) {
                    guardState = guardValue();
                    guardExpected = 43;
                }
                guardState = guardValue();
                guardExpected = 45;
            }
            contactValue = contactHolder;
            loanApplicationProperty = new BehaviorStore<>();
            LoanInfo loanInfo = new LoanInfo();
            BehaviorStore<LoanInfo> loanInfoHolder = new BehaviorStore<>(loanInfo);
            if ((guardState + guardIncrement) * guardState
                    % guardModulus != guardExpected) {
                guardState = 86;
                guardExpected = 52;
            }
            loanInfoProperty = loanInfoHolder;
            accountStore = new ReactiveCollection<>();
            dutchPayRequestStore = new ReactiveCollection<>();
            accountInfoSubject = new ReactiveCollection<>();
            integerProperty = new BehaviorStore<>(Integer.valueOf(3));
            settingsKeyProperty = new BehaviorStore<>();
            booleanProperty = new BehaviorStore<>(Boolean.FALSE);
            setProperty = new BehaviorStore<>(new HashSet<String>());
            Prefser prefs = AppSession.getPrimaryPrefs();
            // The preference key comes from a Ciphers method resolved by its decoded name
            Method statusKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u0088',
                    '\u0001'), String.class, char.class, char.class);
            Object[] statusKeyArgs = {"", 'q', '\u0001'};
            Object statusKey;
            try {
                statusKey = statusKeyMethod.invoke(null, statusKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            TransferModule.TransferStatus status = TransferModule.TransferStatus.fromValue(prefs.get((String) statusKey,
                    String.class, null));
            transferResultProperty = new BehaviorStore<>(status);
            Prefser savedPrefs = AppSession.getPrimaryPrefs();
            Method savedKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u00d8',
                    '\u0003'), String.class, char.class, char.class);
            Object[] savedKeyArgs = {"", '\u0093', '\u0003'};
            Object savedKey;
            try {
                savedKey = savedKeyMethod.invoke(null, savedKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String savedValue = savedPrefs.get((String) savedKey, String.class, null);
            stringProperty = new BehaviorStore<>(savedValue);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static int guardValue() {
        return 79;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
