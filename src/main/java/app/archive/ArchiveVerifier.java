/*
 * Checks an archive by reading byte ranges out of its zip entries and folding them into three
 * running checksums, which are then compared with stored expected values. verify lists the entries
 * through ArchiveReader, and computeChecksums walks checkTable three entries at a time to find
 * each range. The comparison leads to markTampered, to markIntact, or to a loop that never
 * returns. All state is static and set in the class initializer, so the seed and table are in
 * place before any checksum is computed. The guard fields are read and rewritten throughout, and
 * with their starting values every guard test takes the branch that changes nothing.
 */
package app.archive;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Holds only static state. Creating an instance runs one guard test and keeps no per-object data.
 */
public class ArchiveVerifier
{
  /**
   * Compared in verify with sums[0], the plain total of every checked byte read as a signed value.
   */
  private static long expectedFirst;
  /**
   * Compared in verify with sums[1]. A mismatch is routed through the IOException path rather than
   * handled directly.
   */
  private static long expectedTotal;
  /**
   * Compared in verify with sums[2], the position-weighted sum. A mismatch here leads to the
   * endless loop instead of markTampered.
   */
  private static long expectedFinal;
  // XOR-chained (offset, length, entry index) triples describing the checked byte ranges
  private static long[] checkTable;
  /**
   * markTampered sets this to true and markIntact sets it to false.
   */
  private static boolean verified;
  /**
   * XORed only with checkTable[0] to get the first range's offset. Every later offset is chained
   * from the previous table entry instead.
   */
  private static long seed;
  // state of the opaque guard checks
  public static int guardState;
  /**
   * Each guard computes s * (s + step) % modulus. With step 1 and modulus 2 this is a product of
   * two consecutive ints, which is even even after int overflow, so the remainder is 0 and matches
   * guardResult's default of 0.
   */
  public static int guardModulus;
  public static int guardStep;
  public static int guardResult;

  /**
   * Runs once when the class loads. It sets the guard fields, then the seed, the three expected
   * sums and finally the table, so everything computeChecksums reads exists before verify can be
   * called.
   */
  static
  {
    guardState = 27;
    guardModulus = 2;
    guardStep = 1;
    initSeed();
    // With the starting values, (27 + 1) * 27 = 756 and 756 % 2 = 0. That equals guardResult,
    // which is still 0 here, so neither reset runs.
    if ((guardState + guardStep) * guardState % guardModulus != guardResult)
    {
      guardState = resetConstant();
      guardResult = 15;
    }
    int state = guardState;
    // stepConstant returns the same 1 as guardStep, so this takes case 0 for the same reason as
    // the test above.
    switch (state * (stepConstant() + state) % guardModulus)
    {
    case 0:
      break;
    default:
      guardState = 23;
      guardResult = resetConstant();
      break;
    }
    initExpectedFirst();
    initTotal();
    initExpectedFinal();
    initTable();
  }

  /**
   * Compares against resultConstant, which is 0, instead of guardResult. With the starting guard
   * values the remainder is 0 and no field is rewritten.
   */
  public ArchiveVerifier()
  {
    if ((guardState + guardStep) * guardState % guardModulus != resultConstant())
    {
      int state = guardState;
      switch (state * (guardStep + state) % guardModulus)
      {
      case 0:
        break;
      default:
        guardState = 0;
        guardStep = resetConstant();
        break;
      }
      guardState = resetConstant();
      guardStep = resetConstant();
    }
  }

  private static void initTotal()
  {
    expectedTotal = -213480L;
  }

  /**
   * Returns 2, the starting value of guardModulus, so guards that call it reach the same
   * remainders as guards that read the field.
   */
  public static int modulusConstant()
  {
    return 2;
  }

