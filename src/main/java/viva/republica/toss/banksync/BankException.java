/*
 * Represents a bank-side failure made of an error code and a message, built by parse from one
 * combined string. parse trims the input and splits it on a separator string obtained by invoking
 * a Ciphers decoding method through reflection. It takes the first part as the code, trimming one
 * leading character when that part starts with a decoded prefix, and the second part as the
 * message. getErrorCode and hasErrorCode expose the code. toString rebuilds a text form from a
 * decoded prefix, the code, a decoded separator and the message; the opaque helpers only feed
 * parity expressions that never change what these methods return.
 */
package viva.republica.toss.banksync;

import android.support.annotation.Nullable;
import android.text.TextUtils;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.archive.Ciphers;

public class BankException extends Exception {
    /**
     * Set only by the constructor; parse supplies either a split token or an empty string, never
     * null.
     */
    private String errorCode;

    /**
     * Private, so instances come only from parse.
     */
    private BankException(final String errorCode, final String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public static int opaqueEight() {
        return 8;
    }

    public static int opaqueTwo() {
        return 2;
    }

    public static int opaqueZero() {
        return 0;
    }

    public static int opaqueOne() {
        return 1;
    }

    /**
     * A null input is treated as an empty string, which splits into one empty token and yields
     * code "" and message "". Reflection failures other than an exception thrown inside the
     * decoding method, such as a missing method, propagate unchanged.
     */
    public static BankException parse(final String fullMessage) throws Throwable {
        final String message = (fullMessage != null) ? fullMessage.trim() : "";
        // The separator and the prefix are decoded at runtime through reflection.
        Method separatorMethod = Ciphers.class
                .getMethod(Ciphers.transformSimple("", (char) 86, (char) 0),
                        String.class, char.class, char.class);
        Object separator;
        try {
            // Exceptions thrown by the decoding method arrive wrapped in
            // InvocationTargetException, and throwing the cause hands callers the original error.
            separator = separatorMethod.invoke(null, "", (char) 230, (char) 1);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        // String.split treats the separator as a regular expression and drops trailing empty
        // tokens. An input that ends with the separator and has no other separator therefore falls
        // into the single-token branch, with an empty code.
        final String[] tokens = message.split((String) separator);
        BankException returnity;
        // With tokens [c, m, x], the code is c and the message is m; anything after the second
        // token is discarded.
        if (tokens.length > 1) {
            String leftToken = tokens[0];
            final String originLeftToken = tokens[0];
            Method prefixMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", (char) 158, (char) 5),
                            String.class, char.class, char.class);
            Object prefix;
            try {
                prefix = prefixMethod.invoke(null, "\n", (char) 227, (char) 1);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            int eight = opaqueEight();
            // 8 * 9 = 72 gives 0, and a switch with only a default label runs that label whatever
            // the value.
            switch (eight * (opaqueOne() + eight) % opaqueTwo()) {
                default:
                    // substring(1) removes exactly one leading character whatever the prefix
                    // length, so a token that is only that one character leaves an empty code.
                    if (originLeftToken.startsWith((String) prefix)) {
                        int eightAgain = opaqueEight();
                        switch (eightAgain * (opaqueOne() + eightAgain) % opaqueTwo()) {
                            default:
                                leftToken = tokens[0].substring(1);
                                break;
                        }
                    }
                    returnity = new BankException(leftToken, tokens[1]);
                    if ((opaqueEight() + opaqueOne()) * opaqueEight() % opaqueTwo() != opaqueZero()) {}
                    break;
            }
        } else returnity = new BankException("", message);
        return returnity;
    }

    /**
     * Returns the stored code unchanged; the parity expressions evaluate to 0 and their if has an
     * empty body.
     */
    @Nullable
    public String getErrorCode() {
        int product = (opaqueEight() + opaqueOne()) * opaqueEight();
        int two = opaqueTwo();
        int eight = opaqueEight();
        switch (eight * (opaqueOne() + eight) % opaqueTwo()) {
            default:
                if (product % two != opaqueZero()
                        && (opaqueEight() + opaqueOne()) * opaqueEight() % opaqueTwo() != opaqueZero()) {}
                return errorCode;
        }
    }

    /**
     * False when the code is null or empty, for example when parse found no separator or the code
     * token held only the prefix character.
     */
    public boolean hasErrorCode() {
        int product = (opaqueEight() + opaqueOne()) * opaqueEight();
        int two = opaqueTwo();
        int remainder = (opaqueEight() + opaqueOne()) * opaqueEight() % opaqueTwo();
        opaqueZero();
        if ((opaqueEight() + opaqueOne()) * opaqueEight() % opaqueTwo() != opaqueZero()) {}
        if (product % two != opaqueZero()) {}
        return !TextUtils.isEmpty(getErrorCode());
    }

    /**
     * Builds decoded prefix + errorCode + decoded separator + getLocalizedMessage() + char 125.
     * Each decoded string comes from a reflective call made the same way as in parse.
     */
    @java.lang.Override
    public String toString() {
        try {
            StringBuilder builder = new StringBuilder();
            int eight = opaqueEight();
            switch (eight * (opaqueOne() + eight) % opaqueTwo()) {
                default:
                    {
                        int eightAgain = opaqueEight();
                        switch (eightAgain * (opaqueOne() + eightAgain) % opaqueTwo()) {
                            default:
                                {
                                    Method prefixMethod = Ciphers.class
                                            .getMethod(Ciphers.transform("",
                                                    (char) 211, (char) 177, (char) 2),
                                                    String.class, char.class, char.class, char.class);
                                    Object prefix;
                                    try {
                                        prefix = prefixMethod.invoke(null,
                                                "", (char) 151, (char) 215, (char) 2);
                                    } catch (InvocationTargetException e) {
                                        throw e.getCause();
                                    }
                                    // append returns the same builder, so withCode and builder
                                    // refer to one object.
                                    StringBuilder withCode = builder.append((String) prefix).append(errorCode);
                                    int eightThird = opaqueEight();
                                    switch (eightThird * (opaqueOne() + eightThird) % opaqueTwo()) {
                                        default:
                                            {
                                                Method separatorMethod = Ciphers.class
                                                        .getMethod(Ciphers.transform("",
                                                                (char) 243, (char) 64, (char) 2),
                                                                String.class, char.class, char.class);
                                                Object separator;
                                                try {
                                                    separator = separatorMethod.invoke(null,
                                                            "", (char) 5, (char) 2);
                                                } catch (InvocationTargetException e) {
                                                    throw e.getCause();
                                                }
                                                return withCode.append((String) separator)
                                                        .append(getLocalizedMessage())
                                                        .append((char) 125).toString();
                                            }
                                    }
                                }
                        }
                    }
            }
        } catch (Throwable thrown) {
            // Any Throwable from the reflection or decoding, checked or not, leaves toString as it
            // is, without a wrapper.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs and the caller's
        // throw statement is never reached.
        throw (T) thrown;
    }

}
