/*
 * Names a pager page by fragment tag and title, and can be written to a Parcel.
 */
package viva.republica.toss.widget.pager;

import android.os.Parcelable;

public interface PageDescriptor extends Parcelable {
    String getFragmentTag();
    String getTitle();
}
