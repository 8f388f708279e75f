/*
 * Address search result holding paging data and an address list that defaults to empty.
 */
package app.archive;

import java.util.ArrayList;
import java.util.List;

public class AddressResponse {
    public PagedResult common;
    public List<AddressInfo> juso = new ArrayList<>();
}
