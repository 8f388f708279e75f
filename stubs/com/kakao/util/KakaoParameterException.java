/*
 * Stand-in for the Kakao link SDK (com.kakao.kakaolink, com.kakao.util), which no package registry
 * serves; the messenger it hands messages to is not rebuilt. Written from this project's calls only.
 */
package com.kakao.util;

/** A link message that can't be built or sent from the given parts. */
public class KakaoParameterException extends Exception {

    public KakaoParameterException(String message) {
        super(message);
    }
}
