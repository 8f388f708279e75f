package app.archive;

import android.text.TextUtils;

import com.crashlytics.android.answers.CustomEvent;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class AnalyticsEvent extends CustomEvent {

    // State used only by the control-flow checks below.
    public static int eventStateA = 1;
    public static int eventModulus = 2;
    public static int eventStateB = 50;
    public static int eventStateC = 0;

    public AnalyticsEvent(String eventName) {
        super(eventName);
    }

    public void addAttributes(String term, String query, String searchType) throws Throwable {
        Method termKeyMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u008d', '\u0004'), String.class, Character.TYPE, Character.TYPE, Character.TYPE);
        String termKey;
        try {
            termKey = (String) termKeyMethod.invoke(null, "", '\u00c8', 'c', '\0');
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        if(((eventStateB + eventStateA) * eventStateB) % eventModulus != eventStateC){
            eventStateB = 42;
            eventStateC = 31;
        }
        CustomEvent withTerm = putCustomAttribute(termKey, term);
        Method queryKeyMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", ']', '\0'), String.class, Character.TYPE, Character.TYPE, Character.TYPE);
        String queryKey;
        try {
            queryKey = (String) queryKeyMethod.invoke(null, "", '\u00a3', '\u00e4', '\u0002');
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        CustomEvent withQuery = withTerm.putCustomAttribute(queryKey, query);
        Method typeKeyMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", 'p', '\0'), String.class, Character.TYPE, Character.TYPE);
        String typeKey;
        try {
            typeKey = (String) typeKeyMethod.invoke(null, "", 'd', '\u0005');
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        String typeValue;
        if (TextUtils.isEmpty(searchType)) {
            Method defaultTypeMethod = Ciphers.class.getMethod(Ciphers.transform("", '\u0094', 'V', '\0'), String.class, Character.TYPE, Character.TYPE);
            try {
                typeValue = (String) defaultTypeMethod.invoke(null, "", '\u0010', '\u0004');
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if((eventStateB * (eventStateA + eventStateB)) % getEventSeedTwo() != 0){
                eventStateB = getEventSeedThirtySix();
                eventStateA = getEventSeedThirtySix();
                if(((eventStateB + eventStateA) * eventStateB) % getEventSeedTwo() != eventStateC){
                    eventStateB = 22;
                    eventStateC = 85;
                }
            }
        } else {
            typeValue = searchType;
        }
        CustomEvent withSearchType = withQuery.putCustomAttribute(typeKey, typeValue);
        Method extraKeyMethod = Ciphers.class.getMethod(Ciphers.transform("", 't', 'i', '\0'), String.class, Character.TYPE, Character.TYPE, Character.TYPE);
        String extraKey;
        try {
            extraKey = (String) extraKeyMethod.invoke(null, "", '\u00c9', '\u00ab', '\u0003');
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        Method extraValueMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", 'G', '\u0001'), String.class, Character.TYPE, Character.TYPE);
        String extraValue;
        try {
            extraValue = (String) extraValueMethod.invoke(null, "", '9', '\u0004');
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        withSearchType.putCustomAttribute(extraKey, extraValue);
    }

    public static int getEventSeedThirtySix(){
        return 36;
    }

    public static int getEventSeedTwo(){
        return 2;
    }
}
