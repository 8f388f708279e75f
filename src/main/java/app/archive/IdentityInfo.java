package app.archive;

public class IdentityInfo extends BaseEntity {
    public String carrier;
    public String name;
    public String phoneNo;
    public String residentId;
}
