package app.archive;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CodeParserTest {

    @Test
    public void theGenderDigitGivesCenturyGenderAndNationality() {
        CodeParser.ParseResult korean = CodeParser.parse(" 홍길동 ", "900101", "1");
        assertEquals(CodeParser.RESULT_OK, korean.resultCode);
        assertEquals("홍길동", korean.name);
        assertEquals("19900101", korean.birthday);
        assertEquals("1", korean.gender);
        assertEquals("1", korean.nation);

        CodeParser.ParseResult foreigner = CodeParser.parse("Kim", "040229", "8");
        assertEquals("20040229", foreigner.birthday);
        assertEquals("2", foreigner.gender);
        assertEquals("2", foreigner.nation);

        assertEquals("18991231", CodeParser.parse("Lee", "991231", "0").birthday);
    }

    @Test
    public void aMissingNameOrAnImpossibleDateIsRefused() {
        assertEquals(CodeParser.RESULT_INVALID_NAME, CodeParser.parse("  ", "900101", "1").resultCode);
        assertEquals(CodeParser.RESULT_INVALID_CODE, CodeParser.parse("Kim", "050229", "3").resultCode);
        assertEquals(CodeParser.RESULT_INVALID_CODE, CodeParser.parse("Kim", "901301", "1").resultCode);
        assertEquals(CodeParser.RESULT_INVALID_CODE, CodeParser.parse("Kim", "9001", "1").resultCode);
        assertEquals(CodeParser.RESULT_INVALID_CODE, CodeParser.parse("Kim", "900101", "x").resultCode);
    }
}
