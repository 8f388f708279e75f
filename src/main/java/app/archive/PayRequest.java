/*
 * Request body with one payToken field, rendered as JSON by the inherited toString.
 */
package app.archive;

public class PayRequest extends BaseRequest
{

  public String payToken;
}
