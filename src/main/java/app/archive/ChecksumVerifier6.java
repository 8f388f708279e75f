package app.archive;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public class ChecksumVerifier6 {
    private static long[] xorKeys;

    private static long firstKey;
    private static long expectedFirst;
    private static long expectedSum;
    private static long result;
    private static boolean initialized;
    public static int scale = 1;
    public static int state = 38;
    public static int stateAlt; public static int modulus = 2;
    static {
        if ((state + scale) * state % modulus != stateAlt) {

            switch (state * (scale + state) % modulus) {
                case 0: break;
                default: {
                    state = sixtyOne();
                    stateAlt = sixtyOne();
                }
            }
            state = 90;
            stateAlt = sixtyOne();  }



        initKey();
        initFirstKey();
        initExpected();
        initResult();   initKeys();
    }

    public ChecksumVerifier6() {
        if ((state + scale) * state % modulus != stateAlt) {
            state = 24;
            stateAlt = sixtyOne();
            if ((state + scale) * state % modulus != stateAlt) {

                state = sixtyOne();
                stateAlt = sixtyOne() - 1 - two();
            } }
    }

    private static void initFirstKey() { expectedFirst = 277325L; }

    private static void handleFailure() {

        switch (sixtyOne() * (scale + sixtyOne()) % modulus) {
            case 0: break;
            default: {
                switch (state * (scale + state) % modulus) {
                    case 0: break;
                    default: {
                        state = sixtyOne();

                        stateAlt = sixtyOne() + 34;
                    }
                }
                state = sixtyOne();
                stateAlt = sixtyOne();  }
        }   initialized = true;
        TamperHandler.onTamperDetected();
    }

    public static int two() { 
        return 2;  }

    private static void noop() { }

    // xorKeys holds XOR-chained triples: start offset, length and entry index of each region to sum.
    private static long[] computeChecksums(ArrayList<ZipEntryWrapper> mismatchCandidates)
            throws IOException {
        long[] sums = new long[3];
        BufferedInputStream bis = null;
        long currentEntryIndex = -1;
        long consumed = 0;
        long lastPos = 0;
        InputStream is;
        try {
            for (int i = 0; i < xorKeys.length; i += 3) {
                long skip;
                long nbytes;
                long entryIndex;
                if (i == 0) skip = xorKeys[i] ^ firstKey;
                else skip = xorKeys[i] ^ xorKeys[i-1];
                nbytes = xorKeys[i+1] ^ xorKeys[i];
                entryIndex = xorKeys[i+2] ^ xorKeys[i+1];
                // A triple of -1 marks the end of the table.
                if ((skip == -1) && (nbytes == -1) && (entryIndex == -1)) {
                    if ((state + scale) * state % modulus != stateAlt) {
                        state = 41;
                        stateAlt = 13;
                    }
                    break;
                }
                if (entryIndex != currentEntryIndex) {  if (bis != null) {
                    bis.close();
                }
                    if (entryIndex > Integer.MAX_VALUE) {
                        throw new IOException(Ciphers.transformSimple("" , '\b', '\u0001'));
                    }

                    ZipEntryWrapper currentEntry = mismatchCandidates.get((int)entryIndex);
                    switch (state * (scale + state) % modulus) {
                        case 0: break;
                        default: {

                            state = 4;
                            stateAlt = sixtyOne();
                        }
                    }
                    is = currentEntry.zipFile
                            .getInputStream(currentEntry);
                    bis = new BufferedInputStream(is);
                    lastPos = 0;
                    consumed = 0;
                    currentEntryIndex = entryIndex;
                }

                byte[] buf = new byte[(int)nbytes];

                long toSkip = skip - (lastPos + consumed);
                while (toSkip > 0) {
                    long skipped = bis.skip(toSkip);
                    if (skipped == 0) {
                        if (bis.read() == -1) {

                            throw new IOException();
                        } else {

                            skipped = 1;
                            if ((state + scale) * state % modulus != stateAlt) {

                                state = 18;
                                stateAlt = sixtyOne();
                            }
                        }
                    } else if (skipped < 0) {
                        switch (state * (scale + state) % modulus) {
                            case 0: break;
                            default: {
                                state = sixtyOne();

                                stateAlt = sixtyOne();
                            }
                        }
                        throw new IOException();
                    }
                    toSkip -= skipped;
                }
                switch (sixtyOne() * (scale + sixtyOne()) % modulus) {
                    case 0: break;
                    default: {

                        state = sixtyOne() + 34;
                        stateAlt = 26;
                    }
                }

                int toRead = (int)nbytes;
                while (toRead > 0) {
                    int n = bis.read(buf, buf.length - toRead, toRead);
                    if (n < 0) {
                        throw new IOException();
                    } else {
                        toRead -= n;
                    }
                }
                long offset = 0;
                int pos = 0;

                while (pos+15 < nbytes) {

                    sums[0] += buf[pos];
                    sums[1] -= buf[pos];
                    sums[2] += sums[0] + 4*sums[1];
                    sums[0] += buf[pos+1];

                    sums[2] += sums[0];
                    sums[0] += buf[pos+2];

                    sums[2] += sums[0];
                    sums[0] += buf[pos+3];

                    sums[2] += sums[0];
                    sums[0] += buf[pos+4];

                    sums[1] -= buf[pos+4];
                    sums[2] += sums[0] + 4*sums[1];
                    sums[0] += buf[pos+5];

                    sums[2] += sums[0];
                    sums[0] += buf[pos+6];

                    sums[2] += sums[0];
                    sums[0] += buf[pos+7];

                    sums[2] += sums[0];
                    sums[0] += buf[pos+8];

                    sums[1] -= buf[pos+8];
                    sums[2] += sums[0] + 4*sums[1];
                    sums[0] += buf[pos+9];

                    sums[2] += sums[0];
                    sums[0] += buf[pos+10];

                    sums[2] += sums[0];
                    sums[0] += buf[pos+11];

                    sums[2] += sums[0];
                    sums[0] += buf[pos+12];

                    sums[1] -= buf[pos+12];
                    sums[2] += sums[0] + 4*sums[1];
                    sums[0] += buf[pos+13];

                    sums[2] += sums[0];
                    sums[0] += buf[pos+14];

                    sums[2] += sums[0];
                    sums[0] += buf[pos+15];

                    sums[2] += sums[0] - (16*offset + 120);
                    offset += 16;

                    pos += 16;
                }
                while (pos < nbytes) {
                    sums[0] += buf[pos];

                    if ((pos&3) == 0) {
                        sums[1] -= buf[pos];
                    }
                    sums[2] += sums[0] + sums[1] - offset;
                    offset++;
                    pos++;
                }

                consumed = nbytes;
                lastPos = skip;
            }
        } finally {
            if (bis != null) {
                bis.close();
            }
        }
        return sums;
    }

    public static int sixtyOne() { 
        return one() + 60; }

    private static void initKeys() {
        long[] $ = new long[495];
        fillKeys($);
        xorKeys = $;
    }

    public static int one() {
        return 1;
    }

    private static void fillKeys(long[] d) {
        d[0] = -2732629985015014821L;
        d[1] = -2732629985015014729L;
        d[2] = -2732629985015014729L;
        d[3] = -2732629985009083149L;
        d[4] = -2732629985009083267L;
        d[5] = -2732629985009083267L;
        d[6] = -2732629985015014759L;
        d[7] = -2732629985015014855L;
        d[8] = -2732629985015014855L;
        d[9] = -2732629985009082963L;
        d[10] = -2732629985009083131L;
        d[11] = -2732629985009083131L;
        d[12] = -2732629985015016119L;
        d[13] = -2732629985015015943L;
        d[14] = -2732629985015015943L;
        d[15] = -2732629985009083147L;
        d[16] = -2732629985009083303L;
        d[17] = -2732629985009083303L;
        d[18] = -2732629985015016047L;
        d[19] = -2732629985015016159L;
        d[20] = -2732629985015016159L;
        d[21] = -2732629985009082455L;
        d[22] = -2732629985009082619L;
        d[23] = -2732629985009082619L;
        d[24] = -2732629985015016383L;
        d[25] = -2732629985015016215L;
        d[26] = -2732629985015016215L;
        d[27] = -2732629985009082603L;
        d[28] = -2732629985009082447L;
        d[29] = -2732629985009082447L;
        d[30] = -2732629985015016587L;
        d[31] = -2732629985015017243L;
        d[32] = -2732629985015017243L;
        d[33] = -2732629985009090515L;
        d[34] = -2732629985009090327L;
        d[35] = -2732629985009090327L;
        d[36] = -2732629985015017127L;
        d[37] = -2732629985015017067L;
        d[38] = -2732629985015017067L;
        d[39] = -2732629985009089767L;
        d[40] = -2732629985009089611L;
        d[41] = -2732629985009089611L;
        d[42] = -2732629985015017219L;
        d[43] = -2732629985015017379L;
        d[44] = -2732629985015017379L;
        d[45] = -2732629985009089627L;
        d[46] = -2732629985009089675L;
        d[47] = -2732629985009089675L;
        d[48] = -2732629985016522143L;
        d[49] = -2732629985016522127L;
        d[50] = -2732629985016522127L;
        d[51] = -2732629985009089723L;
        d[52] = -2732629985009089567L;
        d[53] = -2732629985009089567L;
        d[54] = -2732629985016522231L;
        d[55] = -2732629985016522055L;
        d[56] = -2732629985016522055L;
        d[57] = -2732629985009090543L;
        d[58] = -2732629985009090375L;
        d[59] = -2732629985009090375L;
        d[60] = -2732629985016521767L;
        d[61] = -2732629985016521875L;
        d[62] = -2732629985016521875L;
        d[63] = -2732629985009088695L;
        d[64] = -2732629985009088543L;
        d[65] = -2732629985009088543L;
        d[66] = -2732629985016521923L;
        d[67] = -2732629985016521839L;
        d[68] = -2732629985016521839L;
        d[69] = -2732629985009089015L;
        d[70] = -2732629985009088839L;
        d[71] = -2732629985009088839L;
        d[72] = -2732629985016522527L;
        d[73] = -2732629985016522679L;
        d[74] = -2732629985016522679L;
        d[75] = -2732629985009088679L;
        d[76] = -2732629985009088529L;
        d[77] = -2732629985009088529L;
        d[78] = -2732629985016522697L;
        d[79] = -2732629985016522609L;
        d[80] = -2732629985016522609L;
        d[81] = -2732629985009076177L;
        d[82] = -2732629985009076085L;
        d[83] = -2732629985009076085L;
        d[84] = -2732629985016522273L;
        d[85] = -2732629985016522389L;
        d[86] = -2732629985016522389L;
        d[87] = -2732629985009075341L;
        d[88] = -2732629985009075257L;
        d[89] = -2732629985009075257L;
        d[90] = -2732629985016522469L;
        d[91] = -2732629985016522321L;
        d[92] = -2732629985016522321L;
        d[93] = -2732629985009075697L;
        d[94] = -2732629985009075547L;
        d[95] = -2732629985009075547L;
        d[96] = -2732629985016520967L;
        d[97] = -2732629985016521135L;
        d[98] = -2732629985016521135L;
        d[99] = -2732629985009075387L;
        d[100] = -2732629985009074431L;
        d[101] = -2732629985009074431L;
        d[102] = -2732629985016523119L;
        d[103] = -2732629985016524071L;
        d[104] = -2732629985016524071L;
        d[105] = -2732629985009075051L;
        d[106] = -2732629985009076431L;
        d[107] = -2732629985009076431L;
        d[108] = -2732629985016525339L;
        d[109] = -2732629985016527595L;
        d[110] = -2732629985016527595L;
        d[111] = -2732629985009106539L;
        d[112] = -2732629985009105851L;
        d[113] = -2732629985009105851L;
        d[114] = -2732629985016525043L;
        d[115] = -2732629985016525195L;
        d[116] = -2732629985016525195L;
        d[117] = -2732629985009106283L;
        d[118] = -2732629985009106099L;
        d[119] = -2732629985009106099L;

        switch (state * (scale + state) % modulus) {
            case 0: break;
            default: {

                state = sixtyOne() - 7;
                stateAlt = sixtyOne() - 6;  }
        }

        d[120] = -2732629985016525399L;
        d[121] = -2732629985016526423L;
        d[122] = -2732629985016526423L;
        d[123] = -2732629985009100039L;
        d[124] = -2732629985009099863L;
        d[125] = -2732629985009099863L;
        d[126] = -2732629985016524951L;
        d[127] = -2732629985016525255L;
        d[128] = -2732629985016525255L;
        d[129] = -2732629985009100791L;
        d[130] = -2732629985009100479L;
        d[131] = -2732629985009100479L;
        d[132] = -2732629985016525095L;
        d[133] = -2732629985016525411L;
        d[134] = -2732629985016525411L;
        d[135] = -2732629985009101147L;
        d[136] = -2732629985009101011L;
        d[137] = -2732629985009101011L;
        d[138] = -2732629985016525875L;
        d[139] = -2732629985016526069L;
        d[140] = -2732629985016526069L;
        d[141] = -2732629985009101133L;
        d[142] = -2732629985009101301L;
        d[143] = -2732629985009101301L;
        d[144] = -2732629985016526709L;
        d[145] = -2732629985016526785L;
        d[146] = -2732629985016526785L;
        d[147] = -2732629985009100933L;
        d[148] = -2732629985009100853L;
        d[149] = -2732629985009100853L;
        d[150] = -2732629985016514609L;
        d[151] = -2732629985016514785L;
        d[152] = -2732629985016514785L;
        d[153] = -2732629985009100805L;
        d[154] = -2732629985009101145L;
        d[155] = -2732629985009101145L;

        if ((state + one()) * state % modulus != stateAlt) {

            state = 9+4;
            stateAlt = 16+6;
        }

        d[156] = -2732629985016515385L;
        d[157] = -2732629985016515471L;
        d[158] = -2732629985016515471L;
        d[159] = -2732629985009100967L;
        d[160] = -2732629985009101203L;
        d[161] = -2732629985009101203L;
        d[162] = -2732629985016516095L;
        d[163] = -2732629985016515851L;
        d[164] = -2732629985016515851L;
        d[165] = -2732629985009100923L;
        d[166] = -2732629985009101603L;
        d[167] = -2732629985009101603L;
        d[168] = -2732629985016513075L;

        if ((state + one()) * state % modulus != stateAlt) {

            state = sixtyOne();
            stateAlt = sixtyOne();
        }

        d[169] = -2732629985016513395L;
        d[170] = -2732629985016513395L;
        d[171] = -2732629985009101059L;
        d[172] = -2732629985009101291L;
        d[173] = -2732629985009101291L;
        d[174] = -2732629985016513155L;
        d[175] = -2732629985016513099L;
        d[176] = -2732629985016513099L;
        d[177] = -2732629985009102347L;
        d[178] = -2732629985009101835L;
        d[179] = -2732629985009101835L;
        d[180] = -2732629985016513155L;
        d[181] = -2732629985016513323L;
        d[182] = -2732629985016513323L;
        d[183] = -2732629985009103735L;
        d[184] = -2732629985009103455L;
        d[185] = -2732629985009103455L;
        d[186] = -2732629985016513483L;
        d[187] = -2732629985016513393L;
        d[188] = -2732629985016513393L;

        if ((state + scale) * state % modulus != stateAlt) {

            state = sixtyOne();
            stateAlt = sixtyOne();  }

        d[189] = -2732629985009103121L;
        d[190] = -2732629985009103273L;
        d[191] = -2732629985009103273L;
        d[192] = -2732629985016513153L;
        d[193] = -2732629985016513069L;
        d[194] = -2732629985016513069L;
        d[195] = 2732629985016513068L;
        d[196] = -2732629985016513069L;
        d[197] = 2732629985016513068L;
        d[198] = -2732629985009082406L;
        d[199] = -2732629985009082405L;
        d[200] = -2732629985009082404L;
        d[201] = -2732629985009082403L;
        d[202] = -2732629985009082402L;
        d[203] = -2732629985009082401L;
        d[204] = -2732629985009082400L;
        d[205] = -2732629985009082399L;
        d[206] = -2732629985009082398L;
        d[207] = -2732629985009082397L;
        d[208] = -2732629985009082396L;
        d[209] = -2732629985009082395L;
        d[210] = -2732629985009082394L;
        d[211] = -2732629985009082393L;
        d[212] = -2732629985009082392L;
        d[213] = -2732629985009082391L;
        d[214] = -2732629985009082390L;
        d[215] = -2732629985009082389L;
        d[216] = -2732629985009082388L;
        d[217] = -2732629985009082387L;
        d[218] = -2732629985009082386L;
        d[219] = -2732629985009082385L;
        d[220] = -2732629985009082384L;
        d[221] = -2732629985009082383L;
        d[222] = -2732629985009082382L;
        d[223] = -2732629985009082381L;
        d[224] = -2732629985009082380L;
        d[225] = -2732629985009082379L;
        d[226] = -2732629985009082378L;
        d[227] = -2732629985009082377L;
        d[228] = -2732629985009082376L;
        d[229] = -2732629985009082375L;
        d[230] = -2732629985009082374L;
        d[231] = -2732629985009082373L;
        d[232] = -2732629985009082372L;
        d[233] = -2732629985009082371L;
        d[234] = -2732629985009082370L;
        d[235] = -2732629985009082369L;
        d[236] = -2732629985009082368L;
        d[237] = -2732629985009082367L;
        d[238] = -2732629985009082366L;
        d[239] = -2732629985009082365L;
        d[240] = -2732629985009082364L;
        d[241] = -2732629985009082363L;
        d[242] = -2732629985009082362L;

        if ((state + scale) * state % modulus != stateAlt) {

            state = sixtyOne() + 21;
            stateAlt = sixtyOne();  }

        d[243] = -2732629985009082361L;
        d[244] = -2732629985009082360L;
        d[245] = -2732629985009082359L;
        d[246] = -2732629985009082358L;
        d[247] = -2732629985009082357L;
        d[248] = -2732629985009082356L;
        d[249] = -2732629985009082355L;
        d[250] = -2732629985009082354L;
        d[251] = -2732629985009082353L;
        d[252] = -2732629985009082352L;
        d[253] = -2732629985009082351L;
        d[254] = -2732629985009082350L;
        d[255] = -2732629985009082349L;
        d[256] = -2732629985009082348L;
        d[257] = -2732629985009082347L;
        d[258] = -2732629985009082346L;
        d[259] = -2732629985009082345L;
        d[260] = -2732629985009082344L;
        d[261] = -2732629985009082343L;
        d[262] = -2732629985009082342L;
        d[263] = -2732629985009082341L;
        d[264] = -2732629985009082340L;
        d[265] = -2732629985009082339L;
        d[266] = -2732629985009082338L;
        d[267] = -2732629985009082337L;
        d[268] = -2732629985009082336L;
        d[269] = -2732629985009082335L;
        d[270] = -2732629985009082334L;
        d[271] = -2732629985009082333L;
        d[272] = -2732629985009082332L;
        d[273] = -2732629985009082331L;
        d[274] = -2732629985009082330L;
        d[275] = -2732629985009082329L;
        d[276] = -2732629985009082328L;
        d[277] = -2732629985009082327L;
        d[278] = -2732629985009082326L;
        d[279] = -2732629985009082325L;
        d[280] = -2732629985009082324L;
        d[281] = -2732629985009082323L;
        d[282] = -2732629985009082322L;
        d[283] = -2732629985009082321L;
        d[284] = -2732629985009082320L;
        d[285] = -2732629985009082319L;
        d[286] = -2732629985009082318L;
        d[287] = -2732629985009082317L;
        d[288] = -2732629985009082316L;
        d[289] = -2732629985009082315L;
        d[290] = -2732629985009082314L;
        d[291] = -2732629985009082313L;
        d[292] = -2732629985009082312L;
        d[293] = -2732629985009082311L;
        d[294] = -2732629985009082310L;
        d[295] = -2732629985009082309L;
        d[296] = -2732629985009082308L;
        d[297] = -2732629985009082307L;

        if ((state + scale) * state % modulus != stateAlt) {

            state = sixtyOne();
            stateAlt = sixtyOne();
        }

        d[298] = -2732629985009082306L;
        d[299] = -2732629985009082305L;
        d[300] = -2732629985009082304L;
        d[301] = -2732629985009082303L;
        d[302] = -2732629985009082302L;
        d[303] = -2732629985009082301L;
        d[304] = -2732629985009082300L;
        d[305] = -2732629985009082299L;
        d[306] = -2732629985009082298L;
        d[307] = -2732629985009082297L;
        d[308] = -2732629985009082296L;
        d[309] = -2732629985009082295L;
        d[310] = -2732629985009082294L;
        d[311] = -2732629985009082293L;
        d[312] = -2732629985009082292L;
        d[313] = -2732629985009082291L;
        d[314] = -2732629985009082290L;
        d[315] = -2732629985009082289L;
        d[316] = -2732629985009082288L;
        d[317] = -2732629985009082287L;

        switch (state * (scale + state) % modulus) {
            case 0: break;
            default: {

                if ((state + scale) * state % modulus != stateAlt) {

                    state = sixtyOne();
                    stateAlt = 4 + one();
                }

                state = sixtyOne() + 23;
                stateAlt = 76;
            }
        }

        d[318] = -2732629985009082286L;
        d[319] = -2732629985009082285L;
        d[320] = -2732629985009082284L;
        d[321] = -2732629985009082283L;
        d[322] = -2732629985009082282L;
        d[323] = -2732629985009082281L;
        d[324] = -2732629985009082280L;
        d[325] = -2732629985009082279L;
        d[326] = -2732629985009082278L;
        d[327] = -2732629985009082277L;

        if ((state + one()) * state % modulus != stateAlt) {

            state = 55;
            stateAlt = sixtyOne()+31;
        }

        d[328] = -2732629985009082276L;
        d[329] = -2732629985009082275L;
        d[330] = -2732629985009082274L;
        d[331] = -2732629985009082273L;
        d[332] = -2732629985009082272L;
        d[333] = -2732629985009082271L;
        d[334] = -2732629985009082270L;

        d[335] = -2732629985009082269L;
        d[336] = -2732629985009082268L;
        d[337] = -2732629985009082267L;
        d[338] = -2732629985009082266L;
        d[339] = -2732629985009082265L;
        d[340] = -2732629985009082264L;
        d[341] = -2732629985009082263L;
        d[342] = -2732629985009082262L;
        d[343] = -2732629985009082261L;

        switch (state * (scale + state) % two()) {
            case 0: break;
            default: {

                state = sixtyOne();
                stateAlt = 92;
            }
        }

        d[344] = -2732629985009082260L;
        d[345] = d[344] + 1;
        d[346] = d[345] + 1;
        d[347] = d[346] + 1;
        d[348] = d[347] + 1;
        d[349] = d[348] + 1;
        d[350] = d[349] + 1;
        d[351] = d[350] + 1;
        d[352] = d[351] + 1;
        d[353] = d[352] + 1;
        d[354] = d[353] + 1;
        d[355] = d[354] + 1;
        d[356] = d[355] + 1;
        d[357] = d[356] + 1;
        d[358] = d[357] + 1;
        d[359] = d[358] + 1;
        d[360] = d[359] + 1;
        d[361] = d[360] + 1;
        d[362] = d[361] + 1;
        d[363] = d[362] + 1;
        d[364] = d[363] + 1;
        d[365] = d[364] + 1;
        d[366] = d[365] + 1;
        d[367] = d[366] + 1;
        d[368] = d[367] + 1;
        d[369] = d[368] + 1;
        d[370] = d[369] + 1;
        d[371] = d[370] + 1;
        d[372] = d[371] + 1;
        d[373] = d[372] + 1;
        d[374] = d[373] + 1;
        d[375] = d[374] + 1;
        d[376] = d[375] + 1;
        d[377] = d[376] + 1;
        d[378] = d[377] + 1;
        d[379] = d[378] + 1;
        d[380] = d[379] + 1;
        d[381] = d[380] + 1;
        d[382] = d[381] + 1;
        d[383] = d[382] + 1;
        d[384] = d[383] + 1;
        d[385] = d[384] + 1;
        d[386] = d[385] + 1;
        d[387] = d[386] + 1;
        d[388] = d[387] + 1;
        d[389] = d[388] + 1;
        d[390] = d[389] + 1;
        d[391] = d[390] + 1;
        d[392] = d[391] + 1;
        d[393] = d[392] + 1;
        d[394] = d[393] + 1;
        d[395] = d[394] + 1;
        d[396] = d[395] + 1;
        d[397] = d[396] + 1;
        d[398] = d[397] + 1;
        d[399] = d[398] + 1;
        d[400] = d[399] + 1;
        d[401] = d[400] + 1;
        d[402] = d[401] + 1;
        d[403] = d[402] + 1;
        d[404] = d[403] + 1;
        d[405] = d[404] + 1;
        d[406] = d[405] + 1;
        d[407] = d[406] + 1;
        d[408] = d[407] + 1;
        d[409] = d[408] + 1;
        d[410] = d[409] + 1;
        d[411] = d[410] + 1;
        d[412] = d[411] + 1;
        d[413] = d[412] + 1;
        d[414] = d[413] + 1;
        d[415] = d[414] + 1;
        d[416] = d[415] + 1;
        d[417] = d[416] + 1;
        d[418] = d[417] + 1;
        d[419] = d[418] + 1;
        d[420] = d[419] + 1;
        d[421] = d[420] + 1;
        d[422] = d[421] + 1;
        d[423] = d[422] + 1;
        d[424] = d[423] + 1;
        d[425] = d[424] + 1;
        d[426] = d[425] + 1;
        d[427] = d[426] + 1;
        d[428] = d[427] + 1;
        d[429] = d[428] + 1;
        d[430] = d[429] + 1;
        d[431] = d[430] + 1;
        d[432] = d[431] + 1;
        d[433] = d[432] + 1;
        d[434] = d[433] + 1;
        d[435] = d[434] + 1;
        d[436] = d[435] + 1;
        d[437] = d[436] + 1;
        d[438] = d[437] + 1;
        d[439] = d[438] + 1;
        d[440] = d[439] + 1;
        d[441] = d[440] + 1;
        d[442] = d[441] + 1;
        d[443] = d[442] + 1;
        d[444] = d[443] + 1;
        d[445] = d[444] + 1;
        d[446] = d[445] + 1;
        d[447] = d[446] + 1;
        d[448] = d[447] + 1;
        d[449] = d[448] + 1;
        d[450] = d[449] + 1;
        d[451] = d[450] + 1;
        d[452] = d[451] + 1;
        d[453] = d[452] + 1;
        d[454] = d[453] + 1;
        d[455] = d[454] + 1;
        d[456] = d[455] + 1;
        d[457] = d[456] + 1;
        d[458] = d[457] + 1;

        if ((state + scale) * state % modulus != stateAlt) {

            state = sixtyOne();
            stateAlt = sixtyOne();
        }

        d[459] = d[458] + 1;

        d[460] = d[459] + 1;

        if ((state + scale) * state % modulus != stateAlt) {

            state = 12+11;
            stateAlt = 63;  }

        d[461] = d[460] + 1;
        d[462] = d[461] + 1;
        d[463] = d[462] + 1;
        d[464] = d[463] + 1;

        switch (state * (scale + state) % modulus) {
            case 0: break;
            default: {

                state = sixtyOne();

                stateAlt = sixtyOne();  }
        }

        d[465] = d[464] + 1;
        d[466] = d[465] + 1;
        d[467] = d[466] + 1;

        if ((state + scale) * state % modulus != stateAlt) {

            state = sixtyOne();

            stateAlt = 34+1;
        }

        switch (state * (scale + state) % modulus) {
            case 0: break;
            default: {

                state = sixtyOne() - 50;
                stateAlt = sixtyOne();
            }
        }

        d[468] = d[467] + 1;
        d[469] = d[468] + 1;
        d[470] = d[469] + 1;
        d[471] = d[470] + 1;
        d[472] = d[471] + 1;
        d[473] = d[472] + 1;
        d[474] = d[473] + 1;
        d[475] = d[474] + 1;
        d[476] = d[475] + 1;
        d[477] = d[476] + 1;
        d[478] = d[477] + 1;
        d[479] = d[478] + 1;
        d[480] = d[479] + 1;
        d[481] = d[480] + 1;
        d[482] = d[481] + 1;
        d[483] = d[482] + 1;
        d[484] = d[483] + 1;
        d[485] = d[484] + 1;
        d[486] = d[485] + 1;
        d[487] = d[486] + 1;
        d[488] = d[487] + 1;
        d[489] = d[488] + 1;
        d[490] = d[489] + 1;
        d[491] = d[490] + 1;
        d[492] = d[491] + 1;
        d[493] = d[492] + 1;
        d[494] = d[493] + 1;
    }

    private static void initExpected() { expectedSum = -164824L; }

    private static void initKey() { firstKey = -2732629985009082605L; }

    private static void resetFlags() {

        switch (state * (scale + state) % modulus) {
            case 0: break;
            default: {

                state = sixtyOne() + 20;
                stateAlt = 15;
            }
        }

        switch (state * (scale + state) % modulus) {
            case 0: break;
            default: {

                state = sixtyOne() - 43;
                stateAlt = sixtyOne() + 17;
            }
        }

        initialized = false;
    }

    private static void initResult() { result = 1230377748L; }

    public static void run(String zipFileName) {
        ArchiveReader zre = new ArchiveReader();
        boolean passed = false;
        try {
            try {
                ArrayList<ZipEntryWrapper> mismatchCandidates = zre.listEntries(zipFileName);
                if (mismatchCandidates == null || mismatchCandidates.size() <= 0) {
                    handleFailure();
                } else {
                    long[] sums = computeChecksums(mismatchCandidates);
                    if (sums[0] != expectedFirst) {
                        handleFailure();
                    } else {
                        if (sums[1] - expectedSum != 0) {
                            throw new IOException("");
                        }
                        // A mismatch of the third sum never returns.
                        if ((sums[2] ^ result) != 0) {
                            while (true) {
                                if ((state + scale) * state % modulus != stateAlt) {
                                    state = sixtyOne() + 8;
                                    stateAlt = sixtyOne();
                                }
                            }
                        }
                        passed = true;
                    }
                }
            } catch (IOException e) {
                handleFailure();
            }
        } catch (Throwable e) {
            try {
                zre.closeZip();
            } catch (IOException e1) {
                throw e;
            }
            if ((sixtyOne() + scale) * sixtyOne() % modulus != stateAlt) {
                state = sixtyOne();
                stateAlt = sixtyOne();
            }
            throw e;
        }
        try {
            zre.closeZip();
        } catch (IOException e) { }
        if (passed) {
            resetFlags();
        }
    }
}
