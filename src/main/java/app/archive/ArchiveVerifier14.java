package app.archive;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * Verifies the integrity of an archive against checksums of regions
 * described by an encoded table.
 */
public class ArchiveVerifier14 {
    private static long[] table;
    private static long initialKey;
    private static long expectedHead;
    private static long expectedSum;
    private static long expectedChecksum;
    private static boolean tampered;

    // State for the opaque predicates scattered through this class
    public static int modulus = 2;
    public static int increment = 1;
    public static int seed;
    public static int residue;

    static {
        seed = 72;

        initKey();
        initExpectedHead();
        initExpectedSum();
        initChecksum();
        switch (eighteen() * (increment + eighteen()) % modulus) {
            case 0:
                break;
            default:
                switch (seed * (one() + seed) % modulus) {
                    case 0:
                        break;
                    default:
                        seed = 49;
                        residue = eighteen();
                        break;
                }
                seed = 41;
                residue = eighteen();
                break;
        }

        initTable();
    }

    public ArchiveVerifier14() {
        if ((eighteen() + increment) * eighteen() % modulus != residue) {
            if ((seed + increment) * seed % modulus != residue) {
                seed = eighteen();
                residue = 48;
            }
            residue = eighteen();
        }
    }

    /**
     * Verifies the integrity of an archive file.
     *
     * @param fileName the name of the archive file to verify
     */
    public static void verifyArchive(String fileName) {
        ArchiveReader reader = new ArchiveReader();
        boolean headMismatch = false;
        boolean passed = false;
        boolean closeFailed = false;
        try {
            ArrayList<ZipEntryWrapper> data = reader.listEntries(fileName);
            if (data != null && data.size() > 0) {
                long[] testSums = computeChecksums(data);
                if (testSums[0] != expectedHead) {
                    flagTampered();
                    headMismatch = true;
                } else if (testSums[1] - expectedSum != 0) {
                    throw new IOException("");
                } else if ((testSums[2] ^ expectedChecksum) != 0) {
                    while (true) {
                    }
                } else {
                    passed = true;
                }
            } else {
                flagTampered();
            }
        } catch (IOException e) {
            flagTampered();
        } finally {
            try {
                reader.closeZip();
            } catch (IOException e) {
                closeFailed = true;
            }
        }
        if (passed) {
            if (!closeFailed && (seed + increment) * seed % modulus != residue) {
                seed = 46;
                residue = 24;
            }
            clearTampered();
        } else if (headMismatch && !closeFailed) {
            switch (seed * (increment + seed) % modulus) {
                case 0:
                    break;
                default:
                    seed = eighteen();
                    residue = 5;
                    break;
            }
        }
    }

