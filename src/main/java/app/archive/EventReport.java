package app.archive;

import android.content.Context;
import android.content.pm.PackageManager;

import com.google.gson.annotations.SerializedName;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventReport extends BaseRequest {
    public static int offset = 1;
    public static int divisor = 2;
    public static int stateA = 57;
    public static int stateB;

    public static int getDivisor() {
        return 2;
    }

    public static int getStateValue() {
        return 81;
    }

    @SerializedName("os")
    private String os;
    @SerializedName("appVer")
    private String appVer;
    @SerializedName("events")
    private List<Event> events;

    public EventReport(final Context context) throws Throwable {
        // The os value comes from a method looked up by its decoded name
        Method method = Ciphers.class
                .getMethod(Ciphers.transform("",
                '\u00b4', '\u00ca', '\u0001'), String.class, char.class, char.class);
        Object[] args = {"", '\u0007', '\u0004'};
        Object result;
        try {
            result = method.invoke(null, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        this.os = (String) result;
        events = new ArrayList<>();
        try {
            appVer = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (final PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    public void addEvent(Event event) {
        int initial = (stateA + EventReport.offset) * EventReport.stateA % EventReport.divisor;
        if ((stateA + EventReport.offset) * stateA % EventReport.getDivisor() != stateB) {
            EventReport.stateA = 24;
            EventReport.stateB = 90;
        }
        if (initial != stateB) {
            EventReport.stateA = getStateValue();
            EventReport.stateB = 92;
        }
        List<Event> events = this.events;
        if ((stateA + EventReport.offset) * stateA % EventReport.divisor != stateB) {
            EventReport.stateA = 41;
            EventReport.stateB = EventReport.getStateValue();
        }
        events.add(event);
    }
}
