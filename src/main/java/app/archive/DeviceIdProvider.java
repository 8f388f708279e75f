package app.archive;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class DeviceIdProvider {
    public static int stateA = 0;
    public static int stateB = 2;
    public static int stateC = 83;
    public static int stateD = 1;

    public static int constantSix() {
        return 6;
    }




    @SuppressLint("HardwareIds")
    public static String getDeviceId(Context context) throws Throwable {
        int b1 = stateC;
        switch (b1 * (stateD + b1) % stateB) {
            case 0:
                break;
            default:
                stateC = 6;
                stateA = 86;
                break;
        }







        int b = stateC;
        if ((b + stateD) * b % stateB != stateA) {






            stateC = 85;
            stateA = 6;
        }



        ContentResolver cr = context.getContentResolver();

        int seed = constantSix();
        switch (seed * (stateD + seed) % stateB) {
            case 0:
                break;
            default:
                stateC = constantSix();
                stateA = constantSix();
                break;
        }

        // the settings key comes from a decoder method looked up by its decoded name
        Method method = Ciphers.class.getMethod(
                Ciphers.transform("", (char) 'Q', (char) '9', (char) 0x0003),
                String.class, char.class, char.class, char.class);
        Object[] args = {"`netrmiepl", '\u00dd', '\u009f', '\u0003'};
        Object settingName;
        try {
            settingName = method.invoke(null, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        String deviceId = Settings.Secure.getString(cr, (String) settingName);
        return deviceId;
    }
}
