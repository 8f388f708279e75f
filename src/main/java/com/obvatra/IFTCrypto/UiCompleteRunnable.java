/*
 * UI-thread side of PostCompleteRunnable: reports the carried result only if none was reported
 * yet, then sets the completed flag and stops the web view.
 */
package com.obvatra.IFTCrypto;

class UiCompleteRunnable implements Runnable
{
	final PostCompleteRunnable outer;

	UiCompleteRunnable (PostCompleteRunnable parent)
	{
		outer = parent;
	}

	@Override
	public void run ()
	{
		if (null != outer.bridge.mCallback) {
			if (!outer.bridge._obj_state_.completed) {
				outer.bridge.mCallback.onRequestComplete(outer.success, outer.message);
				outer.bridge._obj_state_.completed = true;
				outer.bridge._webView.stopLoading();
			}
		}
	}
};
