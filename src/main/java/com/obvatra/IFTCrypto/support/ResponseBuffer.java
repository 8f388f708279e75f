package com.obvatra.IFTCrypto.support;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Collects a response body in memory: {@link #readFrom} reads a stream to its end, and
 * {@link #getData} returns every byte read so far (also after {@link #close}).
 */
class ResponseBuffer extends ByteArrayOutputStream {

    void readFrom(InputStream in) throws IOException {
        byte[] chunk = new byte[4096];
        int read;
        while ((read = in.read(chunk)) != -1) {
            write(chunk, 0, read);
        }
    }

    byte[] getData() {
        return toByteArray();
    }
}
