/*
 * BaseRequest subclass carrying a single string field named no.
 */
package app.archive;

public class ProductRecord extends BaseRequest {
    public String no;
}
