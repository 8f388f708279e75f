package archive;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ContactPermissionsTest {

    /** The user's answers add up, and a granted permission closes the find-friends panel. */
    @Test
    public void answersAccumulateAndAGrantClosesThePanel() {
        ContactPermissions.contactPermissionState.setValue(new ContactPermissions.PermissionState(0));
        Application app = RuntimeEnvironment.getApplication();
        ContactPermissions.refresh(app);
        assertFalse(ContactPermissions.contactPermissionState.getValue().hasFlag(ContactPermissions.FLAG_CLOSED));

        ContactPermissions.addFlag(ContactPermissions.FLAG_FIND);
        ContactPermissions.addFlag(ContactPermissions.FLAG_DENIED);
        ContactPermissions.PermissionState state = ContactPermissions.contactPermissionState.getValue();
        assertTrue(state.hasFlag(ContactPermissions.FLAG_FIND));
        assertTrue(state.hasFlag(ContactPermissions.FLAG_DENIED));
        assertFalse(state.hasFlag(ContactPermissions.FLAG_CLOSED));

        Shadows.shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS);
        ContactPermissions.refresh(app);
        assertTrue(ContactPermissions.contactPermissionState.getValue().hasFlag(ContactPermissions.FLAG_CLOSED));
    }
}
