/*
 * Models one line of a document as a description, a quantity and an amount in cents, each filled
 * by Gson from its JSON key. All three are boxed, so each is null when its key is missing. Equals
 * and hashCode use all three fields, which lets a line item inside a matched-lineitems entry
 * compare equal to the same line in the receipt's lines list.
 */
package com.zenvaria.ocrapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * A line item on the document
 */

public class ReceiptLineItem implements Serializable {

    /**
     * Keeps the Java serialization identifier fixed, so serialized line items with this field
     * layout read back.
     */
    private static final long serialVersionUID = 1L;

    public static final String SERIALIZED_NAME_DESCRIPTION = "description";
    @SerializedName(SERIALIZED_NAME_DESCRIPTION)
    private String description;

    public ReceiptLineItem description(String description) {
        this.description = description;
        return this;
    }

    /**
     * The description of the line item
     *
     * @return description
     */
    @javax.annotation.Nullable
    @ApiModelProperty("The description of the line item")
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }


    public static final String SERIALIZED_NAME_QUANTITY = "quantity";
    @SerializedName(SERIALIZED_NAME_QUANTITY)
    private Long quantity;

    public ReceiptLineItem quantity(Long quantity) {
        this.quantity = quantity;
        return this;
    }

    /**
     * The quantity of the line item
     *
     * @return quantity
     */
    @javax.annotation.Nullable
    @ApiModelProperty("The quantity of the line item")
    public Long getQuantity() {
        return quantity;
    }

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }


    public static final String SERIALIZED_NAME_AMOUNT = "amount";
    @SerializedName(SERIALIZED_NAME_AMOUNT)
    private Long amount;

    /**
     * The amount is a whole number of cents, so 12.10 in currency is held as 1210; a JSON value
     * with a fraction, such as 5.5, cannot be read into this Long.
     */
    public ReceiptLineItem amount(Long amount) {
        this.amount = amount;
        return this;
    }

    /**
     * The amount of the line item, in cents
     *
     * @return amount
     */
    @javax.annotation.Nullable
    @ApiModelProperty("The amount of the line item, in cents")
    public Long getAmount() {
        return amount;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ReceiptLineItem receiptLineItem = (ReceiptLineItem) o;
        // All three fields must match, with two nulls counting as equal, so a line missing its
        // quantity differs from one with quantity 1.
        return Objects.equals(this.description, receiptLineItem.description) &&
                Objects.equals(this.quantity, receiptLineItem.quantity) &&
                Objects.equals(this.amount, receiptLineItem.amount);
    }

    @Override
    public int hashCode() {
        return Objects.hash(description, quantity, amount);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ReceiptLineItem {\n");
        sb.append("    description: ").append(toIndentedString(description)).append("\n");
        sb.append("    quantity: ").append(toIndentedString(quantity)).append("\n");
        // Each field prints on its own indented line; a missing amount shows as the text null.
        sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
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
