/*
 * Groups named public String constants in one class, and every constant here is set to the empty
 * string.
 */
package app.archive;

public class PlaceholderStrings {
    public static final String account_holder_name = "";
    public static final String bankName = "";
    public static final String business_typeName = "";
    public static final String business_type_details = "";
    public static final String last_digits = "";
    public static final String requirements = "";
    public static final String support_emails = "";
}
