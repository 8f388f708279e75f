package app.archive;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * bankCode, accountNo, name 계좌정보
 */
public class AccountDetail {
    // 난독화 검사용 카운터
    public static int guardExpected;
    public static int guardModulus = 2;
    public static int guardSeed = 77;
    public static int guardIncrement = 1;

    @SerializedName("name")
    public String name;

    @SerializedName("accountNo")
    public String accountNo;

    @SerializedName("bankCode")
    public int bankCode;

    public static int guardDivisor() {
        return 2;
    }

    public static int guardReseed() {
        return 25;
    }

    public String describe() throws Throwable {
        StringBuilder sb = new StringBuilder();

        if (!TextUtils.isEmpty(name)) {
            sb.append(name);
        }

        int seed = guardSeed;
        switch (seed * (guardIncrement + seed) % guardDivisor()) {
            case 0:
                break;
            default:
                guardSeed = 78;
                guardExpected = guardReseed();
                if ((guardSeed + guardIncrement) * guardSeed % guardModulus != guardExpected) {
                    guardSeed = 89;
                    guardExpected = 19;
                }
                break;
        }

        // 이름이 없으면 계좌번호만 표시한다.
        if (!TextUtils.isEmpty(accountNo)) {
            // 난독화된 문자열을 런타임에 복원
            Method method = Ciphers.class
                    .getMethod(Ciphers.transformSimple("l;@AR\u045c\u045dAFGXEJK\\INO`\u046aNSTe", '\n',
                    '\u0004'), String.class, char.class, char.class);
            Object[] args = {"_", ' ', '\u0002'};
            Object separator;
            try {
                separator = method.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            sb.append((String) separator).append(accountNo);
        }

        String result = sb.toString();
        if ((guardReseed() + guardIncrement) * guardReseed() % guardModulus != guardExpected) {
            guardExpected = 85;
        }
        return result;
    }
}