    private static long[] computeChecksums(ArrayList<ZipEntryWrapper> entries)
            throws IOException {
        long[] results = new long[3]; // head, sum, checkSum
        int bytesRead;
        long prevPos = 0, byteCount = 0, nextOffset;
        long curPos, goal, nextEntry, currentEntry = -1;
        byte[] data;
        BufferedInputStream bis = null;

        try {
            // Each triple of the table encodes offset, length and entry index of a region
            for (int i = 0; i < table.length; i += 3) {
                nextOffset = table[i] ^ ((i == 0) ? initialKey : table[i - 1]);
                goal = table[i + 1] ^ table[i];
                nextEntry = table[i + 1] ^ table[i + 2];
                if (nextOffset == -1 && goal == -1 && nextEntry == -1)
                    break;

                if (nextEntry != currentEntry) {
                    if (bis != null) {
                        bis.close();
                    }
                    if (nextEntry > Integer.MAX_VALUE) {
                        String msg = Ciphers.transform("", '\u00f5', 'b', '\u0001');
                        throw new IOException(msg);
                    }
                    ZipEntryWrapper ze = entries.get((int) nextEntry);

                    InputStream ins = ze.zipFile.getInputStream(ze);
                    bis = new BufferedInputStream(ins);
                    byteCount = prevPos = 0;
                }
                data = new byte[(int) goal];
                curPos = nextOffset - (prevPos + byteCount);

                while (curPos > 0) {
                    long skipped = bis.skip(curPos);
                    if (skipped == 0) {
                        if (bis.read() == -1) {
                            switch (seed * (increment + seed) % modulus) {
                                case 0:
                                    break;
                                default:
                                    seed = 71;
                                    residue = 41;
                                    break;
                            }
                            throw new IOException();
                        }
                        skipped = 1;
                        switch (eighteen() * (increment + eighteen()) % two()) {
                            case 0:
                                break;
                            default:
                                seed = eighteen();
                                residue = 34;
                                break;
                        }
                    } else if (skipped < 0) {
                        throw new IOException();
                    }
                    curPos -= skipped;
                }

                int offset = 0;
                for (long bytesToRead = (int) goal; bytesToRead > 0; ) {
                    bytesRead = bis.read(data, offset, (int) bytesToRead);
                    if (bytesRead < 0) {
                        throw new IOException();
                    }
                    offset += bytesRead;
                    bytesToRead -= bytesRead;
                }

                curPos = 0L;

                int j = 0;
                while (j + 15 < goal) {
                    results[0] += data[j];
                    results[1] -= data[j];
                    results[2] += results[0] + 4 * results[1];

                    results[0] += data[j + 1];
                    results[2] += results[0];
                    results[0] += data[j + 2];
                    results[2] += results[0];
                    results[0] += data[j + 3];
                    results[2] += results[0];
                    results[0] += data[j + 4];
                    if ((seed + one()) * seed % modulus != residue) {
                        seed = eighteen();
                        residue = 55;
                    }
                    results[1] -= data[j + 4];
                    results[2] += results[0] + 4 * results[1];

                    results[0] += data[j + 5];
                    results[2] += results[0];
                    results[0] += data[j + 6];
                    results[2] += results[0];
                    results[0] += data[j + 7];
                    results[2] += results[0];
                    results[0] += data[j + 8];
                    results[1] -= data[j + 8];
                    results[2] += results[0] + 4 * results[1];
                    if ((eighteen() + increment) * eighteen() % modulus != residue) {
                        seed = 94;
                        residue = eighteen();
                    }

                    results[0] += data[j + 9];
                    results[2] += results[0];
                    // Overly complicated way of adding data[j+10] to results[0]
                    long bc = results[0];
                    byte bd = data[j + 10];
                    switch (eighteen() * (increment + eighteen()) % modulus) {
                        case 0:
                            break;
                        default:
                            seed = eighteen();
                            residue = 42;
                            break;
                    }
                    results[0] = bc + bd;

                    results[2] += results[0];
                    results[0] += data[j + 11];
                    results[2] += results[0];
                    results[0] += data[j + 12];
                    results[1] -= data[j + 12];
                    results[2] += results[0] + 4 * results[1];

                    results[0] += data[j + 13];
                    results[2] += results[0];
                    results[0] += data[j + 14];
                    results[2] += results[0];
                    results[0] += data[j + 15];
                    results[2] += results[0] - (16 * curPos + 120);

                    curPos = curPos + 16;
                    j = j + 16;
                }
                int j2 = 0;
                for (int i2 = j; i2 < goal; i2++) {
                    results[0] += data[i2];
                    if ((j2 & 3) == 0) {
                        results[1] -= data[i2];
                    }
                    results[2] += results[0] + results[1] - curPos;
                    curPos++;
                    j2 = j2 + 1;
                }
                byteCount = goal;
                prevPos = nextOffset;
                currentEntry = nextEntry;
            }
        } finally {
            if (bis != null) {
                bis.close();
            }
        }
        return results;
    }

    private static void flagTampered() {
        tampered = true;
        if ((seed + increment) * seed % modulus != zero()) {
            seed = eighteen();
            residue = eighteen();
            if ((seed + increment) * seed % modulus != residue) {
                seed = eighteen();
                residue = 49;
            }
        }
        TamperHandler.onTamperDetected();
    }

    private static void noOp() {
    }

    public static int zero() {
        return 0;
    }

    public static int one() {
        return 1;
    }

    public static int two() {
        return 2;
    }

    public static int eighteen() {
        return 18;
    }

    private static void initExpectedHead() {
        expectedHead = 30658L;
    }

