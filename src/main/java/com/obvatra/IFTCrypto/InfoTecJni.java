/*
 * Java side of the iftCoreEngine native library, which is loaded when the class is first
 * initialised: it declares the native entry points and provides static string-in, string-out
 * helpers for HTTP access, script storage, Base64 text decoding, certificate lookup, progress
 * events and debug logging. init must be called first, because it fills the static context,
 * progress listener and both HTTP clients that the helpers read; all instances share these fields,
 * so the latest init wins. httpRequest picks a client by host and a behaviour by method keyword,
 * and the request helpers report failure as an "OPEN_URL_ERROR:" string instead of throwing.
 */
package com.obvatra.IFTCrypto;

import android.content.Context;
import android.os.Handler;
import android.os.StrictMode;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.widget.Toast;

import com.franmontiel.persistentcookiejar.PersistentCookieJar;
import com.franmontiel.persistentcookiejar.cache.SetCookieCache;
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.net.SocketTimeoutException;
import java.net.URLDecoder;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.security.cert.X509Certificate;

import com.obvatra.IFTCrypto.support.HttpHelper;

public class InfoTecJni {

                Handler handler;

                public static String[] scriptArray = new String[999];
                /**
                 * Process-wide store behind LoadScript and SaveScript; being static, it is shared
                 * by every instance, and saving an existing key replaces its value.
                 */
                static HashMap<String, String> mapScript = new HashMap<String, String>();

                /**
                 * Set by init; onProgress posts nothing until both this and mContext are set.
                 */
                static InfoTecCoreCompelete mListener = null;
                static Context mContext = null;

                /**
                 * Cookie-jar client built in init; httpRequest uses it for most hosts, and
                 * httpRequestV1 uses it for its UNZIP methods.
                 */
                static CookieHttpClient client;

                static HttpHelper client_v1;

                /**
                 * Only the exact value "D" turns on displayLog and printLog, so the empty default
                 * keeps both silent.
                 */
                static String logLevel = "";

                /**
                 * 키로 저장된 스크립트를 읽어옵니다. 저장된 값이 없으면 빈 문자열을 반환합니다.
                 */
                public static String LoadScript(String key) {
                    // A key stored with a null value also reads back as an empty string, so
                    // callers cannot tell it from a missing key.
                    String value = mapScript.get(key);
                    if (value == null) {
                        value = "";
                    }
                    return (value);
                }

                /**
                 * 스크립트를 키와 함께 메모리에 저장합니다.
                 */
                public static void SaveScript(String key, String value) {
                    mapScript.put(key, value);
                }

                /**
                 * 호스트의 443 포트로 SSL 접속하여 서버 인증서 체인의 첫 번째 인증서를 문자열로 반환합니다.<br/>
                 * 실패하면 "ERROR"를 반환합니다.
                 */
                public static String CheckHttps(String strUrl){

                    String return_str = "ERROR";
                    SSLSocket sslSocket = null;

                    try {

                        // The argument goes straight to createSocket as a host name, so it must be
                        // a bare host such as "example.com", not a URL with scheme or path.
                        sslSocket = (SSLSocket) SSLSocketFactory.getDefault().createSocket(strUrl, 443);
                        HttpsURLConnection.getDefaultHostnameVerifier();
                        X509Certificate[] certs;

                        // Getting the session runs the TLS handshake; if it fails the session has
                        // no verified peer, the chain lookup throws, and the catch returns
                        // "ERROR".
                        certs = sslSocket.getSession().getPeerCertificateChain();

                        // Element 0 of the peer chain is the server's own certificate, with any
                        // issuing certificates after it.
                        javax.security.cert.X509Certificate certificate = certs[0];
                        sslSocket.close();
                        // The text is the certificate's toString output, so its layout comes from
                        // the platform's certificate class, not from this code.
                        return_str = certificate.toString();
                        return return_str;

                    } catch (Exception e) {
                        if (sslSocket != null) {
                            try {
                                sslSocket.close();
                            } catch (Exception ignored) {
                            }
                        }
                        return return_str;
                    }
                }

                /**
                 * 토스트 메시지를 띄우고 10초 동안 기다린 뒤 고정된 테스트 문자열을 반환합니다.
                 */
                public static String InputBox(String strUrl, String strName){

                    String popup = "토스트메시지입니다.";
                    // Needs mContext from init, and the toast is made on the calling thread, so
                    // that thread must be able to show toasts.
                    Toast.makeText(mContext, popup, Toast.LENGTH_LONG).show();

                    try {
                        // Blocks the calling thread for ten seconds; an interrupt ends the wait
                        // early, keeps the interrupt flag set, and the fixed string is still
                        // returned.
                        Thread.sleep(10000L);
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    }

                    String input = "테스트입니다.";

                    return input;
                }

