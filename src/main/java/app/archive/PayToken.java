package app.archive;

/**
 * The pay token object.
 */
public class PayToken extends BaseBody {
    public String payToken;
}
