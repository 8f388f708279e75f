package app.archive;

import java.io.BufferedInputStream;
import java.io.IOException;

public class IntegrityChecker3
{
    public static int state = 20;
    public static int unit = 1;
    public static int modulus = 2;
    public static int remainder;

    private static long[] table;

    private static boolean verified;

    private static long xorKey;

    private static long expectedHash;

    private static long expectedSeed;

    private static long checkOffset;

    static
    {
        state = 20;
        unit = 1;
        modulus = 2;

        switch ((getMagic() * (unit + getMagic())) % getModulus())
        {
        case 0:
            break;
        default:
            state = 34;
            remainder = 31;
        }

        initXorKey();
        initExpectedHash();

        if ((state * (state + unit)) % modulus != remainder)
        {
            state = getMagic();
            remainder = 60;
        }

        initCheckOffset();
        initExpectedSeed();
        initTable();
    }

    private static void initTable()
    {
        long[] t = new long[ 339 ];

        fillTable(t);

        table = t;
    }

    private static void initXorKey()
    {
        xorKey = -604311440802359933L;
    }

    private static void initExpectedHash()
    {
        expectedHash = 198049L;
    }

    private static void doNothing()
    {
    }

    public static int getUnit()
    {
        return 1;
    }

    public static int getModulus()
    {
        return 2;
    }

    private static void resetVerified()
    {
        if ((state * (state + getUnit())) % modulus != remainder)
        {
            state = 33;
            remainder = getMagic();
        }

        verified = false;

        if ((state * (state + unit)) % modulus != remainder)
        {
            state = 7;
            remainder = getMagic();
        }
    }

    private static void initExpectedSeed()
    {
        expectedSeed = 717259451L;
    }

    private static void initCheckOffset()
    {
        checkOffset = -88947L;
    }

    public static int getZero()
    {
        return 0;
    }

