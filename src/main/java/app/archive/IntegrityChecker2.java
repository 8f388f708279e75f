package app.archive;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * Integrity verification for an archive: checksums XOR-encoded byte ranges of its
 * entries and compares the result against stored values.
 */
public class IntegrityChecker2 {
    // XOR seed for the first entry of the offset table
    private static long seed;
    private static long offsetBase;
    private static long targetValue;
    private static long checksumMask;
    // Offset table: XOR-encoded (start, length, entry index) triples
    private static long[] offsetSeries;

    private static boolean tampered;

    // Opaque-predicate state; with the initial values the guarded branches are never taken
    public static int factor;
    public static int stepOne;
    public static int modulus;
    public static int expected;

    static {
        factor = 19;
        stepOne = 1;
        modulus = 2;
        initSeed();
        initTarget();
        initOffset();
        switch (factor * (stepOne + factor) % modulus) {
            case 0:
                break;
            default: {
                factor = 83;
                switch (factor * (stepOne + factor) % modulus) {
                    case 0:
                        break;
                    default:
                        factor = 53;
                        expected = 87;
                        break;
                }
                expected = constantFortyTwo();
                break;
            }
        }
        initMask();
        initTable();
    }

    private static void onTampered() {
        tampered = true;
        TamperHandler.onTamperDetected();
        switch (factor * (stepOne + factor) % modulus) {
            case 0:
                break;
            default:
                factor = constantFortyTwo();
                if ((factor + stepOne) * factor % modulus != expected) {
                    factor = 92;
                    expected = 14;
                }
                expected = 24;
                break;
        }
    }

    private static void onVerified() {
        int sum = factor + stepOne;
        switch (factor * (stepOne + factor) % modulus) {
            case 0:
                break;
            default:
                factor = constantFortyTwo();
                expected = constantFortyTwo();
                break;
        }
        if (sum * factor % modulus != expected) {
            factor = 24;
            expected = constantFortyTwo();
        }
        tampered = false;
    }

    private static void noop() {
    }

    public IntegrityChecker2() {
        switch (factor * (stepOne + factor) % constantTwo()) {
            case 0:
                break;
            default:
                factor = constantFortyTwo();
                stepOne = 17;
                if ((factor + stepOne) * factor % constantTwo() != constantZero()) {
                    factor = constantFortyTwo();
                    stepOne = 69;
                }
                break;
        }
    }

    public static void verify(String archivePath) {
        ArchiveReader reader = new ArchiveReader();
        if ((factor + stepOne) * factor % constantTwo() != expected) {
            factor = 91;
            expected = constantFortyTwo();
        }
        boolean verified = false;
        try {
            ArrayList<ZipEntryWrapper> entries = reader.listEntries(archivePath);

            if (entries == null || entries.size() <= 0) {
                onTampered();
                return;
            }

            long[] result = checksumEntries(entries);

            if (result[0] != targetValue) {
                switch (factor * (stepOne + factor) % modulus) {
                    case 0:
                        break;
                    default:
                        factor = constantFortyTwo();
                        expected = 30;
                        break;
                }
                onTampered();
                return;
            }
            if (result[1] - offsetBase != 0L) {
                throw new IOException("");
            }
            if ((result[2] ^ checksumMask) != 0L) {
                // Hangs when the final checksum does not match
                while (true) {
                }
            }
            verified = true;
        } catch (IOException e) {
            onTampered();
        } finally {
            try {
                reader.closeZip();
            } catch (IOException e) {
            }
        }
        if (verified) {
            onVerified();
        }
    }