  /**
   * Writes every slot from 0 to 455, so out must have at least 456 elements. The values are
   * XOR-chained: computeChecksums decodes each field from two neighbouring entries, so changing
   * one entry alters every field decoded from it.
   */
  private static void fillTable(long[] out)
  {
    out[0] = 2444581990047912730L;
    out[1] = 2444581990047912722L;
    out[2] = 2444581990047912722L;
    out[3] = 2444581990052097226L;
    out[4] = 2444581990052088662L;
    out[5] = 2444581990052088662L;
    out[6] = 2444581990047834178L;
    out[7] = 2444581990047835210L;
    out[8] = 2444581990047835210L;
    out[9] = 2444581990052088630L;
    out[10] = 2444581990052088562L;
    out[11] = 2444581990052088562L;
    out[12] = 2444581990047841142L;
    out[13] = 2444581990047841238L;
    out[14] = 2444581990047841238L;
    out[15] = 2444581990052088290L;
    out[16] = 2444581990052089814L;
    out[17] = 2444581990052089814L;
    out[18] = 2444581990047839954L;
    out[19] = 2444581990047839842L;
    out[20] = 2444581990047839842L;
    out[21] = 2444581990052089786L;
    out[22] = 2444581990052089716L;
    out[23] = 2444581990052089716L;
    out[24] = 2444581990047839664L;
    out[25] = 2444581990047839132L;
    out[26] = 2444581990047839132L;
    out[27] = 2444581990052082192L;
    out[28] = 2444581990052082336L;
    out[29] = 2444581990052082336L;
    out[30] = 2444581990047838400L;
    out[31] = 2444581990047841764L;
    out[32] = 2444581990047841764L;
    out[33] = 2444581990052080684L;
    out[34] = 2444581990052080796L;
    out[35] = 2444581990052080796L;
    out[36] = 2444581990047841812L;
    out[37] = 2444581990047841960L;
    out[38] = 2444581990047841960L;
    out[39] = 2444581990052081088L;
    out[40] = 2444581990052080908L;
    out[41] = 2444581990052080908L;
    out[42] = 2444581990047840584L;
    out[43] = 2444581990047840692L;
    out[44] = 2444581990047840692L;
    out[45] = 2444581990052080868L;
    out[46] = 2444581990052080688L;
    out[47] = 2444581990052080688L;
    out[48] = 2444581990047840772L;
    out[49] = 2444581990047841056L;
    out[50] = 2444581990047841056L;
    out[51] = 2444581990052080728L;
    out[52] = 2444581990052081140L;
    out[53] = 2444581990052081140L;
    out[54] = 2444581990047839408L;
    out[55] = 2444581990047839410L;
    out[56] = 2444581990047839410L;
    out[57] = 2444581990052081130L;
    out[58] = 2444581990052080950L;
    out[59] = 2444581990052080950L;
    out[60] = 2444581990047840114L;
    out[61] = 2444581990047840214L;
    out[62] = 2444581990047840214L;
    out[63] = 2444581990051221838L;
    out[64] = 2444581990051221972L;
    out[65] = 2444581990051221972L;
    out[66] = 2444581990047839872L;
    out[67] = 2444581990047839616L;
    out[68] = 2444581990047839616L;
    out[69] = 2444581990051225368L;
    out[70] = 2444581990051225256L;
    out[71] = 2444581990051225256L;
    out[72] = 2444581990047838832L;
    out[73] = 2444581990047838912L;
    out[74] = 2444581990047838912L;
    out[75] = 2444581990051225432L;
    out[76] = 2444581990051224840L;
    out[77] = 2444581990051224840L;
    out[78] = 2444581990050179080L;
    out[79] = 2444581990050179112L;
    out[80] = 2444581990050179113L;
    out[81] = 2444581990051224921L;
    out[82] = 2444581990051222985L;
    out[83] = 2444581990051222984L;
    out[84] = 2444581990050179864L;
    out[85] = 2444581990050180080L;
    out[86] = 2444581990050180081L;
    out[87] = 2444581990051222585L;
    out[88] = 2444581990051222657L;
    out[89] = 2444581990051222656L;
    out[90] = 2444581990050190352L;
    out[91] = 2444581990050190520L;
    out[92] = 2444581990050190521L;
    out[93] = 2444581990051223025L;
    out[94] = 2444581990051222995L;
    out[95] = 2444581990051222994L;
    out[96] = 2444581990050190510L;
    out[97] = 2444581990050190478L;
    out[98] = 2444581990050190479L;
    out[99] = 2444581990051222875L;
    out[100] = 2444581990051222939L;
    out[101] = 2444581990051222938L;
    out[102] = 2444581990050191142L;
    out[103] = 2444581990050191342L;
    out[104] = 2444581990050191343L;
    out[105] = 2444581990051222651L;
    out[106] = 2444581990051222743L;
    out[107] = 2444581990051222742L;
    out[108] = 2444581990050189446L;
    out[109] = 2444581990050189374L;
    out[110] = 2444581990050189375L;
    out[111] = 2444581990051222823L;
    out[112] = 2444581990051222927L;
    out[113] = 2444581990051222926L;
    out[114] = 2444581990050189406L;
    out[115] = 2444581990050189542L;
    out[116] = 2444581990050189543L;
    out[117] = 2444581990051223167L;
    out[118] = 2444581990051223043L;
    out[119] = 2444581990051223042L;
    out[120] = 2444581990050189606L;
    out[121] = 2444581990050189710L;
    out[122] = 2444581990050189711L;
    out[123] = 2444581990051223123L;
    out[124] = 2444581990051223107L;
    out[125] = 2444581990051223106L;
    out[126] = -2444581990051223107L;
    out[127] = 2444581990051223106L;
    out[128] = -2444581990051223107L;
    out[129] = 2444581990047912860L;
    out[130] = 2444581990047912861L;
    out[131] = 2444581990047912862L;
    out[132] = 2444581990047912863L;
    out[133] = 2444581990047912864L;
    out[134] = 2444581990047912865L;
    out[135] = 2444581990047912866L;
    out[136] = 2444581990047912867L;
    out[137] = 2444581990047912868L;
    out[138] = 2444581990047912869L;
    out[139] = 2444581990047912870L;
    out[140] = 2444581990047912871L;
    out[141] = 2444581990047912872L;
    // The guard blocks between the stores never touch out. The table is therefore filled in index
    // order whatever the guards do.
    int state = guardState;
    switch (state * (guardStep + state) % guardModulus)
    {
    case 0:
      break;
    default:
      guardState = 57;
      guardResult = 27;
      break;
    }
    out[142] = 2444581990047912873L;
    out[143] = 2444581990047912874L;
    out[144] = 2444581990047912875L;
    out[145] = 2444581990047912876L;
    out[146] = 2444581990047912877L;
    out[147] = 2444581990047912878L;
    out[148] = 2444581990047912879L;
    out[149] = 2444581990047912880L;
    out[150] = 2444581990047912881L;
    out[151] = 2444581990047912882L;
    out[152] = 2444581990047912883L;
    out[153] = 2444581990047912884L;
    out[154] = 2444581990047912885L;
    out[155] = 2444581990047912886L;
    out[156] = 2444581990047912887L;
    out[157] = 2444581990047912888L;
    out[158] = 2444581990047912889L;
    out[159] = 2444581990047912890L;
    out[160] = 2444581990047912891L;
    out[161] = 2444581990047912892L;
    out[162] = 2444581990047912893L;
    out[163] = 2444581990047912894L;
    out[164] = 2444581990047912895L;
    out[165] = 2444581990047912896L;
    out[166] = 2444581990047912897L;
    out[167] = 2444581990047912898L;
    out[168] = 2444581990047912899L;
    out[169] = 2444581990047912900L;
    out[170] = 2444581990047912901L;
    out[171] = 2444581990047912902L;
    out[172] = 2444581990047912903L;
    out[173] = 2444581990047912904L;
    out[174] = 2444581990047912905L;
    out[175] = 2444581990047912906L;
    out[176] = 2444581990047912907L;
    out[177] = 2444581990047912908L;
    out[178] = 2444581990047912909L;
    out[179] = 2444581990047912910L;
    out[180] = 2444581990047912911L;
    out[181] = 2444581990047912912L;
    out[182] = 2444581990047912913L;
    out[183] = 2444581990047912914L;
    out[184] = 2444581990047912915L;
    out[185] = 2444581990047912916L;
    out[186] = 2444581990047912917L;
    out[187] = 2444581990047912918L;
    out[188] = 2444581990047912919L;
    out[189] = 2444581990047912920L;
    out[190] = 2444581990047912921L;
    out[191] = 2444581990047912922L;
    out[192] = 2444581990047912923L;
    out[193] = 2444581990047912924L;
    out[194] = 2444581990047912925L;
    out[195] = 2444581990047912926L;
    out[196] = 2444581990047912927L;
    out[197] = 2444581990047912928L;
    out[198] = 2444581990047912929L;
    out[199] = 2444581990047912930L;
    out[200] = 2444581990047912931L;
    out[201] = 2444581990047912932L;
    out[202] = 2444581990047912933L;
    out[203] = 2444581990047912934L;
    out[204] = 2444581990047912935L;
    out[205] = 2444581990047912936L;
    out[206] = 2444581990047912937L;
    out[207] = 2444581990047912938L;
    out[208] = 2444581990047912939L;
    out[209] = 2444581990047912940L;
    out[210] = 2444581990047912941L;
    out[211] = 2444581990047912942L;
    out[212] = 2444581990047912943L;
    out[213] = 2444581990047912944L;
    out[214] = 2444581990047912945L;
    out[215] = 2444581990047912946L;
    out[216] = 2444581990047912947L;
    out[217] = 2444581990047912948L;
    // Same even-product test as the switches, written as a comparison with guardResult. With the
    // starting values the two sides are equal and nothing is reset.
    if ((guardState + guardStep) * guardState % guardModulus != guardResult)
    {
      guardState = 57;
      guardResult = resetConstant();
    }
    out[218] = 2444581990047912949L;
    out[219] = 2444581990047912950L;
    out[220] = 2444581990047912951L;
    out[221] = 2444581990047912952L;
    out[222] = 2444581990047912953L;
    out[223] = 2444581990047912954L;
    out[224] = 2444581990047912955L;
    out[225] = 2444581990047912956L;
    out[226] = 2444581990047912957L;
    out[227] = 2444581990047912958L;
    out[228] = 2444581990047912959L;
    out[229] = 2444581990047912960L;
    out[230] = 2444581990047912961L;
    out[231] = 2444581990047912962L;
    out[232] = 2444581990047912963L;
    out[233] = 2444581990047912964L;
    out[234] = 2444581990047912965L;
    out[235] = 2444581990047912966L;
    out[236] = 2444581990047912967L;
    out[237] = 2444581990047912968L;
    out[238] = 2444581990047912969L;
    out[239] = 2444581990047912970L;
    out[240] = 2444581990047912971L;
    out[241] = 2444581990047912972L;
    out[242] = 2444581990047912973L;
    out[243] = 2444581990047912974L;
    out[244] = 2444581990047912975L;
    out[245] = 2444581990047912976L;
    out[246] = 2444581990047912977L;
    out[247] = 2444581990047912978L;
    out[248] = 2444581990047912979L;
    out[249] = 2444581990047912980L;
    out[250] = 2444581990047912981L;
    out[251] = 2444581990047912982L;
    out[252] = 2444581990047912983L;
    out[253] = 2444581990047912984L;
    out[254] = 2444581990047912985L;
    out[255] = 2444581990047912986L;
    out[256] = 2444581990047912987L;
    out[257] = 2444581990047912988L;
    int state1 = guardState;
    // Uses modulusConstant in place of guardModulus. The remainder is unchanged while the field
    // still holds 2.
    switch (state1 * (guardStep + state1) % modulusConstant())
    {
    case 0:
      break;
    default:
      guardState = 44;
      guardResult = resetConstant();
      break;
    }
    out[258] = 2444581990047912989L;
    if ((guardState + stepConstant()) * guardState % guardModulus != guardResult)
    {
      guardState = 70;
      guardResult = resetConstant();
    }
    out[259] = 2444581990047912990L;
    out[260] = 2444581990047912991L;
    out[261] = 2444581990047912992L;
    out[262] = 2444581990047912993L;
    out[263] = 2444581990047912994L;
    out[264] = 2444581990047912995L;
    out[265] = 2444581990047912996L;
    int state2 = guardState;
    switch (state2 * (guardStep + state2) % guardModulus)
    {
    case 0:
      break;
    default:
      guardState = resetConstant();
      guardResult = 43;
      break;
    }
    out[266] = 2444581990047912997L;
    out[267] = 2444581990047912998L;
    out[268] = 2444581990047912999L;
    out[269] = 2444581990047913000L;
    out[270] = 2444581990047913001L;
    out[271] = 2444581990047913002L;
    out[272] = 2444581990047913003L;
    out[273] = 2444581990047913004L;
    out[274] = 2444581990047913005L;
    out[275] = 2444581990047913006L;
    int state3 = guardState;
    switch (state3 * (guardStep + state3) % guardModulus)
    {
    case 0:
      break;
    default:
      guardState = 52;
      guardResult = 88;
      break;
    }
    out[276] = 2444581990047913007L;
    out[277] = 2444581990047913008L;
    out[278] = 2444581990047913009L;
    int state4 = guardState;
    switch (state4 * (guardStep + state4) % guardModulus)
    {
    case 0:
      break;
    default:
      guardState = resetConstant();
      guardResult = resetConstant();
      break;
    }
    out[279] = 2444581990047913010L;
    out[280] = 2444581990047913011L;
    out[281] = 2444581990047913012L;
    out[282] = 2444581990047913013L;
    out[283] = 2444581990047913014L;
    out[284] = 2444581990047913015L;
    out[285] = 2444581990047913016L;
    out[286] = 2444581990047913017L;
    out[287] = 2444581990047913018L;
    out[288] = 2444581990047913019L;
    out[289] = 2444581990047913020L;
    out[290] = 2444581990047913021L;
    out[291] = 2444581990047913022L;
    out[292] = 2444581990047913023L;
    out[293] = 2444581990047913024L;
    out[294] = 2444581990047913025L;
    out[295] = 2444581990047913026L;
    out[296] = 2444581990047913027L;
    out[297] = 2444581990047913028L;
    out[298] = 2444581990047913029L;
    out[299] = 2444581990047913030L;
    out[300] = 2444581990047913031L;
    out[301] = 2444581990047913032L;
    out[302] = 2444581990047913033L;
    out[303] = 2444581990047913034L;
    out[304] = 2444581990047913035L;
    out[305] = 2444581990047913036L;
    out[306] = 2444581990047913037L;
    out[307] = 2444581990047913038L;
    out[308] = 2444581990047913039L;
    out[309] = 2444581990047913040L;
    out[310] = 2444581990047913041L;
    out[311] = 2444581990047913042L;
    out[312] = 2444581990047913043L;
    int state5 = guardState;
    switch (state5 * (guardStep + state5) % guardModulus)
    {
    case 0:
      break;
    default:
      guardState = 90;
      guardResult = 89;
      break;
    }
    out[313] = 2444581990047913044L;
    out[314] = 2444581990047913045L;
    out[315] = 2444581990047913046L;
    out[316] = 2444581990047913047L;
    if ((guardState + stepConstant()) * guardState % guardModulus != guardResult)
    {
      guardState = 38;
      guardResult = 68;
    }
    out[317] = 2444581990047913048L;
    out[318] = 2444581990047913049L;
    out[319] = 2444581990047913050L;
    out[320] = 2444581990047913051L;
    out[321] = 2444581990047913052L;
    out[322] = 2444581990047913053L;
    out[323] = 2444581990047913054L;
    out[324] = 2444581990047913055L;
    out[325] = 2444581990047913056L;
    out[326] = 2444581990047913057L;
    out[327] = 2444581990047913058L;
    out[328] = 2444581990047913059L;
    out[329] = 2444581990047913060L;
    out[330] = 2444581990047913061L;
    out[331] = 2444581990047913062L;
    out[332] = 2444581990047913063L;
    out[333] = 2444581990047913064L;
    out[334] = 2444581990047913065L;
    out[335] = 2444581990047913066L;
    out[336] = 2444581990047913067L;
    out[337] = 2444581990047913068L;
    out[338] = 2444581990047913069L;
    out[339] = 2444581990047913070L;
    out[340] = 2444581990047913071L;
    out[341] = 2444581990047913072L;
    out[342] = 2444581990047913073L;
    out[343] = 2444581990047913074L;
    out[344] = 2444581990047913075L;
    out[345] = 2444581990047913076L;
    out[346] = 2444581990047913077L;
    out[347] = 2444581990047913078L;
    out[348] = 2444581990047913079L;
    out[349] = 2444581990047913080L;
    out[350] = 2444581990047913081L;
    out[351] = 2444581990047913082L;
    out[352] = 2444581990047913083L;
    out[353] = 2444581990047913084L;
    out[354] = 2444581990047913085L;
    out[355] = 2444581990047913086L;
    out[356] = 2444581990047913087L;
    out[357] = 2444581990047913088L;
    out[358] = 2444581990047913089L;
    out[359] = 2444581990047913090L;
    out[360] = 2444581990047913091L;
    out[361] = 2444581990047913092L;
    out[362] = 2444581990047913093L;
    out[363] = 2444581990047913094L;
    out[364] = 2444581990047913095L;
    out[365] = 2444581990047913096L;
    out[366] = 2444581990047913097L;
    out[367] = 2444581990047913098L;
    int state6 = guardState;
    switch (state6 * (guardStep + state6) % guardModulus)
    {
    case 0:
      break;
    default:
      guardState = 59;
      guardResult = 31;
      break;
    }
    out[368] = 2444581990047913099L;
    out[369] = 2444581990047913100L;
    out[370] = 2444581990047913101L;
    out[371] = 2444581990047913102L;
    out[372] = 2444581990047913103L;
    out[373] = 2444581990047913104L;
    int state7 = guardState;
    switch (state7 * (guardStep + state7) % guardModulus)
    {
    case 0:
      break;
    default:
      guardState = resetConstant();
      guardResult = 64;
      break;
    }
    out[374] = 2444581990047913105L;
    out[375] = 2444581990047913106L;
    out[376] = 2444581990047913107L;
    out[377] = 2444581990047913108L;
    out[378] = 2444581990047913109L;
    out[379] = 2444581990047913110L;
    out[380] = 2444581990047913111L;
    out[381] = 2444581990047913112L;
    out[382] = 2444581990047913113L;
    out[383] = 2444581990047913114L;
    out[384] = 2444581990047913115L;
    out[385] = 2444581990047913116L;
    out[386] = 2444581990047913117L;
    out[387] = 2444581990047913118L;
    out[388] = 2444581990047913119L;
    out[389] = 2444581990047913120L;
    out[390] = 2444581990047913121L;
    out[391] = 2444581990047913122L;
    out[392] = 2444581990047913123L;
    if ((guardState + stepConstant()) * guardState % guardModulus != guardResult)
    {
      guardState = 16;
      guardResult = 67;
    }
    out[393] = 2444581990047913124L;
    if ((guardState + guardStep) * guardState % guardModulus != guardResult)
    {
      guardState = 89;
      guardResult = resetConstant();
    }
    out[394] = 2444581990047913125L;
    out[395] = 2444581990047913126L;
    out[396] = 2444581990047913127L;
    out[397] = 2444581990047913128L;
    out[398] = 2444581990047913129L;
    out[399] = 2444581990047913130L;
    out[400] = 2444581990047913131L;
    out[401] = 2444581990047913132L;
    out[402] = 2444581990047913133L;
    out[403] = 2444581990047913134L;
    out[404] = 2444581990047913135L;
    out[405] = 2444581990047913136L;
    out[406] = 2444581990047913137L;
    out[407] = 2444581990047913138L;
    out[408] = 2444581990047913139L;
    out[409] = 2444581990047913140L;
    out[410] = 2444581990047913141L;
    out[411] = 2444581990047913142L;
    out[412] = 2444581990047913143L;
    out[413] = 2444581990047913144L;
    out[414] = 2444581990047913145L;
    out[415] = 2444581990047913146L;
    out[416] = 2444581990047913147L;
    out[417] = 2444581990047913148L;
    out[418] = 2444581990047913149L;
    out[419] = 2444581990047913150L;
    out[420] = 2444581990047913151L;
    out[421] = 2444581990047913152L;
    out[422] = 2444581990047913153L;
    out[423] = 2444581990047913154L;
    out[424] = 2444581990047913155L;
    out[425] = 2444581990047913156L;
    out[426] = 2444581990047913157L;
    out[427] = 2444581990047913158L;
    out[428] = 2444581990047913159L;
    out[429] = 2444581990047913160L;
    out[430] = 2444581990047913161L;
    out[431] = 2444581990047913162L;
    out[432] = 2444581990047913163L;
    out[433] = 2444581990047913164L;
    out[434] = 2444581990047913165L;
    out[435] = 2444581990047913166L;
    out[436] = 2444581990047913167L;
    out[437] = 2444581990047913168L;
    out[438] = 2444581990047913169L;
    out[439] = 2444581990047913170L;
    out[440] = 2444581990047913171L;
    int state8 = guardState;
    switch (state8 * (guardStep + state8) % guardModulus)
    {
    case 0:
      break;
    default:
      guardState = resetConstant();
      guardResult = resetConstant();
      break;
    }
    out[441] = 2444581990047913172L;
    out[442] = 2444581990047913173L;
    out[443] = 2444581990047913174L;
    out[444] = 2444581990047913175L;
    out[445] = 2444581990047913176L;
    out[446] = 2444581990047913177L;
    out[447] = 2444581990047913178L;
    out[448] = 2444581990047913179L;
    out[449] = 2444581990047913180L;
    out[450] = 2444581990047913181L;
    out[451] = 2444581990047913182L;
    out[452] = 2444581990047913183L;
    out[453] = 2444581990047913184L;
    out[454] = 2444581990047913185L;
    out[455] = 2444581990047913186L;
  }

