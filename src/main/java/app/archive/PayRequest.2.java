package app.archive;

/**
 * Adds only payToken to the fields inherited from BasePayRequest.
 */
public class PayRequest extends BasePayRequest {

    public String payToken;
}
