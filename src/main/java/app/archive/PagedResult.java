/*
 * Paging counters and error details, all held as strings rather than numbers.
 */
package app.archive;

public class PagedResult {

	public String countPerPage;
	public String currentPage;
	public String totalCount;
	public String errorCode;
	public String errorMessage;
}
