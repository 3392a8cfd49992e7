/*
 * Models a matched keyword as a string id and a count of occurrences. Gson fills both by JSON key,
 * and getters, setters and chaining methods give the same access. Equals and hashCode both use id
 * and occurrences, so objects read from identical JSON match.
 */
package com.zenvaria.ocrapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * A keyword from the userdata that matched, with its number of occurrences
 */

public class MatchedKeyword implements Serializable {

    /**
     * Keeps the Java serialization identifier fixed, so serialized objects with this field layout
     * read back.
     */
    private static final long serialVersionUID = 1L;

    public static final String SERIALIZED_NAME_ID = "id";
    @SerializedName(SERIALIZED_NAME_ID)
    private String id;

    public MatchedKeyword id(String id) {
        this.id = id;
        return this;
    }

    /**
     * The id of the keyword that matched
     *
     * @return id
     */
    @javax.annotation.Nullable
    @ApiModelProperty("The id of the keyword that matched")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }


    /**
     * The count is a boxed Long, so a missing key leaves null, not 0, and callers must check for
     * null before unboxing.
     */
    public static final String SERIALIZED_NAME_OCCURRENCES = "occurrences";
    @SerializedName(SERIALIZED_NAME_OCCURRENCES)
    private Long occurrences;

    public MatchedKeyword occurrences(Long occurrences) {
        this.occurrences = occurrences;
        return this;
    }

    /**
     * The number of occurrences of the keyword
     *
     * @return occurrences
     */
    @javax.annotation.Nullable
    @ApiModelProperty("The number of occurrences of the keyword")
    public Long getOccurrences() {
        return occurrences;
    }

    public void setOccurrences(Long occurrences) {
        this.occurrences = occurrences;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MatchedKeyword matchedKeyword = (MatchedKeyword) o;
        // Objects.equals treats two null fields as equal, and Long equality compares values, so a
        // count of 3 from two separate reads matches.
        return Objects.equals(this.id, matchedKeyword.id) &&
                Objects.equals(this.occurrences, matchedKeyword.occurrences);
    }

    @Override
    public int hashCode() {
        // Objects.hash combines the same two fields that equals compares, keeping equal objects at
        // equal hash codes, as HashMap and HashSet need.
        return Objects.hash(id, occurrences);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class MatchedKeyword {\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    occurrences: ").append(toIndentedString(occurrences)).append("\n");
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
