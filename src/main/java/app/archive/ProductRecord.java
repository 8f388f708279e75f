package app.archive;

public class ProductRecord extends BaseRecord {
    public String no;
}
