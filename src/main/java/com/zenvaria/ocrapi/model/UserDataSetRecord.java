/*
 * Models one data-set record as an integer ID and a map from field name to string value, read from
 * the JSON keys ID and Data. Equality, hashing and printing use both fields.
 */
package com.zenvaria.ocrapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Map;
import java.util.Objects;

/**
 * One record of a data set. Gson fills the fields by key, and any of them may be null.
 */
public class UserDataSetRecord implements Serializable {
  /**
   * Keeps the Java serialization identifier fixed for this field layout.
   */
  private static final long serialVersionUID = 1L;

  public static final String SERIALIZED_NAME_I_D = "ID";
  @SerializedName(SERIALIZED_NAME_I_D)
  private Integer ID;

  public static final String SERIALIZED_NAME_DATA = "Data";
  /**
   * Gson builds this map from the Data object: the keys come from the object's names, and each
   * value is held as a String.
   */
  @SerializedName(SERIALIZED_NAME_DATA)
  private Map<String, String> data;

  public UserDataSetRecord ID(Integer ID) {
    this.ID = ID;
    return this;
  }

  /**
   * The ID of the record.
   * @return ID
  **/
  @ApiModelProperty(value = "The ID of the record.")
  @javax.annotation.Nullable
  public Integer getID() {
    return ID;
  }

  public void setID(Integer ID) {
    this.ID = ID;
  }


  /**
   * Stores the given map itself, so later changes to it show through getData.
   */
  public UserDataSetRecord data(Map<String, String> data) {
    this.data = data;
    return this;
  }

  /**
   * The record's values by field name.
   * @return data
  **/
  @ApiModelProperty(value = "The record's values by field name.")
  @javax.annotation.Nullable
  public Map<String, String> getData() {
    return data;
  }

  public void setData(Map<String, String> data) {
    this.data = data;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserDataSetRecord userDataSetRecord = (UserDataSetRecord) o;
    // Map equality compares keys and values and ignores entry order, so records with the same
    // entries in another order are equal.
    return Objects.equals(this.ID, userDataSetRecord.ID) &&
        Objects.equals(this.data, userDataSetRecord.data);
  }

  @Override
  public int hashCode() {
    return Objects.hash(ID, data);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserDataSetRecord {\n");
    sb.append("    ID: ").append(toIndentedString(ID)).append("\n");
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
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
    // Shifts any continuation lines of the printed map in by four spaces; a null map prints as the
    // text null.
    return o.toString().replace("\n", "\n    ");
  }

}
