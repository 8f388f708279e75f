package app.archive;

public class PromotionInfo extends BaseResponse {
    public String promotionName;
}
