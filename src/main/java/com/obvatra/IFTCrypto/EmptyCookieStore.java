/*
 * Backs CookieStore2.NO_COOKIES: saving discards the cookies and every load returns an empty
 * immutable list, for any URL.
 */
package com.obvatra.IFTCrypto;

import java.util.Collections;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

final class EmptyCookieStore implements CookieStore2 {
	@Override
	public void saveFromResponse(HttpUrl url, List<Cookie> cookies) { }

	@Override
	public List<Cookie> loadForRequest(HttpUrl url) {
		return Collections.emptyList();
	}
}
