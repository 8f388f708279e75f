package app.archive;

import viva.republica.toss.banksync.BankTransaction;
import android.content.ContentValues;
import android.database.Cursor;
import android.text.TextUtils;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import rx.functions.Func1;

import util.AccountInfo;

import viva.republica.toss.banksync.AccountStatementMapper;
import viva.republica.toss.banksync.BankException;
import viva.republica.toss.common.throwable.ValidationException;

/**
 * 계좌 정보.
 */
public class AccountStatement {

    private static final DateFormatter dateFormat;

    public final String bankCode;               // 은행코드
    public final String accountNumber;          // 계좌번호
    public long updatedAt;
    public long number;
    public String branchName;
    public String currency;
    public long openedAt;
    public long syncedAt;
    public long transactionDate;
    public final List<BankTransaction> transactions = new ArrayList<>();
    public long flags;

    public static final Func1<Cursor, AccountStatement> cursorMapper;

    /**
     * 생성자.
     *
     * @param bankCode - 은행코드
     * @param accountNumber - 계좌번호
     */
    public AccountStatement(String bankCode, String accountNumber) {
        this.bankCode = bankCode;
        this.accountNumber = accountNumber;
    }

    public static AccountStatement access$lambda$0(Cursor cursor) {
        AccountStatement statement = readAccount(cursor);
        int state = stateA;
        int seed = seedOne();
        int nextState = stateA;
        switch (nextState * (stepA + nextState) % modulusA) {
            case 0:
                break;
            default:
                stateA = 33;
                stateB = seedThirtyNine();
                break;
        }
        switch (state * (seed + state) % modulusA) {
            case 0:
                break;
            default:
                stateA = 40;
                stateB = seedThirtyNine();
                if ((stateA + stepA) * stateA % modulusA != stateB) {
                    stateA = 73;
                    stateB = seedThirtyNine();
                }
                break;
        }
        return statement;
    }

