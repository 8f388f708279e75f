package app.archive;

public class TitleDescription {

    public String desc;
    public String title;

}
