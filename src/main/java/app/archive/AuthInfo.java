/*
 * Request carrying a name and phone number plus authNo and authId values.
 */
package app.archive;

public class AuthInfo extends BaseRequest {
    public String name;
    public String phoneNo;
    public String authNo;
    public String authId;
}
