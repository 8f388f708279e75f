/*
 * Request carrying a person's carrier, name, phone number and resident ID.
 */
package app.archive;

public class IdentityInfo extends BaseRequest {
    public String carrier;
    public String name;
    public String phoneNo;
    public String residentId;
}
