/*
 * Carries a paged set of UserDataSet entries and the paging figures count, page, pages, perPage
 * and moreResults, mapped to and from JSON by Gson with the SERIALIZED_NAME constants as keys. The
 * figures are plain stored values; no method checks them against each other or against the list.
 * Callers fill the list wholesale with userDataSets or setUserDataSets, or one entry at a time
 * with addUserDataSetsItem, which creates the list on first use. The same six fields feed equals,
 * hashCode and toString.
 */
package com.zenvaria.ocrapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GetUserDataSets implements Serializable {
  /**
   * Fixed version for Java serialization, so saved instances stay readable while the field layout
   * stays compatible.
   */
  private static final long serialVersionUID = 1L;

  public static final String SERIALIZED_NAME_COUNT = "Count";
  @SerializedName(SERIALIZED_NAME_COUNT)
  private Long count;

  public static final String SERIALIZED_NAME_MORE_RESULTS = "MoreResults";
  @SerializedName(SERIALIZED_NAME_MORE_RESULTS)
  private Boolean moreResults;

  public static final String SERIALIZED_NAME_PAGE = "Page";
  @SerializedName(SERIALIZED_NAME_PAGE)
  private Long page;

  public static final String SERIALIZED_NAME_PAGES = "Pages";
  @SerializedName(SERIALIZED_NAME_PAGES)
  private Long pages;

  public static final String SERIALIZED_NAME_PER_PAGE = "PerPage";
  @SerializedName(SERIALIZED_NAME_PER_PAGE)
  private Long perPage;

  public static final String SERIALIZED_NAME_USER_DATA_SETS = "UserDataSets";
  @SerializedName(SERIALIZED_NAME_USER_DATA_SETS)
  private List<UserDataSet> userDataSets = null;

  public GetUserDataSets count(Long count) {
    this.count = count;
    return this;
  }

  /**
   * Get count
   * @return count
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public Long getCount() {
    return count;
  }

  public void setCount(Long count) {
    this.count = count;
  }


  public GetUserDataSets moreResults(Boolean moreResults) {
    this.moreResults = moreResults;
    return this;
  }

  /**
   * Get moreResults
   * @return moreResults
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public Boolean getMoreResults() {
    return moreResults;
  }

  public void setMoreResults(Boolean moreResults) {
    this.moreResults = moreResults;
  }


  public GetUserDataSets page(Long page) {
    this.page = page;
    return this;
  }

  /**
   * Get page
   * @return page
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public Long getPage() {
    return page;
  }

  public void setPage(Long page) {
    this.page = page;
  }


  public GetUserDataSets pages(Long pages) {
    this.pages = pages;
    return this;
  }

  /**
   * Get pages
   * @return pages
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public Long getPages() {
    return pages;
  }

  public void setPages(Long pages) {
    this.pages = pages;
  }


  public GetUserDataSets perPage(Long perPage) {
    this.perPage = perPage;
    return this;
  }

  /**
   * Get perPage
   * @return perPage
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public Long getPerPage() {
    return perPage;
  }

  public void setPerPage(Long perPage) {
    this.perPage = perPage;
  }


  /**
   * Keeps a reference to the given list, not a copy, so this object and the caller share it.
   */
  public GetUserDataSets userDataSets(List<UserDataSet> userDataSets) {
    this.userDataSets = userDataSets;
    return this;
  }

  public GetUserDataSets addUserDataSetsItem(UserDataSet userDataSetsItem) {
    // Creates an ArrayList lazily, e.g. two calls on a new object give a list of size 2. If a list
    // was set earlier, items are added to that list, and the add fails if the list is
    // unmodifiable.
    if (this.userDataSets == null) {
      this.userDataSets = new ArrayList<>();
    }
    this.userDataSets.add(userDataSetsItem);
    return this;
  }

  /**
   * Get userDataSets
   * @return userDataSets
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public List<UserDataSet> getUserDataSets() {
    // Returns the held list itself, so changes made through it alter this object.
    return userDataSets;
  }

  public void setUserDataSets(List<UserDataSet> userDataSets) {
    this.userDataSets = userDataSets;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetUserDataSets getUserDataSets = (GetUserDataSets) o;
    // Order matters in the list comparison, and null matches only null, so an object with an empty
    // list and one with no list are not equal.
    return Objects.equals(this.count, getUserDataSets.count) &&
        Objects.equals(this.moreResults, getUserDataSets.moreResults) &&
        Objects.equals(this.page, getUserDataSets.page) &&
        Objects.equals(this.pages, getUserDataSets.pages) &&
        Objects.equals(this.perPage, getUserDataSets.perPage) &&
        Objects.equals(this.userDataSets, getUserDataSets.userDataSets);
  }

  @Override
  public int hashCode() {
    // Objects.hash builds an array and hashes each field, the list by its contents; keep its set
    // of fields identical to the one in equals.
    return Objects.hash(count, moreResults, page, pages, perPage, userDataSets);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetUserDataSets {\n");
    sb.append("    count: ").append(toIndentedString(count)).append("\n");
    sb.append("    moreResults: ").append(toIndentedString(moreResults)).append("\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    pages: ").append(toIndentedString(pages)).append("\n");
    sb.append("    perPage: ").append(toIndentedString(perPage)).append("\n");
    sb.append("    userDataSets: ").append(toIndentedString(userDataSets)).append("\n");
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
    // Adds four spaces after every newline in the value's text so nested lines sit under their
    // label, e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
