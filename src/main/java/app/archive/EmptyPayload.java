/*
 * Response type that adds no fields of its own to ApiResponse.
 */
package app.archive;

public class EmptyPayload extends ApiResponse {
}
