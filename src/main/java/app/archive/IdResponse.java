/*
 * Response that carries a single string id beyond the shared response fields.
 */
package app.archive;

public class IdResponse extends ApiResponse {
    public String id;
}
