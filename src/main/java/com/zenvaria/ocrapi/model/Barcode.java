/*
 * Models one barcode as a type string and a value string. Gson fills each from its JSON key, and a
 * getter, a setter or a chaining method that returns this reaches the same field. Equality,
 * hashing and the printed form all cover both fields, so two barcodes read from the same JSON
 * compare equal.
 */
package com.zenvaria.ocrapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * A barcode that is found on the document
 */

public class Barcode implements Serializable {

    /**
     * Fixes the Java serialization identifier, so objects written with this field layout read back
     * without a class mismatch.
     */
    private static final long serialVersionUID = 1L;

    public static final String SERIALIZED_NAME_TYPE = "type";
    @SerializedName(SERIALIZED_NAME_TYPE)
    private String type;

    public Barcode type(String type) {
        this.type = type;
        return this;
    }

    /**
     * The type of the barcode
     *
     * @return type
     */
    @javax.annotation.Nullable
    @ApiModelProperty("The type of the barcode")
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }


    public static final String SERIALIZED_NAME_VALUE = "value";
    @SerializedName(SERIALIZED_NAME_VALUE)
    private String value;

    public Barcode value(String value) {
        this.value = value;
        return this;
    }

    /**
     * The value of the barcode
     *
     * @return value
     */
    @javax.annotation.Nullable
    @ApiModelProperty("The value of the barcode")
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing exact classes means a subclass instance is never equal to a Barcode, which
        // keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Barcode barcode = (Barcode) o;
        return Objects.equals(this.type, barcode.type) &&
                Objects.equals(this.value, barcode.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, value);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Barcode {\n");
        sb.append("    type: ").append(toIndentedString(type)).append("\n");
        sb.append("    value: ").append(toIndentedString(value)).append("\n");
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
        // Indents continuation lines so nested multi-line values line up: for example "a\nb"
        // becomes "a\n    b". A null prints as the text null.
        return o.toString().replace("\n", "\n    ");
    }

}
