/*
 * Wraps one OkHttpClient per object, built with a persistent cookie jar, so cookies set by one
 * response go out on later requests made through the same object. Callers pass headers as a
 * CRLF-separated "Name: value" string, which each request method parses the same way before
 * running the call synchronously. Text methods return the decoded body and byte methods the raw
 * body, and the WithHeaders variants also return the response headers. I/O failures come back as
 * an error string or error bytes instead of an exception. getInstance hands out one process-wide
 * object, while the constructor and newInstance build independent ones.
 */
package com.obvatra.IFTCrypto;

import com.franmontiel.persistentcookiejar.ClearableCookieJar;

import java.io.IOException;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

import okhttp3.Cookie;
import okhttp3.Headers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class CookieHttpClient {

    private static CookieHttpClient instance; // 싱글톤
    /**
     * Built with a 20-second connect timeout and a 60-second read timeout; OkHttp asks the jar for
     * cookies before each request and gives it each response's cookies, so all requests through
     * this object share one cookie state.
     */
    private OkHttpClient client;

    public CookieHttpClient(ClearableCookieJar cookieJar) {
        client = new OkHttpClient.Builder()
                .cookieJar(cookieJar)
                .connectTimeout(20, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .build();
    }

    /**
     * Only the first call's cookieJar is used; later calls return that same object even when given
     * another jar. The class lock makes racing first calls create just one instance.
     */
    public static CookieHttpClient getInstance(ClearableCookieJar cookieJar) {
        synchronized (CookieHttpClient.class) {
            if (instance == null) {
                instance = new CookieHttpClient(cookieJar);
            }
        }
        return instance;
    }

    // Always yields an empty header string; the cookies are not read.
    private String buildCookieHeader(List<Cookie> cookies) {
        return "";
    }

    // The body goes in the caller's charset; an empty or "undefined" one means UTF-8, as in HttpHelper.
    private static Charset bodyCharset(String charset) {
        if (charset == null || "".equals(charset) || "undefined".equals(charset)) {
            return Charset.forName("utf-8");
        }
        return Charset.forName(charset);
    }

    /**
     * Sets up the builder with a TLS context backed by the platform's default trust managers and
     * with the default HttpsURLConnection hostname verifier. If building the context throws,
     * sslContext stays null, the getSocketFactory call below then throws inside the second try,
     * and the builder comes back with neither setting applied.
     */
    public static OkHttpClient.Builder applyTrustAll(OkHttpClient.Builder builder)
    {
        // Install the platform's default trust managers
        SSLContext sslContext = null;
        try {
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the system's default trust store.
            trustManagerFactory.init((KeyStore) null);
            TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();

            sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null, trustManagers, new SecureRandom());
        } catch (GeneralSecurityException e) {
        }

        try {
            HostnameVerifier hostnameVerifier = HttpsURLConnection.getDefaultHostnameVerifier();

            builder
                    .sslSocketFactory(
                            sslContext.getSocketFactory()
                    )
                    .hostnameVerifier(hostnameVerifier);
        } catch (Exception e) {

        }

        return builder;
    }

    /**
     * Each call yields a fresh object with its own OkHttpClient, never the shared getInstance
     * object.
     */
    public static CookieHttpClient newInstance(ClearableCookieJar cookieJar)
    {
        return new CookieHttpClient(cookieJar);
    }

    public String post(String url, String postString, String charset, String headerString)
    {
        String response = "";
        String[] lines;
        String[] fields;
        Headers.Builder headerBuilder = new Headers.Builder();

        // Put header info.
        lines = headerString.split("\r\n");
        // Each CRLF-separated line gives one header: the name is the text before the first colon
        // and the value is everything after it, trimmed, so "Accept: a:b" gives Accept = "a:b".
        // Lines with no colon, or whose only colon ends the line (split drops the empty trailing
        // field), yield fewer than two fields and are skipped.
        for ( int i = 0; i < lines.length; i++ )
        {
            fields = lines[i].split(":");
            if ( fields.length < 2 )
                continue;
            String value = lines[i].substring(lines[i].indexOf(":") + 1).trim();
            headerBuilder.add( fields[0], value );
        }
        Headers headers = headerBuilder.build();

        // No media type is attached, so any Content-Type has to come from headerString. The body
        // is encoded before the try, so an unknown charset name throws out of this method rather
        // than producing an error string.
        RequestBody body = RequestBody.create(null, postString.getBytes(bodyCharset(charset)));

        Request request = new Request.Builder()
                .url(url)
                .headers(headers)
                .post(body)
                .build();

        try {
            // execute blocks until the response arrives; an HTTP error status still returns
            // normally and its body is passed back, so only I/O failures reach the catch.
            Response httpResponse = this.client.newCall(request).execute();
            response = httpResponse.body().string();
        } catch( IOException e ) {
            e.printStackTrace();
            // Callers recognise failure by this prefix, e.g. a refused connection becomes
            // "OPEN_URL_ERROR:" followed by the exception message.
            response = "OPEN_URL_ERROR:" + e.getMessage();
        }

        return response;
    }

    public void release()
    {

    }

    /**
     * Sends the same request as post but returns two slots: index 0 holds the body and index 1 the
     * response headers.
     */
    public String[] postWithHeaders(String url, String postString, String charset, String headerString)
    {
        String[] responses = new String[2];
        String[] lines;
        String[] fields;

        Headers.Builder headerBuilder = new Headers.Builder();

        // Put header info.
        lines = headerString.split("\r\n");
        for ( int i = 0; i < lines.length; i++ )
        {
            fields = lines[i].split(":");
            if ( fields.length < 2 )
                continue;
            String value = lines[i].substring(lines[i].indexOf(":") + 1).trim();
            headerBuilder.add( fields[0], value );
        }
        Headers headers = headerBuilder.build();

        RequestBody body = RequestBody.create(null, postString.getBytes(bodyCharset(charset)));

        Request request = new Request.Builder()
                .url(url)
                .headers(headers)
                .post(body)
                .build();

        try {
            Response httpResponse = this.client.newCall(request).execute();
            responses[0] = httpResponse.body().string();

            String headerStr = "";
            Headers responseHeaders = httpResponse.headers();
            // Each header is written as name, colon, value and CRLF with no space, e.g. two
            // headers give "Content-Type:text/plain\r\nSet-Cookie:a=b\r\n"; a repeated name
            // appears once per occurrence.
            for ( int j = 0; j < responseHeaders.size(); j++ )
                headerStr += responseHeaders.name(j) + ":" + responseHeaders.value(j) + "\r\n";

            responses[1] = headerStr;

        } catch( IOException e ) {
            e.printStackTrace();
            // On failure slot 0 stays null and the error text goes into slot 1, so slot 1 has to
            // be checked before slot 0 is used.
            responses[1] = "OPEN_URL_ERROR:" + e.getMessage();
        }

        return responses;
    }

    /**
     * With no body method called, Request.Builder sends a GET; the error string has the same
     * OPEN_URL_ERROR: prefix as post.
     */
    public String get(String url, String postString, String charset, String headerString)
    {
        String response = "";
        String[] lines;
        String[] fields;
        Headers.Builder headerBuilder = new Headers.Builder();

        // Put header info.
        lines = headerString.split("\r\n");
        for ( int i = 0; i < lines.length; i++ )
        {
            fields = lines[i].split(":");
            if ( fields.length < 2 )
                continue;
            String value = lines[i].substring(lines[i].indexOf(":") + 1).trim();
            headerBuilder.add( fields[0], value );
        }
        Headers headers = headerBuilder.build();

        Request request = new Request.Builder()
                .url(url)
                .headers(headers)
                .build();

        try {
            Response httpResponse = this.client.newCall(request).execute();
            response = httpResponse.body().string();
        } catch( IOException e ) {
            e.printStackTrace();
            response = "OPEN_URL_ERROR" + ":" + e.getMessage();
        }

        return response;
    }

    /**
     * GET counterpart of postWithHeaders, with the same header parsing, the same two-slot result
     * and the same null body slot on failure.
     */
    public String[] getWithHeaders(String url, String postString, String charset, String headerString)
    {
        Headers.Builder headerBuilder = new Headers.Builder();
        String[] lines = headerString.split("\r\n");
        for ( int i = 0; i < lines.length; i++ )
        {
            if ( lines[i].split(":").length < 2 )
                continue;
            headerBuilder.add( lines[i].split(":")[0], lines[i].substring(lines[i].indexOf(":") + 1).trim() );
        }

        Request request = new Request.Builder()
                .url(url)
                .headers(headerBuilder.build())
                .build();

        String[] responses = new String[2];
        try {
            Response httpResponse = this.client.newCall(request).execute();
            responses[0] = httpResponse.body().string();

            String headerStr = "";
            Headers responseHeaders = httpResponse.headers();
            for ( int j = 0; j < responseHeaders.size(); j++ )
                headerStr += responseHeaders.name(j) + ":" + responseHeaders.value(j) + "\r\n";

            responses[1] = headerStr;
        } catch( IOException e ) {
            e.printStackTrace();
            responses[1] = "OPEN_URL_ERROR:" + e.getMessage();
        }

        return responses;
    }

    /**
     * Returns the body bytes unchanged, with no charset decoding, so binary responses come back
     * intact.
     */
    public byte[] getBytes(String url, String postString, String charset, String headerString)
    {
        byte [] responses = null;
        Headers.Builder headerBuilder = new Headers.Builder();
        String[] lines = headerString.split("\r\n");
        for ( int i = 0; i < lines.length; i++ )
        {
            if ( lines[i].split(":").length < 2 )
                continue;
            headerBuilder.add( lines[i].split(":")[0], lines[i].substring(lines[i].indexOf(":") + 1).trim() );
        }

        Request request = new Request.Builder()
                .url(url)
                .headers(headerBuilder.build())
                .build();

        try {
            Response httpResponse = this.client.newCall(request).execute();
            responses = httpResponse.body().bytes();
        } catch( IOException e ) {
            e.printStackTrace();
            // This error marker is "OPEN URL ERROR:" with spaces, not the underscored form of the
            // String methods, and it is encoded in the platform default charset.
            responses = new String("OPEN URL ERROR:" + e.getMessage()).getBytes();
        }

        return responses;
    }

    /**
     * POST counterpart of getBytes: the body is built as in post, and failures yield the same
     * spaced error marker as bytes.
     */
    public byte[] postBytes(String url, String postString, String charset, String headerString)
    {
        byte[] responseBytes = null;
        String[] lines;
        String[] fields;
        Headers.Builder headerBuilder = new Headers.Builder();

        // Put header info.
        lines = headerString.split("\r\n");
        for ( int i = 0; i < lines.length; i++ )
        {
            fields = lines[i].split(":");
            if ( fields.length < 2 )
                continue;
            String value = lines[i].substring(lines[i].indexOf(":") + 1).trim();
            headerBuilder.add( fields[0], value );
        }
        Headers headers = headerBuilder.build();

        RequestBody body = RequestBody.create(null, postString.getBytes(bodyCharset(charset)));

        Request request = new Request.Builder()
                .url(url)
                .headers(headers)
                .post(body)
                .build();

        try {
            Response httpResponse = this.client.newCall(request).execute();
            responseBytes = httpResponse.body().bytes();
        } catch( IOException e ) {
            e.printStackTrace();
            responseBytes = new String("OPEN URL ERROR:" + e.getMessage()).getBytes();
        }

        return responseBytes;
    }
}
