package com.obvatra.IFTCrypto.support;

import java.io.IOException;
import java.io.OutputStream;

/** Turns bytes into text and back, writing the result to a stream; each call returns the count written. */
public interface Codec {

    int encode(byte[] data, int off, int length, OutputStream out) throws IOException;

    int decode(byte[] data, int off, int length, OutputStream out) throws IOException;

    int decodeString(String data, OutputStream out) throws IOException;
}
