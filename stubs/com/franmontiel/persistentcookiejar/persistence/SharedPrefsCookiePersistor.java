/*
 * Stand-in for PersistentCookieJar (com.franmontiel.persistentcookiejar), a small cookie jar for
 * OkHttp that is not served by a package registry. Written from this project's calls only.
 */
package com.franmontiel.persistentcookiejar.persistence;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

/**
 * Stores cookies in shared preferences, one entry a cookie: the key is the cookie's identity, the
 * value the URL it belongs to and its Set-Cookie form, on two lines.
 */
public class SharedPrefsCookiePersistor {

    private static final String PREFS_NAME = "CookiePersistence";

    private final SharedPreferences preferences;

    public SharedPrefsCookiePersistor(Context context) {
        this.preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    private static String key(Cookie cookie) {
        return (cookie.secure() ? "https" : "http") + "://" + cookie.domain() + cookie.path() + "|" + cookie.name();
    }

    private static String originUrl(Cookie cookie) {
        return (cookie.secure() ? "https" : "http") + "://" + cookie.domain() + cookie.path();
    }

    public List<Cookie> loadAll() {
        List<Cookie> cookies = new ArrayList<>();
        for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
            String value = String.valueOf(entry.getValue());
            int newline = value.indexOf('\n');
            if (newline < 0) {
                continue;
            }
            HttpUrl url = HttpUrl.parse(value.substring(0, newline));
            Cookie cookie = url == null ? null : Cookie.parse(url, value.substring(newline + 1));
            if (cookie != null) {
                cookies.add(cookie);
            }
        }
        return cookies;
    }

    public void saveAll(Collection<Cookie> cookies) {
        SharedPreferences.Editor editor = preferences.edit();
        for (Cookie cookie : cookies) {
            editor.putString(key(cookie), originUrl(cookie) + "\n" + cookie.toString());
        }
        editor.commit();
    }

    public void removeAll(Collection<Cookie> cookies) {
        SharedPreferences.Editor editor = preferences.edit();
        for (Cookie cookie : cookies) {
            editor.remove(key(cookie));
        }
        editor.commit();
    }

    /**
     * Stores one cookie for the given URL, to be sent with later requests to it. {@code cookie} is
     * its "name=value" text and {@code attributes} optional Set-Cookie attributes ("Path=/; ...").
     * A URL or cookie text that can't be parsed stores nothing.
     */
    public void addCookie(String url, String cookie, String attributes) {
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null || TextUtils.isEmpty(cookie)) {
            return;
        }
        String setCookie = TextUtils.isEmpty(attributes) ? cookie : cookie + "; " + attributes;
        Cookie parsed = Cookie.parse(httpUrl, setCookie);
        if (parsed != null) {
            List<Cookie> one = new ArrayList<>();
            one.add(parsed);
            saveAll(one);
        }
    }
}
