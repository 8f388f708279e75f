package app.archive;

/** The card that a shared message shows: an image and the label of its button. */
public class AssetCard {
    private String imageUrl;
    private int imageWidth;
    private int imageHeight;
    private String buttonLabel;

    public String getImageUrl() {
        return imageUrl;
    }

    public int getImageWidth() {
        return imageWidth;
    }

    public int getImageHeight() {
        return imageHeight;
    }

    public String getButtonLabel() {
        return buttonLabel;
    }
}