                static {
                    // Runs once at class initialisation; if the library cannot be loaded,
                    // UnsatisfiedLinkError is thrown there and the class cannot be used.
                    System.loadLibrary("iftCoreEngine");
                }

                /**
                 * Implemented in the native library; only these signatures are visible, each
                 * taking and returning strings, with startEngine, initEngine, iftDecrypt and
                 * xml2json static and the rest needing an instance.
                 */
                public static native String startEngine(String IFT_PLATFORM_EMMA, String Key, String filesPath, String gsm_number);

                public static native String initEngine(String IFTCrypto_DEV_KEY, String Key, String filesPath, String USIM_number);

                public native String cryptoGate(String funcSet, String arg2, String arg3, String arg4, String in, String keys, String type);
                public native String iftEncrypt(String type, String in);
                public native String iftEncParam(String nCount, String in);
                public static native String iftDecrypt(String type, String in, String keys);
                public native String iftDecParam(String nCount, String in, String keys);
                public native String iftDecParamT(String nCount, String in, String keys);
                public native String iftDecryptEx(String type, String in, String keys);

                public static native String xml2json(String sBuf);

                /**
                 * Must run before the request helpers, onProgress, InputBox or getSystemInfo are
                 * used, since they read the static fields set here; though an instance method, it
                 * overwrites state shared by every instance.
                 */
                @SuppressWarnings("static-access")
                public void init(Context ctx, InfoTecCoreCompelete complete) {
                    // Lifts all StrictMode checks for the calling thread only, so blocking network
                    // and disk calls later made on that same thread are not flagged.
                    StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
                    StrictMode.setThreadPolicy(policy);
                    mContext = ctx;
                    mListener = complete;

                    // Cookies are cached in memory and persisted to SharedPreferences under this
                    // context, so they outlive the process.
                    PersistentCookieJar cookieJar =
                            new PersistentCookieJar(new SetCookieCache(), new SharedPrefsCookiePersistor(ctx));


                    client = CookieHttpClient.getInstance(cookieJar);

                    client_v1 = HttpHelper.getInstance(5000);
                }

                /**
                 * Returns the response as a string; keywords with no branch leave it empty, and
                 * any exception, including calling before init, becomes "OPEN_URL_ERROR:" plus the
                 * message, which reads "null" when there is none.
                 */
                public static String httpRequest(String url, String strMethod, String data, String charset, String header) {

                    try {
                        displayLog("연결시작");
                        String strReturn = "";

                        // 일부 호스트는 httpRequestV1로 처리합니다.
                        if (url.contains("epostbank.kr")) {
                            strReturn = httpRequestV1(url, strMethod, data, charset, header);
                        } else if (url.contains("minwon.go.kr")) {
                            strReturn = httpRequestV1(url, strMethod, data, charset, header);
                        } else {

                            if ("POST".equals(strMethod)) {
                                strReturn = client.post(url, data, charset, header);
                            } else if ("GET".equals(strMethod)) {
                                // Header lines are separated by CRLF; the no-cache line is added
                                // after the caller's own headers.
                                header += "\r\nCache-Control: no-cache";
                                strReturn = client.get(url, data, charset, header);

                            } else if ("GET_UTF8".equals(strMethod)) {
                                byte[] bytes = client.getBytes(url, data, charset, header);
                                // The response bytes are read as UTF-8 whatever the charset
                                // argument says.
                                strReturn = new String(bytes, "UTF-8");

                            } else if ("POST_UTF8".equals(strMethod)) {
                                byte[] bytes = client.postBytes(url, data, charset, header);
                                strReturn = new String(bytes, "UTF-8");

                            } else if ("GET_HEX".equals(strMethod)) {
                                byte[] bytes = client.getBytes(url, data, charset, header);
                                // Lowercase hex, two characters per byte: response bytes 0x0A 0xFF
                                // give "0aff".
                                strReturn = new String(org.apache.commons.codec.binary.Hex.encodeHex(bytes));

                            } else if ("POST_HEX".equals(strMethod)) {
                                byte[] bytes = client.postBytes(url, data, charset, header);
                                strReturn = new String(org.apache.commons.codec.binary.Hex.encodeHex(bytes));


                            } else if ("GET_DEC".equals(strMethod)) {
                                // GET_DEC discards the caller's header and always sends a form
                                // content type plus no-cache, with utf-8 as the charset.
                                header = "Content-Type: application/x-www-form-urlencoded; charset=UTF-8";
                                header += "\r\nCache-Control: no-cache";
                                strReturn = client.get(url, data, "utf-8", header);

                                // 응답에 System 메시지가 없을 때만 복호화합니다.
                                if (strReturn.indexOf("System") == -1) {
                                    // Only a response without the word "System" anywhere in it
                                    // goes to iftDecrypt; otherwise it is returned as received.
                                    strReturn = InfoTecJni.iftDecrypt("9999", strReturn, "");
                                }


                            } else if ("POST_DEC".equals(strMethod)) {
                                // Unlike GET_DEC, POST_DEC keeps the caller's header and only
                                // forces the utf-8 charset.
                                strReturn = client.post(url, data, "utf-8", header);

                                if (strReturn.indexOf("System") == -1) {
                                    strReturn = InfoTecJni.iftDecrypt("9999", strReturn, "");
                                }


                            } else if ("GET_HEADER".equals(strMethod)) {
                                String[] temp = client.getWithHeaders(url, data, charset, header);

                                // The client's two strings are joined with a fixed marker so the
                                // caller can split them again; POST_HEADER builds the same shape.
                                strReturn = temp[0] + "[IFT_OPENURL_RESPONSE_HEADER]" + temp[1];

                            } else if ("POST_HEADER".equals(strMethod)) {
                                String[] temp = client.postWithHeaders(url, data, charset, header);

                                strReturn = temp[0] + "[IFT_OPENURL_RESPONSE_HEADER]" + temp[1];

                            } else if ("SET_COOKIE".equals(strMethod)) {
                                // Stores the cookie through a fresh persistor over mContext rather
                                // than through the client, and leaves the result empty.
                                new SharedPrefsCookiePersistor(mContext).addCookie(url, data, header);
                            }

                            displayLog("연결완료");
                        }

                        return strReturn;
                    } catch (Exception e) {
                        return "OPEN_URL_ERROR:" + e.getMessage();
                    }
                }

