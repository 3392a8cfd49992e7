/*
 * Describes the current state of a public key as exchanged with JSON through Gson: scan counts and
 * a scan limit as Long, an Integer ID, a Boolean validity flag and an OffsetDateTime expiry. Each
 * field is filled under the key named by its SERIALIZED_NAME constant, and any field absent from
 * the JSON stays null. The class stores the values as received. It does not work out available
 * scans from the limit and the used scans, nor validity from the expiry, so those values can
 * disagree if a caller sets them separately. The chaining methods and bean setters write the same
 * fields that equals, hashCode and toString read.
 */
package com.zenvaria.ocrapi.model;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

public class GetPublicKeyInfo implements Serializable {
  private static final long serialVersionUID = 1L;

  public static final String SERIALIZED_NAME_AVAILABLE_SCANS = "AvailableScans";
  @SerializedName(SERIALIZED_NAME_AVAILABLE_SCANS)
  private Long availableScans;

  public static final String SERIALIZED_NAME_I_D = "ID";
  @SerializedName(SERIALIZED_NAME_I_D)
  private Integer ID;

  public static final String SERIALIZED_NAME_IS_VALID = "IsValid";
  @SerializedName(SERIALIZED_NAME_IS_VALID)
  private Boolean isValid;

  public static final String SERIALIZED_NAME_SCAN_LIMIT = "ScanLimit";
  @SerializedName(SERIALIZED_NAME_SCAN_LIMIT)
  private Long scanLimit;

  public static final String SERIALIZED_NAME_USED_SCANS = "UsedScans";
  @SerializedName(SERIALIZED_NAME_USED_SCANS)
  private Long usedScans;

  public static final String SERIALIZED_NAME_VALID_UNTIL = "ValidUntil";
  @SerializedName(SERIALIZED_NAME_VALID_UNTIL)
  @JsonAdapter(OffsetDateTimeTypeAdapter.class)
  private OffsetDateTime validUntil;

  public GetPublicKeyInfo availableScans(Long availableScans) {
    this.availableScans = availableScans;
    return this;
  }

  /**
   * The number of available scans.
   * @return availableScans
  **/
  @ApiModelProperty(value = "The number of available scans.")
  @javax.annotation.Nullable
  public Long getAvailableScans() {
    return availableScans;
  }

  public void setAvailableScans(Long availableScans) {
    this.availableScans = availableScans;
  }


  public GetPublicKeyInfo ID(Integer ID) {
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


  /**
   * Chaining setter that returns this, so several values can be set in one expression, e.g. new
   * GetPublicKeyInfo().isValid(true).usedScans(3L).
   */
  public GetPublicKeyInfo isValid(Boolean isValid) {
    this.isValid = isValid;
    return this;
  }

  /**
   * Whether the public key is valid at this moment.
   * @return isValid
  **/
  @ApiModelProperty(value = "Whether the public key is valid at this moment.")
  @javax.annotation.Nullable
  public Boolean getIsValid() {
    // Returns the Boolean as stored; a caller that unboxes it, as in if (info.getIsValid()),
    // throws NullPointerException when the JSON had no IsValid key.
    return isValid;
  }

  public void setIsValid(Boolean isValid) {
    this.isValid = isValid;
  }


  public GetPublicKeyInfo scanLimit(Long scanLimit) {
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


  public GetPublicKeyInfo usedScans(Long usedScans) {
    this.usedScans = usedScans;
    return this;
  }

  /**
   * The number of used scans.
   * @return usedScans
  **/
  @ApiModelProperty(value = "The number of used scans.")
  @javax.annotation.Nullable
  public Long getUsedScans() {
    return usedScans;
  }

  public void setUsedScans(Long usedScans) {
    this.usedScans = usedScans;
  }


  public GetPublicKeyInfo validUntil(OffsetDateTime validUntil) {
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
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // a plain one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetPublicKeyInfo getPublicKeyInfo = (GetPublicKeyInfo) o;
    // All six fields must match, and Objects.equals makes null equal only to null. validUntil uses
    // OffsetDateTime.equals, which also compares the offset, so the same instant at two different
    // offsets is not equal.
    return Objects.equals(this.availableScans, getPublicKeyInfo.availableScans) &&
        Objects.equals(this.ID, getPublicKeyInfo.ID) &&
        Objects.equals(this.isValid, getPublicKeyInfo.isValid) &&
        Objects.equals(this.scanLimit, getPublicKeyInfo.scanLimit) &&
        Objects.equals(this.usedScans, getPublicKeyInfo.usedScans) &&
        Objects.equals(this.validUntil, getPublicKeyInfo.validUntil);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals, so equal objects hash alike.
    return Objects.hash(availableScans, ID, isValid, scanLimit, usedScans, validUntil);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetPublicKeyInfo {\n");
    sb.append("    availableScans: ").append(toIndentedString(availableScans)).append("\n");
    sb.append("    ID: ").append(toIndentedString(ID)).append("\n");
    sb.append("    isValid: ").append(toIndentedString(isValid)).append("\n");
    sb.append("    scanLimit: ").append(toIndentedString(scanLimit)).append("\n");
    sb.append("    usedScans: ").append(toIndentedString(usedScans)).append("\n");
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
    // A value whose text spans several lines gets four spaces after each newline, so "a\nb" prints
    // as "a\n    b" inside this object's block.
    return o.toString().replace("\n", "\n    ");
  }

}
