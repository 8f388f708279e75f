package com.obvatra.IFTCrypto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.franmontiel.persistentcookiejar.PersistentCookieJar;
import com.franmontiel.persistentcookiejar.cache.SetCookieCache;
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The HTTP calls that the bank engine's scripts make through InfoTecJni: one cookie session
 * against a server on this machine.
 */
@RunWith(RobolectricTestRunner.class)
public class CookieHttpClientTest {

    private HttpServer server;
    private String base;

    @Before
    public void startServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // /login answers "ok" and starts a session; /whoami answers the cookies the request carried
        server.createContext("/login", exchange -> {
            exchange.getResponseHeaders().add("Set-Cookie", "SESSION=abc; Path=/");
            exchange.getResponseHeaders().add("X-Step", "login");
            reply(exchange, "ok");
        });
        server.createContext("/whoami", exchange -> {
            String cookie = exchange.getRequestHeaders().getFirst("Cookie");
            reply(exchange, cookie == null ? "" : cookie);
        });
        // /token answers the X-Token header the request carried
        server.createContext("/token", exchange -> {
            String token = exchange.getRequestHeaders().getFirst("X-Token");
            reply(exchange, token == null ? "" : token);
        });
        // /echo answers the bytes of the request body as hex
        server.createContext("/echo", exchange -> {
            reply(exchange, new String(org.apache.commons.codec.binary.Hex.encodeHex(exchange.getRequestBody().readAllBytes())));
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private static void reply(com.sun.net.httpserver.HttpExchange exchange, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void sessionCookieAndScriptSetCookieGoWithLaterRequests() {
        Context context = RuntimeEnvironment.getApplication();
        new InfoTecJni().init(context, null);

        assertEquals("ok", InfoTecJni.httpRequest(base + "/login", "POST", "id=me",
                "utf-8", "Content-Type: application/x-www-form-urlencoded"));
        assertEquals("SESSION=abc", InfoTecJni.httpRequest(base + "/whoami", "GET", "", "utf-8", ""));

        assertEquals("", InfoTecJni.httpRequest(base + "/", "SET_COOKIE", "TOKEN=xyz", "utf-8", "Path=/"));
        String cookies = InfoTecJni.httpRequest(base + "/whoami", "GET", "", "utf-8", "");
        assertTrue(cookies, cookies.contains("SESSION=abc") && cookies.contains("TOKEN=xyz"));

        // body and response headers come back joined by the marker
        String withHeaders = InfoTecJni.httpRequest(base + "/login", "GET_HEADER", "", "utf-8", "");
        String[] parts = withHeaders.split("\\[IFT_OPENURL_RESPONSE_HEADER\\]");
        assertEquals("ok", parts[0]);
        assertTrue(parts[1], parts[1].toLowerCase().contains("x-step:login\r\n"));
    }

    @Test
    public void unreachableServerGivesAnOpenUrlErrorInsteadOfThrowing() {
        server.stop(0);
        Context context = RuntimeEnvironment.getApplication();
        CookieHttpClient client = CookieHttpClient.newInstance(
                new PersistentCookieJar(new SetCookieCache(), new SharedPrefsCookiePersistor(context)));

        assertTrue(client.get(base + "/whoami", "", "utf-8", "").startsWith("OPEN_URL_ERROR:"));
        assertTrue(client.postWithHeaders(base + "/login", "", "utf-8", "")[1].startsWith("OPEN_URL_ERROR:"));
    }

    @Test
    public void getHeaderAndGetBytesSendTheCallersHeaders() {
        Context context = RuntimeEnvironment.getApplication();
        new InfoTecJni().init(context, null);

        String withHeaders = InfoTecJni.httpRequest(base + "/token", "GET_HEADER", "", "utf-8", "X-Token: abc");
        assertEquals("abc", withHeaders.split("\\[IFT_OPENURL_RESPONSE_HEADER\\]")[0]);
        assertEquals("abc", InfoTecJni.httpRequest(base + "/token", "GET_UTF8", "", "utf-8", "X-Token: abc"));
    }

    @Test
    public void postSendsTheBodyInTheCallersCharset() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        CookieHttpClient client = CookieHttpClient.newInstance(
                new PersistentCookieJar(new SetCookieCache(), new SharedPrefsCookiePersistor(context)));
        String header = "Content-Type: application/x-www-form-urlencoded; charset=euc-kr";

        String eucKr = new String(org.apache.commons.codec.binary.Hex.encodeHex("이름=가".getBytes("EUC-KR")));
        assertEquals(eucKr, client.post(base + "/echo", "이름=가", "euc-kr", header));
        assertEquals(eucKr, new String(client.postBytes(base + "/echo", "이름=가", "euc-kr", header), "UTF-8"));
        String utf8 = new String(org.apache.commons.codec.binary.Hex.encodeHex("이름=가".getBytes(StandardCharsets.UTF_8)));
        assertEquals(utf8, client.post(base + "/echo", "이름=가", "", header));
    }
}
