/*
 * Holds one page of UserDataSetRecord items together with counters that describe the paging,
 * exchanged with JSON through Gson under the keys in the SERIALIZED_NAME constants. The counters
 * count, page, pages and perPage and the moreResults flag are stored as given. Nothing here
 * derives one from another or checks that the list size matches perPage. The list starts null; it
 * is either replaced whole by userDataSetRecords or setUserDataSetRecords, or grown one item at a
 * time by addUserDataSetRecordsItem. equals, hashCode and toString read all six fields, including
 * the list.
 */
package com.zenvaria.ocrapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GetUserDataSetRecords implements Serializable {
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

  public static final String SERIALIZED_NAME_USER_DATA_SET_RECORDS = "UserDataSetRecords";
  @SerializedName(SERIALIZED_NAME_USER_DATA_SET_RECORDS)
  private List<UserDataSetRecord> userDataSetRecords = null;

  public GetUserDataSetRecords count(Long count) {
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


  public GetUserDataSetRecords moreResults(Boolean moreResults) {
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


  public GetUserDataSetRecords page(Long page) {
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


  public GetUserDataSetRecords pages(Long pages) {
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


  public GetUserDataSetRecords perPage(Long perPage) {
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
   * Stores the caller's list reference as is, so later changes to that list show up here, and
   * changes made here show up in the caller's list.
   */
  public GetUserDataSetRecords userDataSetRecords(List<UserDataSetRecord> userDataSetRecords) {
    this.userDataSetRecords = userDataSetRecords;
    return this;
  }

  public GetUserDataSetRecords addUserDataSetRecordsItem(UserDataSetRecord userDataSetRecordsItem) {
    // Creates the list on first use, so adding works on a fresh instance. Later items go into
    // whatever list is held, including one passed in by the caller, which must accept add.
    if (this.userDataSetRecords == null) {
      this.userDataSetRecords = new ArrayList<>();
    }
    // Duplicates and null items are passed to add as given; this method filters nothing.
    this.userDataSetRecords.add(userDataSetRecordsItem);
    return this;
  }

  /**
   * Get userDataSetRecords
   * @return userDataSetRecords
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public List<UserDataSetRecord> getUserDataSetRecords() {
    return userDataSetRecords;
  }

  public void setUserDataSetRecords(List<UserDataSetRecord> userDataSetRecords) {
    this.userDataSetRecords = userDataSetRecords;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetUserDataSetRecords getUserDataSetRecords = (GetUserDataSetRecords) o;
    // Lists compare through List.equals, element by element in order, so the same records in
    // another order make the objects unequal, and a null list differs from an empty one.
    return Objects.equals(this.count, getUserDataSetRecords.count) &&
        Objects.equals(this.moreResults, getUserDataSetRecords.moreResults) &&
        Objects.equals(this.page, getUserDataSetRecords.page) &&
        Objects.equals(this.pages, getUserDataSetRecords.pages) &&
        Objects.equals(this.perPage, getUserDataSetRecords.perPage) &&
        Objects.equals(this.userDataSetRecords, getUserDataSetRecords.userDataSetRecords);
  }

  @Override
  public int hashCode() {
    // Hashes the list's contents along with the counters, so mutating the held list after this
    // object is used as a HashSet entry or HashMap key changes its hash.
    return Objects.hash(count, moreResults, page, pages, perPage, userDataSetRecords);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetUserDataSetRecords {\n");
    sb.append("    count: ").append(toIndentedString(count)).append("\n");
    sb.append("    moreResults: ").append(toIndentedString(moreResults)).append("\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    pages: ").append(toIndentedString(pages)).append("\n");
    sb.append("    perPage: ").append(toIndentedString(perPage)).append("\n");
    sb.append("    userDataSetRecords: ").append(toIndentedString(userDataSetRecords)).append("\n");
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
    // Indents continuation lines by four spaces. The list's own toString supplies the text for the
    // records, so any record text with line breaks, e.g. "a\nb", becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
