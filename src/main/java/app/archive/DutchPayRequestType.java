package app.archive;

import viva.republica.toss.R;

/** How a dutch-pay request reaches a member: inside the app for a member of the app, by text message otherwise. */
public enum DutchPayRequestType {
    TOSS_MEMBER(R.drawable.contact_toss_icon),
    SMS(R.drawable.icon_dutch_contact);

    private final int iconRes;

    DutchPayRequestType(int iconRes) {
        this.iconRes = iconRes;
    }

    public int getIconRes() {
        return iconRes;
    }
}
