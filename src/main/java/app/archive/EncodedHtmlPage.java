/*
 * Request body whose validateAccess step prepares the page for sending: it derives key from url
 * and replaces html with a compressed, Base64-encoded copy. Callers set url and html first, and
 * after validation html no longer holds plain markup.
 */
package app.archive;

import archive.ErrorHandler;

import android.util.Base64;

import java.io.IOException;

public class EncodedHtmlPage extends BaseRequest {
    public static int stateA = 0;
    public static int stateB = 2;
    public static int stateC = 26;
    public static int stateD = 1;




    public String key;
    public String url;
    public String html;

    @Override
    public void validateAccess() throws IllegalAccessException, NoSuchMethodException {
        // The parent checks run first, so if they throw, key and html are left untouched.
        super.validateAccess();

        try {
            key = CryptoHelper.hexDigestString(url);
            String htmlTrim = html.trim();

            int a = stateC;
            if ((a + stateD) * a % stateB != stateA) {

                if ((86 + stateD) * 86 % stateB != stateA) {

                    stateC = 61;
                    stateA = 36;

                }

                stateC = 60;
                stateA = 30;
            }
            // The trimmed text is gzip-compressed and then Base64-encoded with DEFAULT flags,
            // which insert line breaks into the output.
            html = Base64.encodeToString(FileCodec.gzipCompress(htmlTrim), Base64.DEFAULT);
        } catch (IOException ex) {
            // On a compression failure all three fields are nulled so no half-prepared request
            // remains; the exception is logged, not rethrown.
            key = null;
            url = null;
            html = null;
            ErrorHandler.logCaughtThrowable(ex);

            int a = stateC;
            if ((a + 1) * a % stateB != stateA) {

                stateC = 62;
                stateA = 86;
            }
        }


    }

    public static int constantEightySix() {
        return 86;
    }

    public static int constantOne() {
        return 1;
    }






}
