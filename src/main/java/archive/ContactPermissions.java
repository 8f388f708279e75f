package archive;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.support.v4.content.ContextCompat;

import app.archive.BehaviorStore;

/**
 * Where the user stands with the contacts permission, as a value the contact screens follow.
 */
public class ContactPermissions {

    /** The panel is closed: the permission is granted or the user put the question off. */
    public static final int FLAG_CLOSED = 1;
    /** The user wants to find friends and is asked for the contacts next. */
    public static final int FLAG_FIND = 2;
    /** The user refused the contacts permission. */
    public static final int FLAG_DENIED = 4;

    public static final BehaviorStore<PermissionState> contactPermissionState =
            new BehaviorStore<>(new PermissionState(0));

    /** Starts from the permission the system holds for the app. */
    public static void refresh(Context context) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CONTACTS)
                == PackageManager.PERMISSION_GRANTED) {
            contactPermissionState.setValue(new PermissionState(FLAG_CLOSED));
        }
    }

    public static void addFlag(int flag) {
        contactPermissionState.setValue(contactPermissionState.getValue().with(flag));
    }

    public static class PermissionState {
        private final int flags;

        public PermissionState(int flags) {
            this.flags = flags;
        }

        public boolean hasFlag(int flag) {
            return (flags & flag) != 0;
        }

        public PermissionState with(int flag) {
            return new PermissionState(flags | flag);
        }
    }
}
