/*
 * Holds the address response that arrives nested under a results field.
 */
package app.archive;

public class AddressResponseWrapper {
    public AddressResponse results;
}
