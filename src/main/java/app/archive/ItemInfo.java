/*
 * Subclass of ApiResponse that adds one public string identifier field.
 */
package app.archive;

public class ItemInfo extends ApiResponse {

	public String id;
}