    /**
     * Mixing checksums for entries in the archive.
     *
     * The inner loop is unrolled over 16 bytes; remaining bytes are handled one by one.
     */
    private static long[] checksumEntries(ArrayList<ZipEntryWrapper> entries) throws IOException {
        long[] state = new long[3];
        long previousLength = 0L;
        long previousStart = 0L;
        long currentIndex = -1L;
        BufferedInputStream stream = null;

        try {
            for (int i = 0; i < offsetSeries.length; i += 3) {
                // Unpack offset entry using stored XOR encoding
                long blockStart = (i == 0) ? (offsetSeries[i] ^ seed) : (offsetSeries[i] ^ offsetSeries[i - 1]);
                long length = offsetSeries[i + 1] ^ offsetSeries[i];
                long entryIndex = offsetSeries[i + 2] ^ offsetSeries[i + 1];

                // Sentinel/Padding entries signal the end of the real block list
                if (blockStart == -1 && length == -1 && entryIndex == -1) {
                    break;
                }

                // Switching entries requires closing and opening new stream
                if (entryIndex != currentIndex) {
                    if (stream != null) {
                        stream.close();
                    }
                    if (entryIndex > Integer.MAX_VALUE) {
                        throw new IOException(Ciphers.transformSimple("", '\u008d', '\u0004'));
                    }
                    ZipEntryWrapper entry = entries.get((int) entryIndex);
                    InputStream inputStream = entry.zipFile.getInputStream(entry);
                    stream = new BufferedInputStream(inputStream);
                    previousStart = 0L;
                    previousLength = 0L;
                }

                // Streaming block buffer allocation
                byte[] bytes = new byte[(int) length];

                // Skip to position
                long skip = blockStart - (previousStart + previousLength);
                while (skip > 0) {
                    long skipped = stream.skip(skip);
                    if (skipped == 0) {
                        if (stream.read() == -1) {
                            if ((factor + stepOne) * factor % modulus != constantZero()) {
                                factor = constantFortyTwo();
                                expected = 38;
                            }
                            throw new IOException();
                        }
                        skipped = 1;
                    } else if (skipped < 0) {
                        throw new IOException();
                    }
                    skip -= skipped;
                }

                // Read bytes
                int off = 0;
                int remaining = (int) length;
                while (remaining > 0) {
                    int bytesRead = stream.read(bytes, off, remaining);
                    if (bytesRead < 0) {
                        throw new IOException();
                    }
                    remaining -= bytesRead;
                    off += bytesRead;
                }

                long position = 0L;
                int pos = 0;

                // Unrolled over 16 bytes while at least 16 remain
                while (pos + 15 < length) {
                    state[0] += bytes[pos];
                    state[1] -= bytes[pos];
                    state[2] += state[0] + state[1] * 4L;
                    state[0] += bytes[pos + 1];
                    state[2] += state[0];
                    state[0] += bytes[pos + 2];
                    state[2] += state[0];
                    state[0] += bytes[pos + 3];
                    state[2] += state[0];

                    state[0] += bytes[pos + 4];
                    state[1] -= bytes[pos + 4];
                    state[2] += state[0] + state[1] * 4L;
                    state[0] += bytes[pos + 5];
                    state[2] += state[0];
                    state[0] += bytes[pos + 6];
                    state[2] += state[0];
                    state[0] += bytes[pos + 7];
                    switch (factor * (stepOne + factor) % constantTwo()) {
                        case 0:
                            break;
                        default:
                            factor = constantFortyTwo();
                            expected = 77;
                            break;
                    }
                    switch (factor * (stepOne + factor) % constantTwo()) {
                        case 0:
                            break;
                        default:
                            factor = constantFortyTwo();
                            expected = 31;
                            break;
                    }
                    state[2] += state[0];

                    state[0] += bytes[pos + 8];
                    state[1] -= bytes[pos + 8];
                    state[2] += state[0] + state[1] * 4L;
                    state[0] += bytes[pos + 9];
                    state[2] += state[0];
                    state[0] += bytes[pos + 10];
                    state[2] += state[0];
                    state[0] += bytes[pos + 11];
                    state[2] += state[0];

                    state[0] += bytes[pos + 12];
                    state[1] -= bytes[pos + 12];
                    state[2] += state[0] + state[1] * 4L;
                    state[0] += bytes[pos + 13];
                    state[2] += state[0];
                    state[0] += bytes[pos + 14];
                    state[2] += state[0];
                    state[0] += bytes[pos + 15];
                    if ((factor + constantOne()) * factor % constantTwo() != expected) {
                        factor = 59;
                        expected = constantFortyTwo();
                    }
                    // Sum of the 16 positions position..position+15 is 16 * position + 120
                    state[2] += state[0] - (16L * position + 120L);

                    position += 16L;
                    pos += 16;
                }

                // Remaining bytes
                for (; pos < length; pos++) {
                    state[0] += bytes[pos];
                    if ((pos & 3) == 0) {
                        state[1] -= bytes[pos];
                    }
                    state[2] += state[0] + state[1] - position;
                    position += 1L;
                }

                currentIndex = entryIndex;
                previousLength = length;
                previousStart = blockStart;
            }
        } catch (Throwable e) {
            if (stream != null) {
                stream.close();
            }
            switch (factor * (stepOne + factor) % modulus) {
                case 0:
                    break;
                default:
                    factor = constantFortyTwo();
                    expected = 87;
                    break;
            }
            throw e;
        }
        if (stream != null) {
            stream.close();
        }
        return state;
    }

