/*
 * Stand-in for PersistentCookieJar (com.franmontiel.persistentcookiejar), a small cookie jar for
 * OkHttp that is not served by a package registry. Written from this project's calls only.
 */
package com.franmontiel.persistentcookiejar;

import okhttp3.CookieJar;

/** The OkHttp cookie jar type that the project's HTTP client takes. */
public interface ClearableCookieJar extends CookieJar {
}
