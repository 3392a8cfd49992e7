/*
 * Carries four nullable values between Java and JSON through Gson: an Integer ID, a String key, a
 * Long scan limit and an OffsetDateTime expiry. Gson matches each field to the JSON key held in
 * its SERIALIZED_NAME constant. Values are set either with the chaining methods, which return
 * this, or with the plain bean setters, and nothing checks or links the fields to one another.
 * equals, hashCode and toString all read the same four fields, so adding a field means updating
 * each of them.
 */
package com.zenvaria.ocrapi.model;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

public class CreatePublicKey implements Serializable {
  /**
   * Fixed so that Java serialization of an instance keeps matching across builds, as long as the
   * fields stay compatible.
   */
  private static final long serialVersionUID = 1L;

  public static final String SERIALIZED_NAME_I_D = "ID";
  @SerializedName(SERIALIZED_NAME_I_D)
  private Integer ID;

  public static final String SERIALIZED_NAME_PUBLIC_KEY = "PublicKey";
  @SerializedName(SERIALIZED_NAME_PUBLIC_KEY)
  private String publicKey;

  public static final String SERIALIZED_NAME_SCAN_LIMIT = "ScanLimit";
  @SerializedName(SERIALIZED_NAME_SCAN_LIMIT)
  private Long scanLimit;

  public static final String SERIALIZED_NAME_VALID_UNTIL = "ValidUntil";
  /**
   * ValidUntil is read and written by OffsetDateTimeTypeAdapter rather than by Gson's default
   * reflection, so that adapter decides the date format in the JSON.
   */
  @SerializedName(SERIALIZED_NAME_VALID_UNTIL)
  @JsonAdapter(OffsetDateTimeTypeAdapter.class)
  private OffsetDateTime validUntil;

  public CreatePublicKey ID(Integer ID) {
    this.ID = ID;
    return this;
  }

  /**
   * The ID of the public key.
   * @return ID
  **/
  @ApiModelProperty(value = "The ID of the public key.")
  @javax.annotation.Nullable
  public Integer getID() {
    return ID;
  }

  public void setID(Integer ID) {
    this.ID = ID;
  }


  public CreatePublicKey publicKey(String publicKey) {
    this.publicKey = publicKey;
    return this;
  }

  /**
   * The public key to use when using the API.
   * @return publicKey
  **/
  @ApiModelProperty(value = "The public key to use when using the API.")
  @javax.annotation.Nullable
  public String getPublicKey() {
    return publicKey;
  }

  public void setPublicKey(String publicKey) {
    this.publicKey = publicKey;
  }


  public CreatePublicKey scanLimit(Long scanLimit) {
    this.scanLimit = scanLimit;
    return this;
  }

  /**
   * How many scans the public key can do.
   * @return scanLimit
  **/
  @ApiModelProperty(value = "How many scans the public key can do.")
  @javax.annotation.Nullable
  public Long getScanLimit() {
    return scanLimit;
  }

  public void setScanLimit(Long scanLimit) {
    this.scanLimit = scanLimit;
  }


  public CreatePublicKey validUntil(OffsetDateTime validUntil) {
    this.validUntil = validUntil;
    return this;
  }

  /**
   * When the public key expires.
   * @return validUntil
  **/
  @ApiModelProperty(value = "When the public key expires.")
  @javax.annotation.Nullable
  public OffsetDateTime getValidUntil() {
    return validUntil;
  }

  public void setValidUntil(OffsetDateTime validUntil) {
    this.validUntil = validUntil;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means a subclass instance is never equal to a CreatePublicKey, which
    // keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreatePublicKey createPublicKey = (CreatePublicKey) o;
    // Objects.equals treats two nulls as equal, so two instances with no fields set compare equal.
    return Objects.equals(this.ID, createPublicKey.ID) &&
        Objects.equals(this.publicKey, createPublicKey.publicKey) &&
        Objects.equals(this.scanLimit, createPublicKey.scanLimit) &&
        Objects.equals(this.validUntil, createPublicKey.validUntil);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects give equal hash codes; null
    // fields count as 0.
    return Objects.hash(ID, publicKey, scanLimit, validUntil);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreatePublicKey {\n");
    sb.append("    ID: ").append(toIndentedString(ID)).append("\n");
    sb.append("    publicKey: ").append(toIndentedString(publicKey)).append("\n");
    sb.append("    scanLimit: ").append(toIndentedString(scanLimit)).append("\n");
    sb.append("    validUntil: ").append(toIndentedString(validUntil)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Puts four spaces after each newline in a nested value's text, so "a\nb" becomes "a\n    b"
    // and lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
