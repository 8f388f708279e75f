/*
 * Abstract base for list items that also handle clicks on their own views.
 */
package viva.republica.toss.common.displayable;

import android.view.View;

import app.archive.ListItem;

public abstract class ClickableItem  implements ListItem, View.OnClickListener{





}