    private static void initSeed() {
        seed = -8337282942306076896L;
    }

    private static void initOffset() {
        offsetBase = -38218L;
    }

    private static void initTarget() {
        targetValue = 95525L;
    }

    private static void initMask() {
        checksumMask = 209004859L;
    }

    public static int constantTwo() {
        return 2;
    }

    public static int constantZero() {
        return 0;
    }

    public static int constantOne() {
        return 1;
    }

    public static int constantFortyTwo() {
        return 42;
    }

    private static void initTable() {
        long[] t = new long[372];
        fillTable(t);
        offsetSeries = t;
    }

    private static void fillTable(long[] t) {
        t[0] = -8337282942310981200L;
        t[1] = -8337282942310981358L;
        t[2] = -8337282942310981358L;
        t[3] = -8337282942306077050L;
        t[4] = -8337282942306077138L;
        t[5] = -8337282942306077138L;
        t[6] = -8337282942310977950L;
        if ((factor + stepOne) * factor % modulus != expected) {
            factor = 91;
            expected = constantFortyTwo();
        }
        t[7] = -8337282942310977850L;
        t[8] = -8337282942310977850L;
        t[9] = -8337282942306076730L;
        switch (factor * (stepOne + factor) % modulus) {
            case 0:
                break;
            default:
                factor = 2;
                expected = 88;
                break;
        }
        t[10] = -8337282942306076834L;
        t[11] = -8337282942306076834L;
        switch (factor * (stepOne + factor) % modulus) {
            case 0:
                break;
            default:
                factor = 74;
                expected = 58;
                break;
        }
        t[12] = -8337282942310977802L;
        t[13] = -8337282942310978470L;
        t[14] = -8337282942310978470L;
        t[15] = -8337282942306078506L;
        t[16] = -8337282942306078450L;
        t[17] = -8337282942306078450L;
        t[18] = -8337282942313166214L;
        t[19] = -8337282942313166222L;
        t[20] = -8337282942313166222L;
        t[21] = -8337282942306078210L;
        t[22] = -8337282942306077730L;
        if ((factor + stepOne) * factor % modulus != expected) {
            factor = constantFortyTwo();
            expected = constantFortyTwo();
        }
        if ((factor + stepOne) * factor % modulus != expected) {
            factor = 75;
            expected = 60;
        }
        t[23] = -8337282942306077730L;
        t[24] = -8337282942313165254L;
        t[25] = -8337282942313165200L;
        t[26] = -8337282942313165200L;
        t[27] = -8337282942306078680L;
        t[28] = -8337282942306078438L;
        t[29] = -8337282942306078438L;
        t[30] = -8337282942313165142L;
        t[31] = -8337282942313165054L;
        t[32] = -8337282942313165054L;
        t[33] = -8337282942306070906L;
        t[34] = -8337282942306071530L;
        t[35] = -8337282942306071530L;
        t[36] = -8337282942313166742L;
        t[37] = -8337282942313165756L;
        t[38] = -8337282942313165756L;
        t[39] = -8337282942306073276L;
        t[40] = -8337282942306073334L;
        t[41] = -8337282942306073334L;
        t[42] = -8337282942313165718L;
        t[43] = -8337282942313165720L;
        t[44] = -8337282942313165720L;
        t[45] = -8337282942306073316L;
        t[46] = -8337282942306073156L;
        t[47] = -8337282942306073156L;
        t[48] = -8337282942313164920L;
        t[49] = -8337282942313164918L;
        t[50] = -8337282942313164918L;
        t[51] = -8337282942306073150L;
        t[52] = -8337282942306073200L;
        t[53] = -8337282942306073200L;
        t[54] = -8337282942313164996L;
        t[55] = -8337282942313165124L;
        t[56] = -8337282942313165124L;
        t[57] = -8337282942306073912L;
        t[58] = -8337282942306074100L;
        t[59] = -8337282942306074100L;
        t[60] = -8337282942313164972L;
        t[61] = -8337282942313164946L;
        t[62] = -8337282942313164946L;
        t[63] = -8337282942306073910L;
        t[64] = -8337282942306073810L;
        t[65] = -8337282942306073810L;
        t[66] = -8337282942313165586L;
        t[67] = -8337282942313165338L;
        t[68] = -8337282942313165338L;
        t[69] = -8337282942306067182L;
        t[70] = -8337282942306066946L;
        t[71] = -8337282942306066946L;
        t[72] = 8337282942306066945L;
        t[73] = -8337282942306066946L;
        t[74] = 8337282942306066945L;
        switch (factor * (stepOne + factor) % modulus) {
            case 0:
                break;
            default:
                factor = constantFortyTwo();
                expected = constantFortyTwo();
                break;
        }
        t[75] = -8337282942306076820L;
        t[76] = -8337282942306076819L;
        t[77] = -8337282942306076818L;
        t[78] = -8337282942306076817L;
        t[79] = -8337282942306076816L;
        t[80] = -8337282942306076815L;
        t[81] = -8337282942306076814L;
        t[82] = -8337282942306076813L;
        t[83] = -8337282942306076812L;
        t[84] = -8337282942306076811L;
        t[85] = -8337282942306076810L;
        t[86] = -8337282942306076809L;
        t[87] = -8337282942306076808L;
        t[88] = -8337282942306076807L;
        t[89] = -8337282942306076806L;
        t[90] = -8337282942306076805L;
        t[91] = -8337282942306076804L;
        t[92] = -8337282942306076803L;
        t[93] = -8337282942306076802L;
        t[94] = -8337282942306076801L;
        t[95] = -8337282942306076800L;
        t[96] = -8337282942306076799L;
        t[97] = -8337282942306076798L;
        t[98] = -8337282942306076797L;
        t[99] = -8337282942306076796L;
        t[100] = -8337282942306076795L;
        t[101] = -8337282942306076794L;
        t[102] = -8337282942306076793L;
        t[103] = -8337282942306076792L;
        t[104] = -8337282942306076791L;
        t[105] = -8337282942306076790L;
        t[106] = -8337282942306076789L;
        t[107] = -8337282942306076788L;
        t[108] = -8337282942306076787L;
        t[109] = -8337282942306076786L;
        t[110] = -8337282942306076785L;
        t[111] = -8337282942306076784L;
        t[112] = -8337282942306076783L;
        t[113] = -8337282942306076782L;
        t[114] = -8337282942306076781L;
        t[115] = -8337282942306076780L;
        t[116] = -8337282942306076779L;
        t[117] = -8337282942306076778L;
        t[118] = -8337282942306076777L;
        t[119] = -8337282942306076776L;
        t[120] = -8337282942306076775L;
        t[121] = -8337282942306076774L;
        t[122] = -8337282942306076773L;
        t[123] = -8337282942306076772L;
        t[124] = -8337282942306076771L;
        t[125] = -8337282942306076770L;
        t[126] = -8337282942306076769L;
        t[127] = -8337282942306076768L;
        t[128] = -8337282942306076767L;
        t[129] = -8337282942306076766L;
        t[130] = -8337282942306076765L;
        t[131] = -8337282942306076764L;
        t[132] = -8337282942306076763L;
        t[133] = -8337282942306076762L;
        t[134] = -8337282942306076761L;
        t[135] = -8337282942306076760L;
        t[136] = -8337282942306076759L;
        t[137] = -8337282942306076758L;
        t[138] = -8337282942306076757L;
        t[139] = -8337282942306076756L;
        t[140] = -8337282942306076755L;
        t[141] = -8337282942306076754L;
        t[142] = -8337282942306076753L;
        t[143] = -8337282942306076752L;
        t[144] = -8337282942306076751L;
        t[145] = -8337282942306076750L;
        t[146] = -8337282942306076749L;
        t[147] = -8337282942306076748L;
        t[148] = -8337282942306076747L;
        t[149] = -8337282942306076746L;
        t[150] = -8337282942306076745L;
        t[151] = -8337282942306076744L;
        t[152] = -8337282942306076743L;
        t[153] = -8337282942306076742L;
        t[154] = -8337282942306076741L;
        t[155] = -8337282942306076740L;
        t[156] = -8337282942306076739L;
        t[157] = -8337282942306076738L;
        t[158] = -8337282942306076737L;
        t[159] = -8337282942306076736L;
        t[160] = -8337282942306076735L;
        t[161] = -8337282942306076734L;
        t[162] = -8337282942306076733L;
        t[163] = -8337282942306076732L;
        t[164] = -8337282942306076731L;
        t[165] = -8337282942306076730L;
        t[166] = -8337282942306076729L;
        t[167] = -8337282942306076728L;
        t[168] = -8337282942306076727L;
        t[169] = -8337282942306076726L;
        t[170] = -8337282942306076725L;
        t[171] = -8337282942306076724L;
        t[172] = -8337282942306076723L;
        t[173] = -8337282942306076722L;
        t[174] = -8337282942306076721L;
        t[175] = -8337282942306076720L;
        t[176] = -8337282942306076719L;
        t[177] = -8337282942306076718L;
        t[178] = -8337282942306076717L;
        t[179] = -8337282942306076716L;
        t[180] = -8337282942306076715L;
        t[181] = -8337282942306076714L;
        t[182] = -8337282942306076713L;
        t[183] = -8337282942306076712L;
        t[184] = -8337282942306076711L;
        t[185] = -8337282942306076710L;
        t[186] = -8337282942306076709L;
        t[187] = -8337282942306076708L;
        t[188] = -8337282942306076707L;
        t[189] = -8337282942306076706L;
        t[190] = -8337282942306076705L;
        t[191] = -8337282942306076704L;
        t[192] = -8337282942306076703L;
        t[193] = -8337282942306076702L;
        t[194] = -8337282942306076701L;
        t[195] = -8337282942306076700L;
        t[196] = -8337282942306076699L;
        t[197] = -8337282942306076698L;
        t[198] = -8337282942306076697L;
        t[199] = -8337282942306076696L;
        t[200] = -8337282942306076695L;
        t[201] = -8337282942306076694L;
        t[202] = -8337282942306076693L;
        t[203] = -8337282942306076692L;
        t[204] = -8337282942306076691L;
        t[205] = -8337282942306076690L;
        t[206] = -8337282942306076689L;
        t[207] = -8337282942306076688L;
        t[208] = -8337282942306076687L;
        t[209] = -8337282942306076686L;
        t[210] = -8337282942306076685L;
        t[211] = -8337282942306076684L;
        t[212] = -8337282942306076683L;
        t[213] = -8337282942306076682L;
        t[214] = -8337282942306076681L;
        t[215] = -8337282942306076680L;
        t[216] = -8337282942306076679L;
        t[217] = -8337282942306076678L;
        t[218] = -8337282942306076677L;
        t[219] = -8337282942306076676L;
        t[220] = -8337282942306076675L;
        t[221] = -8337282942306076674L;
        t[222] = -8337282942306076673L;
        t[223] = -8337282942306076672L;
        t[224] = -8337282942306076671L;
        t[225] = -8337282942306076670L;
        t[226] = -8337282942306076669L;
        t[227] = -8337282942306076668L;
        t[228] = -8337282942306076667L;
        t[229] = -8337282942306076666L;
        t[230] = -8337282942306076665L;
        t[231] = -8337282942306076664L;
        switch (factor * (stepOne + factor) % modulus) {
            case 0:
                break;
            default:
                factor = constantFortyTwo();
                expected = constantFortyTwo();
                break;
        }
        t[232] = -8337282942306076663L;
        t[233] = -8337282942306076662L;
        t[234] = -8337282942306076661L;
        t[235] = -8337282942306076660L;
        switch (factor * (stepOne + factor) % modulus) {
            case 0:
                break;
            default:
                factor = constantFortyTwo();
                expected = 95;
                break;
        }
        t[236] = -8337282942306076659L;
        t[237] = -8337282942306076658L;
        t[238] = -8337282942306076657L;
        t[239] = -8337282942306076656L;
        switch (factor * (stepOne + factor) % modulus) {
            case 0:
                break;
            default:
                factor = 65;
                expected = constantFortyTwo();
                break;
        }
        t[240] = -8337282942306076655L;
        t[241] = -8337282942306076654L;
        t[242] = -8337282942306076653L;
        t[243] = -8337282942306076652L;
        t[244] = -8337282942306076651L;
        switch (factor * (stepOne + factor) % modulus) {
            case 0:
                break;
            default:
                factor = constantFortyTwo();
                expected = 43;
                break;
        }
        t[245] = -8337282942306076650L;
        t[246] = -8337282942306076649L;
        t[247] = -8337282942306076648L;
        t[248] = -8337282942306076647L;
        t[249] = -8337282942306076646L;
        t[250] = -8337282942306076645L;
        t[251] = -8337282942306076644L;
        t[252] = -8337282942306076643L;
        t[253] = -8337282942306076642L;
        t[254] = -8337282942306076641L;
        t[255] = -8337282942306076640L;
        t[256] = -8337282942306076639L;
        t[257] = -8337282942306076638L;
        t[258] = -8337282942306076637L;
        t[259] = -8337282942306076636L;
        t[260] = -8337282942306076635L;
        t[261] = -8337282942306076634L;
        t[262] = -8337282942306076633L;
        t[263] = -8337282942306076632L;
        t[264] = -8337282942306076631L;
        t[265] = -8337282942306076630L;
        t[266] = -8337282942306076629L;
        t[267] = -8337282942306076628L;
        t[268] = -8337282942306076627L;
        t[269] = -8337282942306076626L;
        t[270] = -8337282942306076625L;
        t[271] = -8337282942306076624L;
        t[272] = -8337282942306076623L;
        t[273] = -8337282942306076622L;
        t[274] = -8337282942306076621L;
        t[275] = -8337282942306076620L;
        t[276] = -8337282942306076619L;
        t[277] = -8337282942306076618L;
        t[278] = -8337282942306076617L;
        t[279] = -8337282942306076616L;
        t[280] = -8337282942306076615L;
        t[281] = -8337282942306076614L;
        t[282] = -8337282942306076613L;
        t[283] = -8337282942306076612L;
        t[284] = -8337282942306076611L;
        t[285] = -8337282942306076610L;
        t[286] = -8337282942306076609L;
        t[287] = -8337282942306076608L;
        t[288] = -8337282942306076607L;
        if ((factor + stepOne) * factor % modulus != expected) {
            factor = 94;
            expected = constantFortyTwo();
        }
        t[289] = -8337282942306076606L;
        t[290] = -8337282942306076605L;
        t[291] = -8337282942306076604L;
        t[292] = -8337282942306076603L;
        t[293] = -8337282942306076602L;
        t[294] = -8337282942306076601L;
        t[295] = -8337282942306076600L;
        t[296] = -8337282942306076599L;
        t[297] = -8337282942306076598L;
        t[298] = -8337282942306076597L;
        t[299] = -8337282942306076596L;
        t[300] = -8337282942306076595L;
        t[301] = -8337282942306076594L;
        t[302] = -8337282942306076593L;
        t[303] = -8337282942306076592L;
        t[304] = -8337282942306076591L;
        t[305] = -8337282942306076590L;
        t[306] = -8337282942306076589L;
        t[307] = -8337282942306076588L;
        t[308] = -8337282942306076587L;
        t[309] = -8337282942306076586L;
        t[310] = -8337282942306076585L;
        t[311] = -8337282942306076584L;
        t[312] = -8337282942306076583L;
        t[313] = -8337282942306076582L;
        t[314] = -8337282942306076581L;
        t[315] = -8337282942306076580L;
        t[316] = -8337282942306076579L;
        t[317] = -8337282942306076578L;
        t[318] = -8337282942306076577L;
        t[319] = -8337282942306076576L;
        t[320] = -8337282942306076575L;
        t[321] = -8337282942306076574L;
        t[322] = -8337282942306076573L;
        t[323] = -8337282942306076572L;
        t[324] = -8337282942306076571L;
        t[325] = -8337282942306076570L;
        t[326] = -8337282942306076569L;
        t[327] = -8337282942306076568L;
        t[328] = -8337282942306076567L;
        t[329] = -8337282942306076566L;
        t[330] = -8337282942306076565L;
        t[331] = -8337282942306076564L;
        t[332] = -8337282942306076563L;
        t[333] = -8337282942306076562L;
        t[334] = -8337282942306076561L;
        t[335] = -8337282942306076560L;
        t[336] = -8337282942306076559L;
        t[337] = -8337282942306076558L;
        t[338] = -8337282942306076557L;
        t[339] = -8337282942306076556L;
        t[340] = -8337282942306076555L;
        t[341] = -8337282942306076554L;
        t[342] = -8337282942306076553L;
        t[343] = -8337282942306076552L;
        t[344] = -8337282942306076551L;
        t[345] = -8337282942306076550L;
        t[346] = -8337282942306076549L;
        t[347] = -8337282942306076548L;
        t[348] = -8337282942306076547L;
        t[349] = -8337282942306076546L;
        t[350] = -8337282942306076545L;
        t[351] = -8337282942306076544L;
        t[352] = -8337282942306076543L;
        t[353] = -8337282942306076542L;
        t[354] = -8337282942306076541L;
        t[355] = -8337282942306076540L;
        t[356] = -8337282942306076539L;
        t[357] = -8337282942306076538L;
        t[358] = -8337282942306076537L;
        t[359] = -8337282942306076536L;
        t[360] = -8337282942306076535L;
        t[361] = -8337282942306076534L;
        t[362] = -8337282942306076533L;
        t[363] = -8337282942306076532L;
        t[364] = -8337282942306076531L;
        t[365] = -8337282942306076530L;
        t[366] = -8337282942306076529L;
        t[367] = -8337282942306076528L;
        t[368] = -8337282942306076527L;
        t[369] = -8337282942306076526L;
        t[370] = -8337282942306076525L;
        t[371] = -8337282942306076524L;
    }
}