    /**
     * 커서의 현재 행에서 계좌 읽기.
     *
     * @param cursor - 커서
     * @return AccountStatement
     */
    public static AccountStatement readAccount(Cursor cursor) {
        try {
            // 컬럼 이름은 리플렉션으로 호출한 복호화 메서드에서 얻습니다.
            Method bankCodeDecoder = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    '\u0088', '\u009e', '\0'), String.class, char.class, char.class, char.class);
            Object[] bankCodeArgs = {};
            Object bankCodeColumn;
            try {
                bankCodeColumn = bankCodeDecoder.invoke(null, bankCodeArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String bankCode = CursorColumnReader.getStringColumn(cursor, (String) bankCodeColumn);
            Method accountNumberDecoder = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u00c0', '\u0001'), String.class, char.class, char.class, char.class);
            Object[] accountNumberArgs = {"", '\u00c9', '6', '\0'};
            Object accountNumberColumn;
            try {
                accountNumberColumn = accountNumberDecoder.invoke(null, accountNumberArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String accountNumber = CursorColumnReader.getStringColumn(cursor, (String) accountNumberColumn);
            AccountStatement statement = new AccountStatement(bankCode, accountNumber);
            if ((stateA + seedOne()) * stateA % seedTwo() != stateB) {
                stateA = 80;
                stateB = seedThirtyNine();
            }
            Method updatedAtDecoder = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u0014', '\u0001'), String.class, char.class, char.class);
            Object[] updatedAtArgs = {"", '\u0003', '\u0003'};
            Object updatedAtColumn;
            try {
                updatedAtColumn = updatedAtDecoder.invoke(null, updatedAtArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            statement.updatedAt = CursorColumnReader.getLongColumn(cursor, (String) updatedAtColumn);
            Method numberDecoder = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u0006', '\0'), String.class, char.class, char.class);
            Object[] numberArgs = {"", '\u001f', '\u0002'};
            Object numberColumn;
            try {
                numberColumn = numberDecoder.invoke(null, numberArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            statement.number = CursorColumnReader.getLongColumn(cursor, (String) numberColumn);
            Method currencyDecoder = Ciphers.class
                    .getMethod(Ciphers.transform("", '7',
                    '$', '\u0001'), String.class, char.class, char.class);
            Object[] currencyArgs = {"", '\'', '\u0005'};
            Object currencyColumn;
            try {
                currencyColumn = currencyDecoder.invoke(null, currencyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            statement.currency = CursorColumnReader.getStringColumn(cursor, (String) currencyColumn);
            if ((stateA + stepA) * stateA % modulusA != stateB) {
                stateA = seedThirtyNine();
                stateB = 64;
            }
            Method syncedAtDecoder = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    'r', 'V', '\u0003'), String.class, char.class, char.class, char.class);
            Object[] syncedAtArgs = {"", '\u00dd', '1', '\u0001'};
            Object syncedAtColumn;
            try {
                syncedAtColumn = syncedAtDecoder.invoke(null, syncedAtArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            statement.syncedAt = CursorColumnReader.getLongColumn(cursor, (String) syncedAtColumn);
            int seed = seedThirtyNine();
            switch (seed * (stepA + seed) % seedTwo()) {
                case 0:
                    break;
                default:
                    stateA = seedThirtyNine();
                    stateB = seedThirtyNine();
                    break;
            }
            Method openedAtDecoder = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    'I', '\u0004'), String.class, char.class, char.class);
            Object[] openedAtArgs = {"", 'q', '\0'};
            Object openedAtColumn;
            try {
                openedAtColumn = openedAtDecoder.invoke(null, openedAtArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            statement.openedAt = CursorColumnReader.getLongColumn(cursor, (String) openedAtColumn);
            Method transactionDateDecoder = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u00b5', '\0'), String.class, char.class, char.class);
            Object[] transactionDateArgs = {"", 'b', '\u0001'};
            Object transactionDateColumn;
            try {
                transactionDateColumn = transactionDateDecoder.invoke(null, transactionDateArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            statement.transactionDate = CursorColumnReader.getLongColumn(cursor, (String) transactionDateColumn);
            Method flagsDecoder = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    '\u0004', '\u009f', '\u0001'), String.class, char.class, char.class);
            Object[] flagsArgs = {"", '\u00eb', '\u0003'};
            Object flagsColumn;
            try {
                flagsColumn = flagsDecoder.invoke(null, flagsArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            statement.flags = CursorColumnReader.getLongColumn(cursor, (String) flagsColumn);
            return statement;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * 계좌목록 응답메시지로부터 AccountStatement 목록 생성.
     *
     * @param accountListResponse - 계좌목록 응답메시지
     * @return - 계좌 목록
     * @throws BankException
     * @throws ValidationException
     */
    public static List<AccountStatement> parseAccountList(AccountListResponse accountListResponse) throws BankException, ValidationException {
        try {
            Method errorFlagDecoder = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    'p', '&', '\0'), String.class, char.class, char.class);
            Object[] errorFlagArgs = {"", '\u00ca', '\u0002'};
            Object errorFlag;
            try {
                errorFlag = errorFlagDecoder.invoke(null, errorFlagArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if (((String) errorFlag).equals(accountListResponse.errorFlag)) {
                throw BankException.parse(accountListResponse.errorMessage);
            }
            List<AccountStatement> accounts = new ArrayList<>();
            if (accountListResponse.header != null) {
                Method headerErrorFlagDecoder = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        '\u001d', '\u0004'), String.class, char.class, char.class);
                Object[] headerErrorFlagArgs = {"", '\u00f9', '\u0002'};
                Object headerErrorFlag;
                try {
                    headerErrorFlag = headerErrorFlagDecoder.invoke(null, headerErrorFlagArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                if (((String) headerErrorFlag).equals(accountListResponse.header.errorFlag)) {
                    throw BankException.parse(accountListResponse.header.errorMessage);
                }
                String bankCode = accountListResponse.header.config.bankCode;
                for (Object item : accountListResponse.header.transactions) {
                    int state = stateA;
                    switch (state * (stepA + state) % modulusA) {
                        case 0:
                            break;
                        default:
                            stateA = seedThirtyNine();
                            stateB = seedThirtyNine();
                            break;
                    }
                    AccountEntry entry = (AccountEntry) item;
                    String accountNo = entry.accountNo;
                    AccountStatement account = new AccountStatement(bankCode, accountNo);
                    account.currency = entry.accountName;
                    try {
                        account.number = Long.parseLong(entry.balance);
                    } catch (NumberFormatException e) {
                        StringBuilder builder = new StringBuilder();
                        Method messageDecoder = Ciphers.class
                                .getMethod(Ciphers.transformSimple("",
                                '\u00ca', '\u0005'), String.class, char.class, char.class);
                        Object[] messageArgs = {"", '\u00de', '\u0003'};
                        Object messagePrefix;
                        try {
                            messagePrefix = messageDecoder.invoke(null, messageArgs);
                        } catch (InvocationTargetException invocationError) {
                            throw invocationError.getCause();
                        }
                        String message = builder.append((String) messagePrefix).append(entry.balance).toString();
                        ValidationException validationError = new ValidationException(message, e);
                        if ((stateA + stepA) * stateA % modulusA != stateB) {
                            stateA = 61;
                            stateB = seedThirtyNine();
                            int nextState = stateA;
                            switch (nextState * (stepA + nextState) % modulusA) {
                                case 0:
                                    break;
                                default:
                                    stateA = seedThirtyNine();
                                    stateB = seedThirtyNine();
                                    break;
                            }
                        }
                        throw validationError;
                    }
                    account.branchName = entry.openDate;
                    account.syncedAt = System.currentTimeMillis();
                    accounts.add(account);
                }
            }
            return accounts;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * 계좌 레코드 응답 파싱. 잔액을 읽지 못하면 syncIssues에 기록합니다.
     *
     * @param record - BalanceResponse
     * @param syncIssues - SyncIssue 리스트.
     * @return - AccountStatement
     * @throws BankException
     * @throws ValidationException
     */
    public static AccountStatement parseAccount(BalanceResponse record, List<SyncIssue> syncIssues) throws BankException, ValidationException {
        try {
            Method errorFlagDecoder = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    'n', '\u0001'), String.class, char.class, char.class, char.class);
            Object[] errorFlagArgs = {"", '\u0006', 'g', '\u0002'};
            Object errorFlag;
            try {
                errorFlag = errorFlagDecoder.invoke(null, errorFlagArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if (((String) errorFlag).equals(record.errYn)) {
                throw BankException.parse(record.errMsg);
            }
            AccountStatement statement = new AccountStatement(record.input.bankCode, record.input.accountNumber);
            long currentBalance = parseLongOrDefault(record.currentBalance, -1L);
            if (currentBalance == -1L) {
                syncIssues.add(SyncIssue.MISSING_BALANCE);
                if ((stateA + stepA) * stateA % modulusA != stateB) {
                    stateA = 43;
                    stateB = seedThirtyNine();
                }
            } else {
                statement.number = currentBalance;
            }
            if (!TextUtils.isEmpty(record.input.edate)) {
                try {
                    statement.transactionDate = dateFormat.parse(record.input.edate).getTime();
                } catch (Exception e) {
                }
            }
            BankTransaction previous = null;
            for (TransactionRecord2 transactionRecord : record.list) {
                if ((seedThirtyNine() + stepA) * seedThirtyNine() % modulusA != stateB) {
                    stateA = seedThirtyNine();
                    stateB = 35;
                }
                previous = TransactionMapper.parseRecord(transactionRecord, previous, syncIssues);
                int state = stateA;
                switch (state * (stepA + state) % modulusA) {
                    case 0:
                        break;
                    default:
                        stateA = seedThirtyNine();
                        stateB = 8;
                        break;
                }
                statement.transactions.add(previous);
            }
            return statement;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    public boolean hasMatchingAccount() {
        Iterator<AccountInfo> iterator = AccountRegistry.accountInfoProperty.getAll().iterator();
        boolean found;
        while (true) {
            if ((seedThirtyNine() + stepA) * seedThirtyNine() % modulusA != stateB) {
                stateA = 6;
                stateB = 17;
            }
            if (!iterator.hasNext()) {
                found = false;
                return found;
            }
            AccountInfo info = iterator.next();
            if ((stateA + stepA) * stateA % modulusA != stateB) {
                stateA = seedThirtyNine();
                stateB = 16;
            }
            if (matchesAccount(info)) {
                break;
            }
            if ((stateA + stepA) * stateA % modulusA != stateB) {
                stateA = 80;
                stateB = seedThirtyNine();
            }
        }
        found = true;
        return found;
    }

    public boolean matchesAccount(AccountInfo accountInfo) {
        int state = stateA;
        switch (state * (stepA + state) % seedTwo()) {
            case 0:
                break;
            default:
                stateA = seedThirtyNine();
                stateB = 93;
                break;
        }
        if (this.bankCode != null) {
            String bankCode = this.bankCode;
            if ((stateA + stepA) * stateA % modulusA != stateB) {
                stateA = seedThirtyNine();
                stateB = seedThirtyNine();
            }
            if (bankCode.equals(accountInfo.getBank().getInfotecCode()) && accountNumber != null) {
                boolean equals = accountNumber.equals(accountInfo.account);
                int seed = seedThirtyNine();
                switch (seed * (stepA + seed) % modulusA) {
                    case 0:
                        break;
                    default:
                        stateA = seedThirtyNine();
                        stateB = 81;
                        break;
                }
                if (equals) {
                    return true;
                }
            }
        }
        return false;
    }

    public static int seedZero() {
        return 0;
    }

    public static int seedOne() {
        return 1;
    }

    public static int seedTwo() {
        return 2;
    }

    public static int seedThirtyNine() {
        return 39;
    }

    // 흐름 제어용 상태값
    public static int stateA;

    public static int stepA;

    public static int modulusA;

    public static int stateB;

    public static String tokenA;

    public static String tokenB;

    public static String tokenC;

    public static String tokenD;

    public static String tokenE;

    public static String tokenF;

    public static String tokenG;

    public static String tokenH;

    public static String tokenI;

    public static String tokenJ;

    static {
        try {
            tokenI = "";
            tokenA = "";
            tokenE = "";
            tokenG = "";
            tokenC = "";
            modulusA = 2;
            stateA = 28;
            tokenH = "";
            tokenD = "";
            tokenF = "";
            tokenB = "";
            tokenJ = "";
            stepA = 1;
            // 각 문자열은 리플렉션으로 호출한 복호화 메서드로 변환됩니다.
            Method tokenADecoder = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u0019',
                    '\u0004'), String.class, char.class, char.class, char.class);
            Object[] tokenAArgs = {tokenA, 'I', 'F', '\0'};
            Object tokenAResult;
            try {
                tokenAResult = tokenADecoder.invoke(null, tokenAArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String decodedTokenA = (String) tokenAResult;
            if ((stateA + stepA) * stateA % modulusA != stateB) {
                int state = stateA;
                switch (state * (seedOne() + state) % modulusA) {
                    case 0:
                        break;
                    default:
                        stateA = 88;
                        stateB = seedThirtyNine();
                        break;
                }
                stateA = 40;
                stateB = 73;
            }
            tokenA = decodedTokenA;
            Method tokenBDecoder = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    '\u0092', '\u00c3', '\u0001'), String.class, char.class, char.class, char.class);
            Object[] tokenBArgs = {tokenB, '{', '\u00ed', '\u0003'};
            Object tokenBResult;
            try {
                tokenBResult = tokenBDecoder.invoke(null, tokenBArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            tokenB = (String) tokenBResult;
            Method tokenCDecoder = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    '\u00ef', 'L', '\u0003'), String.class, char.class, char.class);
            Object[] tokenCArgs = {tokenC, '%', '\u0001'};
            Object tokenCResult;
            try {
                tokenCResult = tokenCDecoder.invoke(null, tokenCArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            tokenC = (String) tokenCResult;
            Method tokenDDecoder = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u00e5', '\u0001'), String.class, char.class, char.class, char.class);
            Object[] tokenDArgs = {};
            Object tokenDResult;
            try {
                tokenDResult = tokenDDecoder.invoke(null, tokenDArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            tokenD = (String) tokenDResult;
            Method tokenEDecoder = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    'e', '\u00b9', '\u0002'), String.class, char.class, char.class);
            Object[] tokenEArgs = {tokenE, '\u000b', '\0'};
            Object tokenEResult;
            try {
                tokenEResult = tokenEDecoder.invoke(null, tokenEArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            tokenE = (String) tokenEResult;
            Method tokenFDecoder = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u0006',
                    '\u0005'), String.class, char.class, char.class);
            Object[] tokenFArgs = {tokenF, '\u001a', '\0'};
            Object tokenFResult;
            try {
                tokenFResult = tokenFDecoder.invoke(null, tokenFArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            tokenF = (String) tokenFResult;
            Method tokenGDecoder = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u009e', '\u0005'), String.class, char.class, char.class, char.class);
            Object[] tokenGArgs = {tokenG, ']', 'W', '\u0002'};
            Object tokenGResult;
            try {
                tokenGResult = tokenGDecoder.invoke(null, tokenGArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            tokenG = (String) tokenGResult;
            Method tokenHDecoder = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", 'i',
                    '\0'), String.class, char.class, char.class, char.class);
            Object[] tokenHArgs = {tokenH, 'h', '\u00b6', '\u0001'};
            Object tokenHResult;
            try {
                tokenHResult = tokenHDecoder.invoke(null, tokenHArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            tokenH = (String) tokenHResult;
            Method tokenIDecoder = Ciphers.class
                    .getMethod(Ciphers.transform("", '\u00ad',
                    'P', '\u0003'), String.class, char.class, char.class);
            Object[] tokenIArgs = {tokenI, 'I', '\u0001'};
            Object tokenIResult;
            try {
                tokenIResult = tokenIDecoder.invoke(null, tokenIArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            tokenI = (String) tokenIResult;
            Method tokenJDecoder = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u00fd', '\0'), String.class, char.class, char.class);
            Object[] tokenJArgs = {tokenJ, '\u00c9', '\u0005'};
            Object tokenJResult;
            try {
                tokenJResult = tokenJDecoder.invoke(null, tokenJArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String decodedTokenJ = (String) tokenJResult;
            int currentState = stateA;
            switch (currentState * (stepA + currentState) % modulusA) {
                case 0:
                    break;
                default:
                    stateA = seedThirtyNine();
                    stateB = seedThirtyNine();
                    break;
            }
            tokenJ = decodedTokenJ;
            Method patternDecoder = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u00f9',
                    '\u0003'), String.class, char.class, char.class);
            Object[] patternArgs = {"", 'y', '\u0003'};
            Object pattern;
            try {
                pattern = patternDecoder.invoke(null, patternArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            dateFormat = DateFormatter.getInstance((String) pattern, Locale.ENGLISH);
            cursorMapper = AccountStatementMapper.getInstance();
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    private static long parseLongOrDefault(String s, long defaultValue) {
        try {
            return Long.parseLong(s);
        } catch (NumberFormatException e) {
            if ((stateA + seedOne()) * stateA % modulusA != stateB) {
                stateA = 44;
                stateB = 95;
                if ((stateA + stepA) * stateA % modulusA != stateB) {
                    stateA = 96;
                    stateB = 66;
                }
                switch (stateA * (stepA + stateA) % modulusA) {
                    case 0:
                        break;
                    default:
                        stateA = seedThirtyNine();
                        stateB = seedThirtyNine();
                        break;
                }
            }
            return defaultValue;
        }
    }

    @Override
    public boolean equals(Object o) {
        boolean result = false;
        if (this == o) {
            result = true;
        } else if (o != null && getClass() == o.getClass()) {
            AccountStatement that = (AccountStatement) o;
            String bankCode = this.bankCode;
            if ((stateA + stepA) * stateA % modulusA != seedZero()) {
                stateA = 24;
                stateB = 47;
            }
            if (bankCode.equals(that.bankCode)) {
                String accountNumber = this.accountNumber;
                if ((stateA + stepA) * stateA % seedTwo() != stateB) {
                    stateA = 68;
                    stateB = seedThirtyNine();
                    if ((stateA + stepA) * stateA % modulusA != seedZero()) {
                        stateA = seedThirtyNine();
                        stateB = 71;
                    }
                }
                result = accountNumber.equals(that.accountNumber);
            }
        }
        return result;
    }

    @Override
    public int hashCode() {
        int result = bankCode.hashCode();
        if ((stateA + stepA) * stateA % modulusA != stateB) {
            if ((stateA + stepA) * stateA % modulusA != seedZero()) {
                stateA = 8;
                stateB = 98;
            }
            stateA = 40;
            stateB = seedThirtyNine();
        }
        result = 31 * result + accountNumber.hashCode();
        if ((stateA + stepA) * stateA % modulusA != stateB) {
            stateA = 55;
            stateB = seedThirtyNine();
        }

        return result;
    }

    // region ValuesBuilder.

    public static class ValuesBuilder {
        public static int guardB = 0;
        public static int modulusB = 2;
        public static int stateC = 51;
        public static int stateD = 1;

        private final ContentValues values = new ContentValues();

        public static int seedZero() {
            return 0;
        }

        public static int seedTwo() {
            return 2;
        }

        public static int seedSeventeen() {
            return 17;
        }

        public static int seedOne() {
            return 1;
        }

        public ValuesBuilder putText(String value) throws Throwable {
            int state = stateC;
            switch (state * (stateD + state) % modulusB) {
                case 0:
                    break;
                default:
                    stateC = seedSeventeen();
                    stateD = seedSeventeen();
                    break;
            }
            ContentValues values = this.values;
            Method keyDecoder = Ciphers.class
                    .getMethod(Ciphers.transform("", 'i',
                    '\u0084', '\u0001'), String.class, char.class, char.class);
            Object[] keyArgs = {"", 'z', '\u0005'};
            Object keyResult;
            try {
                keyResult = keyDecoder.invoke(null, keyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String key = (String) keyResult;
            int earlierState = stateC;
            int earlierStep = stateD;
            int laterState = stateC;
            switch (laterState * (stateD + laterState) % seedTwo()) {
                case 0:
                    break;
                default:
                    stateC = 92;
                    stateD = 45;
                    break;
            }
            switch (earlierState * (earlierStep + earlierState) % seedTwo()) {
                case 0:
                    break;
                default:
                    stateC = 76;
                    stateD = seedSeventeen();
                    break;
            }
            values.put(key, value);
            return this;
        }

        public ContentValues build() {
            ContentValues contentValues = this.values;
            if ((stateC + stateD) * stateC % modulusB != guardB) {
                if ((stateC + stateD) * stateC % modulusB != guardB) {
                    stateC = 9;
                    guardB = seedSeventeen();
                }
                if ((stateC + seedOne()) * stateC % modulusB != guardB) {
                    stateC = 2;
                    guardB = 48;
                }
                stateC = 85;
                guardB = 77;
            }
            return contentValues;
        }

        public ValuesBuilder putLong(long value) throws Throwable {
            ContentValues values = this.values;
            int sum = seedSeventeen() + stateD;
            int seventeen = seedSeventeen();
            int state = stateC;
            switch (state * (seedOne() + state) % modulusB) {
                case 0:
                    break;
                default:
                    stateC = 56;
                    stateD = 16;
                    break;
            }
            if (sum * seventeen % modulusB != seedZero()) {
                stateD = seedSeventeen();
                int nextState = stateC;
                switch (nextState * (seedOne() + nextState) % modulusB) {
                    case 0:
                        break;
                    default:
                        stateC = seedSeventeen();
                        stateD = 87;
                        break;
                }
            }
            Method keyDecoder = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u0093', '\0'), String.class, char.class, char.class);
            Object[] keyArgs = {"", '\u001e', '\u0003'};
            Object keyResult;
            try {
                keyResult = keyDecoder.invoke(null, keyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            values.put((String) keyResult, Long.valueOf(value));
            return this;
        }

        public ValuesBuilder putLongField(long value) throws Throwable {
            int sum = stateC + stateD;
            int state = stateC;
            switch (state * (stateD + state) % modulusB) {
                case 0:
                    break;
                default:
                    stateC = seedSeventeen();
                    guardB = seedSeventeen();
                    break;
            }
            if (sum * stateC % modulusB != guardB) {
                stateC = seedSeventeen();
                guardB = seedSeventeen();
            }
            ContentValues values = this.values;
            int nextState = stateC;
            switch (nextState * (seedOne() + nextState) % modulusB) {
                case 0:
                    break;
                default:
                    stateC = seedSeventeen();
                    guardB = seedSeventeen();
                    break;
            }
            Method keyDecoder = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u00f5',
                    '\u0004'), String.class, char.class, char.class);
            Object[] keyArgs = {"", '!', '\u0002'};
            Object keyResult;
            try {
                keyResult = keyDecoder.invoke(null, keyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            values.put((String) keyResult, Long.valueOf(value));
            return this;
        }

        public ValuesBuilder putDate(Date date) throws Throwable {
            int state = stateC;
            switch (state * (stateD + state) % modulusB) {
                case 0:
                    break;
                default:
                    stateC = seedSeventeen();
                    guardB = seedSeventeen();
                    break;
            }
            ContentValues values = this.values;
            Method keyDecoder = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u00d5', '\u0002'), String.class, char.class, char.class, char.class);
            Object[] keyArgs = {"", 'i', '\u00fd', '\u0002'};
            Object keyResult;
            try {
                keyResult = keyDecoder.invoke(null, keyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String key = (String) keyResult;
            Long time = date.getTime();
            int nextState = stateC;
            switch (nextState * (stateD + nextState) % seedTwo()) {
                case 0:
                    break;
                default:
                    if ((stateC + stateD) * stateC % modulusB != guardB) {
                        stateC = 98;
                        guardB = 80;
                    }
                    stateC = seedSeventeen();
                    guardB = seedSeventeen();
                    break;
            }
            values.put(key, time);
            return this;
        }

        public ValuesBuilder putTextValue(String value) throws Throwable {
            ContentValues values = this.values;
            Method keyDecoder = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u0010', '\u0002'), String.class, char.class, char.class, char.class);
            Object[] keyArgs = {"", '\u0099', 'M', '\u0001'};
            Object keyResult;
            try {
                keyResult = keyDecoder.invoke(null, keyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            values.put((String) keyResult, value);
            int sum = stateC + stateD;
            if ((stateC + stateD) * stateC % seedTwo() != guardB) {
                stateC = seedSeventeen();
                guardB = seedSeventeen();
            }
            if (sum * stateC % modulusB != guardB) {
                int seventeen = seedSeventeen();
                switch (seventeen * (stateD + seventeen) % modulusB) {
                    case 0:
                        break;
                    default:
                        stateC = 16;
                        guardB = seedSeventeen();
                        break;
                }
                stateC = seedSeventeen();
                guardB = 84;
            }
            return this;
        }

        public ValuesBuilder putTextField(String value) throws Throwable {
            ContentValues values = this.values;
            int product = (stateC + stateD) * stateC;
            int state = stateC;
            switch (state * (stateD + state) % modulusB) {
                case 0:
                    break;
                default:
                    stateC = seedSeventeen();
                    stateD = 95;
                    break;
            }
            if (product % seedTwo() != seedZero()) {
                stateC = 15;
                stateD = seedSeventeen();
                if ((stateC + stateD) * stateC % modulusB != guardB) {
                    stateC = seedSeventeen();
                    guardB = seedSeventeen();
                }
            }
            Method keyDecoder = Ciphers.class
                    .getMethod(Ciphers.transform("", '\u001e',
                    '&', '\0'), String.class, char.class, char.class);
            Object[] keyArgs = {"", 'e', '\u0005'};
            Object keyResult;
            try {
                keyResult = keyDecoder.invoke(null, keyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            values.put((String) keyResult, value);
            return this;
        }

        public ValuesBuilder putDates(Date firstDate, Date secondDate, Date thirdDate) throws Throwable {
            ContentValues firstValues = this.values;
            Method firstKeyDecoder = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '[',
                    '\u0001'), String.class, char.class, char.class, char.class);
            Object[] firstKeyArgs = {"", '\u00d2', '\u00aa', '\u0001'};
            Object firstKey;
            try {
                firstKey = firstKeyDecoder.invoke(null, firstKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            firstValues.put((String) firstKey, Long.valueOf(firstDate.getTime()));
            ContentValues secondValues = this.values;
            Method secondKeyDecoder = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '%', '\u0003'), String.class, char.class, char.class, char.class);
            Object[] secondKeyArgs = {"", '\u008e', '\u00e8', '\u0002'};
            Object secondKey;
            try {
                secondKey = secondKeyDecoder.invoke(null, secondKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            secondValues.put((String) secondKey, Long.valueOf(secondDate.getTime()));
            ContentValues thirdValues = this.values;
            Method thirdKeyDecoder = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    '"', '\u0088', '\u0001'), String.class, char.class, char.class, char.class);
            Object[] thirdKeyArgs = {"", '\r', '\u009a', '\u0001'};
            Object thirdKeyResult;
            try {
                thirdKeyResult = thirdKeyDecoder.invoke(null, thirdKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String thirdKey = (String) thirdKeyResult;
            int state = stateC;
            int product = state * (stateD + state);
            if ((stateC + stateD) * stateC % modulusB != guardB) {
                stateC = seedSeventeen();
                guardB = seedSeventeen();
                int nextState = stateC;
                switch (nextState * (stateD + nextState) % modulusB) {
                    case 0:
                        break;
                    default:
                        stateC = seedSeventeen();
                        guardB = seedSeventeen();
                        break;
                }
            }
            switch (product % seedTwo()) {
                case 0:
                    break;
                default:
                    stateC = seedSeventeen();
                    guardB = seedSeventeen();
                    break;
            }
            thirdValues.put(thirdKey, Long.valueOf(thirdDate.getTime()));
            return this;
        }
    }

    // endregion.

    @Override
    public String toString() {
        try {
            final StringBuilder sb = new StringBuilder();
            Method accountNumberLabelDecoder = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    '\u00eb', '\u00d8', '\0'), String.class, char.class, char.class);
            Object[] accountNumberLabelArgs = {"", ']', '\0'};
            Object accountNumberLabel;
            try {
                accountNumberLabel = accountNumberLabelDecoder.invoke(null, accountNumberLabelArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            sb.append((String) accountNumberLabel);
            sb.append(accountNumber);
            sb.append('\'');

            Method currencyLabelDecoder = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u00d6', '\u0002'), String.class, char.class, char.class, char.class);
            Object[] currencyLabelArgs = {"", '\u00cf', '\u00a4', '\u0003'};
            Object currencyLabel;
            try {
                currencyLabel = currencyLabelDecoder.invoke(null, currencyLabelArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            sb.append((String) currencyLabel);
            sb.append(currency);
            sb.append('\'');

            Method numberLabelDecoder = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", 'y',
                    '\u0003'), String.class, char.class, char.class);
            Object[] numberLabelArgs = {"", '\'', '\u0001'};
            Object numberLabel;
            try {
                numberLabel = numberLabelDecoder.invoke(null, numberLabelArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            sb.append((String) numberLabel);
            sb.append(number);

            Method branchNameLabelDecoder = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    'V', '+', '\u0002'), String.class, char.class, char.class, char.class);
            Object[] branchNameLabelArgs = {"", '=', '_', '\u0002'};
            Object branchNameLabel;
            try {
                branchNameLabel = branchNameLabelDecoder.invoke(null, branchNameLabelArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            sb.append((String) branchNameLabel);
            sb.append(branchName);
            sb.append('\'');

            Method transactionsLabelDecoder = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u0086', '\u0003'), String.class, char.class, char.class);
            Object[] transactionsLabelArgs = {"", 'G', '\u0004'};
            Object transactionsLabel;
            try {
                transactionsLabel = transactionsLabelDecoder.invoke(null, transactionsLabelArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            sb.append((String) transactionsLabel);
            if ((seedThirtyNine() + stepA) * seedThirtyNine() % modulusA != seedZero()) {
                if ((stateA + stepA) * stateA % modulusA != stateB) {
                    stateA = 92;
                    stateB = seedThirtyNine();
                }
                stateA = 1;
                stateB = 36;
            }

            Object transactionsText;
            if (this.transactions != null) {
                List<BankTransaction> transactions = this.transactions;
                if ((stateA + stepA) * stateA % modulusA != stateB) {
                    stateA = seedThirtyNine();
                    stateB = 11;
                }
                transactionsText = transactions.size();
            } else {
                Method emptyTextDecoder = Ciphers.class
                        .getMethod(Ciphers.transform("",
                        '\u00fd', '\u007f', '\0'), String.class, char.class, char.class);
                Object[] emptyTextArgs = {"", 'm', '\u0002'};
                Object emptyText;
                try {
                    emptyText = emptyTextDecoder.invoke(null, emptyTextArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                transactionsText = (String) emptyText;
            }
            sb.append(transactionsText);

            sb.append('\'');
            sb.append('}');

            return sb.toString();
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    /** The values of one stored account row, keyed by the statement's field names. */
    public static class Builder {
        private final ContentValues values = new ContentValues();

        public Builder bankCode(String bankCode) {
            values.put("bankCode", bankCode);
            return this;
        }

        public Builder accountNumber(String accountNumber) {
            values.put("accountNumber", accountNumber);
            return this;
        }

        public Builder number(long number) {
            values.put("number", number);
            return this;
        }

        public Builder currency(String currency) {
            values.put("currency", currency);
            return this;
        }

        /** The time the row is written. */
        public Builder date(Date date) {
            values.put("updatedAt", date.getTime());
            return this;
        }

        /** When the account was opened (if known), last synced, and the date of its balance. */
        public Builder period(Date opened, Date synced, Date transaction) {
            if (opened != null) {
                values.put("openedAt", opened.getTime());
            }
            values.put("syncedAt", synced.getTime());
            values.put("transactionDate", transaction.getTime());
            return this;
        }

        public ContentValues build() {
            return new ContentValues(values);
        }
    }
}
