package com.obvatra.IFTCrypto;

import java.util.List;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

/**
 * Stores cookies per URL.
 */
public interface CookieStore2 {
	/**
	 * Persist {@code cookies} received for {@code url}.
	 */
	void saveFromResponse(HttpUrl url, List<Cookie> cookies);

	/**
	 * Returns the cookies stored for {@code url}.
	 */
	List<Cookie> loadForRequest(HttpUrl url);

	/**
	 * A cookie store that holds no cookies and forgets all cookies set to it.
	 */
	CookieStore2 NO_COOKIES = new EmptyCookieStore();
}