                /**
                 * Takes the same keywords as httpRequest except POST_DEC, plus GET_UNZIP and
                 * POST_UNZIP; httpRequest reaches it only for its two routed hosts, and it returns
                 * as soon as a branch finishes.
                 */
                public static String httpRequestV1(String url, String strMethod, String data, String charset, String header) {
                    try {
                        String strReturn = "";

                        if ("POST".equals(strMethod)) {
                            return client_v1.post(url, data, charset, header);
                        } else if ("POST_UTF8".equals(strMethod)) {
                            byte[] bytes = client_v1.postBytes(url, data, charset, header);
                            strReturn = new String(bytes, "UTF-8");
                            return strReturn;

                        } else if ("GET".equals(strMethod)) {
                            return client_v1.get(url, data, charset, header);
                        } else if ("GET_UTF8".equals(strMethod)) {
                            byte[] bytes = client_v1.getBytes(url, data, charset, header);
                            strReturn = new String(bytes, "UTF-8");
                            return strReturn;

                        } else if ("GET_HEX".equals(strMethod)) {
                            byte[] bytes = client_v1.getBytes(url, data, charset, header);
                            strReturn = new String(org.apache.commons.codec.binary.Hex.encodeHex(bytes));
                            return strReturn;

                        } else if ("POST_HEX".equals(strMethod)) {
                            byte[] bytes = client_v1.postBytes(url, data, charset, header);
                            strReturn = new String(org.apache.commons.codec.binary.Hex.encodeHex(bytes));
                            return strReturn;


                        } else if ("GET_DEC".equals(strMethod)) {
                            // Unlike GET_DEC in httpRequest, the caller's header is kept here and
                            // only the charset is forced to utf-8.
                            strReturn = client_v1.get(url, data, "utf-8", header);

                            // 응답에 System 메시지가 없을 때만 복호화합니다.
                            if (strReturn.indexOf("System") == -1) {
                                strReturn = InfoTecJni.iftDecrypt("9999", strReturn, "");
                            }
                            return strReturn;


                        } else if ("GET_HEADER".equals(strMethod)) {
                            String[] temp = client_v1.getWithHeaders(url, data, charset, header);

                            strReturn = temp[0] + "[IFT_OPENURL_RESPONSE_HEADER]" + temp[1];
                            return strReturn;


                        } else if ("POST_HEADER".equals(strMethod)) {
                            String[] temp = client_v1.postWithHeaders(url, data, charset, header);

                            strReturn = temp[0] + "[IFT_OPENURL_RESPONSE_HEADER]" + temp[1];
                            return strReturn;

                        } else if ("SET_COOKIE".equals(strMethod)) {
                            // Only data and header reach setCookie; the URL is not passed, and the
                            // result stays empty.
                            client_v1.setCookie(data, header);
                            return strReturn;

                        }
                        // 압축된 응답을 풀어 항목 이름과 내용을 구분자로 이어 붙입니다.
                        else if ("GET_UNZIP".equals(strMethod)) {
                            // The UNZIP methods fetch through client, the cookie-jar client, not
                            // client_v1.
                            byte[] bytes = client.getBytes(url, data, charset, header);
                            ByteArrayInputStream inputStream = new ByteArrayInputStream(bytes);
                            java.util.zip.ZipInputStream zipInputStream = new java.util.zip.ZipInputStream(inputStream);

                            try {
                                java.util.zip.ZipEntry zipEntry = null;
                                // Each entry adds its name, a marker, its content and a marker; a
                                // zip with a.txt "hi" and b.txt "yo" gives
                                // "a.txt[IFT_POST_UNZIP]hi[IFT_POST_UNZIP]b.txt[IFT_POST_UNZIP]yo[IFT_POST_UNZIP]".
                                while ((zipEntry = zipInputStream.getNextEntry()) != null) {

                                    ByteArrayOutputStream outputStream = null;
                                    try {
                                        outputStream = new ByteArrayOutputStream();
                                        int c;
                                        // read returns -1 at the end of the current entry, not of
                                        // the archive, so this copies one entry at a time.
                                        while ((c = zipInputStream.read()) != -1) {
                                            outputStream.write(c);
                                        }

                                        zipInputStream.closeEntry();
                                        // Contents are decoded as UTF-8; a directory entry adds
                                        // its name with empty content.
                                        strReturn += zipEntry.getName() + "[IFT_POST_UNZIP]" + outputStream.toString("utf-8") + "[IFT_POST_UNZIP]";

                                    } finally {
                                        outputStream.close();
                                    }
                                }
                            } finally {
                                zipInputStream.close();
                            }


                        } else if ("POST_UNZIP".equals(strMethod)) {
                            // Same unpacking as GET_UNZIP, with the bytes fetched by POST.
                            byte[] bytes = client.postBytes(url, data, charset, header);
                            ByteArrayInputStream inputStream = new ByteArrayInputStream(bytes);
                            java.util.zip.ZipInputStream zipInputStream = new java.util.zip.ZipInputStream(inputStream);

                            try {
                                java.util.zip.ZipEntry zipEntry = null;
                                while ((zipEntry = zipInputStream.getNextEntry()) != null) {

                                    ByteArrayOutputStream outputStream = null;
                                    try {
                                        outputStream = new ByteArrayOutputStream();
                                        int c;
                                        while ((c = zipInputStream.read()) != -1) {
                                            outputStream.write(c);
                                        }

                                        zipInputStream.closeEntry();
                                        strReturn += zipEntry.getName() + "[IFT_POST_UNZIP]" + outputStream.toString("utf-8") + "[IFT_POST_UNZIP]";

                                    } finally {
                                        outputStream.close();
                                    }
                                }
                            } finally {
                                zipInputStream.close();
                            }

                        }

                        // Keywords with no branch return an empty string.
                        return strReturn;
                    } catch (SocketTimeoutException e) {
                        return "OPEN_URL_ERROR:" + e.getMessage();
                    } catch (Exception e) {
                        return "OPEN_URL_ERROR:" + e.getMessage();
                    }
                }

