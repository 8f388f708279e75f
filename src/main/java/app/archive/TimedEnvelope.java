/*
 * Carries a key, an EnvelopeData payload and a formatted time, which Gson writes under the names
 * "key", "data" and "timestamp". The time comes in as epoch milliseconds, and setTimestampMillis
 * keeps only its formatted text. The date pattern for that text is obtained reflectively from
 * Ciphers. Every accessor also reads and updates the static int fields, which belong to the class,
 * so all instances and threads share the same values.
 */
package app.archive;

import com.google.gson.annotations.SerializedName;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Date;

public class TimedEnvelope {
    /**
     * With step 1 and modulus 2, any expression x * (x + 1) % 2 is 0, because the product of two
     * consecutive integers is even. While these values hold, each switch below takes case 0.
     * lastState is not set in the static block, so it starts at 0.
     */
    public static int currentState;
    public static int step;
    public static int modulus;
    public static int lastState;

    static {
        TimedEnvelope.modulus = 2;
        TimedEnvelope.currentState = 64;
        TimedEnvelope.step = 1;
    }

    @SerializedName("timestamp")
    private String timestamp;
    @SerializedName("key")
    private String key;
    @SerializedName("data")
    private EnvelopeData data;

    /**
     * key and data are assigned first. setTimestampMillis runs last and declares Throwable, so
     * construction fails with whatever the reflective lookup, the pattern call or the formatting
     * throws.
     */
    public TimedEnvelope(final String s, final long timestampMillis, final EnvelopeData envelopeData) throws Throwable {
        this.key = s;
        this.data = envelopeData;
        this.setTimestampMillis(timestampMillis);
    }

    public static int getUnit() {
        return 1;
    }

    public static int getDivisor() {
        return 2;
    }

    public static int getWindowSize() {
        return 24;
    }

    public void setTimestampMillis(final long n) throws Throwable {
        // The date pattern comes from a decoder method whose name is itself decoded and looked up reflectively
        final Method method = Ciphers.class.getMethod(Ciphers.transform("", (char)11,
                (char)91, (char)1), String.class, char.class, char.class);
        final Object[] args = {"", (char)210, (char)1};
        final Object pattern;
        try {
            // The target is a static method, so the receiver passed to invoke is null. The args
            // array must match the looked-up signature (String, char, char) exactly, or invoke
            // throws IllegalArgumentException.
            pattern = method.invoke(null, args);
        }
        catch (final InvocationTargetException ex) {
            // Unwrapping rethrows the pattern method's own exception rather than the reflection
            // wrapper, which is why this method declares Throwable.
            throw ex.getCause();
        }
        final DateFormatter formatter = DateFormatter.forPattern((String) pattern);
        // n is taken as milliseconds since the epoch; for example, 0 is the epoch start,
        // 1970-01-01 00:00 UTC.
        final Date date = new Date(n);
        // default comes before case 0 and has no break, so after its body control falls into the
        // empty case 0. With the initial values, currentState is 64 and 64 * 65 % 2 = 0, so the
        // default body is skipped.
        switch (currentState * (step + currentState) % modulus) {
            default: {
                currentState = TimedEnvelope.getWindowSize();
                lastState = 98;
            }
            case 0: {}
        }
        final String formatted = formatter.format(date);
        switch (currentState * (step + currentState) % modulus) {
            default: {
                currentState = TimedEnvelope.getWindowSize();
                lastState = 72;
                if ((currentState + step) * currentState % modulus != lastState) {
                    currentState = 27;
                    lastState = 44;
                }
            }
            case 0: {}
        }
        // The field is assigned only after formatting succeeds, so a thrown exception leaves the
        // previous timestamp in place.
        timestamp = formatted;
    }

