package app.archive;

import java.util.List;

/**
 * 입력 규칙을 정의
 *
 */
public class InputRule {
    public InputType type;         // 입력 타입
    public String placeholder;
    public int minLength;
    public int maxLength;
    public int min;
    public int max;
    public List<TitleValue> choiceItems; // 선택 입력일 경우 선택할 아이템
}
