/*
 * Moves a completion result onto the UI thread by handing itself to UiCompleteRunnable; the
 * bridge's context must be an Activity or the cast throws.
 */
package com.obvatra.IFTCrypto;

import android.app.Activity;

class PostCompleteRunnable implements Runnable
{
	final String message;
	final boolean success;
	final InfoTecBridge bridge;

	PostCompleteRunnable (InfoTecBridge parent, boolean _success, String _message)
	{
		bridge = parent;
		success = _success;
		message = _message;
	}

	@Override
	public void run ()
	{
		((Activity)bridge.mContext).runOnUiThread(new UiCompleteRunnable(this));
	}
};
