/*
 * Delivers a final result to the bridge's callback once: the first run reports it, sets the shared
 * completed flag that blocks later reports, and stops the web view.
 */
package com.obvatra.IFTCrypto;

class CompleteRunnable implements Runnable
{
	final String message;
	final boolean success;
	final InfoTecBridge bridge;

	CompleteRunnable (InfoTecBridge parent, boolean _success, String _message)
	{
		bridge = parent;
		success = _success;
		message = _message;
	}

	@Override
	public void run ()
	{
		if (null != bridge.mCallback) {
			if (!bridge._obj_state_.completed) {
				bridge.mCallback.onRequestComplete(success, message);
				bridge._obj_state_.completed = true;
				bridge._webView.stopLoading();
			}
		}
	}
};
