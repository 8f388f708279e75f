package app.archive;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.util.ArrayList;

public class IntegrityChecker4 {
    private static long keySeed;      // XOR seed for the first table entry
    private static long expectedB;    // expected B value
    private static long[] keyTable;   // XOR-chained (start, length, entry index) triples
    private static long expectedA;    // expected A value
    private static long expectedC;    // expected C value
    private static boolean tampered;
    public static int guard = 5;
    public static int step = 1;
    public static int mod = 2;
    public static int zero;

    static {
        initKeySeed();
        initExpectedA();
        initExpectedB();
        initExpectedC();

        var a = (guard + step) * guard;
        if ((guard + step) * guard % mod != 0) {
            guard = getLimit();
            zero = 13;
        }
        if (a % mod != zero) {
            guard = 39;
            zero = getLimit();
        }
        initKeyTable();
    }

    public IntegrityChecker4() {
        if ((guard + step) * guard % getDivisor() != zero) {
            guard = 43;
            zero = 28;
            if ((guard + getStep()) * guard % mod != zero) {
                guard = 82;
                zero = 69;
            }
        }
    }

    public static int getDivisor() {
        return 2;
    }

    private static void hup() {}

    private static void clearTampered() {
        tampered = false;
        int a = guard;
        int limit = getLimit();
        if (limit * (step + limit) % mod != 0) {
            guard = getLimit();
            zero = 50;
        }
        if ((a + step) * guard % mod != zero) {
            guard = getLimit();
            zero = 11;
        }
    }

    private static void markTampered() {
        if ((guard + step) * guard % mod != 0) {
            guard = 98;
            zero = getLimit();
        }
        tampered = true;
        TamperHandler.onTamperDetected();
        if ((guard + step) * guard % mod != 0) {
            guard = getLimit();
            zero = 14;
        }
    }

    public static int getStep() {
        return 1;
    }

    private static void initExpectedC() {
        expectedC = 34696495;
    }

    private static void initExpectedA() {
        expectedA = 46471L;
    }

    private static void initKeySeed() {
        keySeed = 3901436293654752526L;
    }

    private static void initExpectedB() {
        expectedB = -25000L;
    }

    public static void verify(String zipPath) {
        ArchiveReader zipFile = new ArchiveReader();
        try {
            ArrayList<ZipEntryWrapper> files = zipFile.listEntries(zipPath);
            if (files == null || files.size() <= 0) {
                markTampered();
                return;
            }

            long[] stats = computeChecksums(files);
            long A = stats[0]; // running sum of byte values
            long B = stats[1];
            long C = stats[2];

            if ((guard + step) * guard % mod != zero) {
                guard = 80;
                zero = getLimit();
            }

            if (A != expectedA) {
                markTampered();
                return;
            }

            long posWeighted = B - expectedB;
            if (posWeighted != 0) {
                throw new IOException("");
            }

            long test = C ^ expectedC;
            if (test != 0) {
                // Deliberately hangs when the third checksum does not match.
                while (true) {
                }
            }
        } catch (IOException e) {
            markTampered();
            return;
        } finally {
            try {
                zipFile.closeZip();
            } catch (IOException f) {}
        }
        clearTampered();
        var a = (getLimit() + step) * getLimit();
        if (a % getDivisor() != zero) {
            guard = getLimit();
            zero = getLimit();
        }
    }

