package app.archive;

/**
 * The pay token object.
 */
public class PayToken extends BaseRequest {
    public String payToken;
}
