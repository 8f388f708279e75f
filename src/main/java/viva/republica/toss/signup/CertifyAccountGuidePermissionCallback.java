package viva.republica.toss.signup;

/**
 * Runs once the permission that "confirm by phone" needs has been granted: the account guide then
 * goes on with the phone check as if the button had been tapped again.
 */
final class CertifyAccountGuidePermissionCallback implements Runnable {

    private final CertifyAccountGuideActivity activity;

    private CertifyAccountGuidePermissionCallback(CertifyAccountGuideActivity activity) {
        this.activity = activity;
    }

    static Runnable create(CertifyAccountGuideActivity activity) {
        return new CertifyAccountGuidePermissionCallback(activity);
    }

    @Override
    public void run() {
        activity.handleTagViewClick();
    }
}
