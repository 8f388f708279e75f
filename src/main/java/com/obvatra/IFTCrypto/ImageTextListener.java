/*
 * Handles a click for an image-text prompt: blank or all-space input only shows a Korean toast;
 * otherwise the bridge's image dialog is dismissed if present and the untrimmed text goes to
 * setImageText.
 */
package com.obvatra.IFTCrypto;

import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

class ImageTextListener implements View.OnClickListener {

	final InfoTecBridge bridge;
	final EditText input;

	ImageTextListener(InfoTecBridge parent, final EditText imgText) {
		bridge = parent;
		input = imgText;
	}

	@Override
	public void onClick(View v) {
		if (input.getText().toString() == null || "".equals(input.getText().toString().trim())) {
			Toast.makeText(bridge.mContext, "이미지의 텍스트를 입력하여 주십시오.", Toast.LENGTH_SHORT).show();
			return;
		}
		if(null != bridge.imgDialog){
			bridge.imgDialog.dismiss();
		}
		bridge.setImageText(input.getText().toString());
	}
};
