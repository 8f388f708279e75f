/*
 * Stand-in for the Kakao link SDK (com.kakao.kakaolink, com.kakao.util), which no package registry
 * serves; the messenger it hands messages to is not rebuilt. Written from this project's calls only.
 */
package com.kakao.kakaolink;

import android.text.TextUtils;

import com.kakao.util.KakaoParameterException;

/**
 * Collects the parts of one link message: a text and a button that opens a web link. A shared
 * text carries no image, so an image is only checked.
 */
public class KakaoTalkLinkMessageBuilder {

    String text;
    String buttonText;
    String buttonUrl;

    KakaoTalkLinkMessageBuilder() {
    }

    public KakaoTalkLinkMessageBuilder addImage(String url, int width, int height) throws KakaoParameterException {
        if (TextUtils.isEmpty(url) || width <= 0 || height <= 0) {
            throw new KakaoParameterException("image needs a url and a positive size");
        }
        return this;
    }

    public KakaoTalkLinkMessageBuilder addText(String text) throws KakaoParameterException {
        if (TextUtils.isEmpty(text)) {
            throw new KakaoParameterException("text is empty");
        }
        this.text = text;
        return this;
    }

    public KakaoTalkLinkMessageBuilder addWebButton(String text, String url) throws KakaoParameterException {
        if (TextUtils.isEmpty(text) || TextUtils.isEmpty(url)) {
            throw new KakaoParameterException("web button needs a text and a url");
        }
        this.buttonText = text;
        this.buttonUrl = url;
        return this;
    }

    /** The message as plain text: the text, then the button's text and link. */
    String build() throws KakaoParameterException {
        if (text == null && buttonUrl == null) {
            throw new KakaoParameterException("message has no text and no link");
        }
        StringBuilder message = new StringBuilder();
        if (text != null) {
            message.append(text);
        }
        if (buttonUrl != null) {
            if (message.length() > 0) {
                message.append('\n');
            }
            message.append(buttonText).append(' ').append(buttonUrl);
        }
        return message.toString();
    }
}
