package archive;

import java.util.List;

import app.archive.BankItem;

/** A titled group of banks (e.g. banks, or securities firms) shown as one section of a bank grid. */
public class BankGroup {

    private final String name;
    private final List<BankItem> items;

    public BankGroup(String name, List<BankItem> items) {
        this.name = name;
        this.items = items;
    }

    public String getName() {
        return name;
    }

    public List<BankItem> getItems() {
        return items;
    }
}