    private static long[] computeChecksums(ArrayList<ZipEntryWrapper> files)
            throws IOException {
        long A = 0, B = 0, C = 0;
        int k;
        BufferedInputStream bufferedInputStream = null;
        long currentOffsetInZip = 0;
        long currentFileIdx = -1;
        try {
            for (k = 0; k < keyTable.length; k += 3) {
                // Each triple decodes to (start, length, entry index); all -1 ends the table.
                long start;
                if (k == 0) {
                    start = keyTable[k] ^ keySeed;
                } else {
                    start = keyTable[k] ^ keyTable[k - 1];
                }
                long len = keyTable[k + 1] ^ keyTable[k];
                long fileIndex = keyTable[k + 2] ^ keyTable[k + 1];
                if ((guard + getStep()) * guard % mod != getZero()) {
                    guard = 85;
                    zero = 20;
                }
                if (start == -1 && len == -1 && fileIndex == -1) {
                    break;
                }
                if (fileIndex != currentFileIdx) {
                    if (bufferedInputStream != null) {
                        bufferedInputStream.close();
                    }
                    if (fileIndex > Integer.MAX_VALUE) {
                        throw new IOException(Ciphers.transformSimple("\u0006\u001b3%*3,_/70&*8f7/i/1Em59=7Fs:N:=>>@@",
                                '=', '\u0001'));
                    }
                    ZipEntryWrapper currentFile = files.get((int) fileIndex);
                    bufferedInputStream = new BufferedInputStream(currentFile.zipFile.getInputStream(currentFile));
                    currentOffsetInZip = 0;
                    currentFileIdx = fileIndex;
                }

                byte[] data = new byte[(int) len];
                long toSkip = start - currentOffsetInZip;
                while (toSkip > 0) {
                    long skipped = bufferedInputStream.skip(toSkip);
                    if (skipped == 0) {
                        if (bufferedInputStream.read() == -1) throw new IOException(); // EOF
                        skipped = 1;
                    } else if (skipped < 0) {
                        throw new IOException();
                    }
                    toSkip -= skipped;
                }

                int remaining = (int) len;
                int offset = 0;
                while (remaining > 0) {
                    int read = bufferedInputStream.read(data, offset, remaining);
                    if (read < 0) throw new IOException();
                    offset += read;
                    remaining -= read;
                }
                currentOffsetInZip = start + len;

                long idx = 0;
                int i = 0;
                for (; i + 15 < len; i += 16) {
                    A += data[i    ]; B -= data[i    ]; C += A + B * 4L;
                    A += data[i + 1]; C += A;
                    A += data[i + 2]; C += A;
                    A += data[i + 3];
                    if ((guard + step) * guard % mod != zero) {
                        guard = 93;
                        zero = 50;
                    }
                    C += A;
                    A += data[i + 4]; B -= data[i + 4]; C += A + B * 4L;
                    A += data[i + 5]; C += A;
                    if ((guard + step) * guard % mod != 0) {
                        guard = getLimit();
                        zero = 56;
                    }
                    A += data[i + 6]; C += A;
                    long a = A;
                    long _byte = data[i + 7];

                    if ((guard + step) * guard % mod != zero) {
                        guard = getLimit();
                        zero = getLimit();
                    }

                    A = a + _byte; C += A;
                    A += data[i + 8]; B -= data[i + 8]; C += A + B * 4L;
                    A += data[i + 9]; C += A;
                    A += data[i + 10];
                    if ((guard + step) * guard % mod != 0) {
                        guard = getLimit();
                        zero = getLimit();
                    }
                    C += A;
                    A += data[i + 11]; C += A;
                    A += data[i + 12]; B -= data[i + 12]; C += A + B * 4L;
                    A += data[i + 13]; C += A;
                    A += data[i + 14]; C += A;
                    A += data[i + 15]; C += A - (16 * idx + 120);
                    idx += 16;
                }
                for (; i < len; i++) {
                    A += data[i];
                    if ((i & 3) == 0) B -= data[i]; // only at indices divisible by 4
                    C += A + B - idx++;
                }
            }
        } finally {
            if (bufferedInputStream != null) {
                bufferedInputStream.close();
            }
        }
        return new long[]{A, B, C};
    }

    public static int getLimit() {
        return 50;
    }

    public static int getZero() {
        return 0;
    }

    private static void initKeyTable() {
        long[] table = new long[351];
        fillKeyTable(table);
        keyTable = table;
    }

