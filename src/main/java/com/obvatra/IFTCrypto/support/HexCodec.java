/*
 * Converts bytes to lowercase hex text and back. encode writes two digits per byte, high nibble
 * first; the decode methods read digit pairs through a 128-entry ASCII table that accepts either
 * letter case, skipping whitespace between digits and at the end.
 */
package com.obvatra.IFTCrypto.support;

import java.io.IOException;
import java.io.OutputStream;

public class HexCodec implements Codec {
    protected final byte[] hexChars;
    protected final byte[] decodeTable;

    public HexCodec()
    {
        this.hexChars = new byte[] {
                '0', '1', '2', '3', '4', '5', '6', '7',
                '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
        };

        // Indexed by ASCII code; initTables fills the hex digit slots with their values 0 to 15.
        this.decodeTable = new byte[128];

        this.initTables();
    }

    private boolean isWhitespace(char c)
    {
        return (c == '\n' || c == '\r' || c == '\t' || c == ' ');
    }

    @Override
    public int decodeString(String data, OutputStream out) throws IOException
    {
        int length = 0;
        int end = data.length();

        // Trailing whitespace is cut first so the pair loop never starts on it.
        while (end > 0 && this.isWhitespace(data.charAt(end - 1))) {
            end--;
        }
        for (int i = 0; i < end; i++) {
            while (i < end && this.isWhitespace(data.charAt(i))) {
                i++;
            }
            // The first digit of a pair is read after skipping whitespace and the second after
            // skipping more, so "1f 0A\n" yields 0x1F and 0x0A and returns 2.
            byte b1 = this.decodeTable[data.charAt(i++)];
            while (i < end && this.isWhitespace(data.charAt(i))) {
                i++;
            }
            byte b2 = this.decodeTable[data.charAt(i)];
            out.write((b1 << 4) | b2);
            length++;
        }
        return length;
    }

    @Override
    public int encode(byte[] data, int off, int length, OutputStream out)
            throws IOException
    {

        for (int i = off; i < (off + length); i++)
        {
            // Masking with 0xff treats the byte as unsigned, so -1 becomes 255 and is written as
            // "ff"; the return value counts characters, twice the byte count.
            int v = data[i] & 0xff;

            out.write(this.hexChars[(v >>> 4)]);
            out.write(this.hexChars[(v & 0xf)]);
        }

        return length * 2;
    }

    protected void initTables()
    {
        for (int i = 0; i < this.hexChars.length; i++)
            this.decodeTable[this.hexChars[i]] = (byte) i;

        // Upper-case letters reuse the lower-case values, so 'A' and 'a' both decode to 10.
        this.decodeTable['A'] = this.decodeTable['a'];
        this.decodeTable['B'] = this.decodeTable['b'];
        this.decodeTable['C'] = this.decodeTable['c'];
        this.decodeTable['D'] = this.decodeTable['d'];
        this.decodeTable['E'] = this.decodeTable['e'];
        this.decodeTable['F'] = this.decodeTable['f'];
    }

    /**
     * Same pairing as decodeString, over the range starting at off, returning the number of bytes
     * written.
     */
    @Override
    public int decode(byte[] data, int off, int length, OutputStream out)
            throws IOException
    {
        int len = 0;
        int end = off + length;

        while (end > off && this.isWhitespace((char)data[end - 1])) {
            end--;
        }
        for (int i = off; i < end; i++) {
            while (i < end && this.isWhitespace((char) data[i])) {
                i++;
            }
            byte b1 = this.decodeTable[data[i++]];
            while (i < end && this.isWhitespace((char) data[i])) {
                i++;
            }
            byte b2 = this.decodeTable[data[i]];
            out.write((b1 << 4) | b2);
            len++;
        }
        return len;
    }
}
