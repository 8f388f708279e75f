/*
 * Forwards one progress message to the bridge's callback with code 4, unless the callback is
 * missing or the bridge is already completed.
 */
package com.obvatra.IFTCrypto;

class ProgressRunnable implements Runnable
{
	final String message;
	final InfoTecBridge bridge;

	ProgressRunnable (InfoTecBridge parent, String _message)
	{
		bridge = parent;
		message = _message;
	}

	@Override
	public void run ()
	{
		if (null != bridge.mCallback) {
			if (!bridge._obj_state_.completed) {
				bridge.mCallback.onRequestProgress(4, message);
			}
		}
	}
};