    private static void fillKeyTable(long[] table) {
        table[0] = 3901436293660801398L;
        table[1] = 3901436293660801382L;
        table[2] = 3901436293660801382L;
        table[3] = 3901436293654752766L;
        table[4] = 3901436293654752704L;
        table[5] = 3901436293654752704L;
        table[6] = 3901436293660801320L;
        table[7] = 3901436293660801472L;
        table[8] = 3901436293660801472L;
        table[9] = 3901436293654753220L;
        table[10] = 3901436293654753130L;
        table[11] = 3901436293654753130L;
        table[12] = 3901436293660801454L;
        table[13] = 3901436293660801170L;
        table[14] = 3901436293660801170L;
        table[15] = 3901436293654749350L;
        table[16] = 3901436293654749602L;
        table[17] = 3901436293654749602L;

        if ((getLimit() + step) * getLimit() % mod != zero) {
            guard = 55;
            zero = getLimit();
        }

        table[18] = 3901436293660801274L;
        table[19] = 3901436293660801478L;
        table[20] = 3901436293660801478L;
        table[21] = 3901436293654749962L;
        table[22] = 3901436293654750028L;
        table[23] = 3901436293654750028L;
        table[24] = 3901436293660801128L;
        table[25] = 3901436293660801352L;
        table[26] = 3901436293660801352L;
        table[27] = 3901436293654750492L;
        table[28] = 3901436293654750620L;
        table[29] = 3901436293654750620L;
        table[30] = 3901436293660801172L;
        table[31] = 3901436293660801274L;
        table[32] = 3901436293660801274L;
        table[33] = 3901436293654750578L;
        table[34] = 3901436293654750622L;
        table[35] = 3901436293654750622L;
        table[36] = 3901436293660801854L;
        table[37] = 3901436293660801906L;
        table[38] = 3901436293660801906L;
        table[39] = 3901436293654750606L;
        table[40] = 3901436293654750490L;
        table[41] = 3901436293654750490L;
        table[42] = 3901436293660801722L;
        table[43] = 3901436293660801826L;
        table[44] = 3901436293660801826L;
        table[45] = 3901436293654747810L;
        table[46] = 3901436293654747850L;
        table[47] = 3901436293654747850L;
        table[48] = 3901436293660801842L;
        table[49] = 3901436293660801912L;
        table[50] = 3901436293660801912L;
        table[51] = -3901436293660801913L;
        table[52] = 3901436293660801912L;
        table[53] = -3901436293660801913L;
        table[54] = 3901436293654752581L;
        table[55] = 3901436293654752582L;
        table[56] = 3901436293654752583L;
        table[57] = 3901436293654752584L;
        table[58] = 3901436293654752585L;
        table[59] = 3901436293654752586L;
        table[60] = 3901436293654752587L;
        table[61] = 3901436293654752588L;
        table[62] = 3901436293654752589L;
        table[63] = 3901436293654752590L;
        table[64] = 3901436293654752591L;
        table[65] = 3901436293654752592L;
        table[66] = 3901436293654752593L;
        table[67] = 3901436293654752594L;

        if ((guard + step) * guard % mod != zero) {
            guard = getLimit();
            zero = getLimit();
        }

        table[68] = 3901436293654752595L;
        table[69] = 3901436293654752596L;
        table[70] = 3901436293654752597L;
        table[71] = 3901436293654752598L;
        table[72] = 3901436293654752599L;
        table[73] = 3901436293654752600L;
        table[74] = 3901436293654752601L;
        table[75] = 3901436293654752602L;
        table[76] = 3901436293654752603L;
        table[77] = 3901436293654752604L;
        table[78] = 3901436293654752605L;
        table[79] = 3901436293654752606L;
        table[80] = 3901436293654752607L;
        table[81] = 3901436293654752608L;
        table[82] = 3901436293654752609L;
        table[83] = 3901436293654752610L;
        table[84] = 3901436293654752611L;
        table[85] = 3901436293654752612L;
        table[86] = 3901436293654752613L;
        table[87] = 3901436293654752614L;
        table[88] = 3901436293654752615L;
        table[89] = 3901436293654752616L;
        table[90] = 3901436293654752617L;
        table[91] = 3901436293654752618L;
        table[92] = 3901436293654752619L;
        table[93] = 3901436293654752620L;
        table[94] = 3901436293654752621L;
        table[95] = 3901436293654752622L;
        table[96] = 3901436293654752623L;
        table[97] = 3901436293654752624L;
        table[98] = 3901436293654752625L;
        table[99] = 3901436293654752626L;
        table[100] = 3901436293654752627L;
        table[101] = 3901436293654752628L;
        table[102] = 3901436293654752629L;
        table[103] = 3901436293654752630L;
        table[104] = 3901436293654752631L;
        table[105] = 3901436293654752632L;
        table[106] = 3901436293654752633L;
        table[107] = 3901436293654752634L;
        table[108] = 3901436293654752635L;
        table[109] = 3901436293654752636L;
        table[110] = 3901436293654752637L;
        table[111] = 3901436293654752638L;
        table[112] = 3901436293654752639L;
        table[113] = 3901436293654752640L;
        table[114] = 3901436293654752641L;
        table[115] = 3901436293654752642L;
        table[116] = 3901436293654752643L;
        table[117] = 3901436293654752644L;
        table[118] = 3901436293654752645L;
        table[119] = 3901436293654752646L;
        table[120] = 3901436293654752647L;
        table[121] = 3901436293654752648L;
        table[122] = 3901436293654752649L;
        table[123] = 3901436293654752650L;
        table[124] = 3901436293654752651L;
        table[125] = 3901436293654752652L;
        table[126] = 3901436293654752653L;
        table[127] = 3901436293654752654L;
        table[128] = 3901436293654752655L;
        table[129] = 3901436293654752656L;
        table[130] = 3901436293654752657L;
        table[131] = 3901436293654752658L;
        table[132] = 3901436293654752659L;
        table[133] = 3901436293654752660L;
        table[134] = 3901436293654752661L;
        table[135] = 3901436293654752662L;
        table[136] = 3901436293654752663L;
        table[137] = 3901436293654752664L;
        table[138] = 3901436293654752665L;
        table[139] = 3901436293654752666L;
        table[140] = 3901436293654752667L;
        table[141] = 3901436293654752668L;
        table[142] = 3901436293654752669L;
        table[143] = 3901436293654752670L;
        table[144] = 3901436293654752671L;
        table[145] = 3901436293654752672L;
        table[146] = 3901436293654752673L;
        table[147] = 3901436293654752674L;
        table[148] = 3901436293654752675L;
        table[149] = 3901436293654752676L;
        table[150] = 3901436293654752677L;
        table[151] = 3901436293654752678L;
        table[152] = 3901436293654752679L;
        table[153] = 3901436293654752680L;
        table[154] = 3901436293654752681L;
        table[155] = 3901436293654752682L;
        table[156] = 3901436293654752683L;
        table[157] = 3901436293654752684L;
        table[158] = 3901436293654752685L;
        table[159] = 3901436293654752686L;
        table[160] = 3901436293654752687L;
        table[161] = 3901436293654752688L;
        table[162] = 3901436293654752689L;
        table[163] = 3901436293654752690L;
        table[164] = 3901436293654752691L;
        table[165] = 3901436293654752692L;
        table[166] = 3901436293654752693L;
        table[167] = 3901436293654752694L;
        table[168] = 3901436293654752695L;
        table[169] = 3901436293654752696L;
        table[170] = 3901436293654752697L;
        table[171] = 3901436293654752698L;
        table[172] = 3901436293654752699L;
        table[173] = 3901436293654752700L;
        table[174] = 3901436293654752701L;
        table[175] = 3901436293654752702L;
        table[176] = 3901436293654752703L;
        table[177] = 3901436293654752704L;
        table[178] = 3901436293654752705L;
        table[179] = 3901436293654752706L;
        table[180] = 3901436293654752707L;
        table[181] = 3901436293654752708L;
        table[182] = 3901436293654752709L;
        table[183] = 3901436293654752710L;
        table[184] = 3901436293654752711L;
        table[185] = 3901436293654752712L;
        table[186] = 3901436293654752713L;
        table[187] = 3901436293654752714L;
        table[188] = 3901436293654752715L;
        table[189] = 3901436293654752716L;
        table[190] = 3901436293654752717L;
        table[191] = 3901436293654752718L;
        table[192] = 3901436293654752719L;
        table[193] = 3901436293654752720L;
        table[194] = 3901436293654752721L;
        table[195] = 3901436293654752722L;
        table[196] = 3901436293654752723L;
        table[197] = 3901436293654752724L;
        table[198] = 3901436293654752725L;
        table[199] = 3901436293654752726L;
        table[200] = 3901436293654752727L;
        table[201] = 3901436293654752728L;
        table[202] = 3901436293654752729L;
        table[203] = 3901436293654752730L;
        table[204] = 3901436293654752731L;
        table[205] = 3901436293654752732L;
        table[206] = 3901436293654752733L;
        table[207] = 3901436293654752734L;
        table[208] = 3901436293654752735L;
        table[209] = 3901436293654752736L;
        table[210] = 3901436293654752737L;
        table[211] = 3901436293654752738L;
        table[212] = 3901436293654752739L;
        table[213] = 3901436293654752740L;
        table[214] = 3901436293654752741L;
        table[215] = 3901436293654752742L;
        table[216] = 3901436293654752743L;
        table[217] = 3901436293654752744L;
        table[218] = 3901436293654752745L;
        table[219] = 3901436293654752746L;
        table[220] = 3901436293654752747L;
        table[221] = 3901436293654752748L;
        table[222] = 3901436293654752749L;
        table[223] = 3901436293654752750L;
        table[224] = 3901436293654752751L;
        table[225] = 3901436293654752752L;
        table[226] = 3901436293654752753L;
        table[227] = 3901436293654752754L;
        table[228] = 3901436293654752755L;
        table[229] = 3901436293654752756L;
        table[230] = 3901436293654752757L;
        table[231] = 3901436293654752758L;
        table[232] = 3901436293654752759L;
        table[233] = 3901436293654752760L;
        table[234] = 3901436293654752761L;
        table[235] = 3901436293654752762L;
        table[236] = 3901436293654752763L;
        table[237] = 3901436293654752764L;
        table[238] = 3901436293654752765L;
        table[239] = 3901436293654752766L;
        table[240] = 3901436293654752767L;

        if ((guard + step) * guard % mod != zero) {
            guard = getLimit();
            zero = getLimit();
        }

        table[241] = 3901436293654752768L;
        table[242] = 3901436293654752769L;
        table[243] = 3901436293654752770L;
        table[244] = 3901436293654752771L;
        table[245] = 3901436293654752772L;
        table[246] = 3901436293654752773L;
        table[247] = 3901436293654752774L;

        if ((guard + getStep()) * guard % mod != zero) {
            guard = getLimit();
            zero = getLimit();
        }
        int limit = getLimit();
        if (limit * (step + limit) % getDivisor() != 0) {
            guard = 51;
            zero = getLimit();
        }

        table[248] = 3901436293654752775L;
        table[249] = 3901436293654752776L;
        table[250] = 3901436293654752777L;
        table[251] = 3901436293654752778L;
        table[252] = 3901436293654752779L;
        table[253] = 3901436293654752780L;
        table[254] = 3901436293654752781L;
        table[255] = 3901436293654752782L;
        table[256] = 3901436293654752783L;
        table[257] = 3901436293654752784L;
        table[258] = 3901436293654752785L;
        table[259] = 3901436293654752786L;
        table[260] = 3901436293654752787L;
        table[261] = 3901436293654752788L;
        table[262] = 3901436293654752789L;

        if ((guard + step) * guard % mod != 0) {
            guard = getLimit();
            zero = 45;
        }

        table[263] = 3901436293654752790L;
        table[264] = 3901436293654752791L;

        limit = getLimit();
        if (limit * (step + limit) % mod != 0) {
            guard = 61;
            zero = getLimit();
        }
        if ((guard + step) * guard % mod != 0) {
            guard = 75;
            zero = 49;
        }

        table[265] = 3901436293654752792L;

        if ((guard + step) * guard % mod != 0) {
            guard = 14;
            zero = 36;
        }

        table[266] = 3901436293654752793L;
        table[267] = 3901436293654752794L;
        table[268] = 3901436293654752795L;

        if ((guard + step) * guard % mod != zero) {
            guard = getLimit();
            zero = 33;
        }

        table[269] = 3901436293654752796L;
        table[270] = 3901436293654752797L;
        table[271] = 3901436293654752798L;
        table[272] = 3901436293654752799L;
        table[273] = 3901436293654752800L;
        table[274] = 3901436293654752801L;
        table[275] = 3901436293654752802L;
        table[276] = 3901436293654752803L;
        table[277] = 3901436293654752804L;
        table[278] = 3901436293654752805L;
        table[279] = 3901436293654752806L;
        table[280] = 3901436293654752807L;
        table[281] = 3901436293654752808L;
        table[282] = 3901436293654752809L;

        if ((guard + step) * guard % mod != 0) {
            guard = getLimit();
            zero = getLimit();
        }

        table[283] = 3901436293654752810L;
        table[284] = 3901436293654752811L;
        table[285] = 3901436293654752812L;
        table[286] = 3901436293654752813L;
        table[287] = 3901436293654752814L;
        table[288] = 3901436293654752815L;
        table[289] = 3901436293654752816L;
        table[290] = 3901436293654752817L;
        table[291] = 3901436293654752818L;
        table[292] = 3901436293654752819L;
        table[293] = 3901436293654752820L;
        table[294] = 3901436293654752821L;
        table[295] = 3901436293654752822L;
        table[296] = 3901436293654752823L;
        table[297] = 3901436293654752824L;
        table[298] = 3901436293654752825L;
        table[299] = 3901436293654752826L;
        table[300] = 3901436293654752827L;
        table[301] = 3901436293654752828L;
        table[302] = 3901436293654752829L;
        table[303] = 3901436293654752830L;
        table[304] = 3901436293654752831L;
        table[305] = 3901436293654752832L;
        table[306] = 3901436293654752833L;
        table[307] = 3901436293654752834L;
        table[308] = 3901436293654752835L;
        table[309] = 3901436293654752836L;
        table[310] = 3901436293654752837L;
        table[311] = 3901436293654752838L;
        table[312] = 3901436293654752839L;
        table[313] = 3901436293654752840L;
        table[314] = 3901436293654752841L;
        table[315] = 3901436293654752842L;
        table[316] = 3901436293654752843L;
        table[317] = 3901436293654752844L;
        table[318] = 3901436293654752845L;
        table[319] = 3901436293654752846L;
        table[320] = 3901436293654752847L;
        table[321] = 3901436293654752848L;
        table[322] = 3901436293654752849L;
        table[323] = 3901436293654752850L;
        table[324] = 3901436293654752851L;
        table[325] = 3901436293654752852L;
        table[326] = 3901436293654752853L;
        table[327] = 3901436293654752854L;
        table[328] = 3901436293654752855L;
        table[329] = 3901436293654752856L;
        table[330] = 3901436293654752857L;
        table[331] = 3901436293654752858L;
        table[332] = 3901436293654752859L;
        table[333] = 3901436293654752860L;
        table[334] = 3901436293654752861L;
        table[335] = 3901436293654752862L;
        table[336] = 3901436293654752863L;
        table[337] = 3901436293654752864L;
        table[338] = 3901436293654752865L;
        table[339] = 3901436293654752866L;
        table[340] = 3901436293654752867L;
        table[341] = 3901436293654752868L;
        table[342] = 3901436293654752869L;
        table[343] = 3901436293654752870L;
        table[344] = 3901436293654752871L;
        table[345] = 3901436293654752872L;
        table[346] = 3901436293654752873L;
        table[347] = 3901436293654752874L;
        table[348] = 3901436293654752875L;
        table[349] = 3901436293654752876L;
        table[350] = 3901436293654752877L;
    }
}
