/*
 * Holds a credit summary that Gson reads from or writes to JSON: three Long counts and a Boolean
 * flag, each under the JSON key in its SERIALIZED_NAME constant. Each field is a wrapper type, so
 * a key missing from the JSON leaves the field null instead of 0 or false, and every getter is
 * marked Nullable to match. The class does no arithmetic between the counts; values only pass
 * through the chaining methods, the bean setters and the getters. equals, hashCode and toString
 * each cover all four fields.
 */
package com.zenvaria.ocrapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

public class GetCredits implements Serializable {
  /**
   * Pins the version of the serialized form so that stored instances still load after recompiling,
   * as long as the field types stay compatible.
   */
  private static final long serialVersionUID = 1L;

  public static final String SERIALIZED_NAME_AVAILABLE_CREDITS = "AvailableCredits";
  @SerializedName(SERIALIZED_NAME_AVAILABLE_CREDITS)
  private Long availableCredits;

  public static final String SERIALIZED_NAME_SPENDABLE_CREDITS = "SpendableCredits";
  @SerializedName(SERIALIZED_NAME_SPENDABLE_CREDITS)
  private Long spendableCredits;

  public static final String SERIALIZED_NAME_USED_CREDITS = "UsedCredits";
  @SerializedName(SERIALIZED_NAME_USED_CREDITS)
  private Long usedCredits;

  public static final String SERIALIZED_NAME_USES_CREDIT_SYSTEM = "UsesCreditSystem";
  /**
   * Boolean rather than boolean keeps a third state, null, for a response that leaves the flag
   * out; unboxing that null into a boolean throws NullPointerException.
   */
  @SerializedName(SERIALIZED_NAME_USES_CREDIT_SYSTEM)
  private Boolean usesCreditSystem;

  public GetCredits availableCredits(Long availableCredits) {
    this.availableCredits = availableCredits;
    return this;
  }

  /**
   * The total number of credits that were added to your account.
   * @return availableCredits
  **/
  @ApiModelProperty(value = "The total number of credits that were added to your account.")
  @javax.annotation.Nullable
  public Long getAvailableCredits() {
    return availableCredits;
  }

  public void setAvailableCredits(Long availableCredits) {
    this.availableCredits = availableCredits;
  }


  /**
   * Long keeps the sign, so a negative balance, which the getter's note allows, is stored as given
   * with no clamping.
   */
  public GetCredits spendableCredits(Long spendableCredits) {
    this.spendableCredits = spendableCredits;
    return this;
  }

  /**
   * The number of credits that are available to spend. Please note that this can be lower than 0 if you are in the overdraw period (10% of credits).
   * @return spendableCredits
  **/
  @ApiModelProperty(value = "The number of credits that are available to spend. Please note that this can be lower than 0 if you are in the overdraw period (10% of credits).")
  @javax.annotation.Nullable
  public Long getSpendableCredits() {
    return spendableCredits;
  }

  public void setSpendableCredits(Long spendableCredits) {
    this.spendableCredits = spendableCredits;
  }


  public GetCredits usedCredits(Long usedCredits) {
    this.usedCredits = usedCredits;
    return this;
  }

  /**
   * The number of spent credits.
   * @return usedCredits
  **/
  @ApiModelProperty(value = "The number of spent credits.")
  @javax.annotation.Nullable
  public Long getUsedCredits() {
    return usedCredits;
  }

  public void setUsedCredits(Long usedCredits) {
    this.usedCredits = usedCredits;
  }


  public GetCredits usesCreditSystem(Boolean usesCreditSystem) {
    this.usesCreditSystem = usesCreditSystem;
    return this;
  }

  /**
   * Whether this key actually uses the credit system.
   * @return usesCreditSystem
  **/
  @ApiModelProperty(value = "Whether this key actually uses the credit system.")
  @javax.annotation.Nullable
  public Boolean getUsesCreditSystem() {
    return usesCreditSystem;
  }

  public void setUsesCreditSystem(Boolean usesCreditSystem) {
    this.usesCreditSystem = usesCreditSystem;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A null, or an object of any other class including a subclass, is never equal to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetCredits getCredits = (GetCredits) o;
    return Objects.equals(this.availableCredits, getCredits.availableCredits) &&
        Objects.equals(this.spendableCredits, getCredits.spendableCredits) &&
        Objects.equals(this.usedCredits, getCredits.usedCredits) &&
        Objects.equals(this.usesCreditSystem, getCredits.usesCreditSystem);
  }

  @Override
  public int hashCode() {
    // Objects.hash runs over the same four fields as equals, which keeps the equals/hashCode
    // contract; change both together.
    return Objects.hash(availableCredits, spendableCredits, usedCredits, usesCreditSystem);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetCredits {\n");
    sb.append("    availableCredits: ").append(toIndentedString(availableCredits)).append("\n");
    sb.append("    spendableCredits: ").append(toIndentedString(spendableCredits)).append("\n");
    sb.append("    usedCredits: ").append(toIndentedString(usedCredits)).append("\n");
    sb.append("    usesCreditSystem: ").append(toIndentedString(usesCreditSystem)).append("\n");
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
    // Indents every line after the first by four spaces, so "x\ny" becomes "x\n    y" and nested
    // text stays under its label; a null field prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
