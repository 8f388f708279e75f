/*
 * Declares two string conversions, encode and decode, left to implementers.
 */
package app.archive;

public interface StringCodec {
    String encode(String str);

    String decode(String str);
}
