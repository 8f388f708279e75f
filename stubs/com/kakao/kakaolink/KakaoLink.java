/*
 * Stand-in for the Kakao link SDK (com.kakao.kakaolink, com.kakao.util), which no package registry
 * serves; the messenger it hands messages to is not rebuilt. Written from this project's calls only.
 */
package com.kakao.kakaolink;

import android.content.Context;
import android.content.Intent;

import com.kakao.util.KakaoParameterException;

/**
 * Sends a link message to the KakaoTalk messenger app: the message goes out as plain shared text
 * addressed to that app's package. Without the app installed, starting it fails with
 * ActivityNotFoundException.
 */
public class KakaoLink {

    static final String TALK_PACKAGE = "com.kakao.talk";

    private KakaoLink() {
    }

    public static KakaoLink getKakaoLink(Context context) throws KakaoParameterException {
        if (context == null) {
            throw new KakaoParameterException("context is null");
        }
        return new KakaoLink();
    }

    public KakaoTalkLinkMessageBuilder createKakaoTalkLinkMessageBuilder() {
        return new KakaoTalkLinkMessageBuilder();
    }

    public void sendMessage(KakaoTalkLinkMessageBuilder builder, Context context) throws KakaoParameterException {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.setPackage(TALK_PACKAGE);
        intent.putExtra(Intent.EXTRA_TEXT, builder.build());
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
