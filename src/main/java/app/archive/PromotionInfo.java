/*
 * Response carrying only a promotion name beyond the shared response fields.
 */
package app.archive;

public class PromotionInfo extends ApiResponse {
    public String promotionName;
}