  /**
   * Must run before initTable's table is walked. The static initializer calls it first.
   */
  private static void initSeed()
  {
    seed = 2444581990047912730L;
  }

  /**
   * Called from verify only after all three sums match. It clears verified. product is taken from
   * guardState before the first switch could rewrite it, so the second switch tests the earlier
   * value.
   */
  private static void markIntact()
  {
    verified = false;
    int state = guardState;
    // Kept aside so the second switch below works from the state as it was on entry.
    int product = state * (guardStep + state);
    int state1 = guardState;
    switch (state1 * (guardStep + state1) % modulusConstant())
    {
    case 0:
      break;
    default:
      guardState = 45;
      guardResult = 57;
      break;
    }
    switch (product % modulusConstant())
    {
    case 0:
      break;
    default:
      guardState = resetConstant();
      guardResult = resetConstant();
      break;
    }
  }

  public static int stepConstant()
  {
    return 1;
  }

  /**
   * Allocates 456 entries, which is 152 triples. Because 456 is a multiple of 3, computeChecksums
   * can read index + 2 for every triple it reaches without leaving the array.
   */
  private static void initTable()
  {
    long[] table = new long[456];
    fillTable(table);
    // Assigned only after fillTable returns, so checkTable never refers to a partly filled array
    // during class setup.
    checkTable = table;
  }