                /**
                 * Replaces each backslash-u escape with four hex digits by its character and keeps
                 * all other text: "A", an escape with digits 0041, then "B" gives "AAB".
                 */
                public static String unescapeJava(String escaped){
                    if(escaped.indexOf("\\u")==-1)
                        return escaped;

                    String processed="";

                    int position=escaped.indexOf("\\u");
                    while(position!=-1) {
                        if(position!=0)
                            processed+=escaped.substring(0,position);
                        // Fewer than four characters after an escape throws
                        // StringIndexOutOfBoundsException and non-hex digits throw
                        // NumberFormatException; both reach the caller.
                        String token= escaped.substring(position+2,position+6);
                        // The remaining text is cut after each escape, so the next search starts
                        // past the one just decoded.
                        escaped= escaped.substring(position+6);
                        processed+=(char)Integer.parseInt(token,16);
                        position=escaped.indexOf("\\u");
                    }
                    processed+=escaped;

                    return processed;
                }

                /**
                 * Base64-decodes the input and reads the bytes as UTF-8, so "aGk=" gives "hi"; on
                 * any failure, such as invalid Base64, the input comes back unchanged.
                 */
                public static String toUTF8(String url) {
                    try {
                        byte[] data = android.util.Base64.decode(url, android.util.Base64.DEFAULT);
                        url = new String(data, "UTF-8");
                    } catch (UnsupportedEncodingException e) {

                    } catch (Exception e) {

                    }
                    return url;
                }

