/*
 * UI-thread side of PostProgressRunnable: passes the message on with code 4 unless the callback is
 * missing or the bridge has completed.
 */
package com.obvatra.IFTCrypto;

class UiProgressRunnable implements Runnable
{
	final PostProgressRunnable outer;

	UiProgressRunnable (PostProgressRunnable parent)
	{
		outer = parent;
	}

	@Override
	public void run ()
	{
		if (null != outer.bridge.mCallback) {
			if (!outer.bridge._obj_state_.completed) {
				outer.bridge.mCallback.onRequestProgress(4, outer.message);
			}
		}
	}
};
