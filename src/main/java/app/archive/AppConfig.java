/*
 * Holds process-wide settings as static ValueHolder instances built in the static initializer.
 * Five string holders start with an empty string, and one boolean holder starts as TRUE. The
 * mutable int fields are adjusted by arithmetic checks during class initialization.
 */
package app.archive;

public class AppConfig {
    public static final ValueHolder<String> stringCacheA;
    public static final ValueHolder<String> stringCacheB;
    public static final ValueHolder<String> stringCacheC;

    public static int stateCode;
    public static int stepOne;
    public static int stepTwo;
    public static final ValueHolder<String> stringCacheD;
    public static int sentinel;
    public static final ValueHolder<String> stringCacheE;
    public static final ValueHolder<Boolean> boolCache;

    public static int ninetyEight() {
        return 98;
    }

    static {
        AppConfig.stateCode = 33;
        AppConfig.stepOne = 1;
        AppConfig.stepTwo = 2;
        stringCacheA = new BehaviorStore<>("");
        stringCacheB = new BehaviorStore<>("");
        stringCacheC = new BehaviorStore<>("");
        final ValueHolder<String> cacheLocal = new BehaviorStore<>("");
        final int stateLocal = AppConfig.stateCode;
        // With the initial values, (98 + 1) * 98 = 9702 and 9702 % 2 = 0, which equals zero(). The
        // block is therefore skipped and stateCode stays 33.
        if ((ninetyEight() + AppConfig.stepOne) * ninetyEight() % AppConfig.stepTwo != zero()) {
            AppConfig.stateCode = 4;
            sentinel = 66;
            switch (AppConfig.stateCode * (AppConfig.stepOne + AppConfig.stateCode) % AppConfig.stepTwo) {
                case 0: {
                    break;
                }
                default: {
                    AppConfig.stateCode = ninetyEight();
                    sentinel = ninetyEight();
                }
            }
        }
        // stateLocal is 33, so (33 + 1) * 33 = 1122, and 1122 % 2 = 0. sentinel was not assigned
        // above, so it holds its default 0; the test fails and stateCode and sentinel stay at 33
        // and 0.
        if ((stateLocal + AppConfig.stepOne) * AppConfig.stateCode % AppConfig.stepTwo != sentinel) {
            AppConfig.stateCode = 5;
            sentinel = 98;
        }
        stringCacheD = cacheLocal;
        stringCacheE = new BehaviorStore<>("");
        boolCache = new BehaviorStore<>(Boolean.TRUE);
    }

    public static int zero() {
        return 0;
    }
}
