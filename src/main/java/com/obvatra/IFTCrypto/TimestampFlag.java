/*
 * Plain holder pairing an on/off switch with a millisecond time value.
 */
package com.obvatra.IFTCrypto;

class TimestampFlag
{

    public boolean enabled;
    public long timeMillis;
}
