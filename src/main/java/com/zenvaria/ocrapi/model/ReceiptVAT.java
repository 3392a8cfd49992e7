/*
 * Models one VAT entry as an amount in cents and a percentage, each filled by Gson from its JSON
 * key and either possibly null. Equals, hashCode and toString cover both fields, so a VAT entry
 * read back from its own JSON is an equal object.
 */
package com.zenvaria.ocrapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * A VAT item on the document
 */

public class ReceiptVAT implements Serializable {

    /**
     * Keeps the Java serialization identifier fixed for this field layout.
     */
    private static final long serialVersionUID = 1L;

    public static final String SERIALIZED_NAME_AMOUNT = "amount";
    @SerializedName(SERIALIZED_NAME_AMOUNT)
    private Long amount;

    public ReceiptVAT amount(Long amount) {
        this.amount = amount;
        return this;
    }

    /**
     * The VAT amount, in cents
     *
     * @return amount
     */
    @javax.annotation.Nullable
    @ApiModelProperty("The VAT amount, in cents")
    public Long getAmount() {
        return amount;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }


    public static final String SERIALIZED_NAME_PERCENTAGE = "percentage";
    @SerializedName(SERIALIZED_NAME_PERCENTAGE)
    private Double percentage;

    public ReceiptVAT percentage(Double percentage) {
        this.percentage = percentage;
        return this;
    }

    /**
     * The VAT percentage
     *
     * @return percentage
     */
    @javax.annotation.Nullable
    @ApiModelProperty("The VAT percentage")
    public Double getPercentage() {
        return percentage;
    }

    public void setPercentage(Double percentage) {
        this.percentage = percentage;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ReceiptVAT receiptVAT = (ReceiptVAT) o;
        // Double.equals compares bit patterns, so NaN equals NaN here, while 0.0 and -0.0 are
        // unequal.
        return Objects.equals(this.amount, receiptVAT.amount) &&
                Objects.equals(this.percentage, receiptVAT.percentage);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, keeping equal entries at equal hash
        // codes.
        return Objects.hash(amount, percentage);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ReceiptVAT {\n");
        sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
        sb.append("    percentage: ").append(toIndentedString(percentage)).append("\n");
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
        // Continuation lines get four spaces so nested text stays under its field name.
        return o.toString().replace("\n", "\n    ");
    }

}
