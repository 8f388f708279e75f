/*
 * Moves a progress message onto the UI thread via UiProgressRunnable; the bridge's context must be
 * an Activity for the cast to work.
 */
package com.obvatra.IFTCrypto;

import android.app.Activity;

class PostProgressRunnable implements Runnable
{
	final String message;
	final InfoTecBridge bridge;

	PostProgressRunnable (InfoTecBridge parent, String _message)
	{
		bridge = parent;
		message = _message;
	}

	@Override
	public void run ()
	{
		((Activity)bridge.mContext).runOnUiThread(new UiProgressRunnable(this));
	}
};