                /**
                 * Reads the decoded bytes as EUC-KR, then URL-decodes with the platform default
                 * charset: "YSUyMGI=" becomes "a%20b" and then "a b"; any failure returns the
                 * input unchanged.
                 */
                public static String toUTF8Unescape(String url) {
                    try {
                        byte[] data = android.util.Base64.decode(url, android.util.Base64.DEFAULT);
                        url = URLDecoder.decode(new String(data, "EUC-KR"));
                    } catch (UnsupportedEncodingException e) {

                    } catch (Exception e) {

                    }
                    return url;
                }

                /**
                 * Same as toUTF8 but reads the decoded bytes as EUC-KR.
                 */
                public static String toEUCKR(String url) {
                    try {
                        byte[] data = android.util.Base64.decode(url, android.util.Base64.DEFAULT);
                        url = new String(data, "EUC-KR");
                    } catch (UnsupportedEncodingException e) {

                    } catch (Exception e) {

                    }
                    return url;
                }

                /**
                 * 기기 ID 앞 12자리를 MAC 주소 형식으로 반환합니다. 실패하면 기본값을 반환합니다.
                 */
                public static String getSystemInfo(String key) {
                    // Returned on any failure: no init, no permission to read the device ID, a
                    // null ID, or one shorter than twelve characters.
                    String nullmac = "02:00:00:00:00:00";
                    try {
                        TelephonyManager mgr = (TelephonyManager)mContext.getSystemService(Context.TELEPHONY_SERVICE);
                        String val = mgr.getDeviceId();
                        // The first twelve characters are paired and joined with colons:
                        // "123456789012345" gives "12:34:56:78:90:12".
                        return val.substring(0, 2) + ":" + val.substring(2, 4) + ":" +  val.substring(4, 6) + ":" + val.substring(6, 8) +
                                ":" + val.substring(8, 10) + ":" +  val.substring(10, 12);
                    } catch (Exception e) {
                        return nullmac;
                    }
                }

                /**
                 * Posts nothing until init has set the context and listener; otherwise each event
                 * starts its own thread running ProgressPoster, so the caller does not wait for
                 * delivery, and any failure is swallowed.
                 */
                public static void onProgress(String eventMsg) {
                    try {
                        if (null != mContext) {
                            if (null != mListener) {
                                Thread postEvent = new Thread(new ProgressPoster(eventMsg));
                                postEvent.start();
                            }
                        }
                    } catch (Exception e) { }
                }

                /**
                 * Always a GET through the cookie-jar client with empty data and utf-8; only GET
                 * and GET_DEC are handled, other keywords return an empty string, and failures
                 * return "OPEN_URL_ERROR:" with the message.
                 */
                public static String httpGetJs(String url, String strMethod, String data) {
                    try {

                        String strReturn = "";

                        if("GET".equals(strMethod)) {
                            String header = "Content-Type: text/plain;charset=utf-8";
                            header += "\r\nCache-Control: no-cache";
                            strReturn = client.get(url, "", "utf-8", header);

                        } else if("GET_DEC".equals(strMethod)) {
                            String header = "Content-Type: text/plain;charset=utf-8";
                            header += "\nCache-Control: no-cache";
                            strReturn = client.get(url, "", "utf-8", header);

                            if (strReturn.indexOf("function") > -1 || strReturn.indexOf(".js") > -1) {
                            }
                        }

                        return strReturn;
                    } catch (Exception e) {
                        return "OPEN_URL_ERROR:" + e.getMessage();
                    }
                }

                /**
                 * Prints to standard output, not logcat, prefixed with a 17-digit timestamp from
                 * year down to milliseconds.
                 */
                public static void displayLog(String msg) {
                    if(logLevel.equals("D")) {
                        Date date = Calendar.getInstance().getTime();
                        // A new formatter on each call, since SimpleDateFormat instances are not
                        // safe to share between threads.
                        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmssSSS");
                        String prefix = format.format(date);

                        System.out.println("[LOG-" + prefix + ":" + msg + "]");
                    }
                }

                /**
                 * Logcat counterpart of displayLog, at debug level under the tag "[LOG]", gated by
                 * the same "D" switch.
                 */
                public static void printLog(String msg) {
                    if(logLevel.equals("D")) {
                        Log.d("[LOG]", msg);
                    }
                }
            }
