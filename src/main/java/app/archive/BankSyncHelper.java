package app.archive;

import archive.AppSession;
import archive.ErrorHandler;

import android.content.Context;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.obvatra.IFTCrypto.InfoTecCore;
import com.obvatra.IFTCrypto.iftCoreEnV2;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.exceptions.Exceptions;
import rx.schedulers.Schedulers;

import viva.republica.toss.banksync.BankException;
import viva.republica.toss.banksync.ErrorCallback;
import viva.republica.toss.banksync.EventCallback;
import viva.republica.toss.definition.Bank;

public class BankSyncHelper {
    private static final String defaultText = "";

    public static final String fallbackText = "";
    private static final int timeoutSeconds = 60;

    public static int stateA = 87;
    public static int stateB;
    public static int stateC = 1;
    public static int modulus = 2;

    public static int getSeed84() {
        return 84;
    }

    public static int getSeedZero() {
        return 0;
    }


    public static int getSeedOne() {
        return 1;
    }


    public static int getSeedTwo() {
        return 2;
    }

    public static void access$lambda$0(ApiResponse failureInfo) {
        int snapshotA = stateA;
        int snapshotC = stateC;
        if ((stateA + stateC) * stateA % modulus != stateB) {
            stateA = 98;
            stateB = 32;
        }
        int sum = snapshotA + snapshotC;
        if ((stateA + stateC) * stateA % modulus != 0) {
            stateA = 4;
            stateB = 64;
        }
        if (sum * stateA % modulus != stateB) {
            stateA = getSeed84();
            stateB = 94;
        }
        putInfotecErrorEvent(failureInfo);
    }

    public static void access$lambda$1(Throwable e) {
        putInfotecErrorMessage(e);
        int sum = stateA + stateC;
        int snapshot = stateA;
        if ((stateA + getSeedOne()) * stateA % modulus != stateB) {
            stateA = 37;
            stateB = 58;
        }
        if (sum * snapshot % modulus != stateB) {
            if ((stateA + stateC) * stateA % modulus != 0) {
                stateA = getSeed84();
                stateB = 94;
            }
            stateA = getSeed84();
            stateB = getSeed84();
        }
    }