  private static void initExpectedFirst()
  {
    expectedFirst = 520657L;
  }

  /**
   * Sets verified to true and then calls TamperHandler.onTamperDetected. verify reaches it when
   * the entry list is null or empty, when sums[0] or sums[1] differs from its expected value, or
   * when listing or reading throws IOException.
   */
  private static void markTampered()
  {
    if ((guardState + guardStep) * guardState % guardModulus != guardResult)
    {
      guardState = resetConstant();
      guardResult = resetConstant();
    }
    verified = true;
    TamperHandler.onTamperDetected();
  }

  /**
   * Returns 24, which every guard reset branch writes into the guard fields.
   */
  public static int resetConstant()
  {
    return 24;
  }

  private static void noOp() {}

  /**
   * Decodes each triple at index i as offset = t[i] ^ t[i-1] (or t[0] ^ seed when i is 0), length
   * = t[i] ^ t[i+1] and source = t[i+2] ^ t[i+1]. It reads that many bytes from entry number
   * source at that offset and folds them into sums. The sums carry across all ranges and entries.
   * The walk stops at a triple whose three fields all decode to -1, or at the end of the table.
   */
  private static long[] computeChecksums(ArrayList<ZipEntryWrapper> list) throws IOException
  {
    // sums[0] is the running total of bytes. sums[1] is minus the total of the bytes at positions
    // 0, 4, 8, and so on within each range. For each byte, sums[2] adds sums[0] + sums[1] minus
    // that byte's position in its range.
    long[] sums = new long[3];
    // Starts at -1 so that the first triple with a real source opens a stream.
    long previousSource = -1L;
    long previousOffset = 0L;
    int index = 0;
    BufferedInputStream stream = null;
    long previousLength = 0L;
    try
    {
      // Steps by 3, so each pass handles exactly one triple.
      while (index < checkTable.length)
      {
        long offset;
        if (index == 0)
        {
          // Only the first offset is unmasked with seed. Every later offset depends on the entry
          // before it, so the table must be read in order.
          offset = checkTable[index] ^ seed;
        }
        else
        {
          long[] table = checkTable;
          int state = guardState;
          switch (state * (guardStep + state) % guardModulus)
          {
          case 0:
            break;
          default:
            guardState = resetConstant();
            guardStep = resetConstant();
            break;
          }
          offset = table[index] ^ checkTable[index - 1];
        }
        long next = checkTable[index + 1];
        long length = checkTable[index] ^ next;
        long source = checkTable[index + 2] ^ checkTable[index + 1];
        // A triple of all -1 ends the walk before the table runs out. Triples after it are never
        // decoded.
        if (offset == -1L && length == -1L && source == -1L)
        {
          break;
        }
        // Consecutive triples with the same source share one open stream and read forward through
        // it. A new source closes the old stream and restarts positions at 0, so offsets count
        // from the start of each entry's data.
        if (source != previousSource)
        {
          if (stream != null)
          {
            stream.close();
          }
          // source is cast to int for list.get below, so values above Integer.MAX_VALUE are
          // rejected with an IOException. A negative or too-large index makes list.get throw
          // instead, which the catch below closes and rethrows.
          if (source > 2147483647L)
          {
            throw new IOException(Ciphers.transform("", '\u00e9', '>', '\0'));
          }
          ZipEntryWrapper entry = list.get((int) source);
          // Uses the zip file held by the entry to open that entry's decompressed data.
          stream = new BufferedInputStream(entry.zipFile.getInputStream(entry));
          previousOffset = 0L;
          previousLength = 0L;
        }
        // The buffer size is taken from the decoded length, so a range must fit in an int-sized
        // array.
        byte[] data = new byte[(int) length];
        long skipped;
        // Skips from the end of the previous range to the new offset. For example, a previous
        // range at offset 100 with length 20 ends at 120, so a next offset of 150 skips 30 bytes.
        // An offset at or before 120 skips nothing, and reading continues from 120.
        for (long remaining = offset - (previousOffset + previousLength); remaining > 0L; remaining -= skipped)
        {
          skipped = stream.skip(remaining);
          // skip may return 0 without being at end of stream. Reading one byte tells the two cases
          // apart: -1 means the entry ended before the offset, and otherwise the byte counts as
          // one skipped.
          if (skipped == 0L)
          {
            if (stream.read() == -1)
            {
              throw new IOException();
            }
            skipped += 1L;
          }
          else if (skipped < 0L)
          {
            throw new IOException();
          }
        }
        int read = 0;
        // read may return fewer bytes than asked, so this loops until the buffer is full. -1 means
        // the entry ended inside the range.
        for (int left = (int) length; left > 0; left -= read)
        {
          read = stream.read(data, (int) length - left, left);
          if (read < 0)
          {
            throw new IOException();
          }
        }
        // processed always equals cursor while this range is read. It restarts at 0 for each
        // range, so the position term in sums[2] restarts too, while the sums themselves carry
        // over.
        long processed = 0L;
        int cursor = 0;
        // blocks of 16 bytes
        while (cursor + 15 < length)
        {
          // Unrolled form of the per-byte loop below. sums[1] changes only at positions 0, 4, 8
          // and 12, so adding sums[1] * 4 there stands for adding it at each of the four bytes
          // that share that value. The other bytes add only sums[0].
          sums[0] += data[cursor];
          sums[1] -= data[cursor];
          long running = sums[2];
          int state = guardState;
          switch (state * (guardStep + state) % guardModulus)
          {
          case 0:
            break;
          default:
            guardState = 84;
            guardStep = 45;
            break;
          }
          sums[2] = running + (sums[0] + sums[1] * 4L);
          sums[0] += data[cursor + 1];
          sums[2] += sums[0];
          long first = sums[0];
          byte third = data[cursor + 2];
          long advanced = first + third;
          int state1 = guardState;
          switch (state1 * (guardStep + state1) % guardModulus)
          {
          case 0:
            break;
          default:
            guardState = 24;
            guardStep = 46;
            break;
          }
          sums[0] = advanced;
          sums[2] += sums[0];
          sums[0] += data[cursor + 3];
          sums[2] += sums[0];
          sums[0] += data[cursor + 4];
          sums[1] -= data[cursor + 4];
          sums[2] += sums[0] + sums[1] * 4L;
          sums[0] += data[cursor + 5];
          sums[2] += sums[0];
          sums[0] += data[cursor + 6];
          sums[2] += sums[0];
          sums[0] += data[cursor + 7];
          sums[2] += sums[0];
          sums[0] += data[cursor + 8];
          sums[1] -= data[cursor + 8];
          sums[2] += sums[0] + sums[1] * 4L;
          long beforeNinth = sums[0];
          int ninth = cursor + 9;
          if ((guardState + guardStep) * guardState % guardModulus != guardResult)
          {
            guardState = resetConstant();
            guardResult = resetConstant();
          }
          sums[0] = beforeNinth + data[ninth];
          sums[2] += sums[0];
          sums[0] += data[cursor + 10];
          sums[2] += sums[0];
          sums[0] += data[cursor + 11];
          sums[2] += sums[0];
          sums[0] += data[cursor + 12];
          sums[1] -= data[cursor + 12];
          sums[2] += sums[0] + sums[1] * 4L;
          sums[0] += data[cursor + 13];
          sums[2] += sums[0];
          sums[0] += data[cursor + 14];
          sums[2] += sums[0];
          sums[0] += data[cursor + 15];
          // The per-byte loop subtracts each position. For positions processed to processed + 15
          // these total 16 * processed + (0 + 1 + ... + 15) = 16 * processed + 120. The first
          // block, with processed at 0, subtracts 120.
          sums[2] += sums[0] - (16L * processed + 120L);
          processed += 16L;
          cursor += 16;
        }
        // remaining bytes one at a time
        while (cursor < length)
        {
          // Bytes are signed, so 0xFF adds -1. For example, a first range holding bytes 1 and 2,
          // with all sums 0, gives position 0: s0 = 1, s1 = -1, s2 += 1 - 1 - 0 = 0. Position 1
          // gives s0 = 3, s2 += 3 - 1 - 1 = 1. The result is {3, -1, 1}.
          sums[0] += data[cursor];
          // Uses the same every-fourth-byte rule as the 16-byte blocks, because cursor counts
          // positions from the start of the range.
          if ((cursor & 3) == 0)
          {
            sums[1] -= data[cursor];
          }
          sums[2] += sums[0] + sums[1] - processed;
          processed += 1L;
          cursor++;
          int state = guardState;
          switch (state * (guardStep + state) % modulusConstant())
          {
          case 0:
            // cursor has already been advanced above, so continuing from either branch moves on to
            // the next byte.
            continue;
          default:
            guardState = 18;
            guardResult = 25;
            continue;
          }
        }
        index += 3;
        // Recorded so the next triple with the same source skips from where this range ended.
        previousLength = length;
        previousOffset = offset;
        previousSource = source;
      }
    }
    catch (Throwable e)
    {
      // Closes the current stream on any failure before passing the error on unchanged.
      if (stream != null)
      {
        stream.close();
      }
      // rethrow is declared to return RuntimeException so this line can be written as a throw. The
      // object actually thrown is the original one, IOException included.
      throw rethrow(e);
    }
    // Reached after the sentinel or the end of the table. At most one stream is open at this
    // point.
    if (stream != null)
    {
      stream.close();
    }
    return sums;
  }