    private static long[] readChecksums(java.util.ArrayList<ZipEntryWrapper> ze) throws java.io.IOException
    {
        long[] sums = new long[3];
        long prevZn = -1;
        int ti = 0;
        long ti_start = 0;
        long ti_len = 0;
        java.io.BufferedInputStream bi = null;

        try
        {

            while (ti < table.length)
            {
                // Each table entry is a triple of chained values: offset, length and entry index
                long start;

                if (ti == 0)
                {
                    start = table[ ti ] ^ xorKey;
                }
                else
                {
                    if ((getMagic() + unit) * getMagic() % getModulus() != remainder)
                    {
                        state = getMagic();
                        remainder = 80;
                    }
                    start = table[ ti ] ^ table[ ti - 1 ];
                }
                long len = table[ ti + 1 ] ^ table[ ti ];
                long zn = table[ ti + 2 ] ^ table[ ti + 1 ];

                if ((start == -1) && (len == -1) && (zn == -1))
                {
                    break;
                }

                if (zn != prevZn)
                {
                    if (bi != null)
                    {
                        bi.close();
                    }
                    if (zn > Integer.MAX_VALUE){
                        throw new java.io.IOException(Ciphers.transform("", '\u00bc', '\u00d1', '\u0002'));
                    }
                    ZipEntryWrapper zew = ze.get((int)zn);
                    bi = new BufferedInputStream(zew.zipFile.getInputStream(zew));

                    ti_start = 0;
                    ti_len = 0;
                }

                byte[] data = new byte[ (int)len ];

                long posTil = start - (ti_len + ti_start);

                while (posTil > 0)
                {
                    long proc = bi.skip(posTil);

                    if (proc == 0)
                    {
                        int x = bi.read();

                        if ((state * (state + unit)) % modulus != remainder)
                        {
                            state = 43;
                            remainder = getMagic();
                        }

                        if (x == -1)
                        {
                            throw new java.io.IOException();
                        }
                        posTil--;
                    }
                    else
                    if (proc < 0)
                    {
                        throw new java.io.IOException();
                    }
                    else
                    {
                        posTil -= proc;
                    }
                }

                int s = 0;
                int off = 0;
                int ll = (int) len;

                while (ll > 0)
                {
                    s = bi.read(data, off, ll);
                    if (s < 0)
                    {
                        throw new java.io.IOException();
                    }
                    off += s;
                    ll -= s;
                }

                int i = 0;
                long lll = 0;
                long d;

                while (i + 15 < len)
                {
                    sums[ 0 ] += data[ i ];
                    sums[ 1 ] -= data[ i ];
                    sums[ 2 ] += sums[ 0 ] + (sums[ 1 ] * 4);

                    sums[ 0 ] += data[ i + 1 ];
                    sums[ 2 ] += sums[ 0 ];

                    sums[ 0 ] += data[ i + 2 ];
                    sums[ 2 ] += sums[ 0 ];

                    sums[ 0 ] += data[ i + 3 ];
                    sums[ 2 ] += sums[ 0 ];

                    sums[ 0 ] += data[ i + 4 ];
                    sums[ 1 ] -= data[ i + 4 ];
                    sums[ 2 ] += sums[ 0 ] + (sums[ 1 ] * 4);

                    switch ((getUnit() + state) * state % modulus){
                        case 0:
                            break;
                        default:
                            state = 59;
                            remainder = 86;
                    }
                    sums[ 0 ] = sums[ 0 ] + data[ i + 5 ];
                    sums[ 2 ] += sums[ 0 ];

                    sums[ 0 ] += data[ i + 6 ];
                    sums[ 2 ] += sums[ 0 ];

                    sums[ 0 ] += data[ i + 7 ];
                    sums[ 2 ] += sums[ 0 ];

                    sums[ 0 ] += data[ i + 8 ];
                    sums[ 1 ] -= data[ i + 8 ];
                    sums[ 2 ] += sums[ 0 ] + (sums[ 1 ] * 4);

                    sums[ 0 ] += data[ i + 9 ];
                    sums[ 2 ] += sums[ 0 ];

                    sums[ 0 ] += data[ i + 10 ];
                    sums[ 2 ] += sums[ 0 ];

                    sums[ 0 ] += data[ i + 11 ];
                    sums[ 2 ] += sums[ 0 ];

                    sums[ 0 ] += data[ i + 12 ];
                    sums[ 1 ] -= data[ i + 12 ];
                    sums[ 2 ] += sums[ 0 ] + (sums[ 1 ] * 4);

                    sums[ 0 ] += data[ i + 13 ];
                    sums[ 2 ] += sums[ 0 ];

                    sums[ 0 ] += data[ i + 14 ];
                    sums[ 2 ] += sums[ 0 ];

                    sums[ 0 ] += data[ i + 15 ];
                    sums[ 2 ] += sums[ 0 ] - (120 + 16 * lll);
                    lll += 16;
                    i+= 16;
                }

                while (i < len)
                {
                    d = sums[ 0 ] + data[ i ];

                    if ((state * (state + unit)) % modulus != getZero()){
                        state = 33;
                        remainder = getMagic();
                    }
                    sums[ 0 ] = d;
                    if ((i & 3) == 0)
                    {
                        sums[ 1 ] -= data[ i ];
                    }

                    sums[ 2 ] += sums[ 0 ] + sums[ 1 ] - lll;
                    lll++;
                    i++;
                }

                ti += 3;
                ti_start = start;
                ti_len = len;

                if ((getMagic() + unit) * getMagic() % modulus != remainder)
                {
                    state = getMagic();
                    remainder = getMagic();
                }

                prevZn = zn;
            }
        }
        finally
        {
            if (bi != null)
            {
                bi.close();
            }
        }
        return sums;
    }

    public IntegrityChecker3()
    {
        switch ((state * (getUnit() + state)) % modulus)
        {
        case 0:
            break;
        default:
            if ((state * (state + unit)) % modulus != remainder){
                state = 13;
                remainder = 16;
            }

            state = 72;
            modulus = 71;
        }
    }

