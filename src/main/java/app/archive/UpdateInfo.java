package app.archive;

public class UpdateInfo extends BaseInfo {
    public int update;
    public String link;
}
