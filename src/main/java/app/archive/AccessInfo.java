package app.archive;

public class AccessInfo extends BaseInfo {
    public String accessUrl;
    public String registrationDate;
}