    public String getKey() {
        final String key = this.key;
        // check is computed from currentState before the switch can change it. With the initial
        // values, 65 * 64 % 2 = 0 and lastState is 0, so the if below is skipped and the key is
        // returned as read.
        final int check = (currentState + step) * currentState % modulus;
        switch (currentState * (step + currentState) % modulus) {
            default: {
                currentState = 89;
                lastState = 80;
            }
            case 0: {}
        }
        if (check != lastState) {
            currentState = TimedEnvelope.getWindowSize();
            switch (currentState * (step + currentState) % TimedEnvelope.getDivisor()) {
                default: {
                    currentState = TimedEnvelope.getWindowSize();
                    lastState = TimedEnvelope.getWindowSize();
                }
                case 0: {}
            }
            lastState = 94;
        }
        return key;
    }

    public void setData(final EnvelopeData data) {
        // The new data is stored before the state checks, so nothing that follows can change what
        // is kept.
        this.data = data;
        if ((currentState + step) * currentState % modulus != lastState) {
            final int windowSize = TimedEnvelope.getWindowSize();
            if ((currentState + step) * currentState % modulus != lastState) {
                currentState = TimedEnvelope.getWindowSize();
                lastState = TimedEnvelope.getWindowSize();
                switch (currentState * (step + currentState) % modulus) {
                    default: {
                        currentState = 24;
                        lastState = 48;
                    }
                    case 0: {}
                }
            }
            currentState = windowSize;
            lastState = TimedEnvelope.getWindowSize();
        }
    }

    public void setKey(final String key) {
        this.key = key;
        switch (currentState * (step + currentState) % modulus) {
            default: {
                switch (currentState * (step + currentState) % modulus) {
                    default: {
                        currentState = 31;
                        lastState = TimedEnvelope.getWindowSize();
                        switch (currentState * (step + currentState) % modulus) {
                            default: {
                                currentState = TimedEnvelope.getWindowSize();
                                lastState = TimedEnvelope.getWindowSize();
                            }
                            case 0: {}
                        }
                    }
                    case 0: {}
                }
                currentState = TimedEnvelope.getWindowSize();
                lastState = 98;
            }
            case 0: {}
        }
    }

    public EnvelopeData getData() {
        final EnvelopeData data = this.data;
        // sum captures currentState + step before the switch, while the test below multiplies it
        // by the currentState that holds after the switch.
        final int sum = currentState + step;
        switch (currentState * (step + currentState) % modulus) {
            default: {
                currentState = 48;
                lastState = TimedEnvelope.getWindowSize();
            }
            case 0: {}
        }
        if (sum * currentState % modulus != lastState) {
            switch (currentState * (step + currentState) % modulus) {
                default: {
                    currentState = TimedEnvelope.getWindowSize();
                    lastState = TimedEnvelope.getWindowSize();
                }
                case 0: {}
            }
            currentState = TimedEnvelope.getWindowSize();
            lastState = TimedEnvelope.getWindowSize();
        }
        return data;
    }

    public String getTimestamp() {
        final String timestamp = this.timestamp;
        final int n = currentState;
        switch (currentState * (TimedEnvelope.getUnit() + currentState) % modulus) {
            default: {
                currentState = TimedEnvelope.getWindowSize();
                TimedEnvelope.lastState = 25;
            }
            case 0: {}
        }
        // n is the currentState read before the first switch, and the multiplier is the value
        // after it; with the initial values, (64 + 1) * 64 % 2 = 0.
        final int check = (n + step) * currentState % TimedEnvelope.getDivisor();
        final int expected = TimedEnvelope.lastState;
        switch (currentState * (TimedEnvelope.getUnit() + currentState) % TimedEnvelope.getDivisor()) {
            default: {
                currentState = 31;
                TimedEnvelope.lastState = TimedEnvelope.getWindowSize();
            }
            case 0: {}
        }
        // expected was read before the second switch, so changes that switch makes to lastState do
        // not affect this test.
        if (check != expected) {
            currentState = TimedEnvelope.getWindowSize();
            TimedEnvelope.lastState = 92;
        }
        return timestamp;
    }
}
