package app.archive;

public class PhoneList extends BaseBody {
    public String[] phoneList;
}