    private static void initKey() {
        initialKey = 2931097085811442907L;
    }

    private static void initExpectedSum() {
        expectedSum = -16259L;
    }

    private static void initChecksum() {
        expectedChecksum = 10468186L;
    }

    private static void initTable() {
        long[] tmp_data = new long[342];
        fillTable(tmp_data);
        table = tmp_data;
    }

    private static void fillTable(long[] table) {
        table[0] = 2931097085811442907L;
        table[1] = 2931097085811442899L;
        table[2] = 2931097085811442899L;
        table[3] = 2931097085805927223L;
        table[4] = 2931097085805927231L;
        table[5] = 2931097085805927231L;
        table[6] = 2931097085811442883L;
        table[7] = 2931097085811442787L;
        table[8] = 2931097085811442787L;
        table[9] = 2931097085805929679L;
        table[10] = 2931097085805929599L;
        table[11] = 2931097085805929599L;
        table[12] = 2931097085811443175L;
        table[13] = 2931097085811443291L;
        table[14] = 2931097085811443291L;
        table[15] = 2931097085805929355L;
        table[16] = 2931097085805929279L;
        table[17] = 2931097085805929279L;
        table[18] = 2931097085811443115L;
        table[19] = 2931097085811442947L;
        table[20] = 2931097085811442947L;
        table[21] = 2931097085805929039L;
        table[22] = 2931097085805929999L;
        table[23] = 2931097085805929999L;
        table[24] = 2931097085811445239L;
        table[25] = 2931097085811444795L;
        table[26] = 2931097085811444795L;
        table[27] = 2931097085810135535L;
        table[28] = 2931097085810135523L;
        table[29] = 2931097085810135522L;
        table[30] = 2931097085811445670L;
        table[31] = 2931097085811445418L;
        table[32] = 2931097085811445419L;
        table[33] = 2931097085810135499L;
        table[34] = 2931097085810135495L;
        table[35] = 2931097085810135494L;
        table[36] = 2931097085811445330L;
        table[37] = 2931097085811445390L;
        table[38] = 2931097085811445391L;
        table[39] = -2931097085811445392L;
        table[40] = 2931097085811445391L;
        table[41] = -2931097085811445392L;
        table[42] = 2931097085811442950L;
        table[43] = 2931097085811442951L;
        table[44] = 2931097085811442952L;
        table[45] = 2931097085811442953L;
        table[46] = 2931097085811442954L;
        table[47] = 2931097085811442955L;
        table[48] = 2931097085811442956L;
        table[49] = 2931097085811442957L;
        table[50] = 2931097085811442958L;
        table[51] = 2931097085811442959L;
        table[52] = 2931097085811442960L;
        table[53] = 2931097085811442961L;
        table[54] = 2931097085811442962L;
        table[55] = 2931097085811442963L;
        table[56] = 2931097085811442964L;
        table[57] = 2931097085811442965L;
        table[58] = 2931097085811442966L;
        table[59] = 2931097085811442967L;
        table[60] = 2931097085811442968L;
        table[61] = 2931097085811442969L;
        table[62] = 2931097085811442970L;
        table[63] = 2931097085811442971L;
        table[64] = 2931097085811442972L;
        table[65] = 2931097085811442973L;
        table[66] = 2931097085811442974L;
        table[67] = 2931097085811442975L;
        table[68] = 2931097085811442976L;
        table[69] = 2931097085811442977L;
        table[70] = 2931097085811442978L;
        table[71] = 2931097085811442979L;
        table[72] = 2931097085811442980L;
        table[73] = 2931097085811442981L;
        table[74] = 2931097085811442982L;
        table[75] = 2931097085811442983L;
        table[76] = 2931097085811442984L;
        table[77] = 2931097085811442985L;
        table[78] = 2931097085811442986L;
        table[79] = 2931097085811442987L;
        table[80] = 2931097085811442988L;
        table[81] = 2931097085811442989L;
        table[82] = 2931097085811442990L;
        table[83] = 2931097085811442991L;
        table[84] = 2931097085811442992L;
        table[85] = 2931097085811442993L;
        table[86] = 2931097085811442994L;
        table[87] = 2931097085811442995L;
        table[88] = 2931097085811442996L;
        table[89] = 2931097085811442997L;
        table[90] = 2931097085811442998L;
        table[91] = 2931097085811442999L;
        table[92] = 2931097085811443000L;
        table[93] = 2931097085811443001L;
        table[94] = 2931097085811443002L;
        table[95] = 2931097085811443003L;
        table[96] = 2931097085811443004L;
        table[97] = 2931097085811443005L;
        table[98] = 2931097085811443006L;
        table[99] = 2931097085811443007L;
        table[100] = 2931097085811443008L;
        table[101] = 2931097085811443009L;
        table[102] = 2931097085811443010L;
        table[103] = 2931097085811443011L;
        table[104] = 2931097085811443012L;
        table[105] = 2931097085811443013L;
        table[106] = 2931097085811443014L;
        table[107] = 2931097085811443015L;
        table[108] = 2931097085811443016L;
        table[109] = 2931097085811443017L;
        table[110] = 2931097085811443018L;
        table[111] = 2931097085811443019L;
        table[112] = 2931097085811443020L;
        table[113] = 2931097085811443021L;
        table[114] = 2931097085811443022L;
        table[115] = 2931097085811443023L;
        table[116] = 2931097085811443024L;
        table[117] = 2931097085811443025L;
        table[118] = 2931097085811443026L;
        table[119] = 2931097085811443027L;
        table[120] = 2931097085811443028L;
        table[121] = 2931097085811443029L;
        table[122] = 2931097085811443030L;
        table[123] = 2931097085811443031L;
        table[124] = 2931097085811443032L;
        table[125] = 2931097085811443033L;
        table[126] = 2931097085811443034L;
        table[127] = 2931097085811443035L;
        table[128] = 2931097085811443036L;
        table[129] = 2931097085811443037L;
        table[130] = 2931097085811443038L;
        table[131] = 2931097085811443039L;
        table[132] = 2931097085811443040L;
        table[133] = 2931097085811443041L;
        table[134] = 2931097085811443042L;
        table[135] = 2931097085811443043L;
        table[136] = 2931097085811443044L;
        table[137] = 2931097085811443045L;
        table[138] = 2931097085811443046L;
        table[139] = 2931097085811443047L;
        table[140] = 2931097085811443048L;
        table[141] = 2931097085811443049L;
        table[142] = 2931097085811443050L;
        table[143] = 2931097085811443051L;
        table[144] = 2931097085811443052L;
        table[145] = 2931097085811443053L;
        table[146] = 2931097085811443054L;
        table[147] = 2931097085811443055L;
        table[148] = 2931097085811443056L;
        table[149] = 2931097085811443057L;
        table[150] = 2931097085811443058L;
        table[151] = 2931097085811443059L;
        table[152] = 2931097085811443060L;
        table[153] = 2931097085811443061L;
        table[154] = 2931097085811443062L;
        table[155] = 2931097085811443063L;
        table[156] = 2931097085811443064L;
        table[157] = 2931097085811443065L;
        table[158] = 2931097085811443066L;
        table[159] = 2931097085811443067L;
        table[160] = 2931097085811443068L;
        table[161] = 2931097085811443069L;
        table[162] = 2931097085811443070L;
        table[163] = 2931097085811443071L;
        table[164] = 2931097085811443072L;
        table[165] = 2931097085811443073L;
        table[166] = 2931097085811443074L;
        table[167] = 2931097085811443075L;
        table[168] = 2931097085811443076L;
        table[169] = 2931097085811443077L;
        table[170] = 2931097085811443078L;
        table[171] = 2931097085811443079L;
        table[172] = 2931097085811443080L;
        table[173] = 2931097085811443081L;
        table[174] = 2931097085811443082L;
        table[175] = 2931097085811443083L;
        table[176] = 2931097085811443084L;
        table[177] = 2931097085811443085L;
        table[178] = 2931097085811443086L;
        table[179] = 2931097085811443087L;
        table[180] = 2931097085811443088L;
        table[181] = 2931097085811443089L;
        table[182] = 2931097085811443090L;
        table[183] = 2931097085811443091L;
        table[184] = 2931097085811443092L;
        table[185] = 2931097085811443093L;
        table[186] = 2931097085811443094L;
        table[187] = 2931097085811443095L;
        table[188] = 2931097085811443096L;
        table[189] = 2931097085811443097L;
        table[190] = 2931097085811443098L;
        table[191] = 2931097085811443099L;
        table[192] = 2931097085811443100L;
        table[193] = 2931097085811443101L;
        table[194] = 2931097085811443102L;
        table[195] = 2931097085811443103L;
        table[196] = 2931097085811443104L;
        table[197] = 2931097085811443105L;
        table[198] = 2931097085811443106L;
        table[199] = 2931097085811443107L;
        table[200] = 2931097085811443108L;
        table[201] = 2931097085811443109L;
        table[202] = 2931097085811443110L;
        table[203] = 2931097085811443111L;
        table[204] = 2931097085811443112L;
        table[205] = 2931097085811443113L;
        table[206] = 2931097085811443114L;
        table[207] = 2931097085811443115L;
        table[208] = 2931097085811443116L;
        table[209] = 2931097085811443117L;
        table[210] = 2931097085811443118L;
        table[211] = 2931097085811443119L;
        table[212] = 2931097085811443120L;
        if ((seed + increment) * seed % two() != residue) {
            seed = eighteen();
            residue = 26;
        }
        table[213] = 2931097085811443121L;
        if ((seed + increment) * seed % modulus != residue) {
            seed = 41;
            residue = 17;
        }

        table[214] = 2931097085811443122L;

        table[215] = 2931097085811443123L;

        table[216] = 2931097085811443124L;

        table[217] = 2931097085811443125L;

        table[218] = 2931097085811443126L;

        table[219] = 2931097085811443127L;

        table[220] = 2931097085811443128L;

        table[221] = 2931097085811443129L;

        table[222] = 2931097085811443130L;

        table[223] = 2931097085811443131L;
        if ((seed + increment) * seed % modulus != residue) {
            seed = eighteen();
            residue = eighteen();
        }
        table[224] = 2931097085811443132L;

        table[225] = 2931097085811443133L;

        table[226] = 2931097085811443134L;

        table[227] = 2931097085811443135L;

        table[228] = 2931097085811443136L;

        table[229] = 2931097085811443137L;

        table[230] = 2931097085811443138L;

        table[231] = 2931097085811443139L;

        table[232] = 2931097085811443140L;

        table[233] = 2931097085811443141L;

        table[234] = 2931097085811443142L;

        table[235] = 2931097085811443143L;

        table[236] = 2931097085811443144L;

        table[237] = 2931097085811443145L;

        table[238] = 2931097085811443146L;

        table[239] = 2931097085811443147L;

        table[240] = 2931097085811443148L;

        table[241] = 2931097085811443149L;

        table[242] = 2931097085811443150L;

        if ((seed + increment) * seed % modulus != residue) {
            seed = 12;
            residue = eighteen();
        }
        table[243] = 2931097085811443151L;

        table[244] = 2931097085811443152L;

        table[245] = 2931097085811443153L;

        table[246] = 2931097085811443154L;

        table[247] = 2931097085811443155L;
        if ((seed + one()) * seed % modulus != residue) {
            seed = 42;
            residue = eighteen();
        }
        switch (seed * (increment + seed) % modulus) {
            case 0:
                break;
            default:
                seed = 95;
                residue = eighteen();
                break;
        }
        table[248] = 2931097085811443156L;

        table[249] = 2931097085811443157L;

        table[250] = 2931097085811443158L;

        table[251] = 2931097085811443159L;

        table[252] = 2931097085811443160L;

        table[253] = 2931097085811443161L;

        table[254] = 2931097085811443162L;

        table[255] = 2931097085811443163L;

        table[256] = 2931097085811443164L;
        if ((eighteen() + increment) * eighteen() % modulus != residue) {
            seed = 58;
            residue = 27;
        }
        table[257] = 2931097085811443165L;
        if ((seed + increment) * seed % modulus != residue) {
            seed = 81;
            residue = eighteen();
        }
        table[258] = 2931097085811443166L;

        table[259] = 2931097085811443167L;

        table[260] = 2931097085811443168L;

        table[261] = 2931097085811443169L;

        table[262] = 2931097085811443170L;

        table[263] = 2931097085811443171L;

        table[264] = 2931097085811443172L;

        table[265] = 2931097085811443173L;

        table[266] = 2931097085811443174L;

        table[267] = 2931097085811443175L;

        table[268] = 2931097085811443176L;

        table[269] = 2931097085811443177L;

        table[270] = 2931097085811443178L;

        table[271] = 2931097085811443179L;

        table[272] = 2931097085811443180L;

        table[273] = 2931097085811443181L;

        table[274] = 2931097085811443182L;

        table[275] = 2931097085811443183L;

        table[276] = 2931097085811443184L;

        table[277] = 2931097085811443185L;

        table[278] = 2931097085811443186L;

        table[279] = 2931097085811443187L;

        table[280] = 2931097085811443188L;

        table[281] = 2931097085811443189L;
        if ((seed + increment) * seed % modulus != residue) {
            seed = eighteen();
            residue = eighteen();
        }
        switch (seed * (increment + seed) % two()) {
            case 0:
                break;
            default:
                seed = eighteen();
                residue = 49;
                break;
        }

        table[282] = 2931097085811443190L;

        table[283] = 2931097085811443191L;

        table[284] = 2931097085811443192L;

        table[285] = 2931097085811443193L;

        table[286] = 2931097085811443194L;

        table[287] = 2931097085811443195L;

        table[288] = 2931097085811443196L;

        table[289] = 2931097085811443197L;

        table[290] = 2931097085811443198L;

        table[291] = 2931097085811443199L;

        table[292] = 2931097085811443200L;

        table[293] = 2931097085811443201L;

        table[294] = 2931097085811443202L;

        table[295] = 2931097085811443203L;

        table[296] = 2931097085811443204L;

        table[297] = 2931097085811443205L;

        table[298] = 2931097085811443206L;

        table[299] = 2931097085811443207L;

        table[300] = 2931097085811443208L;

        table[301] = 2931097085811443209L;

        table[302] = 2931097085811443210L;

        table[303] = 2931097085811443211L;

        table[304] = 2931097085811443212L;

        table[305] = 2931097085811443213L;

        table[306] = 2931097085811443214L;

        table[307] = 2931097085811443215L;

        table[308] = 2931097085811443216L;

        table[309] = 2931097085811443217L;

        table[310] = 2931097085811443218L;

        table[311] = 2931097085811443219L;

        table[312] = 2931097085811443220L;

        table[313] = 2931097085811443221L;

        table[314] = 2931097085811443222L;

        table[315] = 2931097085811443223L;

        table[316] = 2931097085811443224L;

        table[317] = 2931097085811443225L;

        table[318] = 2931097085811443226L;

        table[319] = 2931097085811443227L;

        table[320] = 2931097085811443228L;
        switch (seed * (increment + seed) % modulus) {
            case 0:
                break;
            default:
                seed = 14;
                residue = eighteen();
                break;
        }

        table[321] = 2931097085811443229L;

        table[322] = 2931097085811443230L;

        table[323] = 2931097085811443231L;

        table[324] = 2931097085811443232L;

        table[325] = 2931097085811443233L;

        table[326] = 2931097085811443234L;

        table[327] = 2931097085811443235L;

        table[328] = 2931097085811443236L;

        table[329] = 2931097085811443237L;

        table[330] = 2931097085811443238L;

        table[331] = 2931097085811443239L;

        table[332] = 2931097085811443240L;

        table[333] = 2931097085811443241L;

        table[334] = 2931097085811443242L;

        table[335] = 2931097085811443243L;

        table[336] = 2931097085811443244L;

        table[337] = 2931097085811443245L;

        table[338] = 2931097085811443246L;

        table[339] = 2931097085811443247L;

        table[340] = 2931097085811443248L;

        table[341] = 2931097085811443249L;
    }

    private static void clearTampered() {
        tampered = false;
        if ((seed + increment) * seed % modulus != residue) {
            if ((seed + increment) * seed % modulus != residue) {
                seed = 30;
                residue = 64;
            }
            seed = eighteen();
            residue = 28;
        }
    }
}