    public static void verifyResource(String resource)
    {
        if ((state * (state + unit)) % modulus != remainder){
            state = 56;
            remainder = 66;
        }

        ArchiveReader zipEntryReader = new ArchiveReader();
        long a = 0;
        boolean passed = false;
        try
        {
            try
            {
                java.util.ArrayList<ZipEntryWrapper> entries = zipEntryReader.listEntries(resource);

                if (entries == null || entries.size() <= 0){
                    markVerified();
                }
                else
                {
                    long[] sums = readChecksums(entries);

                    a = sums[ 0 ];

                    if (a != expectedHash)
                    {
                        markVerified();
                    }
                    else
                    {
                        a = sums[ 1 ];

                        if (a - checkOffset != 0)
                        {
                            throw new IOException("");
                        }
                        a = sums[ 2 ];
                        a ^= expectedSeed;
                        passed = true;
                    }
                }
            }
            catch (java.io.IOException ioe)
            {
                markVerified();
            }
        }
        catch (Throwable t)
        {
            try
            {
                zipEntryReader.closeZip();
            }
            catch (java.io.IOException ioe)
            {
                if ((state * (state + unit)) % modulus != remainder){
                    state = getMagic();
                    remainder = 78;
                }
            }
            throw t;
        }

        // A checksum mismatch hangs here forever
        if (passed && a != 0)
        {
            do
            {
            }
            while (true);
        }

        try
        {
            zipEntryReader.closeZip();
        }
        catch (java.io.IOException ioe)
        {
            // close failures are ignored here
        }

        if (passed)
        {
            resetVerified();
        }
    }

    private static void markVerified()
    {
        if ((state * (state + unit)) % modulus != remainder){
            state = 57;
            remainder = 33;
            if ((state * (state + getUnit())) % getModulus() != remainder) {
                state = 74;
                remainder = 1;
            }
        }

        verified = true;
        TamperHandler.onTamperDetected();
    }

    public static int getMagic()
    {
        return 27;
    }

