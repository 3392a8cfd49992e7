/*
 * Models one user data set as an integer ID and a name, mapped from the capitalized JSON keys ID
 * and Name. Chaining methods, getters and setters share the two fields, and equality, hashing and
 * printing all use both.
 */
package com.zenvaria.ocrapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * One data set of the user. Gson fills the fields by key, and any of them may be null.
 */
public class UserDataSet implements Serializable {
  /**
   * Keeps the Java serialization identifier fixed for this field layout.
   */
  private static final long serialVersionUID = 1L;

  /**
   * These keys are capitalized, unlike the lower-case keys of the receipt models, so JSON carrying
   * "id" or "name" leaves both fields null.
   */
  public static final String SERIALIZED_NAME_I_D = "ID";
  @SerializedName(SERIALIZED_NAME_I_D)
  private Integer ID;

  public static final String SERIALIZED_NAME_NAME = "Name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  /**
   * Named like the field and returning this, so calls such as new UserDataSet().ID(1).name(n)
   * chain.
   */
  public UserDataSet ID(Integer ID) {
    this.ID = ID;
    return this;
  }

  /**
   * The ID of the data set.
   * @return ID
  **/
  @ApiModelProperty(value = "The ID of the data set.")
  @javax.annotation.Nullable
  public Integer getID() {
    return ID;
  }

  public void setID(Integer ID) {
    this.ID = ID;
  }


  public UserDataSet name(String name) {
    this.name = name;
    return this;
  }

  /**
   * The name of the data set.
   * @return name
  **/
  @ApiModelProperty(value = "The name of the data set.")
  @javax.annotation.Nullable
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserDataSet userDataSet = (UserDataSet) o;
    // Both fields must match, with two nulls counting as equal.
    return Objects.equals(this.ID, userDataSet.ID) &&
        Objects.equals(this.name, userDataSet.name);
  }

  @Override
  public int hashCode() {
    return Objects.hash(ID, name);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserDataSet {\n");
    sb.append("    ID: ").append(toIndentedString(ID)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