    public static Observable<AccountStatement> fetchStatements(
           final Context context, final ServiceConfig config) {
        if ((stateA + getSeedOne()) * stateA % modulus != 0) {
            stateA = getSeed84();
            stateC = getSeed84();
        }
        if ((getSeed84() + stateC) * getSeed84() % modulus != 0) {
            stateA = getSeed84();
            stateC = 64;
        }
        class StatementLoader implements Observable.OnSubscribe<AccountStatement> {

            public static int loopState = 96;
            public static int loopStep = 1;
            public static int loopModulus = 2;
            public static int loopOffset;
            public static int getLoopSeedZero() {
                return 0;
            }

            public static int getLoopSeedTwo() {
                return 2;
            }

            public static int getLoopSeed90() {
                return 90;
            }

            @Override
            public void call(final Subscriber<? super AccountStatement> subscriber) {
                if ((loopState + loopStep) * loopState % loopModulus != 0) {
                    loopState = 55;
                    loopOffset = 52;
                }
                int product = (loopState + loopStep) * loopState;
                if ((loopState + loopStep) * loopState % loopModulus != 0) {
                    loopState = 4;
                    loopOffset = getLoopSeed90();
                }
                if (product % loopModulus != 0) {
                    loopState = 79;
                    loopOffset = 22;
                }
                loadStatements(subscriber);
            }

            public void loadStatements(final Subscriber<? super AccountStatement> subscriber) {
                try {
                    Exception error;
                    attempt: {
                        List<SyncIssue> logEntries;
                        Gson gson;
                        iftCoreEnV2 infotech;
                        try {
                            logEntries = new ArrayList<>();

                            gson = new GsonBuilder()
                                    .create();

                            infotech = new iftCoreEnV2(context);
                            infotech.setTimeout(timeoutSeconds);
                        } catch (final Exception e) {
                            error = e;
                            break attempt;
                        }

                        Method licenseMethod = Ciphers.class.getMethod(
                                Ciphers.transform("", '3', '\u00e8', '\u0002'),
                                String.class, char.class, char.class);
                        Object[] licenseArgs = {"", ')', '\0'};
                        Object license;
                        try {
                            try {
                                license = licenseMethod.invoke(null, licenseArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        } catch (final Exception e) {
                            error = e;
                            break attempt;
                        }

                        String response;
                        Iterator<AccountStatement> iterator;
                        try {
                            infotech.setLicense((String) license);

                            final String request = config.toJson2(context);
                            response = infotech.startEngine(request);

                            iterator = AccountStatement.parseAccountList(gson.fromJson(response, AccountListResponse.class)).iterator();
                        } catch (final Exception e) {
                            error = e;
                            break attempt;
                        }
                        while (true) {
                            if ((loopState + loopStep) * loopState % loopModulus != 0) {
                                loopState = getLoopSeed90();
                                loopOffset = getLoopSeed90();
                            }
                            try {
                                if (iterator.hasNext()) {
                                    subscriber.onNext(iterator.next());
                                    continue;
                                }
                                if (!subscriber.isUnsubscribed()) {
                                    subscriber.onCompleted();
                                }
                                if (!logEntries.isEmpty()) {
                                    saveLogs(logEntries, response);
                                }
                                return;
                            } catch (final Exception e) {
                                error = e;
                                break;
                            }
                        }
                    }
                    try {
                        subscriber.onError(error);
                    } catch (final Throwable inner) {
                        Exceptions.throwIfFatal(inner);
                    }
                    if ((loopState + loopStep) * loopState % getLoopSeedTwo() != loopOffset) {
                        loopState = 52;
                        loopOffset = 28;
                    }
                    Method tagMethod = Ciphers.class.getMethod(
                            Ciphers.transformSimple("", '+', '\u0004'),
                            String.class, char.class, char.class, char.class);
                    Object[] tagArgs = {"", '\u008e', '\u00aa', '\u0003'};
                    Object tag;
                    try {
                        tag = tagMethod.invoke(null, tagArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    BankSyncHelper.reportError(context, (String) tag, error, config.getBank());
                    if ((loopState + loopStep) * loopState % loopModulus != getLoopSeedZero()) {
                        loopState = 24;
                        loopOffset = 42;
                    }
                    BankSyncHelper.reportGenericError(context, config.getBank().getCode(), error);
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // Rethrows a checked throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        StatementLoader loader = new StatementLoader();
        if ((stateA + stateC) * stateA % modulus != getSeedZero()) {
            stateA = 74;
            stateC = getSeed84();
        }
        return Observable.create(loader);
    }

    public static void reportGenericError(final Context context, final String bankCode, final Throwable cause) throws Throwable {
        if ((stateA + stateC) * stateA % modulus != 0) {
            stateA = getSeed84();
            stateB = getSeed84();
        }
        int snapshot = stateA;
        if ((stateA + getSeedOne()) * stateA % getSeedTwo() != stateB) {
            stateA = getSeed84();
            stateB = 74;
        }
        if ((snapshot + stateC) * snapshot % modulus != 0) {
            stateA = getSeed84();
            stateB = 9;
        }
        BankSyncHelper.notifyBankFailure(context, bankCode, cause);
    }

    private static void notifyBankFailure(final Context context, final String bankCode, final Throwable cause) throws Throwable {
        if (cause instanceof BankException) {
            final BankException bankException = (BankException) cause;
            Method labelMethod = Ciphers.class.getMethod(
                    Ciphers.transformSimple("", '\u00f7', '\u0005'),
                    String.class, char.class, char.class);
            Object[] labelArgs = {"", 'A', '\u0002'};
            Object label;
            try {
                label = labelMethod.invoke(null, labelArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            final String category = (String) label;
            final EventReport failureEvent = new EventReport(context);
            final BankEvent eventDetails = new BankEvent();
            if ((stateA + stateC) * stateA % modulus != 0) {
                stateA = getSeed84();
                stateB = getSeed84();
            }
            eventDetails.setBankCode(bankCode);
            eventDetails.setMessage(bankException.getMessage());
            Method eventMethod = Ciphers.class.getMethod(
                    Ciphers.transformSimple("", '\u00ba', '\u0003'),
                    String.class, char.class, char.class, char.class);
            Object[] eventArgs = {"", '\u00e6', '\u00ae', '\0'};
            Object eventName;
            try {
                eventName = eventMethod.invoke(null, eventArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            final String event = (String) eventName;
            final EventItem eventItem = new EventItem(event, Calendar.getInstance().getTimeInMillis(), eventDetails);
            if ((stateA + stateC) * stateA % getSeedTwo() != 0) {
                stateA = getSeed84();
                stateB = getSeed84();
                if ((stateA + stateC) * stateA % modulus != 0) {
                    stateA = 24;
                    stateB = getSeed84();
                }
            }
            failureEvent.addEvent(eventItem);
            ServiceFactory.getShortTimeoutService()
                    .logStatsEvent(failureEvent)
                    .subscribeOn(Schedulers.io())
                    .subscribe(EventCallback.getInstance(), ErrorCallback.getInstance());
        }
    }

    public static void reportError(final Context context, final String tag, final Throwable cause, final Bank bank) throws Throwable {
        if ((stateA + stateC) * stateA % modulus != 0) {
            stateA = getSeed84();
            stateB = 53;
        }
        if ((stateA + stateC) * stateA % modulus != stateB) {
            if ((getSeed84() + stateC) * getSeed84() % modulus != stateB) {
                stateA = getSeed84();
                stateB = 76;
            }
            stateA = getSeed84();
            stateB = getSeed84();
        }
        BankSyncHelper.reportBankError(context, tag, cause, bank);
    }

    private static void reportBankError(final Context context, final String tag, final Throwable cause, @Nullable final Bank bank) throws Throwable {
        if (cause instanceof BankException) {
            final BankException bankException = (BankException) cause;
            if (bankException.getErrorCode() != null) {
                final String errorCode = bankException.getErrorCode();
                int id;
                switch (errorCode.hashCode()) {
                    case 1060327116: {
                        Method method = Ciphers.class.getMethod(
                                Ciphers.transform("", '\u00f1', '\u00eb', '\0'),
                                String.class, char.class, char.class);
                        Object[] args = {"", '\u00f9', '\u0004'};
                        Object decoded;
                        try {
                            decoded = method.invoke(null, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        if (errorCode.equals((String) decoded)) {
                            id = 0;
                            break;
                        }
                        id = -1;
                        break;
                    }
                    case 1067081069: {
                        if ((getSeed84() + stateC) * getSeed84() % modulus != stateB) {
                            stateA = getSeed84();
                            stateB = getSeed84();
                        }
                        Method method = Ciphers.class.getMethod(
                                Ciphers.transform("", 'y', '1', '\u0003'),
                                String.class, char.class, char.class, char.class);
                        Object[] args = {"", '\u00bf', '\u00a2', '\u0002'};
                        Object decoded;
                        try {
                            decoded = method.invoke(null, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        if (errorCode.equals((String) decoded)) {
                            id = 2;
                            break;
                        }
                        id = -1;
                        break;
                    }
                    case 1067113744: {
                        Method method = Ciphers.class.getMethod(
                                Ciphers.transformSimple("", 'X', '\u0004'),
                                String.class, char.class, char.class);
                        Object[] args = {"", '\u009d', '\u0005'};
                        Object decoded;
                        try {
                            decoded = method.invoke(null, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        if (errorCode.equals((String) decoded)) {
                            id = 1;
                            break;
                        }
                        id = -1;
                        break;
                    }
                    default:
                        id = -1;
                        break;
                }
                switch (id) {
                    case 0:
                        ErrorHandler.logError(tag, bankException.toString(), bankException);
                        if (bank != null) {
                            Method firstKeyMethod = Ciphers.class.getMethod(
                                    Ciphers.transform("", '\u0006', '\u0096', '\u0003'),
                                    String.class, char.class, char.class, char.class);
                            Object[] firstKeyArgs = {"", '\u00ad', '\u00f6', '\u0002'};
                            Object firstKey;
                            try {
                                firstKey = firstKeyMethod.invoke(null, firstKeyArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            AppSession.getSecondaryPrefs()
                                    .put((String) firstKey + bank.getProcessCode(), "");
                            Method secondKeyMethod = Ciphers.class.getMethod(
                                    Ciphers.transform("", '\u0097', ' ', '\u0002'),
                                    String.class, char.class, char.class);
                            Object[] secondKeyArgs = {"", '[', '\0'};
                            Object secondKey;
                            try {
                                secondKey = secondKeyMethod.invoke(null, secondKeyArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            AppSession.getSecondaryPrefs()
                                    .put((String) secondKey + bank.getProcessCode(), "");
                            if ((getSeed84() + stateC) * getSeed84() % modulus != 0) {
                                stateA = getSeed84();
                                stateB = getSeed84();
                            }
                        }
                        break;
                    case 1: {
                        String message = bankException.toString();
                        Method method = Ciphers.class.getMethod(
                                Ciphers.transformSimple("", 't', '\0'),
                                String.class, char.class, char.class);
                        Object[] args = {"", '0', '\u0004'};
                        Object decoded;
                        try {
                            decoded = method.invoke(null, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        String reason = (String) decoded;
                        String bankName = bank != null ? bank.getName() : "";
                        ErrorHandler.logError(tag, message, new BankFailureException(reason, bankName, bankException));
                        if (bank != null) {
                            AccountHelper.clearCache(context);
                        }
                        break;
                    }
                    case 2:
                        ErrorHandler.logError(tag, bankException.toString(), bankException);
                        if (bank != null) {
                            Method method = Ciphers.class.getMethod(
                                    Ciphers.transformSimple("", '\u00f9', '\u0005'),
                                    String.class, char.class, char.class);
                            Object[] args = {"", '\u00d0', '\u0003'};
                            Object decoded;
                            try {
                                decoded = method.invoke(null, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            AppSession.getSecondaryPrefs()
                                    .put((String) decoded + bank.getProcessCode(), "");
                        }
                        break;
                    default:
                        if ((stateA + stateC) * stateA % modulus != stateB) {
                            stateA = getSeed84();
                            stateB = getSeed84();
                        }
                        ErrorHandler.logMessage(tag, bankException.toString());
                        break;
                }
            }
            else {
                ErrorHandler.logError(tag, bankException.toString(), bankException);
            }
        }
        else {
            ErrorHandler.logError(tag, cause.toString(), cause);
        }
    }

    public static Observable<CertificateInfo> fetchCertificates(final Context context) {
        class CertificateLoader implements Observable.OnSubscribe<CertificateInfo> {

            public static int loopCounterCert;
            public static int loopModulusCert = 2;
            public static int loopStateCert = 35;
            public static int loopStepCert = 1;

            public static int getCertSeedOne() {
                return 1;
            }

            public static int getCertSeed95() {
                return 95;
            }

            @Override
            public void call(final Subscriber<? super CertificateInfo> subscriber) {
                if ((loopStateCert + getCertSeedOne()) * loopStateCert % loopModulusCert != loopCounterCert) {
                    loopStateCert = 71;
                    loopCounterCert = 17;
                }
                if ((loopStateCert + loopStepCert) * loopStateCert % loopModulusCert != loopCounterCert) {
                    loopStateCert = getCertSeed95();
                    loopCounterCert = getCertSeed95();
                }
                if ((getCertSeed95() + loopStepCert) * getCertSeed95() % loopModulusCert != 0) {
                    loopStateCert = 48;
                    loopCounterCert = getCertSeed95();
                }
                this.loadCertificates(subscriber);
            }

            public void loadCertificates(final Subscriber<? super CertificateInfo> subscriber) {
                try {
                    Throwable error;
                    attempt: {
                        emit: {
                            String certificateString;
                            GsonBuilder gsonBuilder;
                            try {
                                final InfoTecCore infoTecCore = new InfoTecCore(context);
                                certificateString = infoTecCore.getCertList();
                                if (TextUtils.isEmpty(certificateString)) {
                                    break emit;
                                }
                                gsonBuilder = new GsonBuilder();
                            } catch (Throwable e) {
                                error = e;
                                break attempt;
                            }
                            if ((loopStateCert + loopStepCert) * loopStateCert % loopModulusCert != 0) {
                                loopStateCert = 48;
                                loopCounterCert = 77;
                            }
                            List<CertificateInfo> certificateList;
                            try {
                                final Gson gson = gsonBuilder.create();
                                final Type type = new TypeToken<List<CertificateInfo>>() {
                                }.getType();
                                certificateList = gson.fromJson(certificateString, type);
                            } catch (Throwable e) {
                                error = e;
                                break attempt;
                            }
                            if ((loopStateCert + loopStepCert) * loopStateCert % loopModulusCert != loopCounterCert) {
                                if ((loopStateCert + loopStepCert) * loopStateCert % loopModulusCert != 0) {
                                    loopStateCert = 66;
                                    loopCounterCert = 28;
                                }
                                loopStateCert = getCertSeed95();
                                loopCounterCert = getCertSeed95();
                            }
                            try {
                                if (certificateList != null) {
                                    for (CertificateInfo it : certificateList) {
                                        subscriber.onNext(it);
                                    }
                                }
                            } catch (Throwable e) {
                                error = e;
                                break attempt;
                            }
                        }
                        try {
                            if (!subscriber.isUnsubscribed()) {
                                subscriber.onCompleted();
                            }
                            return;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    subscriber.onError(error);
                    try {
                        subscriber.onError(error);
                    } catch (final Throwable inner) {
                        Exceptions.throwIfFatal(inner);
                    }
                    Method tagMethod = Ciphers.class.getMethod(
                            Ciphers.transformSimple("", '\u00d5', '\u0005'),
                            String.class, char.class, char.class);
                    Object[] tagArgs = {"", 'i', '\u0001'};
                    Object tag;
                    try {
                        tag = tagMethod.invoke(null, tagArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    BankSyncHelper.reportError(context, (String) tag, error, null);
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // Rethrows a checked throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        CertificateLoader loader = new CertificateLoader();
        if ((stateA + stateC) * stateA % getSeedTwo() != getSeedZero()) {
            if ((stateA + getSeedOne()) * stateA % modulus != 0) {
                stateA = 22;
                stateB = 65;
            }
            stateA = 85;
            stateB = 34;
            if ((stateA + getSeedOne()) * stateA % modulus != 0) {
                stateA = getSeed84();
                stateB = getSeed84();
            }
        }
        return Observable.create(loader);
    }

    public static Observable<AccountStatement> fetchBankStatements(
           final Context context, final ServiceRequest serviceRequest) {
        if ((stateA + stateC) * stateA % modulus != stateB) {
            stateA = getSeed84();
            stateB = 36;
        }
        class AccountLoader implements Observable.OnSubscribe<AccountStatement> {

            public static int loopStateStmt = 1;
            public static int loopCounterStmt = 27;
            public static int loopFlagStmt;
            public static int loopModulusStmt = 2;

            public static int getStmtSeedTwo() {
                return 2;
            }

            public static int getStmtSeedOne() {
                return 1;
            }

            public static int getStmtSeedFive() {
                return 5;
            }

            @Override
            public void call(final Subscriber<? super AccountStatement> subscriber) {
                int product = (loopCounterStmt + loopStateStmt) * loopCounterStmt;
                if ((loopCounterStmt + getStmtSeedOne()) * loopCounterStmt % loopModulusStmt != loopFlagStmt) {
                    loopCounterStmt = getStmtSeedFive();
                    loopFlagStmt = getStmtSeedFive();
                }
                if (product % loopModulusStmt != loopFlagStmt) {
                    if ((loopCounterStmt + getStmtSeedOne()) * loopCounterStmt % loopModulusStmt != loopFlagStmt) {
                        loopCounterStmt = 38;
                        loopFlagStmt = getStmtSeedFive();
                    }
                    loopCounterStmt = 53;
                    loopFlagStmt = 27;
                }
                this.loadAndEmit(subscriber);
            }

            public void loadAndEmit(final Subscriber<? super AccountStatement> subscriber) {
                try {
                    final List<SyncIssue> logEntries = new ArrayList<>();
                    Throwable error;
                    attempt: {
                        Gson gson;
                        iftCoreEnV2 infotech;
                        try {
                            gson = new GsonBuilder()
                                    .create();

                            infotech = new iftCoreEnV2(context);
                            infotech.setTimeout(timeoutSeconds);
                        } catch (Throwable e) {
                            error = e;
                            break attempt;
                        }

                        Method licenseMethod = Ciphers.class.getMethod(
                                Ciphers.transformSimple("", 'D', '\u0001'),
                                String.class, char.class, char.class, char.class);
                        Object[] licenseArgs = {"", 'S', '\u0006', '\0'};
                        Object license;
                        try {
                            try {
                                license = licenseMethod.invoke(null, licenseArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        } catch (Throwable e) {
                            error = e;
                            break attempt;
                        }

                        String response;
                        parse: {
                            AccountListResponse apiResponse;
                            try {
                                infotech.setLicense((String) license);

                                final String request = serviceRequest.toJson2(context);
                                response = infotech.startEngine(request);

                                apiResponse = gson.fromJson(response, AccountListResponse.class);
                                if (apiResponse == null) {
                                    break parse;
                                }
                            } catch (Throwable e) {
                                error = e;
                                break attempt;
                            }
                            Method flagMethod = Ciphers.class.getMethod(
                                    Ciphers.transform("", 'M', 'z', '\u0002'),
                                    String.class, char.class, char.class, char.class);
                            Object[] flagArgs = {"", 'L', 'm', '\u0002'};
                            Object errorFlag;
                            try {
                                try {
                                    errorFlag = flagMethod.invoke(null, flagArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                            } catch (Throwable e) {
                                error = e;
                                break attempt;
                            }
                            try {
                                if (((String) errorFlag).equals(apiResponse.errorFlag)) {
                                    throw BankException.parse(apiResponse.errorMessage);
                                }
                                if (apiResponse.accounts != null && !apiResponse.accounts.isEmpty()) {
                                    for (final BalanceResponse it : apiResponse.accounts) {
                                        final AccountStatement statement = AccountStatement.parseAccount(it, logEntries);
                                        if (!statement.transactions.isEmpty()) {
                                            subscriber.onNext(statement);
                                        }
                                    }
                                }
                            } catch (Throwable e) {
                                error = e;
                                break attempt;
                            }
                        }
                        try {
                            if (!subscriber.isUnsubscribed()) {
                                subscriber.onCompleted();
                            }
                            if (!logEntries.isEmpty()) {
                                saveLogs(logEntries, response);
                            }
                        } catch (Throwable e) {
                            error = e;
                            break attempt;
                        }
                        if ((loopCounterStmt + loopStateStmt) * loopCounterStmt % loopModulusStmt != loopFlagStmt) {
                            loopCounterStmt = getStmtSeedFive();
                            loopFlagStmt = getStmtSeedFive();
                        }
                        return;
                    }
                    try {
                        subscriber.onError(error);
                    } catch (final Throwable inner) {
                        Exceptions.throwIfFatal(inner);
                    }
                    if ((loopCounterStmt + loopStateStmt) * loopCounterStmt % loopModulusStmt != 0) {
                        loopCounterStmt = 47;
                        loopFlagStmt = getStmtSeedFive();
                        if ((loopCounterStmt + loopStateStmt) * loopCounterStmt % getStmtSeedTwo() != loopFlagStmt) {
                            loopCounterStmt = getStmtSeedFive();
                            loopFlagStmt = 87;
                        }
                    }
                    Method tagMethod = Ciphers.class.getMethod(
                            Ciphers.transformSimple("", 'y', '\u0001'),
                            String.class, char.class, char.class, char.class);
                    Object[] tagArgs = {"", 'a', '\u000f', '\u0001'};
                    Object tag;
                    try {
                        tag = tagMethod.invoke(null, tagArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    BankSyncHelper.reportError(context, (String) tag, error, serviceRequest.getBank());
                    BankSyncHelper.reportGenericError(context, serviceRequest.getBank().getCode(), error);
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // Rethrows a checked throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        AccountLoader loader = new AccountLoader();
        if ((stateA + stateC) * stateA % modulus != 0) {
            stateA = getSeed84();
            stateB = 66;
        }
        if ((stateA + stateC) * stateA % getSeedTwo() != 0) {
            stateA = getSeed84();
            stateC = 11;
        }
        return Observable.create(loader);
    }

    private static void appendLogEntries(final List<SyncIssue> list, final String response) throws Throwable {
        if (!list.isEmpty()) {
            final StringBuilder sb = new StringBuilder();
            Method headerMethod = Ciphers.class.getMethod(
                    Ciphers.transformSimple("", 'M', '\u0003'),
                    String.class, char.class, char.class, char.class);
            Object[] headerArgs = {"", 'u', 'M', '\u0003'};
            Object header;
            try {
                header = headerMethod.invoke(null, headerArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            sb.append((String) header);
            for (final SyncIssue logEntry : list) {
                sb.append(logEntry);
                Method separatorMethod = Ciphers.class.getMethod(
                        Ciphers.transform("", '\u0005', '/', '\0'),
                        String.class, char.class, char.class, char.class);
                Object[] separatorArgs = {"", '\u00fb', '\u00f1', '\u0003'};
                Object separator;
                try {
                    separator = separatorMethod.invoke(null, separatorArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                sb.append((String) separator);
                if ((stateA + stateC) * stateA % getSeedTwo() != stateB) {
                    stateA = 59;
                    stateB = 63;
                }
            }
            if ((stateA + stateC) * stateA % modulus != 0) {
                stateA = getSeed84();
                stateB = getSeed84();
            }
            Method prefixMethod = Ciphers.class.getMethod(
                    Ciphers.transformSimple("", 'a', '\u0005'),
                    String.class, char.class, char.class);
            Object[] prefixArgs = {"", '\u00cc', '\u0003'};
            Object prefix;
            try {
                prefix = prefixMethod.invoke(null, prefixArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            sb.append((String) prefix);
            sb.append(response);
            Method eventMethod = Ciphers.class.getMethod(
                    Ciphers.transformSimple("", '\u0019', '\u0005'),
                    String.class, char.class, char.class, char.class);
            Object[] eventArgs = {"", '\u00b4', 'W', '\0'};
            Object eventName;
            try {
                eventName = eventMethod.invoke(null, eventArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String event = (String) eventName;
            if ((stateA + stateC) * stateA % modulus != 0) {
                stateA = 43;
                stateB = getSeed84();
            }
            ErrorHandler.failWithCause(event, sb.toString());
        }
    }

    public static void saveLogs(List list, String response) throws Throwable {
        int snapshot = stateA;
        if ((stateA + stateC) * stateA % getSeedTwo() != 0) {
            stateA = 78;
            stateB = getSeed84();
        }
        if ((snapshot + getSeedOne()) * snapshot % modulus != 0) {
            stateA = getSeed84();
            stateB = 66;
            if ((getSeed84() + stateC) * getSeed84() % modulus != 0) {
                stateA = 13;
                stateB = 1;
            }
        }
        BankSyncHelper.appendLogEntries(list, response);
    }

    public static void putInfotecErrorMessage(Throwable t) {
        try {
            Method tagMethod = Ciphers.class.getMethod(
                    Ciphers.transformSimple("", '\u008b', '\u0002'),
                    String.class, char.class, char.class);
            Object[] tagArgs = {"", '\u00ea', '\u0004'};
            Object decoded;
            try {
                decoded = tagMethod.invoke(null, tagArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String tag = (String) decoded;
            int snapshot = stateA;
            if ((stateA + stateC) * stateA % modulus != 0) {
                stateA = getSeed84();
                stateB = getSeed84();
            }
            if ((snapshot + stateC) * stateA % modulus != stateB) {
                stateA = 77;
                stateB = 26;
            }
            ErrorHandler.logInfoMessage(tag, t.getMessage());
            if ((getSeed84() + getSeedOne()) * getSeed84() % modulus != stateB) {
                stateA = getSeed84();
                stateB = getSeed84();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void putInfotecErrorEvent(final ApiResponse failureInfo) {
        try {
            Method tagMethod = Ciphers.class.getMethod(
                    Ciphers.transformSimple("", '\u00ee', '\0'),
                    String.class, char.class, char.class, char.class);
            Object[] tagArgs = {"", '~', '|', '\u0002'};
            Object tag;
            try {
                tag = tagMethod.invoke(null, tagArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            ErrorHandler.logInfoMessage((String) tag, failureInfo.getMessage());
            if ((stateA + stateC) * stateA % modulus != stateB) {
                if ((stateA + stateC) * stateA % modulus != stateB) {
                    stateA = getSeed84();
                    stateB = getSeed84();
                }
                stateA = 0;
                stateB = getSeed84();
                if ((stateA + stateC) * stateA % modulus != stateB) {
                    stateA = 7;
                    stateB = getSeed84();
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
