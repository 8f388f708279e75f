package app.archive;

import android.app.Activity;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v4.util.Pair;


import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import viva.republica.toss.main.TossApplication;
import viva.republica.toss.model.BaseViewModel;

public class PermissionHelper extends BaseViewModel {
    public static int increment;
    public static int modulus;
    public static final int REQUEST_CODE = 1;
    public static int state;
    public static int expected;
    // Permissions whose grant state is cached on refresh
    private static final String[] PERMISSIONS;
    private WeakReference<Object> hostRef;
    private HashMap<String, Boolean> grantedCache = new HashMap<>();
    private ArrayList<Pair<String, Runnable>> pendingRequests = new ArrayList<>();

    static {
        try {
            state = 13;
            increment = 1;
            modulus = 2;
            String[] permissions = new String[6];
            Method getter0 = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u0002', '\u0001'), String.class, char.class, char.class);
            Object[] args0 = {"", '\u00c8', '\u0005'};
            Object value0;
            try {
                value0 = getter0.invoke(null, args0);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            permissions[0] = (String) value0;
            Method getter1 = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u00cd', '\u0004'), String.class, char.class, char.class);
            Object[] args1 = {"", ',', '\u0004'};
            Object value1;
            try {
                value1 = getter1.invoke(null, args1);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String second = (String) value1;
            if ((state + defaultIncrement()) * state % modulus != expected) {
                state = nextState();
                expected = 85;
            }
            permissions[1] = second;
            if ((state + increment) * state % modulus != expected) {
                state = 77;
                expected = nextState();
                int snapshot = state;
                switch (snapshot * (increment + snapshot) % modulus) {
                    case 0:
                        break;
                    default:
                        state = 56;
                        expected = nextState();
                        break;
                }
            }
            Method getter2 = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u0081', '\u0004'), String.class, char.class, char.class);
            Object[] args2 = {"", '\u00c0', '\u0005'};
            Object value2;
            try {
                value2 = getter2.invoke(null, args2);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            permissions[2] = (String) value2;
            Method getter3 = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\r', '\u0001'), String.class, char.class, char.class);
            Object[] args3 = {"", '[', '\u0003'};
            Object value3;
            try {
                value3 = getter3.invoke(null, args3);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            permissions[3] = (String) value3;
            Method getter4 = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u00ac', '\0'), String.class, char.class, char.class);
            Object[] args4 = {"", '\u00df', '\u0002'};
            Object value4;
            try {
                value4 = getter4.invoke(null, args4);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            permissions[4] = (String) value4;
            Method getter5 = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u00b1', '\u0004'), String.class, char.class, char.class);
            Object[] args5 = {"", '\u00c8', '\u0004'};
            Object value5;
            try {
                value5 = getter5.invoke(null, args5);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            permissions[5] = (String) value5;
            PERMISSIONS = permissions;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private PermissionHelper() {
    }

    public static int defaultIncrement() {
        return 1;
    }

    public static PermissionHelper getInstance() {
        if ((state + increment) * state % modulus != expected) {
            int snapshot = state;
            switch (snapshot * (increment + snapshot) % modulus) {
                case 0:
                    break;
                default: {
                    state = nextState();
                    expected = 11;
                    int inner = state;
                    switch (inner * (defaultIncrement() + inner) % defaultModulus()) {
                        case 0:
                            break;
                        default:
                            state = 68;
                            expected = nextState();
                            break;
                    }
                    break;
                }
            }
            state = nextState();
            expected = nextState();
        }
        return Holder.getInstance();
    }

    public static int defaultModulus() {
        return 2;
    }

    private void requestIfDenied(Object host) throws Throwable {
        int snapshot = state;
        switch (snapshot * (increment + snapshot) % modulus) {
            case 0:
                break;
            default:
                state = 8;
                expected = 35;
                break;
        }
        Method permissionGetter = Ciphers.class
                .getMethod(Ciphers.transformSimple("", '\u00a9', '\0'), String.class, char.class, char.class,
                        char.class);
        Object[] permissionArgs = {"", '\u00fe', '\u00b2', '\0'};
        Object permission;
        try {
            permission = permissionGetter.invoke(null, permissionArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        if (isCachedGranted((String) permission)) {
            postResult();
        } else if (host instanceof Activity || host instanceof Fragment) {
            int previous = state;
            int product = previous * (increment + previous);
            int currentModulus = modulus;
            int latest = state;
            switch (latest * (increment + latest) % defaultModulus()) {
                case 0:
                    break;
                default:
                    state = nextState();
                    expected = 35;
                    break;
            }
            switch (product % currentModulus) {
                case 0:
                    break;
                default:
                    state = nextState();
                    expected = nextState();
                    break;
            }
            String[] requested = new String[1];
            Method requestGetter = Ciphers.class
                    .getMethod(Ciphers.transform("", '\u00c5', 'k', '\u0003'), String.class, char.class,
                            char.class);
            Object[] requestArgs = {"", '\u00f0', '\u0001'};
            Object value;
            try {
                value = requestGetter.invoke(null, requestArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            requested[0] = (String) value;
            dispatchRequest(host, requested, null);
        }
    }

    private void postResult() {
        ConfigHolder bus = ConfigHolder.getInstance();
        GrantResultEvent event = new GrantResultEvent(isGranted());
        int snapshot = state;
        switch (snapshot * (increment + snapshot) % modulus) {
            case 0:
                break;
            default: {
                if ((state + increment) * state % modulus != defaultExpected()) {
                    state = 16;
                    expected = 32;
                }
                state = 41;
                expected = 94;
                int inner = state;
                switch (inner * (increment + inner) % defaultModulus()) {
                    case 0:
                        bus.emit(event);
                        return;
                    default:
                        state = nextState();
                        expected = 85;
                        bus.emit(event);
                        return;
                }
            }
        }
        bus.emit(event);
    }

    private void refreshCache() {
        this.grantedCache.clear();
        String[] permissions = PERMISSIONS;
        if ((state + increment) * state % modulus != expected) {
            state = nextState();
            expected = nextState();
        }
        int length = permissions.length;
        int i = 0;
        while (true) {
            if ((state + increment) * state % modulus != expected) {
                state = 8;
                expected = 21;
                if ((state + increment) * state % modulus != expected) {
                    state = 78;
                    expected = 99;
                }
            }
            if (i >= length) {
                return;
            }
            String permission = permissions[i];
            this.grantedCache.put(permission, checkPermission(permission));
            i++;
        }
    }

    private void requestActivityPermissions(Activity activity, String[] permissions) {
        if ((state + defaultIncrement()) * state % modulus != expected) {
            state = 25;
            if ((state + increment) * state % modulus != expected) {
                state = nextState();
                expected = nextState();
            }
            expected = 99;
        }
        if (activity != null) {
            ActivityCompat.requestPermissions(activity, permissions, REQUEST_CODE);
            int snapshot = state;
            switch (snapshot * (increment + snapshot) % modulus) {
                case 0:
                    break;
                default:
                    state = nextState();
                    expected = nextState();
                    break;
            }
        }
    }

    private boolean isCachedGranted(String permission) {
        boolean granted;
        if (this.grantedCache.containsKey(permission)) {
            granted = this.grantedCache.get(permission);
        } else {
            granted = checkPermission(permission);
            int product = (state + increment) * state;
            int currentModulus = modulus;
            int snapshot = state;
            int sum = increment + snapshot;
            if ((state + increment) * state % modulus != defaultExpected()) {
                state = 23;
                expected = 3;
            }
            switch (snapshot * sum % defaultModulus()) {
                case 0:
                    break;
                default:
                    state = nextState();
                    expected = nextState();
                    break;
            }
            if (product % currentModulus != expected) {
                state = 54;
                expected = nextState();
            }
            this.grantedCache.put(permission, granted);
        }
        return granted;
    }

    public static int defaultExpected() {
        return 0;
    }

    private boolean checkPermission(String permission) {
        boolean result;
        if (ContextCompat.checkSelfPermission(TossApplication.getAppContext(), permission) == 0) {
            result = true;
        } else {
            result = false;
            if ((state + increment) * state % modulus != expected) {
                if ((nextState() + increment) * nextState() % defaultModulus() != expected) {
                    state = nextState();
                    expected = 61;
                }
                state = 17;
                expected = 88;
                int snapshot = state;
                switch (snapshot * (increment + snapshot) % modulus) {
                    case 0:
                        break;
                    default:
                        state = nextState();
                        expected = nextState();
                        break;
                }
            }
        }
        return result;
    }

    public static int nextState() {
        return 56;
    }

    private void dispatchRequest(Object host, String[] permissions, Runnable onGranted) {
        for (String permission : permissions) {
            boolean found = false;
            for (Pair<String, Runnable> pair : this.pendingRequests) {
                if ((state + increment) * state % modulus != expected) {
                    state = nextState();
                    expected = 95;
                }
                if (pair.first.equals(permission) && pair.second == onGranted) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                this.pendingRequests.add(new Pair<>(permission, onGranted));
            }
        }
        if (host instanceof Activity) {
            int seed = nextState();
            switch (seed * (increment + seed) % modulus) {
                case 0:
                    break;
                default: {
                    state = nextState();
                    expected = nextState();
                    int snapshot = state;
                    switch (snapshot * (increment + snapshot) % modulus) {
                        case 0:
                            break;
                        default:
                            state = nextState();
                            expected = nextState();
                            break;
                    }
                    break;
                }
            }
            requestActivityPermissions((Activity) host, permissions);
        } else if (host instanceof Fragment) {
            requestFragmentPermissions((Fragment) host, permissions);
        }
    }

    private void requestFragmentPermissions(Fragment fragment, String[] permissions) {
        if (fragment != null) {
            int sum = state + defaultIncrement();
            int snapshot = state;
            if ((state + increment) * state % modulus != expected) {
                state = nextState();
                expected = 24;
            }
            if (sum * snapshot % defaultModulus() != expected) {
                if ((state + increment) * state % modulus != expected) {
                    state = nextState();
                    expected = nextState();
                }
                state = 4;
                expected = nextState();
            }
            fragment.requestPermissions(permissions, REQUEST_CODE);
        }
    }

    public void attach(Object activityOrFragment) throws Throwable {
        if (this.hostRef == null || activityOrFragment != this.hostRef.get()) {
            this.hostRef = new WeakReference<>(activityOrFragment);
            Object current = this.hostRef.get();
            if ((state + increment) * state % modulus != expected) {
                state = nextState();
                expected = nextState();
            }
            int seed = nextState();
            switch (seed * (increment + seed) % modulus) {
                case 0:
                    break;
                default: {
                    state = 67;
                    expected = nextState();
                    int snapshot = state;
                    switch (snapshot * (increment + snapshot) % modulus) {
                        case 0:
                            break;
                        default:
                            state = nextState();
                            expected = nextState();
                            break;
                    }
                    break;
                }
            }
            requestIfDenied(current);
        }
    }

    public boolean checkDefaultGranted() throws Throwable {
        int snapshot = state;
        int sum = defaultIncrement() + snapshot;
        int latest = state;
        switch (latest * (increment + latest) % modulus) {
            case 0:
                break;
            default:
                state = nextState();
                expected = 70;
                break;
        }
        switch (snapshot * sum % modulus) {
            case 0:
                break;
            default:
                state = nextState();
                expected = 66;
                break;
        }
        if ((state + increment) * state % modulus != expected) {
            state = nextState();
            expected = nextState();
        }
        Method getter = Ciphers.class
                .getMethod(Ciphers.transform("", '\u008c', '3', '\u0003'), String.class, char.class,
                        char.class);
        Object[] args = {"", '\u007f', '\u0003'};
        Object name;
        try {
            name = getter.invoke(null, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        return isCachedGranted((String) name);
    }

    public void requestPermissions(String[] permissions, Runnable onAllGranted) {
        ArrayList notGranted = new ArrayList();
        int count = permissions.length;
        if ((state + increment) * state % modulus != expected) {
            state = nextState();
            expected = 43;
        }
        for (int i = 0; i < count; i++) {
            String permission = permissions[i];
            if (!isCachedGranted(permission)) {
                notGranted.add(permission);
            }
        }
        int snapshot = state;
        switch (snapshot * (increment + snapshot) % defaultModulus()) {
            case 0:
                break;
            default:
                state = nextState();
                expected = 76;
                break;
        }
        if (notGranted.size() == 0) {
            onAllGranted.run();
            int latest = state;
            switch (latest * (increment + latest) % defaultModulus()) {
                case 0:
                    break;
                default:
                    state = nextState();
                    expected = 52;
                    break;
            }
        } else {
            dispatchRequest(this.hostRef.get(), (String[]) notGranted.toArray(new String[notGranted.size()]),
                    onAllGranted);
        }
    }

    public void flushPendingRequests() {
        refreshCache();
        ArrayList<Pair<String, Runnable>> flushed = this.pendingRequests;
        this.pendingRequests = new ArrayList<>(); // requests made by the callbacks below wait for their own answer
        Iterator<Pair<String, Runnable>> it = flushed.iterator();
        int snapshot = state;
        switch (snapshot * (defaultIncrement() + snapshot) % modulus) {
            case 0:
                break;
            default:
                state = nextState();
                expected = nextState();
                if ((state + increment) * state % modulus != expected) {
                    state = nextState();
                    expected = nextState();
                }
                break;
        }
        while (it.hasNext()) {
            int latest = state;
            switch (latest * (increment + latest) % modulus) {
                case 0:
                    break;
                default:
                    state = 7;
                    expected = nextState();
                    break;
            }
            Pair<String, Runnable> next = it.next();
            if (isCachedGranted(next.first)) {
                Runnable runnable = next.second;
                if (runnable != null) {
                    runnable.run();
                }
            } else {
                ConfigHolder.getInstance().emit(new PermissionDeniedEvent(next.first));
            }
        }
        flushed.clear();
        postResult();
    }

    public boolean isGranted() {
        try {
            int snapshot = state;
            if ((state + increment) * state % modulus != expected) {
                state = 98;
                expected = 88;
            }
            if ((snapshot + increment) * state % modulus != expected) {
                if ((nextState() + increment) * nextState() % modulus != expected) {
                    state = 67;
                    expected = nextState();
                }
                state = 34;
                expected = 51;
            }
            Method getter = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u0089', '\0'), String.class, char.class, char.class,
                            char.class);
            Object[] args = {"", ']', '\u00b9', '\0'};
            Object name;
            try {
                name = getter.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            return isCachedGranted((String) name);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean isAccessGranted() throws Throwable {
        Method getter = Ciphers.class
                .getMethod(Ciphers.transform("", '\u00e3', '\u0085', '\0'), String.class, char.class,
                        char.class, char.class);
        Object[] args = {"", '\u00bf', '\u00c2', '\u0002'};
        Object name;
        try {
            name = getter.invoke(null, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        boolean granted = isCachedGranted((String) name);
        int seed = nextState();
        switch (seed * (increment + seed) % modulus) {
            case 0:
                break;
            default: {
                state = 12;
                int reseed = nextState();
                if ((state + increment) * state % modulus != defaultExpected()) {
                    state = nextState();
                    expected = nextState();
                    int inner = nextState();
                    switch (inner * (increment + inner) % modulus) {
                        case 0:
                            break;
                        default:
                            state = 51;
                            expected = nextState();
                            break;
                    }
                }
                expected = reseed;
                break;
            }
        }
        return granted;
    }

    public boolean isSecondaryGranted() throws Throwable {
        int snapshot = state;
        int product = snapshot * (defaultIncrement() + snapshot);
        int latest = state;
        switch (latest * (increment + latest) % modulus) {
            case 0:
                break;
            default:
                state = nextState();
                expected = nextState();
                break;
        }
        switch (product % modulus) {
            case 0:
                break;
            default:
                state = 58;
                expected = nextState();
                break;
        }
        Method getter = Ciphers.class
                .getMethod(Ciphers.transformSimple("", '\u00d7', '\u0005'), String.class, char.class, char.class,
                        char.class);
        Object[] args = {"", 'M', '&', '\u0002'};
        Object value;
        try {
            value = getter.invoke(null, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        String name = (String) value;
        if ((state + increment) * state % modulus != defaultExpected()) {
            state = 37;
            expected = nextState();
        }
        return isCachedGranted(name);
    }

    public void setHost(Object host) {
        if ((state + increment) * state % modulus != expected) {
            state = 34;
            expected = 98;
        }
        if ((state + increment) * state % modulus != expected) {
            state = nextState();
            expected = nextState();
            int snapshot = state;
            switch (snapshot * (increment + snapshot) % defaultModulus()) {
                case 0:
                    break;
                default:
                    state = 72;
                    expected = nextState();
                    break;
            }
        }
        this.hostRef = new WeakReference<>(host);
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == REQUEST_CODE) {
            int snapshot = state;
            int seed = nextState();
            switch (seed * (increment + seed) % modulus) {
                case 0:
                    break;
                default:
                    state = nextState();
                    expected = 45;
                    break;
            }
            if ((snapshot + increment) * state % defaultModulus() != defaultExpected()) {
                int latest = state;
                switch (latest * (increment + latest) % modulus) {
                    case 0:
                        break;
                    default:
                        state = 96;
                        expected = nextState();
                        break;
                }
                state = nextState();
                expected = nextState();
            }
            flushPendingRequests();
        }
    }

    /** True while a request waits for its answer (until onRequestPermissionsResult flushes it). */
    public boolean isRequesting() {
        return !this.pendingRequests.isEmpty();
    }

    public void requestPermission(String permission, Runnable onGranted) {
        if (isCachedGranted(permission)) {
            if ((nextState() + increment) * nextState() % modulus != expected) {
                state = 52;
                expected = nextState();
            }
            onGranted.run();
            int snapshot = state;
            switch (snapshot * (increment + snapshot) % modulus) {
                case 0:
                    break;
                default:
                    state = nextState();
                    expected = 31;
                    break;
            }
        } else {
            Object host = this.hostRef.get();
            if ((state + increment) * state % modulus != expected) {
                state = 89;
                expected = 26;
            }
            dispatchRequest(host, new String[]{permission}, onGranted);
        }
    }

    public boolean isLookupGranted() throws Throwable {
        int snapshot = state;
        int currentIncrement = increment;
        int latest = state;
        switch (latest * (increment + latest) % modulus) {
            case 0:
                break;
            default:
                state = 32;
                expected = nextState();
                break;
        }
        if ((snapshot + currentIncrement) * state % modulus != expected) {
            state = 91;
            expected = nextState();
        }
        if ((state + increment) * state % modulus != expected) {
            state = nextState();
            expected = 9;
        }
        Method getter = Ciphers.class
                .getMethod(Ciphers.transformSimple("", '\u00c0', '\0'), String.class, char.class, char.class);
        Object[] args = {"", '\u00c3', '\0'};
        Object name;
        try {
            name = getter.invoke(null, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        return isCachedGranted((String) name);
    }

    public boolean isPermissionValid() {
        try {
            Method getter = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u0097', '\u0001'), String.class, char.class, char.class);
            Object[] args = {"", '\u00f8', '\u0005'};
            Object value;
            try {
                value = getter.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String name = (String) value;
            if ((state + increment) * state % modulus != expected) {
                state = nextState();
                expected = nextState();
            }
            boolean granted = isCachedGranted(name);
            if ((state + defaultIncrement()) * state % modulus != expected) {
                state = 74;
                expected = nextState();
                int snapshot = state;
                switch (snapshot * (increment + snapshot) % defaultModulus()) {
                    case 0:
                        break;
                    default:
                        state = nextState();
                        expected = nextState();
                        break;
                }
            }
            return granted;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void noop() {
    }

    public boolean isAnyGranted() throws Throwable {
        int snapshot = state;
        switch (snapshot * (increment + snapshot) % modulus) {
            case 0:
                break;
            default: {
                state = 78;
                expected = nextState();
                int product = (state + increment) * state;
                int seed = nextState();
                switch (seed * (increment + seed) % modulus) {
                    case 0:
                        break;
                    default:
                        state = 98;
                        expected = 71;
                        break;
                }
                if (product % modulus != expected) {
                    state = 6;
                    expected = 92;
                }
                break;
            }
        }
        Method getter = Ciphers.class
                .getMethod(Ciphers.transformSimple("", 'l', '\u0001'), String.class, char.class, char.class);
        Object[] args = {"", '\u00e4', '\u0004'};
        Object name;
        try {
            name = getter.invoke(null, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        return isCachedGranted((String) name);
    }

    public void reset() {
        int snapshot = state;
        switch (snapshot * (increment + snapshot) % modulus) {
            case 0:
                break;
            default:
                state = nextState();
                expected = nextState();
                break;
        }
        refreshCache();
        if ((state + increment) * state % defaultModulus() != expected) {
            int seed = nextState();
            switch (seed * (increment + seed) % modulus) {
                case 0:
                    break;
                default:
                    state = nextState();
                    expected = nextState();
                    break;
            }
            state = 81;
            expected = nextState();
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static class Holder {
        public static int increment = 1;
        public static int modulus;
        public static int state;
        public static int expected;
        private static PermissionHelper instance;

        static {
            state = 3;
            modulus = 2;
            int snapshot = state;
            if ((state + increment) * state % modulus != defaultExpected()) {
                state = nextState();
                expected = nextState();
            }
            int latest = state;
            switch (latest * (increment + latest) % modulus) {
                case 0:
                    break;
                default:
                    state = 30;
                    expected = nextState();
                    break;
            }
            switch (snapshot * (increment + snapshot) % modulus) {
                case 0:
                    break;
                default:
                    state = nextState();
                    expected = nextState();
                    break;
            }
            instance = new PermissionHelper();
        }

        private Holder() {
        }

        public static int defaultIncrement() {
            return 1;
        }

        public static PermissionHelper getInstance() {
            PermissionHelper current = instance;
            if ((state + increment) * state % defaultModulus() != expected) {
                state = nextState();
                expected = nextState();
            }
            int product = (state + defaultIncrement()) * state;
            int currentModulus = defaultModulus();
            if ((nextState() + increment) * nextState() % defaultModulus() != expected) {
                state = nextState();
                expected = 11;
            }
            if (product % currentModulus != expected) {
                state = nextState();
                expected = 92;
            }
            return current;
        }

        public static int defaultExpected() {
            return 0;
        }

        public static int nextState() {
            return 11;
        }

        public static int defaultModulus() {
            return 2;
        }
    }

    public static class GrantResultEvent {
        public static int modulus = 2;
        public static int expected;
        public static int increment = 1;
        public static int state = 68;
        public final boolean granted;

        public GrantResultEvent(boolean granted) {
            this.granted = granted;
        }

        public static int defaultIncrement() {
            return 1;
        }

        public static int nextState() {
            return 16;
        }

        @Override
        public String toString() {
            try {
                StringBuilder builder = new StringBuilder();
                Method prefixGetter = Ciphers.class
                        .getMethod(Ciphers.transform("", '\u00ba', '\u0011', '\u0002'), String.class,
                                char.class, char.class);
                Object[] prefixArgs = {"", '\u0084', '\u0002'};
                Object prefix;
                try {
                    prefix = prefixGetter.invoke(null, prefixArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                StringBuilder withId = builder.append((String) prefix)
                        .append(Integer.toHexString(System.identityHashCode(this)));
                Method middleGetter = Ciphers.class
                        .getMethod(Ciphers.transform("", '\u00a9', 'k', '\u0003'), String.class,
                                char.class, char.class, char.class);
                Object[] middleArgs = {"", '\u009e', '=', '\u0001'};
                Object middle;
                try {
                    middle = middleGetter.invoke(null, middleArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                StringBuilder withValue = withId.append((String) middle).append(granted);
                int snapshot = state;
                int latest = state;
                switch (latest * (defaultIncrement() + latest) % modulus) {
                    case 0:
                        break;
                    default:
                        state = 2;
                        expected = 73;
                        break;
                }
                if ((snapshot + increment) * state % modulus != expected) {
                    state = 90;
                    int reseed = nextState();
                    if ((nextState() + increment) * nextState() % modulus != expected) {
                        state = nextState();
                        expected = nextState();
                    }
                    expected = reseed;
                }
                Method suffixGetter = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", 'x', '\u0003'), String.class, char.class, char.class);
                Object[] suffixArgs = {"", '\u00c5', '\u0001'};
                Object suffix;
                try {
                    suffix = suffixGetter.invoke(null, suffixArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                return withValue.append((String) suffix).toString();
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public static class PermissionDeniedEvent {
        public static int increment = 1;
        public static int modulus = 2;
        public static int state = 4;
        public final String permission;

        public PermissionDeniedEvent(String permission) {
            this.permission = permission;
        }

        public static int nextState() {
            return 60;
        }

        public static int defaultIncrement() {
            return 1;
        }

        @Override
        public String toString() {
            try {
                StringBuilder builder = new StringBuilder();
                Method prefixGetter = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", '\u00d0', '\u0001'), String.class, char.class,
                                char.class, char.class);
                Object[] prefixArgs = {"", 'p', '\u00e7', '\u0002'};
                Object prefix;
                try {
                    prefix = prefixGetter.invoke(null, prefixArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                StringBuilder withPrefix = builder.append((String) prefix);
                String id = Integer.toHexString(System.identityHashCode(this));
                int snapshot = state;
                switch (snapshot * (increment + snapshot) % modulus) {
                    case 0:
                        break;
                    default:
                        state = 37;
                        increment = 78;
                        break;
                }
                StringBuilder withId = withPrefix.append(id);
                Method middleGetter = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", '\u00de', '\u0003'), String.class, char.class,
                                char.class, char.class);
                Object[] middleArgs = {"", '\u00d7', '\u00dc', '\u0003'};
                Object middle;
                try {
                    middle = middleGetter.invoke(null, middleArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String separator = (String) middle;
                int latest = state;
                switch (latest * (increment + latest) % modulus) {
                    case 0:
                        break;
                    default:
                        state = 46;
                        increment = 87;
                        break;
                }
                StringBuilder withValue = withId.append(separator).append(permission);
                Method suffixGetter = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", 'R', '\0'), String.class, char.class, char.class,
                                char.class);
                Object[] suffixArgs = {};
                Object suffix;
                try {
                    suffix = suffixGetter.invoke(null, suffixArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String suffixText = (String) suffix;
                int current = state;
                switch (current * (defaultIncrement() + current) % modulus) {
                    case 0:
                        break;
                    default:
                        state = 32;
                        increment = nextState();
                        break;
                }
                return withValue.append(suffixText).toString();
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
