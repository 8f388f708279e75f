/*
 * Share-dialog callback that holds the activity and the ShareContent item it was created for; when
 * the user picks a target app, it passes both with the chosen ResolveInfo to
 * BreakdownActivity.handleShare.
 */
package viva.republica.toss.breakdown;

import android.content.pm.ResolveInfo;


import viva.republica.toss.dialogs.ContentShareDialogFragment;

public final class ShareTargetCallback implements ContentShareDialogFragment.ShareTargetListener {
	private final BreakdownActivity activity;
	private final ShareContent item;

	private ShareTargetCallback(BreakdownActivity activity, ShareContent item) {
		this.activity = activity;
		this.item = item;
	}

	/**
	 * Create one per item being shared so the selected target is paired with the right content.
	 */
	public static ContentShareDialogFragment.ShareTargetListener create(BreakdownActivity activity, ShareContent item) {
		return new ShareTargetCallback(activity, item);
	}

	@Override
	public void onTargetSelected(ResolveInfo resolveInfo) {
		BreakdownActivity.handleShare(activity, item, resolveInfo);
	}
}
