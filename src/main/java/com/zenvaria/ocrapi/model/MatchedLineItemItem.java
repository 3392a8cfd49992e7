/*
 * Models a keyword match as a string id plus the ReceiptLineItem list it was found on. The list
 * starts null and is filled by Gson from the lineitems key. It can also be built one item at a
 * time with addLineitemsItem, which creates it on first use. Equals, hashCode and toString include
 * the whole list, so its order and each item's fields all count.
 */
package com.zenvaria.ocrapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A keyword from the userdata that matched, with the lineitems on which the matches were made
 */

public class MatchedLineItemItem implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final String SERIALIZED_NAME_ID = "id";
    @SerializedName(SERIALIZED_NAME_ID)
    private String id;

    public MatchedLineItemItem id(String id) {
        this.id = id;
        return this;
    }

    /**
     * The id of the keyword that matched
     *
     * @return id
     */
    @javax.annotation.Nullable
    @ApiModelProperty("The id of the keyword that matched")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }


    public static final String SERIALIZED_NAME_LINEITEMS = "lineitems";
    @SerializedName(SERIALIZED_NAME_LINEITEMS)
    private List<ReceiptLineItem> lineitems = null;

    /**
     * Stores the caller's list itself, so later changes to that list show here, and
     * addLineitemsItem appends to it.
     */
    public MatchedLineItemItem lineitems(List<ReceiptLineItem> lineitems) {
        this.lineitems = lineitems;
        return this;
    }

    public MatchedLineItemItem addLineitemsItem(ReceiptLineItem lineitemsItem) {
        // Creating the list lazily keeps an unused field null, the same state Gson leaves when the
        // key is absent.
        if (this.lineitems == null) {
            this.lineitems = new ArrayList<>();
        }
        this.lineitems.add(lineitemsItem);
        return this;
    }

    /**
     * The lineitems on which the matches were made
     *
     * @return lineitems
     */
    @javax.annotation.Nullable
    @ApiModelProperty("The lineitems on which the matches were made")
    public List<ReceiptLineItem> getLineitems() {
        return lineitems;
    }

    public void setLineitems(List<ReceiptLineItem> lineitems) {
        this.lineitems = lineitems;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MatchedLineItemItem matchedLineItemItem = (MatchedLineItemItem) o;
        // List equality goes element by element in order, so the same items in a different order
        // are unequal.
        return Objects.equals(this.id, matchedLineItemItem.id) &&
                Objects.equals(this.lineitems, matchedLineItemItem.lineitems);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, lineitems);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class MatchedLineItemItem {\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        // The list's own text holds each item's multi-line block, and toIndentedString shifts
        // those lines in by four spaces.
        sb.append("    lineitems: ").append(toIndentedString(lineitems)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
