/*
 * Gson data holder pairing a numeric link id with its link type.
 */
package app.archive;

import com.google.gson.annotations.SerializedName;

public class LinkInfo
{

    @SerializedName("linkId")
    public long linkId;

    @SerializedName("linkType")
    public LinkType linkType;

}
