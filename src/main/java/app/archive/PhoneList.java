/*
 * Request that adds an array of phone strings to BaseRequest.
 */
package app.archive;

public class PhoneList extends BaseRequest {
    public String[] phoneList;
}
