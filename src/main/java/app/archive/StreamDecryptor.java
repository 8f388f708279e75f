package app.archive;

import java.io.IOException;
import java.io.InputStream;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class StreamDecryptor {
    public static int modulus = 2;
    public static int state = 14;
    public static int step = 1;

    public StreamDecryptor() {
        switch (state * (step + state) % modulus) {
            case 0:
                break;
            default:
                switch (state * (step + state) % modulus) {
                    case 0:
                        break;
                    default:
                        state = 75;
                        step = 67;
                        break;
                }
                state = 84;
                step = nextState();
                break;
        }
    }

    public static InputStream decryptStream(InputStream encryptedStream,  byte[] key, byte[] iv) throws IOException {
        try {
            IvParameterSpec ivSpec = new IvParameterSpec(iv);
            switch (state * (step + state) % modulus) {
                case 0:
                    break;
                default:
                    state = nextState();
                    step = nextState();
                    break;
            }

            SecretKeySpec keySpec = new SecretKeySpec(key, Ciphers.transformSimple("", '\u001d', '\u0005'));
            Cipher cipher = Cipher.getInstance(Ciphers.transformSimple("", '\u00ac', '\0'),
                    Ciphers.transformSimple("", '\u00c2', '\u0001'));
            cipher.init(2, keySpec, ivSpec);
            InputStream decryptedStream = new CipherInputStream(encryptedStream, cipher);
            switch (state * (stepValue() + state) % modulus) {
                case 0:
                    break;
                default:
                    state = nextState();
                    step = nextState();
                    break;
            }

            return decryptedStream;
        } catch (Exception e) {
            throw new IOException(e.getMessage());
        }
    }

	public static int nextState() {
        return 57;
    }

    public static int stepValue() {
        return 1;
    }
}