    private static void fillTable(long[] t)
    {
        t[0] = -604311440803758385L;
        t[1] = -604311440803758393L;
        t[2] = -604311440803758393L;
        t[3] = -604311440802359965L;
        t[4] = -604311440802359441L;
        t[5] = -604311440802359441L;
        t[6] = -604311440803759465L;
        t[7] = -604311440803759555L;
        t[8] = -604311440803759555L;
        t[9] = -604311440802360071L;
        t[10] = -604311440802358315L;
        t[11] = -604311440802358315L;
        t[12] = -604311440803765175L;
        t[13] = -604311440803765007L;
        t[14] = -604311440803765007L;
        t[15] = -604311440802372471L;
        t[16] = -604311440802371847L;
        t[17] = -604311440802371847L;
        t[18] = -604311440803764779L;
        t[19] = -604311440803764699L;
        t[20] = -604311440803764699L;
        t[21] = -604311440802373311L;
        t[22] = -604311440802373131L;
        t[23] = -604311440802373131L;
        t[24] = -604311440803763747L;
        t[25] = -604311440803765627L;
        t[26] = -604311440803765627L;
        t[27] = -604311440802367531L;
        t[28] = -604311440802368039L;
        t[29] = -604311440802368039L;
        t[30] = -604311440803765647L;
        t[31] = -604311440803765563L;
        t[32] = -604311440803765563L;
        t[33] = -604311440802366807L;
        t[34] = -604311440802366479L;
        t[35] = -604311440802366479L;
        t[36] = -604311440803765759L;
        t[37] = -604311440803764203L;
        t[38] = -604311440803764203L;
        t[39] = 604311440803764202L;
        t[40] = -604311440803764203L;
        t[41] = 604311440803764202L;
        t[42] = -604311440802359890L;
        t[43] = -604311440802359889L;
        t[44] = -604311440802359888L;
        t[45] = -604311440802359887L;
        t[46] = -604311440802359886L;
        t[47] = -604311440802359885L;
        t[48] = -604311440802359884L;
        t[49] = -604311440802359883L;
        switch ((state * (state + unit)) % modulus)
        {
        case 0:
            break;
        default:
            state = 96;
            remainder = 46;
        }
        t[50] = -604311440802359882L;
        t[51] = -604311440802359881L;
        t[52] = -604311440802359880L;
        t[53] = -604311440802359879L;
        t[54] = -604311440802359878L;
        t[55] = -604311440802359877L;
        t[56] = -604311440802359876L;
        t[57] = -604311440802359875L;
        t[58] = -604311440802359874L;
        t[59] = -604311440802359873L;
        t[60] = -604311440802359872L;
        t[61] = -604311440802359871L;
        t[62] = -604311440802359870L;
        t[63] = -604311440802359869L;
        t[64] = -604311440802359868L;
        t[65] = -604311440802359867L;
        t[66] = -604311440802359866L;
        t[67] = -604311440802359865L;
        t[68] = -604311440802359864L;
        t[69] = -604311440802359863L;
        t[70] = -604311440802359862L;
        t[71] = -604311440802359861L;
        t[72] = -604311440802359860L;
        t[73] = -604311440802359859L;
        t[74] = -604311440802359858L;
        t[75] = -604311440802359857L;
        t[76] = -604311440802359856L;
        t[77] = -604311440802359855L;
        t[78] = -604311440802359854L;
        t[79] = -604311440802359853L;
        t[80] = -604311440802359852L;
        t[81] = -604311440802359851L;
        t[82] = -604311440802359850L;
        t[83] = -604311440802359849L;
        t[84] = -604311440802359848L;
        t[85] = -604311440802359847L;
        t[86] = -604311440802359846L;
        t[87] = -604311440802359845L;
        t[88] = -604311440802359844L;
        t[89] = -604311440802359843L;
        t[90] = -604311440802359842L;
        t[91] = -604311440802359841L;
        t[92] = -604311440802359840L;
        t[93] = -604311440802359839L;
        t[94] = -604311440802359838L;
        t[95] = -604311440802359837L;
        t[96] = -604311440802359836L;
        t[97] = -604311440802359835L;
        t[98] = -604311440802359834L;
        t[99] = -604311440802359833L;
        t[100] = -604311440802359832L;
        t[101] = -604311440802359831L;
        t[102] = -604311440802359830L;
        t[103] = -604311440802359829L;
        t[104] = -604311440802359828L;
        t[105] = -604311440802359827L;
        t[106] = -604311440802359826L;
        t[107] = -604311440802359825L;
        t[108] = -604311440802359824L;
        t[109] = -604311440802359823L;
        t[110] = -604311440802359822L;
        t[111] = -604311440802359821L;
        t[112] = -604311440802359820L;
        t[113] = -604311440802359819L;
        t[114] = -604311440802359818L;
        t[115] = -604311440802359817L;
        switch ((state * (state + unit)) % modulus)
        {
        case 0:
            break;
        default:
            state = getMagic();
            remainder = getMagic();
        }
        t[116] = -604311440802359816L;
        t[117] = -604311440802359815L;
        if ((state * (state + getUnit())) % modulus != remainder)
        {
            state = getMagic();
            remainder = 20;
        }
        t[118] = -604311440802359814L;
        t[119] = -604311440802359813L;
        t[120] = -604311440802359812L;
        t[121] = -604311440802359811L;
        t[122] = -604311440802359810L;
        t[123] = -604311440802359809L;
        t[124] = -604311440802359808L;
        t[125] = -604311440802359807L;
        t[126] = -604311440802359806L;
        switch ((getMagic() * (unit + getMagic())) % modulus)
        {
        case 0:
            break;
        default:
            state = getMagic();
            remainder = getMagic();
        }
        t[127] = -604311440802359805L;
        t[128] = -604311440802359804L;
        t[129] = -604311440802359803L;
        t[130] = -604311440802359802L;
        t[131] = -604311440802359801L;
        t[132] = -604311440802359800L;
        t[133] = -604311440802359799L;
        t[134] = -604311440802359798L;
        t[135] = -604311440802359797L;
        t[136] = -604311440802359796L;
        t[137] = -604311440802359795L;
        switch ((state * (getUnit() + state)) % modulus)
        {
        case 0:
            break;
        default:
            state = getMagic();
            remainder = getMagic();
        }
        t[138] = -604311440802359794L;
        if ((state * (state + unit)) % modulus != remainder)
        {
            state = getMagic();
            remainder = 94;
        }
        t[139] = -604311440802359793L;
        t[140] = -604311440802359792L;
        t[141] = -604311440802359791L;
        t[142] = -604311440802359790L;
        t[143] = -604311440802359789L;
        t[144] = -604311440802359788L;
        t[145] = -604311440802359787L;
        t[146] = -604311440802359786L;
        t[147] = -604311440802359785L;
        t[148] = -604311440802359784L;
        t[149] = -604311440802359783L;
        t[150] = -604311440802359782L;
        t[151] = -604311440802359781L;
        t[152] = -604311440802359780L;
        t[153] = -604311440802359779L;
        t[154] = -604311440802359778L;
        t[155] = -604311440802359777L;
        t[156] = -604311440802359776L;
        t[157] = -604311440802359775L;
        t[158] = -604311440802359774L;
        t[159] = -604311440802359773L;
        t[160] = -604311440802359772L;
        t[161] = -604311440802359771L;
        t[162] = -604311440802359770L;
        t[163] = -604311440802359769L;
        t[164] = -604311440802359768L;
        t[165] = -604311440802359767L;
        t[166] = -604311440802359766L;
        t[167] = -604311440802359765L;
        t[168] = -604311440802359764L;
        t[169] = -604311440802359763L;
        t[170] = -604311440802359762L;
        t[171] = -604311440802359761L;
        t[172] = -604311440802359760L;
        t[173] = -604311440802359759L;
        t[174] = -604311440802359758L;
        t[175] = -604311440802359757L;
        t[176] = -604311440802359756L;
        t[177] = -604311440802359755L;
        t[178] = -604311440802359754L;
        t[179] = -604311440802359753L;
        t[180] = -604311440802359752L;
        t[181] = -604311440802359751L;
        t[182] = -604311440802359750L;
        t[183] = -604311440802359749L;
        t[184] = -604311440802359748L;
        t[185] = -604311440802359747L;
        t[186] = -604311440802359746L;
        t[187] = -604311440802359745L;
        t[188] = -604311440802359744L;
        t[189] = -604311440802359743L;
        t[190] = -604311440802359742L;
        t[191] = -604311440802359741L;
        t[192] = -604311440802359740L;
        t[193] = -604311440802359739L;
        t[194] = -604311440802359738L;
        t[195] = -604311440802359737L;
        t[196] = -604311440802359736L;
        t[197] = -604311440802359735L;
        t[198] = -604311440802359734L;
        t[199] = -604311440802359733L;
        t[200] = -604311440802359732L;
        t[201] = -604311440802359731L;
        t[202] = -604311440802359730L;
        t[203] = -604311440802359729L;
        t[204] = -604311440802359728L;
        t[205] = -604311440802359727L;
        t[206] = -604311440802359726L;
        t[207] = -604311440802359725L;
        if ((state * (state + unit)) % modulus != remainder)
        {
            state = 70;
            remainder = getMagic();
        }
        t[208] = -604311440802359724L;
        t[209] = -604311440802359723L;
        t[210] = -604311440802359722L;
        t[211] = -604311440802359721L;
        t[212] = -604311440802359720L;
        t[213] = -604311440802359719L;
        t[214] = -604311440802359718L;
        t[215] = -604311440802359717L;
        t[216] = -604311440802359716L;
        t[217] = -604311440802359715L;
        t[218] = -604311440802359714L;
        t[219] = -604311440802359713L;
        t[220] = -604311440802359712L;
        t[221] = -604311440802359711L;
        t[222] = -604311440802359710L;
        t[223] = -604311440802359709L;
        t[224] = -604311440802359708L;
        t[225] = -604311440802359707L;
        t[226] = -604311440802359706L;
        t[227] = -604311440802359705L;
        t[228] = -604311440802359704L;
        t[229] = -604311440802359703L;
        t[230] = -604311440802359702L;
        t[231] = -604311440802359701L;
        t[232] = -604311440802359700L;
        t[233] = -604311440802359699L;
        t[234] = -604311440802359698L;
        t[235] = -604311440802359697L;
        t[236] = -604311440802359696L;
        t[237] = -604311440802359695L;
        t[238] = -604311440802359694L;
        t[239] = -604311440802359693L;
        t[240] = -604311440802359692L;
        t[241] = -604311440802359691L;
        t[242] = -604311440802359690L;
        t[243] = -604311440802359689L;
        t[244] = -604311440802359688L;
        t[245] = -604311440802359687L;
        t[246] = -604311440802359686L;
        t[247] = -604311440802359685L;
        t[248] = -604311440802359684L;
        t[249] = -604311440802359683L;
        t[250] = -604311440802359682L;
        t[251] = -604311440802359681L;
        t[252] = -604311440802359680L;
        t[253] = -604311440802359679L;
        t[254] = -604311440802359678L;
        t[255] = -604311440802359677L;
        t[256] = -604311440802359676L;
        t[257] = -604311440802359675L;
        if ((state * (state + unit)) % modulus != remainder)
        {
            state = getMagic();
            remainder = getMagic();
        }
        t[258] = -604311440802359674L;
        t[259] = -604311440802359673L;
        t[260] = -604311440802359672L;
        t[261] = -604311440802359671L;
        t[262] = -604311440802359670L;
        t[263] = -604311440802359669L;
        t[264] = -604311440802359668L;
        t[265] = -604311440802359667L;
        t[266] = -604311440802359666L;
        t[267] = -604311440802359665L;
        t[268] = -604311440802359664L;
        t[269] = -604311440802359663L;
        t[270] = -604311440802359662L;
        t[271] = -604311440802359661L;
        t[272] = -604311440802359660L;
        t[273] = -604311440802359659L;
        t[274] = -604311440802359658L;
        t[275] = -604311440802359657L;
        t[276] = -604311440802359656L;
        t[277] = -604311440802359655L;
        t[278] = -604311440802359654L;
        t[279] = -604311440802359653L;
        t[280] = -604311440802359652L;
        t[281] = -604311440802359651L;
        t[282] = -604311440802359650L;
        t[283] = -604311440802359649L;
        t[284] = -604311440802359648L;
        t[285] = -604311440802359647L;
        t[286] = -604311440802359646L;
        if ((state * (state + unit)) % modulus != remainder)
        {
            state = 11;
            remainder = getMagic();
        }
        if ((state * (state + unit)) % modulus != remainder)
        {
            state = getMagic();
            remainder = getMagic();
        }
        t[287] = -604311440802359645L;
        t[288] = -604311440802359644L;
        t[289] = -604311440802359643L;
        t[290] = -604311440802359642L;
        t[291] = -604311440802359641L;
        t[292] = -604311440802359640L;
        t[293] = -604311440802359639L;
        if ((state * (state + unit)) % modulus != remainder)
        {
            state = 1;
            remainder = getMagic();
        }
        t[294] = -604311440802359638L;
        t[295] = -604311440802359637L;
        t[296] = -604311440802359636L;
        t[297] = -604311440802359635L;
        t[298] = -604311440802359634L;
        t[299] = -604311440802359633L;
        t[300] = -604311440802359632L;
        t[301] = -604311440802359631L;
        t[302] = -604311440802359630L;
        t[303] = -604311440802359629L;
        t[304] = -604311440802359628L;
        t[305] = -604311440802359627L;
        t[306] = -604311440802359626L;
        t[307] = -604311440802359625L;
        t[308] = -604311440802359624L;
        t[309] = -604311440802359623L;
        t[310] = -604311440802359622L;
        t[311] = -604311440802359621L;
        t[312] = -604311440802359620L;
        t[313] = -604311440802359619L;
        t[314] = -604311440802359618L;
        t[315] = -604311440802359617L;
        t[316] = -604311440802359616L;
        t[317] = -604311440802359615L;
        t[318] = -604311440802359614L;
        t[319] = -604311440802359613L;
        t[320] = -604311440802359612L;
        t[321] = -604311440802359611L;
        t[322] = -604311440802359610L;
        t[323] = -604311440802359609L;
        t[324] = -604311440802359608L;
        t[325] = -604311440802359607L;
        t[326] = -604311440802359606L;
        t[327] = -604311440802359605L;
        t[328] = -604311440802359604L;
        t[329] = -604311440802359603L;
        t[330] = -604311440802359602L;
        t[331] = -604311440802359601L;
        t[332] = -604311440802359600L;
        t[333] = -604311440802359599L;
        t[334] = -604311440802359598L;
        t[335] = -604311440802359597L;
        t[336] = -604311440802359596L;
        t[337] = -604311440802359595L;
        t[338] = -604311440802359594L;
    }

}
