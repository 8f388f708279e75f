/*
 * Stand-in for PersistentCookieJar (com.franmontiel.persistentcookiejar), a small cookie jar for
 * OkHttp that is not served by a package registry. Written from this project's calls only.
 */
package com.franmontiel.persistentcookiejar;

import okhttp3.CookieJar;

/** An OkHttp cookie jar whose cookies can be dropped. */
public interface ClearableCookieJar extends CookieJar {

    /** Drops the cookies that end with the session; persistent ones stay. */
    void clearSession();

    /** Drops every cookie, stored ones included. */
    void clear();
}
