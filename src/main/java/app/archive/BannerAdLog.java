/*
 * Extends AccountInfo2 with a list of breakdown items, a banner, and an int named valid.
 */
package app.archive;

import java.util.ArrayList;

import viva.republica.toss.breakdown.BreakdownItem;

public class BannerAdLog extends AccountInfo2 {
    public ArrayList<BreakdownItem> logList;
    public Banner banner;

    public int valid;
}
