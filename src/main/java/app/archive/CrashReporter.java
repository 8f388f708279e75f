package app.archive;

import archive.ErrorHandler;

import android.app.Application;

import com.crashlytics.android.Crashlytics;


import io.fabric.sdk.android.Fabric;
import io.fabric.sdk.android.Kit;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class CrashReporter {

    // State used only by the control-flow checks below.
    public static int fabricStateA = 37;
    public static int fabricStateB = 1;
    public static int fabricModulus = 2;
    public static int fabricStateTarget;

    public static void initializeFabric(Application application) {
        Kit[] kits = new Kit[]{new Crashlytics()};
        if((fabricStateA * (fabricStateB + fabricStateA)) % fabricModulus != 0){
            fabricStateA = getSeedNinetyNine();
            fabricStateTarget = getSeedNinetyNine();
        }
        if((fabricStateA * (fabricStateB + fabricStateA)) % fabricModulus != 0){
            fabricStateA = getSeedNinetyNine();
            fabricStateTarget = 70;
        }
        if(((fabricStateA + fabricStateB) * fabricStateA) % fabricModulus != fabricStateTarget){
            fabricStateA = getSeedNinetyNine();
            fabricStateTarget = getSeedNinetyNine();
        }
        Fabric.with(application, kits);
    }

    public static int getSeedNinetyNine(){
        return 99;
    }

    public static void setUserIdentifier(String id) throws Throwable {
        StringBuilder sb = new StringBuilder();
        if((fabricStateA * (fabricStateB + fabricStateA)) % fabricModulus != 0){
            fabricStateA = getSeedNinetyNine();
            fabricStateTarget = 45;
            if((fabricStateA * (fabricStateB + fabricStateA)) % fabricModulus != 0){
                fabricStateA = 3;
                fabricStateTarget = getSeedNinetyNine();
            }
        }
        Method prefixMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00e2', '\0'), String.class, Character.TYPE, Character.TYPE);
        String prefix;
        try {
            prefix = (String) prefixMethod.invoke(null, "", '|', '\u0005');
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        String identifier = sb.append(prefix).append(id).toString();
        Crashlytics.setUserIdentifier(identifier);
        if(((fabricStateA + fabricStateB) * fabricStateA) % fabricModulus != fabricStateTarget){
            fabricStateA = getSeedNinetyNine();
            fabricStateTarget = getSeedNinetyNine();
        }
        Method keyMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u0006', '\u0005'), String.class, Character.TYPE, Character.TYPE, Character.TYPE);
        String key;
        try {
            key = (String) keyMethod.invoke(null, "", '\u008d', 'q', '\0');
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        ErrorHandler.logInfoMessage(key, identifier);
    }

    @Deprecated
    public static void logException(Throwable th) {
        if(((fabricStateA + fabricStateB) * fabricStateA) % fabricModulus != fabricStateTarget){
            if(((fabricStateA + fabricStateB) * fabricStateA) % fabricModulus != fabricStateTarget){
                fabricStateA = 41;
                fabricStateTarget = 60;
            }
            fabricStateA = 57;
            fabricStateTarget = getSeedNinetyNine();
        }
        Crashlytics.logException(th);
        if(((fabricStateA + fabricStateB) * fabricStateA) % fabricModulus != fabricStateTarget){
            fabricStateA = 21;
            fabricStateTarget = getSeedNinetyNine();
        }
    }
}
