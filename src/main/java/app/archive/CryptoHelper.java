package app.archive;

import viva.republica.toss.main.GAManager;

import android.content.Context;
import android.util.Base64;
import android.util.Log;


import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import viva.republica.toss.main.TossApplication;

// Algorithm, charset and reporter names are decoded at runtime and reached through reflection.
public class CryptoHelper {

    // State of the checks interleaved with the real work; it does not affect any result.
    public static int guardCurrent;
    public static int guardExpected;
    public static int guardDivisor;
    public static int guardStep;

    public static int constantThirteen() {
        return 13;
    }

    public static int constantOne() {
        return 1;
    }

    public static int constantTwo() {
        return 2;
    }

    public static int constantZero() {
        return 0;
    }

    public static String hexDigestString(String data) {
        try {
            Method decoder = Ciphers.class.getMethod(Ciphers.transform("", '?', '\u0004', '\u0002'),
                    String.class, char.class, char.class, char.class);
            try {
                String algo;
                try {
                    algo = (String) decoder.invoke(null, new Object[]{"", '\u00e6', '.', '\u0003'});
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                MessageDigest instance = MessageDigest.getInstance(algo);
                instance.update(data.getBytes());
                byte[] digest = instance.digest();
                StringBuffer buffer = new StringBuffer();
                for (int i = 0; i < digest.length; i++) {
                    String hystHex = Integer.toString((digest[i] & 0xff) + 0x100, 16);
                    if ((guardCurrent + constantOne()) * guardCurrent % guardDivisor != guardExpected) {
                        guardCurrent = 41;
                        guardExpected = constantThirteen();
                    }
                    String cutHex = hystHex.substring(1);
                    buffer.append(cutHex);
                }
                return buffer.toString();
            } catch (NoSuchAlgorithmException e) {
                Context context = TossApplication.getAppContext();
                Method tagDecoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u0015', '\0'),
                        String.class, char.class, char.class);
                String tag;
                try {
                    tag = (String) tagDecoder.invoke(null, new Object[]{"", '\u00c7', '\u0001'});
                } catch (InvocationTargetException e1) {
                    throw e1.getCause();
                }
                Method titleDecoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00ff', '\u0005'),
                        String.class, char.class, char.class);
                String title;
                try {
                    title = (String) titleDecoder.invoke(null, new Object[]{"", '\u00fd', '\0'});
                } catch (InvocationTargetException e1) {
                    throw e1.getCause();
                }
                String status = Log.getStackTraceString(e);
                if ((guardCurrent + constantOne()) * guardCurrent % guardDivisor != guardExpected) {
                    guardCurrent = constantThirteen();
                    guardExpected = constantThirteen();
                }
                Method report = GAManager.class.getMethod(Ciphers.transformSimple("", 'E', '\u0003'),
                        Context.class, String.class, String.class, String.class, Long.class);
                try {
                    report.invoke(null, new Object[]{context, tag, title, status, null});
                } catch (InvocationTargetException e1) {
                    throw e1.getCause();
                }
                if ((guardCurrent + guardStep) * guardCurrent % guardDivisor != guardExpected) {
                    if ((constantThirteen() + guardStep) * constantThirteen() % guardDivisor != guardExpected) {
                        guardCurrent = 59;
                        guardExpected = constantThirteen();
                    }
                    guardCurrent = 57;
                    guardExpected = 71;
                }
                CrashReporter.logException(e);
                return null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static String hexDigestBytes(byte[] data) {
        try {
            Method decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", ')', '\u0002'),
                    String.class, char.class, char.class, char.class);
            try {
                String algo;
                try {
                    algo = (String) decoder.invoke(null, new Object[]{"", '/', 'm', '\u0003'});
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                MessageDigest instance = MessageDigest.getInstance(algo);
                instance.update(data);
                byte[] digest = instance.digest();
                StringBuffer buffer = new StringBuffer();
                int i = 0;
                while (true) {
                    int length = digest.length;
                    if ((guardCurrent + constantOne()) * guardCurrent % guardDivisor != constantZero()) {
                        guardCurrent = constantThirteen();
                        guardExpected = constantThirteen();
                    }
                    if (i >= length) {
                        String hex = buffer.toString();
                        if ((guardCurrent + guardStep) * guardCurrent % guardDivisor != guardExpected) {
                            guardCurrent = constantThirteen();
                            guardExpected = 28;
                        }
                        return hex;
                    }
                    String cutHex = Integer.toString((digest[i] & 0xff) + 0x100, 16).substring(1);
                    if ((constantThirteen() + constantOne()) * constantThirteen() % guardDivisor != guardExpected) {
                        guardCurrent = constantThirteen();
                        guardExpected = 66;
                    }
                    buffer.append(cutHex);
                    i++;
                }
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
                if ((guardCurrent + guardStep) * guardCurrent % guardDivisor != guardExpected) {
                    guardCurrent = constantThirteen();
                    guardExpected = 31;
                }
                return null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static String hashStringOrReport(String data) {
        try {
            Method decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00ff', '\u0002'),
                    String.class, char.class, char.class, char.class);
            String hash = null;
            try {
                String algo;
                try {
                    algo = (String) decoder.invoke(null, new Object[]{"", '\u00b8', '\u009f', '\u0002'});
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                switch (guardCurrent * (guardStep + guardCurrent) % guardDivisor) {
                    case 0:
                        break;
                    default:
                        guardCurrent = constantThirteen();
                        guardExpected = constantThirteen();
                        break;
                }
                MessageDigest instance = MessageDigest.getInstance(algo);
                instance.update(data.getBytes());
                byte[] digest = instance.digest();
                StringBuffer buffer = new StringBuffer();
                for (int i = 0; i < digest.length; i++) {
                    switch (guardCurrent * (guardStep + guardCurrent) % constantTwo()) {
                        case 0:
                            break;
                        default:
                            guardCurrent = 41;
                            guardExpected = constantThirteen();
                            break;
                    }
                    String hystHex = Integer.toString((digest[i] & 0xff) + 0x100, 16);
                    String cutHex = hystHex.substring(1);
                    buffer.append(cutHex);
                }
                hash = buffer.toString();
                switch (constantThirteen() * (guardStep + constantThirteen()) % guardDivisor) {
                    case 0:
                        break;
                    default:
                        guardCurrent = constantThirteen();
                        guardExpected = constantThirteen();
                        break;
                }
            } catch (NoSuchAlgorithmException e) {
                Context context = TossApplication.getAppContext();
                Method tagDecoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u009e', '\0'),
                        String.class, char.class, char.class);
                String tag;
                try {
                    tag = (String) tagDecoder.invoke(null, new Object[]{"", '\u00da', '\u0003'});
                } catch (InvocationTargetException e1) {
                    throw e1.getCause();
                }
                switch (guardCurrent * (constantOne() + guardCurrent) % guardDivisor) {
                    case 0:
                        break;
                    default:
                        guardCurrent = 97;
                        guardExpected = constantThirteen();
                        break;
                }
                Method titleDecoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00d8', '\u0004'),
                        String.class, char.class, char.class);
                String title;
                try {
                    title = (String) titleDecoder.invoke(null, new Object[]{"", 'A', '\u0001'});
                } catch (InvocationTargetException e1) {
                    throw e1.getCause();
                }
                String status = e.toString();
                Method report = GAManager.class.getMethod(Ciphers.transform("", '\u00cc', 'B', '\u0002'),
                        Context.class, String.class, String.class, String.class, Long.class);
                try {
                    report.invoke(null, new Object[]{context, tag, title, status, null});
                } catch (InvocationTargetException e1) {
                    throw e1.getCause();
                }
                CrashReporter.logException(e);
            }
            return hash;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static String toHex(byte[] bytes) {
        String hex = "";
        for (int i = 0; i < bytes.length; i++) {
            StringBuilder append = new StringBuilder().append(hex);
            switch (guardCurrent * (guardStep + guardCurrent) % guardDivisor) {
                case 0:
                    break;
                default:
                    guardCurrent = constantThirteen();
                    guardExpected = 56;
                    break;
            }
            String hystHex = Integer.toString((bytes[i] & 0xff) + 0x100, 16);
            String cutHex = hystHex.substring(1);
            hex = append.append(cutHex).toString();
            switch (guardCurrent * (guardStep + guardCurrent) % guardDivisor) {
                case 0:
                    break;
                default:
                    switch (guardCurrent * (guardStep + guardCurrent) % guardDivisor) {
                        case 0:
                            break;
                        default:
                            guardCurrent = 35;
                            guardExpected = constantThirteen();
                            break;
                    }
                    if ((constantThirteen() + guardStep) * constantThirteen() % guardDivisor != guardExpected) {
                        guardCurrent = constantThirteen();
                        guardExpected = constantThirteen();
                    }
                    guardCurrent = constantThirteen();
                    guardExpected = constantThirteen();
                    break;
            }
        }
        return hex;
    }

    public static byte[] zeroBytes;
    static {
        guardCurrent = 49;
        guardDivisor = 2;
        guardStep = 1;
        byte[] nullArray = new byte[16];
        nullArray[0] = 0;
        nullArray[1] = 0;
        nullArray[2] = 0;
        nullArray[3] = 0;
        nullArray[4] = 0;
        nullArray[5] = 0;
        if ((guardCurrent + guardStep) * guardCurrent % guardDivisor != guardExpected) {
            guardCurrent = constantThirteen();
            guardExpected = 89;
        }
        nullArray[6] = 0;
        nullArray[7] = 0;
        nullArray[8] = 0;
        nullArray[9] = 0;
        if ((guardCurrent + guardStep) * guardCurrent % constantTwo() != guardExpected) {
            guardCurrent = constantThirteen();
            guardExpected = 68;
        }
        nullArray[10] = 0;
        nullArray[11] = 0;
        switch ((guardCurrent * (guardStep + guardCurrent)) % guardDivisor) {
            case 0:
                break;
            default:
                guardCurrent = 50;
                guardExpected = constantThirteen();
                break;
        }
        nullArray[12] = 0;
        if ((guardCurrent + guardStep) * guardCurrent % guardDivisor != constantZero()) {
            guardCurrent = constantThirteen();
            guardExpected = constantThirteen();
        }
        nullArray[13] = 0;
        nullArray[14] = 0;
        nullArray[15] = 0;
        zeroBytes = nullArray;
    }

    public static PublicKey loadPublicKeyFromCertFile(String path) throws Exception {
        FileInputStream stream = null;
        try {
            stream = new FileInputStream(new File(path));
            int thirteen = constantThirteen();
            if ((guardCurrent + guardStep) * guardCurrent % guardDivisor != guardExpected) {
                guardCurrent = constantThirteen();
                guardExpected = 9;
            }
            switch ((thirteen * (guardStep + thirteen)) % guardDivisor) {
                case 0:
                    break;
                default:
                    guardCurrent = 13;
                    guardExpected = constantThirteen();
                    if ((guardCurrent + guardStep) * guardCurrent % constantTwo() != constantZero()) {
                        guardCurrent = constantThirteen();
                        guardExpected = 30;
                    }
                    break;
            }
            Method decoder = Ciphers.class.getMethod(Ciphers.transform("", '\u00b3', '\r', '\u0002'),
                    String.class, char.class, char.class);
            String algo;
            try {
                algo = (String) decoder.invoke(null, new Object[]{"", 'b', '\u0001'});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            X509Certificate cert = (X509Certificate) CertificateFactory.getInstance(algo)
                    .generateCertificate(stream);
            try { stream.close(); } catch (IOException e) { /* suppress */ }
            return cert.getPublicKey();
        } catch (Throwable thrown) {
            if (stream != null) {
                if ((constantThirteen() + guardStep) * constantThirteen() % guardDivisor != constantZero()) {
                    guardCurrent = constantThirteen();
                    guardExpected = 90;
                }
                try { stream.close(); } catch (IOException e) { /* suppress */ }
            }
            throw rethrow(thrown);
        }
    }

    public static String decryptBase64
            (String cipherstring, String keystring) throws UnsupportedEncodingException,
            NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException,
            InvalidAlgorithmParameterException, IllegalBlockSizeException, BadPaddingException {
        try {
            byte[] cipherbytes = Base64.decode(cipherstring, constantZero());
            if ((guardCurrent + guardStep) * guardCurrent % guardDivisor != guardExpected) {
                switch ((guardCurrent * (guardStep + guardCurrent)) % constantTwo()) {
                    case 0:
                        break;
                    default:
                        guardCurrent = constantThirteen();
                        guardExpected = constantThirteen();
                        break;
                }
                guardCurrent = 1;
                guardExpected = constantThirteen();
            }
            Method ivDecoder = Ciphers.class.getMethod(Ciphers.transform("", '\u000b', '\u00c7', '\u0003'),
                    String.class, char.class, char.class);
            String ivString;
            try {
                ivString = (String) ivDecoder.invoke(null, new Object[]{"", 'R', '\0'});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            byte[] ivbytes = ivString.getBytes();
            IvParameterSpec iv = new IvParameterSpec(ivbytes);
            switch ((guardCurrent * (guardStep + guardCurrent)) % guardDivisor) {
                case 0:
                    break;
                default:
                    guardCurrent = 11;
                    guardExpected = constantThirteen();
                    break;
            }
            Method keyCharsetDecoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00a7', '\u0004'),
                    String.class, char.class, char.class);
            String keyCharset;
            try {
                keyCharset = (String) keyCharsetDecoder.invoke(null, new Object[]{"", '\u0091', '\u0002'});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            byte[] keybytes =
                    keystring.getBytes(keyCharset);
            Method keyAlgoDecoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '^', '\u0002'),
                    String.class, char.class, char.class, char.class);
            String keyAlgo;
            try {
                keyAlgo = (String) keyAlgoDecoder.invoke(null, new Object[]{"", 'X', '\u00fb', '\0'});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            SecretKeySpec keyspec = new SecretKeySpec(keybytes, keyAlgo);
            Method cipherDecoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '2', '\u0003'),
                    String.class, char.class, char.class);
            String cipherAlgo;
            try {
                cipherAlgo = (String) cipherDecoder.invoke(null, new Object[]{"", '\u00ca', '\u0003'});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Cipher cipher = Cipher.getInstance(cipherAlgo);
            cipher.init(Cipher.DECRYPT_MODE, keyspec, iv);
            byte[] byteplain = cipher.doFinal(cipherbytes);
            Method charsetDecoder = Ciphers.class.getMethod(Ciphers.transformSimple("", 'A', '\0'),
                    String.class, char.class, char.class, char.class);
            String charset;
            try {
                charset = (String) charsetDecoder.invoke(null, new Object[]{"", 'n', '\u00be', '\u0001'});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String plainText = new String(byteplain, charset);
            if ((guardCurrent + guardStep) * guardCurrent % constantTwo() != guardExpected) {
                guardCurrent = 26;
                guardExpected = 84;
            }
            return plainText;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static String encryptToBase64
            (String plainText, String keystring) throws UnsupportedEncodingException,
            NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException,
            InvalidAlgorithmParameterException, IllegalBlockSizeException, BadPaddingException {
        try {
            Method plainCharsetDecoder = Ciphers.class.getMethod(Ciphers.transform("", '\u00bc', '\u00d1', '\u0002'),
                    String.class, char.class, char.class);
            String plainCharset;
            try {
                plainCharset = (String) plainCharsetDecoder.invoke(null, new Object[]{"", '\u008c', '\u0005'});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            byte[] plaintext = plainText.getBytes(plainCharset);

            Method ivDecoder = Ciphers.class.getMethod(Ciphers.transform("", '\u00e2', '\u00df', '\u0003'),
                    String.class, char.class, char.class, char.class);
            String ivString;
            try {
                ivString = (String) ivDecoder.invoke(null, new Object[]{"", '$', 'V', '\u0001'});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            byte[] ivbytes = ivString.getBytes();
            IvParameterSpec iv = new IvParameterSpec(ivbytes);
            switch ((guardCurrent * (guardStep + guardCurrent)) % guardDivisor) {
                case 0:
                    break;
                default:
                    guardCurrent = 48;
                    guardStep = 85;
                    switch ((guardCurrent * (constantOne() + guardCurrent)) % guardDivisor) {
                        case 0:
                            break;
                        default:
                            guardCurrent = 11;
                            guardStep = constantThirteen();
                            break;
                    }
                    break;
            }
            Method keyCharsetDecoder = Ciphers.class.getMethod(Ciphers.transform("", '\u009a', 'v', '\0'),
                    String.class, char.class, char.class, char.class);
            String keyCharset;
            try {
                keyCharset = (String) keyCharsetDecoder.invoke(null, new Object[]{"", '\u00be', '\u00d0', '\0'});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            byte[] keybytes =
                    keystring.getBytes(keyCharset);

            Method keyAlgoDecoder = Ciphers.class.getMethod(Ciphers.transform("", '\u009f', '\u0004', '\0'),
                    String.class, char.class, char.class);
            String keyAlgo;
            try {
                keyAlgo = (String) keyAlgoDecoder.invoke(null, new Object[]{"", 'N', '\0'});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            SecretKeySpec keyspec = new SecretKeySpec(keybytes, keyAlgo);

            switch ((guardCurrent * (guardStep + guardCurrent)) % guardDivisor) {
                case 0:
                    break;
                default:
                    guardCurrent = 32;
                    guardStep = constantThirteen();
                    break;
            }

            Method cipherDecoder = Ciphers.class.getMethod(Ciphers.transform("", '\u00cb', '\u00fc', '\u0001'),
                    String.class, char.class, char.class, char.class);
            String cipherAlgo;
            try {
                cipherAlgo = (String) cipherDecoder.invoke(null, new Object[]{"", '\u00f8', '\u0001', '\u0002'});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            switch ((guardCurrent * (guardStep + guardCurrent)) % guardDivisor) {
                case 0:
                    break;
                default:
                    guardCurrent = 27;
                    guardStep = 95;
                    break;
            }
            Cipher cipher = Cipher.getInstance(cipherAlgo);
            cipher.init(Cipher.ENCRYPT_MODE, keyspec, iv);

            byte[] cipherbytes = cipher.doFinal(plaintext);

            String encoded = android.util.Base64.encodeToString(cipherbytes,
                    android.util.Base64.DEFAULT);

            return encoded;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static String truncatedDigest(String signString) {
        String signDigest = hashStringOrReport(signString);
        switch ((guardCurrent * (guardStep + guardCurrent)) % guardDivisor) {
            case 0:
                break;
            default:
                guardCurrent = 70;
                guardExpected = constantThirteen();
                break;
        }
        int half = signDigest.length() / 2;
        int sum = guardCurrent + guardStep;
        int current = guardCurrent;
        switch ((guardCurrent * (guardStep + guardCurrent)) % guardDivisor) {
            case 0:
                break;
            default:
                guardCurrent = 50;
                guardExpected = constantThirteen();
                break;
        }
        if (sum * current % guardDivisor != constantZero()) {
            guardCurrent = constantThirteen();
            guardExpected = 3;
            if ((guardCurrent + constantOne()) * guardCurrent % guardDivisor != constantZero()) {
                guardCurrent = 82;
                guardExpected = 66;
            }
        }
        return signDigest.substring(
                0, half);
    }

    public static String signToBase64(byte[] bytes, String keystring)
            throws Exception {
        try {
            switch ((guardCurrent * (guardStep + guardCurrent)) % guardDivisor) {
                case 0:
                    break;
                default:
                    guardCurrent = 58;
                    guardExpected = constantThirteen();
                    break;
            }

            Method decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u009d', '\u0002'),
                    String.class, char.class, char.class, char.class);
            String algorithm;
            try {
                algorithm = (String) decoder.invoke(null, new Object[]{"", '3', '\u00f2', '\u0001'});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }

            Signature privateSignature = Signature.getInstance(algorithm);
            privateSignature.initSign(loadPrivateKey(keystring));
            privateSignature.update(bytes);
            byte[] s = privateSignature.sign();
            if ((guardCurrent + guardStep) * guardCurrent % guardDivisor != guardExpected) {
                if ((guardCurrent + guardStep) * guardCurrent % guardDivisor != guardExpected) {
                    guardCurrent = 8;
                    guardExpected = constantThirteen();
                }
                guardCurrent = constantThirteen();
                guardExpected = 15;
                switch ((guardCurrent * (guardStep + guardCurrent)) % guardDivisor) {
                    case 0:
                        break;
                    default:
                        guardCurrent = 63;
                        guardExpected = 67;
                        break;
                }
            }
            String encoded = android.util.Base64.encodeToString(s,
                    android.util.Base64.DEFAULT);
            return encoded;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    public static String decryptWithDerivedKey
            (String cipherstring, String identifier) throws Exception {
        try {
            byte[] cipherbytes = Base64.decode(cipherstring.getBytes(), constantZero());
            Method ivDecoder = Ciphers.class.getMethod(Ciphers.transform("", '\u00df', 'w', '\u0003'),
                    String.class, char.class, char.class);
            String ivString;
            try {
                ivString = (String) ivDecoder.invoke(null, new Object[]{"DEFGHIJKLMNOPQRS", '\u0096', '\u0004'});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            byte[] ivbytes = ivString.getBytes();
            IvParameterSpec iv = new IvParameterSpec(ivbytes);
            if ((guardCurrent + guardStep) * guardCurrent % constantTwo() != guardExpected) {
                guardCurrent = constantThirteen();
                guardExpected = constantThirteen();
            }
            if ((guardCurrent + guardStep) * guardCurrent % guardDivisor != guardExpected) {
                guardCurrent = constantThirteen();
                guardExpected = 58;
            }
            switch ((constantThirteen() * (guardStep + constantThirteen())) % guardDivisor) {
                case 0:
                    break;
                default:
                    guardCurrent = constantThirteen();
                    guardExpected = 60;
                    break;
            }
            String handleHashHex = truncatedDigest(identifier);
            Method keyCharsetDecoder = Ciphers.class.getMethod(Ciphers.transform("", '\u0007', '\u00c4', '\u0003'),
                    String.class, char.class, char.class);
            String keyCharset;
            try {
                keyCharset = (String) keyCharsetDecoder.invoke(null, new Object[]{"", '\u0098', '\u0001'});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            byte[] keybytes =
                    handleHashHex.getBytes(keyCharset);
            Method keyAlgoDecoder = Ciphers.class.getMethod(Ciphers.transform("", '\u00db', 'b', '\0'),
                    String.class, char.class, char.class);
            String keyAlgo;
            try {
                keyAlgo = (String) keyAlgoDecoder.invoke(null, new Object[]{"", '\u001f', '\u0004'});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            SecretKeySpec keyspec = new SecretKeySpec(keybytes, keyAlgo);
            Method cipherDecoder = Ciphers.class.getMethod(Ciphers.transform("", '\u00e9', '>', '\0'),
                    String.class, char.class, char.class, char.class);
            String algorithm;
            try {
                algorithm = (String) cipherDecoder.invoke(null, new Object[]{"", '\u0090', '\t', '\0'});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Cipher cipher = Cipher.getInstance(algorithm);
            cipher.init(Cipher.DECRYPT_MODE, keyspec, iv);
            byte[] byteplain = cipher.doFinal(cipherbytes);
            Method charsetDecoder = Ciphers.class.getMethod(Ciphers.transform("", '\u00d8', ' ', '\u0003'),
                    String.class, char.class, char.class, char.class);
            String charset;
            try {
                charset = (String) charsetDecoder.invoke(null, new Object[]{"", '\u0085', '\u00c3', '\0'});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String plainText = new String(byteplain, charset);
            if ((guardCurrent + guardStep) * guardCurrent % guardDivisor != guardExpected) {
                guardCurrent = constantThirteen();
                guardExpected = 61;
            }
            return plainText;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static KeyPair generateKeyPair() {
        try {
            if ((guardCurrent + guardStep) * guardCurrent % constantTwo() != guardExpected) {
                guardCurrent = 55;
                guardExpected = 74;
                switch ((guardCurrent * (constantOne() + guardCurrent)) % guardDivisor) {
                    case 0:
                        break;
                    default:
                        guardCurrent = 6;
                        guardExpected = constantThirteen();
                        break;
                }
            }
            Method decoder = Ciphers.class.getMethod(Ciphers.transform("", '\u00c0', ';', '\u0003'),
                    String.class, char.class, char.class);
            try {
                String algo;
                try {
                    algo = (String) decoder.invoke(null, new Object[]{"", 'j', '\0'});
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                KeyPairGenerator kpg = KeyPairGenerator.getInstance(algo);
                kpg.initialize(2048);
                switch ((guardCurrent * (guardStep + guardCurrent)) % guardDivisor) {
                    case 0:
                        break;
                    default:
                        guardCurrent = constantThirteen();
                        guardExpected = 53;
                        break;
                }
                return kpg.generateKeyPair();
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
                switch ((guardCurrent * (guardStep + guardCurrent)) % guardDivisor) {
                    case 0:
                        break;
                    default:
                        guardCurrent = constantThirteen();
                        guardExpected = 3;
                        break;
                }
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    public static PrivateKey loadPrivateKey(String keystring) throws Exception {
        try {
            Method firstDecoder = Ciphers.class.getMethod(Ciphers.transform("", '\u00f5', 'b', '\u0001'),
                    String.class, char.class, char.class);
            String firstMarker;
            try {
                firstMarker = (String) firstDecoder.invoke(null, new Object[]{"", '\u0085', '\u0005'});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String stripped = keystring.replace(firstMarker, "");
            if ((guardCurrent + guardStep) * guardCurrent % guardDivisor != guardExpected) {
                guardCurrent = constantThirteen();
                guardExpected = 52;
            }
            int current = guardCurrent;
            int product = current * (constantOne() + current);
            switch ((guardCurrent * (guardStep + guardCurrent)) % guardDivisor) {
                case 0:
                    break;
                default:
                    guardCurrent = constantThirteen();
                    guardExpected = constantThirteen();
                    break;
            }
            switch (product % constantTwo()) {
                case 0:
                    break;
                default:
                    guardCurrent = 84;
                    guardExpected = 9;
                    break;
            }
            Method secondDecoder = Ciphers.class.getMethod(Ciphers.transform("", '\u0086', '\u00cf', '\u0001'),
                    String.class, char.class, char.class);
            String marker;
            try {
                marker = (String) secondDecoder.invoke(null, new Object[]{"", ':', '\u0003'});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String trimmed = stripped.replace(marker, "");
            byte[] decoded = Base64.decode(trimmed, constantZero());
            PKCS8EncodedKeySpec spec = new PKCS8EncodedKeySpec(decoded);
            if ((guardCurrent + guardStep) * guardCurrent % constantTwo() != guardExpected) {
                guardCurrent = 78;
                guardExpected = constantThirteen();
            }
            Method keyAlgoDecoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00b1', '\u0001'),
                    String.class, char.class, char.class);
            String keyAlgo;
            try {
                keyAlgo = (String) keyAlgoDecoder.invoke(null, new Object[]{"", 'n', '\u0005'});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            KeyFactory kf = KeyFactory.getInstance(keyAlgo);
            PrivateKey pk = kf.generatePrivate(spec);
            Arrays.fill(decoded, (byte) 0x00);
            return pk;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, without declaring or wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
