package archive;

/**
 * Where an automatic-transfer description is shown; the text is worded for that place.
 */
public class SourceHolder {
    public enum Origin {
        TOSS_DETAIL
    }
}
