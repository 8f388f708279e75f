package app.archive;

import java.util.ArrayList;

public class BannerAdLog extends AccountInfo2 {
    public ArrayList<LogEntry> logList;
    public BannerInfo banner;

    public int valid;
}