  /**
   * Returns normally in every outcome except one. A wrong sums[0], a wrong sums[1], a missing or
   * empty entry list, or an IOException calls markTampered and returns. A wrong sums[2] never
   * returns. All three matching calls markIntact. Any other exception closes the reader and
   * propagates.
   */
  public static void verify(String path)
  {
    ArchiveReader reader = new ArchiveReader();
    failed:
    {
      mismatched:
      {
        long finalSum;
        long expected;
        checked:
        {
          try
          {
            try
            {
              ArrayList<ZipEntryWrapper> entries = reader.listEntries(path);
              // A null or empty list skips the checksums entirely. It falls through to
              // markTampered and then to the close-and-return just after the try.
              if (entries != null && entries.size() > 0)
              {
                long[] sums = computeChecksums(entries);
                // A first-sum mismatch leaves through the mismatched label, which only closes the
                // reader and returns.
                if (sums[0] != expectedFirst)
                {
                  markTampered();
                  break mismatched;
                }
                if (sums[1] - expectedTotal != 0L)
                {
                  // Thrown here so that a sums[1] mismatch is handled by the IOException catch
                  // below, which calls markTampered and leaves through the failed label.
                  throw new IOException("");
                }
                // Both values are captured and the label is left, so the last comparison happens
                // outside the try blocks.
                finalSum = sums[2];
                expected = expectedFinal;
                break checked;
              }
              markTampered();
            }
            catch (IOException e)
            {
              markTampered();
              break failed;
            }
          }
          catch (Throwable e)
          {
            // Handles anything other than IOException. A failure to close is ignored so that the
            // original throwable is the one that propagates.
            try
            {
              reader.closeZip();
            }
            catch (IOException closeError) {}
            // Compiles without a throws clause because the only checked exception the inner try
            // can raise, IOException, is already caught. This leaves only unchecked throwables
            // here.
            throw e;
          }
          // Reached only after markTampered for a null or empty entry list.
          try
          {
            reader.closeZip();
            return;
          }
          catch (IOException e)
          {
            return;
          }
        }
        // a wrong final checksum never returns
        if ((finalSum ^ expected) != 0L)
        {
          // With the starting guard values each pass takes case 0 and continues, so the calling
          // thread stays here. The reader is not closed on this path.
          while (true)
          {
            int state = guardState;
            switch (state * (guardStep + state) % guardModulus)
            {
            case 0:
              continue;
            default:
              guardState = resetConstant();
              guardResult = 36;
              continue;
            }
          }
        }
        // A close failure is ignored, so markIntact runs whenever all three sums matched.
        try
        {
          reader.closeZip();
        }
        catch (IOException e) {}
        markIntact();
        return;
      }
      // Reached after a first-sum mismatch, once markTampered has run.
      try
      {
        reader.closeZip();
        return;
      }
      catch (IOException e)
      {
        return;
      }
    }
    // Reached after the IOException path, including a sums[1] mismatch. A close failure here only
    // runs a guard and is not reported.
    try
    {
      reader.closeZip();
    }
    catch (IOException e)
    {
      int state = guardState;
      switch (state * (guardStep + state) % guardModulus)
      {
      case 0:
        break;
      default:
        guardState = 82;
        guardResult = 29;
        break;
      }
    }
  }

  /**
   * Returns 0, the value guardResult starts with, which the constructor's guard compares against.
   */
  public static int resultConstant()
  {
    return 0;
  }

  /**
   * Compared only with sums[2]. The check is a XOR against zero, so any differing bit counts as a
   * mismatch.
   */
  private static void initExpectedFinal()
  {
    expectedFinal = 3947416282L;
  }

  /**
   * Throws the given throwable without wrapping it. Because T is unconstrained at the call site,
   * the compiler infers an unchecked type, so checked exceptions pass through without being
   * declared. The method never actually returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
