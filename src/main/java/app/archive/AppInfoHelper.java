/*
 * Looks up the running app's own PackageInfo through the Context's PackageManager and turns a
 * failed lookup into a PackageLookupException. Before rethrowing, the failure path reads and
 * rewrites the public static counters declared below. The value returned on success does not
 * depend on them.
 */
package app.archive;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class AppInfoHelper {

    /**
     * Passes flags 0, so only the basic package fields are requested. PackageLookupException must
     * be unchecked, because the method declares no throws clause.
     */
    public static PackageInfo getPackageInfo(Context context) {
        PackageManager packageManager = context.getPackageManager();
        String packageName = context.getPackageName();
        try {
            PackageInfo oldInfo = packageManager.getPackageInfo(packageName, 0);
            return oldInfo;
        } catch (PackageManager.NameNotFoundException e) {
            PackageLookupException exception = new PackageLookupException(e);
            int nextCounter = counter + increment;
            int eighty = getEighty();
            // With increment at 1 the switch value is 80 * 81 % 2 = 0, so the default branch is
            // skipped.
            switch (eighty * (increment + eighty) % divisor) {
                case 0:
                    break;
                default:
                    counter = getEighty();
                    phase = 91;
                    break;
            }
            if (!(nextCounter * counter % divisor == phase)) {
                if (!((counter + increment) * counter % divisor == phase)) {
                    counter = getEighty();
                    phase = 89;
                }
                counter = 83;
                phase = 67;
            }
            // Reached on every failure, whatever the branches above did, so callers always get the
            // exception built from the NameNotFoundException.
            throw exception;
        }
    }

    public static final boolean flagA = false;
    public static final String EMPTY_TEXT_1 = "";
    public static final String EMPTY_TEXT_2 = "";
    public static final String EMPTY_TEXT_3 = "";
    public static final String EMPTY_TEXT_4 = "";
    public static final String EMPTY_TEXT_5 = "";
    public static final boolean flagB = true;
    public static final String EMPTY_TEXT_6 = "";
    public static final String EMPTY_TEXT_7 = "";
    public static final String EMPTY_TEXT_8 = "";
    public static final String EMPTY_TEXT_9 = "";
    public static final String EMPTY_TEXT_10 = "";
    public static final String EMPTY_TEXT_11 = "";
    public static final String EMPTY_TEXT_12 = "";

    /**
     * Shared mutable state that the failure path reads and overwrites without synchronization.
     */
    public static int divisor = 2;
    public static int counter = 10;
    public static int increment = 1;
    public static int phase = 0;

    public static int getEighty() {
        return 80;
    }
}
