package archive;

import app.archive.AccountHelper;
import app.archive.Ciphers;
import app.archive.Launcher;
import android.app.Activity;
import android.content.Intent;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Random;

import viva.republica.toss.R;
import viva.republica.toss.main.BaseActivity;
import viva.republica.toss.password.PasswordActivity;
import viva.republica.toss.send.ProcessActivity;
import viva.republica.toss.splash.SplashActivity;

public class ScreenTracker {
    public static int limit = 5;

    private static ScreenTracker instance;

    public static BaseActivity currentActivity;
    public static ArrayList<Activity> activities = new ArrayList<>();
    public static boolean isBusy = false;
    /** True once the user's account registration has finished on this phone. */
    public static boolean initialized;
    private boolean authenticated;

    private boolean paused = false;
    private static int lastResult = 0;

    // Constructor.
    public ScreenTracker() {
        ScreenTracker.lastResult = 0;
    }

    /**
     * Add activity.
     */
    public void addActivity(Activity activity) {
        activities.add(0, activity);
    }

    /**
     * Remove activity.
     */
    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public boolean isPaused() {
        return paused;
    }

    /**
     * 가지고 있는 모든 activity 를 종료 시킨다.
     */
    public static void finishAll() {
        ArrayList<Activity> copied = new ArrayList<>();
        copied.addAll(activities);
        for (Activity activity : copied) {
            if (activity != null && !activity.isFinishing()) {
                activity.finish();
            }
        }

        copied.clear();

        activities.clear();
        lastResult = 0;
    }

    /**
     * 패스워드 액티비티 실행.
     */
    public static void startPasswordActivity(Activity activity, int reqCode) {
        startPasswordIntent(activity, reqCode, -1, "", "");
    }

    /**
     * 패스 워드 액티비티 실행.
     */
    public static void launchPasswordWithTime(Activity activity, int reqCode, long reqTime) {
        startPasswordIntent(activity, reqCode, reqTime, "", "");
    }

    /**
     * 패스워드 액티비티를 실행한다. Extra 키는 런타임에 복호화된다.
     */
    public static void startPasswordIntent(Activity activity, int reqCode,
                                           long reqTime, String name, String phone) {
        try {
            Intent intent = new Intent(activity, PasswordActivity.class);

            Method codeKeyMethod = Ciphers.class.getMethod(
                    Ciphers.transformSimple("", '\u00db', '\u0002'),
                    String.class, char.class, char.class);
            Object codeKey;
            try {
                codeKey = codeKeyMethod.invoke(null, "", '\u0088', '\u0004');
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            intent.putExtra((String) codeKey, reqCode);

            Method timeKeyMethod = Ciphers.class.getMethod(
                    Ciphers.transform("", '.', 'j', '\u0001'),
                    String.class, char.class, char.class);
            Object timeKey;
            try {
                timeKey = timeKeyMethod.invoke(null, "", 'E', '\u0001');
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            intent.putExtra((String) timeKey, reqTime);

            Method nameKeyMethod = Ciphers.class.getMethod(
                    Ciphers.transform("", '\u0007', '\u009c', '\u0001'),
                    String.class, char.class, char.class);
            Object nameKey;
            try {
                nameKey = nameKeyMethod.invoke(null, "", '\u0011', '\0');
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            intent.putExtra((String) nameKey, name);

            Method phoneKeyMethod = Ciphers.class.getMethod(
                    Ciphers.transform("", '\u000f', '\u00ff', '\u0001'),
                    String.class, char.class, char.class);
            Object phoneKey;
            try {
                phoneKey = phoneKeyMethod.invoke(null, "", '\u0005', '\u0005');
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            intent.putExtra((String) phoneKey, phone);

            activity.startActivityForResult(intent, 8);
            activity.overridePendingTransition(R.anim.anim_window_in,
                    R.anim.anim_window_out);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * 인스턴스 얻는다.
     */
    public static ScreenTracker getInstance() {
        if (instance == null) {
            instance = new ScreenTracker();
        }

        return instance;
    }

    /**
     * 상태를 초기화한다. 호출 대상 메서드는 런타임에 복호화된 이름으로 찾는다.
     */
    public static void resetAll() throws Throwable {
        AccountHelper.state = -1;
        Method settingMethod = Setting.class.getMethod(Ciphers.transformSimple("", '$', '\u0005'));
        try {
            settingMethod.invoke(null);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        Method trackerMethod = ScreenTracker.class.getMethod(Ciphers.transformSimple("", '\u0018', '\u0005'));
        try {
            trackerMethod.invoke(null);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /**
     * result 상태 정보를 세팅한다.
     */
    public void setState(int result) {
        lastResult = result;
    }

    /**
     * result 상태 정보를 리턴한다.
     */
    public int getState() {
        return lastResult;
    }

    /** Whether the user has passed the password screen since the app last went to the background. */
    public boolean isAuthenticated() {
        return authenticated;
    }

    public void setAuthenticated(boolean authenticated) {
        this.authenticated = authenticated;
    }

    public static void noOp() {}

    // Picks one of five static methods at random and invokes it by its decoded name.
    public static void launchRandomScreen() throws Throwable {
        final Random random = new Random();
        int numRange = random.nextInt(5) + 1;
        switch (Math.abs(numRange)) {
            case 1: {
                Method method = Launcher.class.getMethod(Ciphers.transformSimple("", '$', '\u0003'));
                try {
                    method.invoke(null);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                break;
            }
            case 2: {
                Method method = Launcher.class.getMethod(Ciphers.transformSimple("", '\u00dd', '\u0002'));
                try {
                    method.invoke(null);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                break;
            }
            case 3: {
                Method method = SplashActivity.class.getMethod(Ciphers.transformSimple("", '\u00a5', '\u0002'));
                try {
                    method.invoke(null);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                break;
            }
            case 4: {
                Method method = AccountHelper.class.getMethod(Ciphers.transform("", '\u00c7', 'D', '\u0002'));
                try {
                    method.invoke(null);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                break;
            }
            case 5: {
                Method method = ProcessActivity.class.getMethod(Ciphers.transformSimple("", '\u00a4', '\u0004'));
                try {
                    method.invoke(null);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                break;
            }
            default: {
                Method method = ScreenTracker.class.getMethod(Ciphers.transform("", '\u0096', '\u0001', '\u0003'));
                try {
                    method.invoke(null);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                break;
            }
        }
    }

    public static int modulus = 2;
    public static int bias = 1;
    public static int seedA = 19;
    public static int seedB;

    static {
        if ((seedA + bias) * seedA % modulus != seedB) {
            if ((seedA + bias) * seedA % modulus != seedB) {
                seedA = getMagic76();
                seedB = 80;
            }
            seedA = getMagic76();
            seedB = getMagic76();
        }
        if ((seedA + bias) * seedA % modulus != seedB) {
            seedA = getMagic76();
            seedB = 39;
        }
    }

    public static int getMagic76() { return 76; }

    public static int getMagic2() { return 2; }

    public static int getMagic0() { return 0; }

    public static int getMagic1() { return 1; }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
