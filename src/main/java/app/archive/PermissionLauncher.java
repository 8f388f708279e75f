package app.archive;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.content.PermissionChecker;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class PermissionLauncher {
    public static int stateA = 80;
    public static int stateB = 2;
    public static int stateC = 0;
    public static int stateD = 1;

    public static int constantSeventy() {
        return 70;
    }

    public static int checkPermissionAndLaunch(Context context, String permission) throws Throwable {
        // the permission name comes from a decoder method looked up by its decoded name
        Method permissionDecoder = Ciphers.class.getMethod(
                Ciphers.transformSimple("", (char) 0x00B3, (char) 0x0000),
                String.class, char.class, char.class);
        Object[] permissionArgs = {"", '\u00aa', '\u0001'};
        Object permissionName;
        try {
            permissionName = permissionDecoder.invoke(null, permissionArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        int permissionGrantedResult = PermissionChecker.checkSelfPermission(context
                , (String) permissionName);

        if (permissionGrantedResult == 0) {
            Method actionDecoder = Ciphers.class.getMethod(
                    Ciphers.transform("", (char) 0x00E4, (char) 0x00DD, (char) 0x0003),
                    String.class, char.class, char.class, char.class);
            Object[] actionArgs = {"", ']', '\u00b1', '\u0003'};
            Object action;
            try {
                action = actionDecoder.invoke(null, actionArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Intent intent = new Intent((String) action);

            StringBuilder builder = new StringBuilder();

            int a2 = 70 + stateD;
            if (a2 * 70 % stateB != stateC) {

                stateA = 70;
                stateC = 70;


            }

            Method prefixDecoder = Ciphers.class.getMethod(
                    Ciphers.transform("", (char) '8', (char) 0x0074, (char) 0x0003),
                    String.class, char.class, char.class);
            Object[] prefixArgs = {"", '\u00fc', '\u0003'};
            Object prefix;
            try {
                prefix = prefixDecoder.invoke(null, prefixArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            StringBuilder uriBuilder = builder.append((String) prefix);

            int a1 = stateA;
            switch (a1 * (stateD + a1) % stateB) {
                case 0:
                    break;
                default:
                    stateA = 70;
                    stateD = 14;

                    int a = stateA;
                    if ((a + stateD) * a % stateB != stateC) {

                        stateA = 43;
                        stateC = 70;

                    }
                    break;

            }

            intent.setData(Uri.parse(uriBuilder.append(permission).toString()));

            context.startActivity(intent);
        }

        return permissionGrantedResult;
    }
}
