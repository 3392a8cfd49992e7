/*
 * Holds the data read from one document as a mutable bean that Gson fills from JSON, and writes
 * back, under the keys given by the SERIALIZED_NAME_ constants. Each property has a chainable
 * method that assigns and returns this, a getter and a void setter, so an instance can be built in
 * one expression or changed step by step. No value is computed or checked against another field.
 * List properties start null and are created lazily by their add…Item methods. The three nested
 * enums each have a Gson adapter that maps lowercase wire strings to constants and throws on any
 * string it does not know.
 */
package com.zenvaria.ocrapi.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Contains the data for the document
 */

public class Receipt implements Serializable {

    /**
     * Gson can use this public no-argument constructor to create an instance before it assigns
     * fields from the JSON. No instance field has a non-null initializer, so a property whose key
     * is missing from the JSON stays null, and a Receipt created here in code starts with no
     * values set.
     */
    public Receipt() {
    }

    /**
     * Fixed stream version for Java serialization: bytes written by one build read back in another
     * only while this stays 1L and the field layout stays compatible. Serializing a Receipt also
     * serializes its non-null lists and their Barcode, ReceiptLineItem and other element objects,
     * which must then be Serializable themselves or writeObject fails with
     * NotSerializableException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The public constant holds the JSON key and is reused in the annotation below, so other code
     * can refer to the key without a string literal. Gson skips static fields under its default
     * configuration, so these constants are not written to the JSON output.
     */
    public static final String SERIALIZED_NAME_AMOUNT = "amount";
    @SerializedName(SERIALIZED_NAME_AMOUNT)
    private Long amount;

    /**
     * Chainable form of the setter: it assigns and returns this, so several properties can be set
     * in one expression, e.g. new Receipt().amount(1250L).currency("EUR"). No validation runs, so
     * negative values and null are stored exactly as given.
     */
    public Receipt amount(Long amount) {
        this.amount = amount;
        return this;
    }

    /**
     * The total amount, in cents
     *
     * @return amount
     */
    @javax.annotation.Nullable
    @ApiModelProperty("The total amount, in cents")
    public Long getAmount() {
        // Returns the field itself, which is null whenever the key was absent from the JSON or
        // never set. Assigning the result to a primitive long unboxes it and throws
        // NullPointerException in that case, so callers must check for null first.
        return amount;
    }

    /**
     * Void JavaBean setter with the same effect as amount(Long). It exists alongside the chainable
     * form for frameworks and callers that expect setX methods returning nothing.
     */
    public void setAmount(Long amount) {
        this.amount = amount;
    }


    /**
     * Boxed Long, like the other amount fields, so that absent can be told apart from zero: a JSON
     * value of 0 gives 0L, and a missing key gives null.
     */
    public static final String SERIALIZED_NAME_AMOUNT_CHANGE = "amount_change";
    @SerializedName(SERIALIZED_NAME_AMOUNT_CHANGE)
    private Long amountChange;

    public Receipt amountChange(Long amountChange) {
        this.amountChange = amountChange;
        return this;
    }

    /**
     * The change amount, in cents
     *
     * @return amountChange
     */
    @javax.annotation.Nullable
    @ApiModelProperty("The change amount, in cents")
    public Long getAmountChange() {
        return amountChange;
    }

    public void setAmountChange(Long amountChange) {
        this.amountChange = amountChange;
    }


    /**
     * The amount fields are independent. Nothing derives one from another or checks that amount
     * equals amountexvat plus vatamount. With amount 1210, amountexvat 1000 and vatamount 200, the
     * object holds all three unchanged and reports no difference of 10, so any consistency check
     * must happen in the calling code.
     */
    public static final String SERIALIZED_NAME_AMOUNTEXVAT = "amountexvat";
    @SerializedName(SERIALIZED_NAME_AMOUNTEXVAT)
    private Long amountexvat;

    public Receipt amountexvat(Long amountexvat) {
        this.amountexvat = amountexvat;
        return this;
    }

    /**
     * The total amount without vat, in cents
     *
     * @return amountexvat
     */
    @javax.annotation.Nullable
    @ApiModelProperty("The total amount without vat, in cents")
    public Long getAmountexvat() {
        return amountexvat;
    }

    public void setAmountexvat(Long amountexvat) {
        this.amountexvat = amountexvat;
    }


    /**
     * Set to null explicitly, which is the same as the default, so an unset list is null rather
     * than empty. Code that reads it must handle both null and an empty list, and equals treats
     * these two as different.
     */
    public static final String SERIALIZED_NAME_BARCODES = "barcodes";
    @SerializedName(SERIALIZED_NAME_BARCODES)
    private List<Barcode> barcodes = null;

    /**
     * Stores the caller's list reference without copying it. Later changes the caller makes to
     * that list show up in this Receipt, and addBarcodesItem appends into it. That append throws
     * UnsupportedOperationException if the list given was unmodifiable, such as one from List.of.
     */
    public Receipt barcodes(List<Barcode> barcodes) {
        this.barcodes = barcodes;
        return this;
    }

    /**
     * Appends one barcode and creates an ArrayList on the first call, while the field is still
     * null. Two calls on a fresh Receipt give a list of size 2. After barcodes(null), the next
     * call starts a new list again.
     */
    public Receipt addBarcodesItem(Barcode barcodesItem) {
        if (this.barcodes == null) {
            this.barcodes = new ArrayList<>();
        }
        // ArrayList accepts null and duplicate elements, so neither is filtered here. Both are
        // later written to JSON and compared by equals.
        this.barcodes.add(barcodesItem);
        return this;
    }

    /**
     * Barcodes that are found on the document
     *
     * @return barcodes
     */
    @javax.annotation.Nullable
    @ApiModelProperty("Barcodes that are found on the document")
    public List<Barcode> getBarcodes() {
        // Returns the live list, not a copy. Changing the returned list changes this Receipt,
        // including its hashCode.
        return barcodes;
    }

    /**
     * Passing null clears the list. Passing a list replaces the reference, which drops anything
     * added earlier through addBarcodesItem.
     */
    public void setBarcodes(List<Barcode> barcodes) {
        this.barcodes = barcodes;
    }


    /**
     * Kept as free text with no check on length or case, so a value such as "eur" is stored and
     * written back exactly as received. Comparisons against a code therefore need care with case.
     */
    public static final String SERIALIZED_NAME_CURRENCY = "currency";
    @SerializedName(SERIALIZED_NAME_CURRENCY)
    private String currency;

    public Receipt currency(String currency) {
        this.currency = currency;
        return this;
    }

    /**
     * The three-letter currency code, as defined in ISO 4217, e.g. `EUR`
     *
     * @return currency
     */
    @javax.annotation.Nullable
    @ApiModelProperty("The three-letter currency code, as defined in ISO 4217, e.g. `EUR`")

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }


    /**
     * The customer_ string fields from here on are copied verbatim from the JSON. None is parsed,
     * trimmed or normalised, so differences in spacing or case survive a read followed by a write.
     */
    public static final String SERIALIZED_NAME_CUSTOMER_ADDRESS = "customer_address";
    @SerializedName(SERIALIZED_NAME_CUSTOMER_ADDRESS)
    private String customerAddress;

    public Receipt customerAddress(String customerAddress) {
        this.customerAddress = customerAddress;
        return this;
    }

    /**
     * The address line of the customer, as written on the document
     *
     * @return customerAddress
     */
    @javax.annotation.Nullable
    @ApiModelProperty("The address line of the customer, as written on the document")
    public String getCustomerAddress() {
        return customerAddress;
    }

    public void setCustomerAddress(String customerAddress) {
        this.customerAddress = customerAddress;
    }


    /**
     * Stored as an unvalidated string. No checksum or format test runs here, so a malformed
     * account number is kept as received and only fails where some other code checks it.
     */
    public static final String SERIALIZED_NAME_CUSTOMER_BANK_ACCOUNT_NUMBER = "customer_bank_account_number";
    @SerializedName(SERIALIZED_NAME_CUSTOMER_BANK_ACCOUNT_NUMBER)
    private String customerBankAccountNumber;

    public Receipt customerBankAccountNumber(String customerBankAccountNumber) {
        this.customerBankAccountNumber = customerBankAccountNumber;
        return this;
    }

    /**
     * The IBAN number of the customer.
     *
     * @return customerBankAccountNumber
     */
    @javax.annotation.Nullable
    @ApiModelProperty("The IBAN number of the customer.")
    public String getCustomerBankAccountNumber() {
        return customerBankAccountNumber;
    }

    public void setCustomerBankAccountNumber(String customerBankAccountNumber) {
        this.customerBankAccountNumber = customerBankAccountNumber;
    }


    /**
     * Kept separately from the account number, and no link between the two is enforced. Either can
     * be set or null whatever the other holds.
     */
    public static final String SERIALIZED_NAME_CUSTOMER_BANK_ACCOUNT_NUMBER_BIC = "customer_bank_account_number_bic";
    @SerializedName(SERIALIZED_NAME_CUSTOMER_BANK_ACCOUNT_NUMBER_BIC)
    private String customerBankAccountNumberBic;

    public Receipt customerBankAccountNumberBic(String customerBankAccountNumberBic) {
        this.customerBankAccountNumberBic = customerBankAccountNumberBic;
        return this;
    }

    /**
     * The BIC associated with the IBAN number of the customer
     *
     * @return customerBankAccountNumberBic
     */
    @javax.annotation.Nullable
    @ApiModelProperty("The BIC associated with the IBAN number of the customer")
    public String getCustomerBankAccountNumberBic() {
        return customerBankAccountNumberBic;
    }

    public void setCustomerBankAccountNumberBic(String customerBankAccountNumberBic) {
        this.customerBankAccountNumberBic = customerBankAccountNumberBic;
    }


    /**
     * Its API annotation has an empty description, so Swagger's model documentation shows no text
     * for this property. It behaves exactly like the documented string fields.
     */
    public static final String SERIALIZED_NAME_CUSTOMER_CITY = "customer_city";
    @SerializedName(SERIALIZED_NAME_CUSTOMER_CITY)
    private String customerCity;

    public Receipt customerCity(String customerCity) {
        this.customerCity = customerCity;
        return this;
    }

    /**
     * Get customerCity
     *
     * @return customerCity
     */
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public String getCustomerCity() {
        return customerCity;
    }

    public void setCustomerCity(String customerCity) {
        this.customerCity = customerCity;
    }


    public static final String SERIALIZED_NAME_CUSTOMER_COC_NUMBER = "customer_coc_number";
    @SerializedName(SERIALIZED_NAME_CUSTOMER_COC_NUMBER)
    private String customerCocNumber;

    public Receipt customerCocNumber(String customerCocNumber) {
        this.customerCocNumber = customerCocNumber;
        return this;
    }

    /**
     * The chamber of commerce number of the customer
     *
     * @return customerCocNumber
     */
    @javax.annotation.Nullable
    @ApiModelProperty("The chamber of commerce number of the customer")
    public String getCustomerCocNumber() {
        return customerCocNumber;
    }

    public void setCustomerCocNumber(String customerCocNumber) {
        this.customerCocNumber = customerCocNumber;
    }


    public static final String SERIALIZED_NAME_CUSTOMER_COUNTRY = "customer_country";
    @SerializedName(SERIALIZED_NAME_CUSTOMER_COUNTRY)
    private String customerCountry;

    public Receipt customerCountry(String customerCountry) {
        this.customerCountry = customerCountry;
        return this;
    }

    /**
     * The name of the country, as written on the document
     *
     * @return customerCountry
     */
    @javax.annotation.Nullable
    @ApiModelProperty("The name of the country, as written on the document")
    public String getCustomerCountry() {
        return customerCountry;
    }

    public void setCustomerCountry(String customerCountry) {
        this.customerCountry = customerCountry;
    }


    public static final String SERIALIZED_NAME_CUSTOMER_EMAIL = "customer_email";
    @SerializedName(SERIALIZED_NAME_CUSTOMER_EMAIL)
    private String customerEmail;

    public Receipt customerEmail(String customerEmail) {
        this.customerEmail = customerEmail;
        return this;
    }

    /**
     * Get customerEmail
     *
     * @return customerEmail
     */
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public String getCustomerEmail() {
        return customerEmail;
    }

    public void setCustomerEmail(String customerEmail) {
        this.customerEmail = customerEmail;
    }


    /**
     * The house number and street name are separate from customerAddress here. The class does not
     * split the address itself, so all three hold whatever the JSON supplied, and changing
     * customerAddress later does not update the other two.
     */
    public static final String SERIALIZED_NAME_CUSTOMER_HOUSE_NUMBER = "customer_house_number";
    @SerializedName(SERIALIZED_NAME_CUSTOMER_HOUSE_NUMBER)
    private String customerHouseNumber;

    public Receipt customerHouseNumber(String customerHouseNumber) {
        this.customerHouseNumber = customerHouseNumber;
        return this;
    }

    /**
     * The house number of the customer. It will only be set if the customer address could be split into a street name and house number
     *
     * @return customerHouseNumber
     */
    @javax.annotation.Nullable
    @ApiModelProperty("The house number of the customer. It will only be set if the customer address could be split into a street name and house number")
    public String getCustomerHouseNumber() {
        return customerHouseNumber;
    }

    public void setCustomerHouseNumber(String customerHouseNumber) {
        this.customerHouseNumber = customerHouseNumber;
    }


    public static final String SERIALIZED_NAME_CUSTOMER_MUNICIPALITY = "customer_municipality";
    @SerializedName(SERIALIZED_NAME_CUSTOMER_MUNICIPALITY)
    private String customerMunicipality;

    public Receipt customerMunicipality(String customerMunicipality) {
        this.customerMunicipality = customerMunicipality;
        return this;
    }

    /**
     * Get customerMunicipality
     *
     * @return customerMunicipality
     */
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public String getCustomerMunicipality() {
        return customerMunicipality;
    }

    public void setCustomerMunicipality(String customerMunicipality) {
        this.customerMunicipality = customerMunicipality;
    }


    public static final String SERIALIZED_NAME_CUSTOMER_NAME = "customer_name";
    @SerializedName(SERIALIZED_NAME_CUSTOMER_NAME)
    private String customerName;

    public Receipt customerName(String customerName) {
        this.customerName = customerName;
        return this;
    }

    /**
     * The name of the customer
     *
     * @return customerName
     */
    @javax.annotation.Nullable
    @ApiModelProperty("The name of the customer")
    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }


    /**
     * Held as a String, so leading zeros and letters are preserved. Converting it to a numeric
     * type would lose "007" as 7 and fail on values that contain letters.
     */
    public static final String SERIALIZED_NAME_CUSTOMER_NUMBER = "customer_number";
    @SerializedName(SERIALIZED_NAME_CUSTOMER_NUMBER)
    private String customerNumber;

    public Receipt customerNumber(String customerNumber) {
        this.customerNumber = customerNumber;
        return this;
    }

    /**
     * A number used by the merchant to identify the customer
     *
     * @return customerNumber
     */
    @javax.annotation.Nullable
    @ApiModelProperty("A number used by the merchant to identify the customer")
    public String getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(String customerNumber) {
        this.customerNumber = customerNumber;
    }


    public static final String SERIALIZED_NAME_CUSTOMER_PHONE = "customer_phone";
    @SerializedName(SERIALIZED_NAME_CUSTOMER_PHONE)
    private String customerPhone;

    public Receipt customerPhone(String customerPhone) {
        this.customerPhone = customerPhone;
        return this;
    }

    /**
     * Get customerPhone
     *
     * @return customerPhone
     */
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public String getCustomerPhone() {
        return customerPhone;
    }

    public void setCustomerPhone(String customerPhone) {
        this.customerPhone = customerPhone;
    }


    public static final String SERIALIZED_NAME_CUSTOMER_PROVINCE = "customer_province";
    @SerializedName(SERIALIZED_NAME_CUSTOMER_PROVINCE)
    private String customerProvince;

    public Receipt customerProvince(String customerProvince) {
        this.customerProvince = customerProvince;
        return this;
    }

    /**
     * Get customerProvince
     *
     * @return customerProvince
     */
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public String getCustomerProvince() {
        return customerProvince;
    }

    public void setCustomerProvince(String customerProvince) {
        this.customerProvince = customerProvince;
    }


    public static final String SERIALIZED_NAME_CUSTOMER_REFERENCE = "customer_reference";
    @SerializedName(SERIALIZED_NAME_CUSTOMER_REFERENCE)
    private String customerReference;

    public Receipt customerReference(String customerReference) {
        this.customerReference = customerReference;
        return this;
    }

    /**
     * A reference to this document, given by the customer
     *
     * @return customerReference
     */
    @javax.annotation.Nullable
    @ApiModelProperty("A reference to this document, given by the customer")
    public String getCustomerReference() {
        return customerReference;
    }

    public void setCustomerReference(String customerReference) {
        this.customerReference = customerReference;
    }


    public static final String SERIALIZED_NAME_CUSTOMER_STREET_NAME = "customer_street_name";
    @SerializedName(SERIALIZED_NAME_CUSTOMER_STREET_NAME)
    private String customerStreetName;

    public Receipt customerStreetName(String customerStreetName) {
        this.customerStreetName = customerStreetName;
        return this;
    }

    /**
     * The street name of the customer. It will only be set if the customer address could be split into a street name and house number
     *
     * @return customerStreetName
     */
    @javax.annotation.Nullable
    @ApiModelProperty("The street name of the customer. It will only be set if the customer address could be split into a street name and house number")
    public String getCustomerStreetName() {
        return customerStreetName;
    }

    public void setCustomerStreetName(String customerStreetName) {
        this.customerStreetName = customerStreetName;
    }


    public static final String SERIALIZED_NAME_CUSTOMER_VAT_NUMBER = "customer_vat_number";
    @SerializedName(SERIALIZED_NAME_CUSTOMER_VAT_NUMBER)
    private String customerVatNumber;

    public Receipt customerVatNumber(String customerVatNumber) {
        this.customerVatNumber = customerVatNumber;
        return this;
    }

    /**
     * The VAT number of the customer. It contains the two-letter country code, followed by a country-specific implementation of the VAT number.
     *
     * @return customerVatNumber
     */
    @javax.annotation.Nullable
    @ApiModelProperty("The VAT number of the customer. It contains the two-letter country code, followed by a country-specific implementation of the VAT number.")
    public String getCustomerVatNumber() {
        return customerVatNumber;
    }

    public void setCustomerVatNumber(String customerVatNumber) {
        this.customerVatNumber = customerVatNumber;
    }


    public static final String SERIALIZED_NAME_CUSTOMER_WEBSITE = "customer_website";
    @SerializedName(SERIALIZED_NAME_CUSTOMER_WEBSITE)
    private String customerWebsite;

    public Receipt customerWebsite(String customerWebsite) {
        this.customerWebsite = customerWebsite;
        return this;
    }

    /**
     * Get customerWebsite
     *
     * @return customerWebsite
     */
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public String getCustomerWebsite() {
        return customerWebsite;
    }

    public void setCustomerWebsite(String customerWebsite) {
        this.customerWebsite = customerWebsite;
    }


    public static final String SERIALIZED_NAME_CUSTOMER_ZIPCODE = "customer_zipcode";
    @SerializedName(SERIALIZED_NAME_CUSTOMER_ZIPCODE)
    private String customerZipcode;

    public Receipt customerZipcode(String customerZipcode) {
        this.customerZipcode = customerZipcode;
        return this;
    }

    /**
     * The zipcode of the customer. Dutch postcodes are formatted as 1234 AB
     *
     * @return customerZipcode
     */
    @javax.annotation.Nullable
    @ApiModelProperty("The zipcode of the customer. Dutch postcodes are formatted as 1234 AB")
    public String getCustomerZipcode() {
        return customerZipcode;
    }

    public void setCustomerZipcode(String customerZipcode) {
        this.customerZipcode = customerZipcode;
    }


    /**
     * Kept as a String rather than a date type, so Gson does no date parsing. A value that is not
     * well formed does not fail the read and stays available as text. This field is not kept in
     * sync with purchasedate or purchasetime.
     */
    public static final String SERIALIZED_NAME_DATE = "date";
    @SerializedName(SERIALIZED_NAME_DATE)
    private String date;

    public Receipt date(String date) {
        this.date = date;
        return this;
    }

    /**
     * The purchase datetime as ISO string, E.g. `2019-07-01T16:46:00`
     *
     * @return date
     */
    @javax.annotation.Nullable
    @ApiModelProperty("The purchase datetime as ISO string, E.g. `2019-07-01T16:46:00`")
    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }


    public static final String SERIALIZED_NAME_DOCUMENT_SUBJECT = "document_subject";
    @SerializedName(SERIALIZED_NAME_DOCUMENT_SUBJECT)
    private String documentSubject;

    public Receipt documentSubject(String documentSubject) {
        this.documentSubject = documentSubject;
        return this;
    }

    /**
     * The subject of the document
     *
     * @return documentSubject
     */
    @javax.annotation.Nullable
    @ApiModelProperty("The subject of the document")
    public String getDocumentSubject() {
        return documentSubject;
    }

    public void setDocumentSubject(String documentSubject) {
        this.documentSubject = documentSubject;
    }


    /**
     * Typed as the nested enum, so Gson reads it through DocumentTypeEnum.Adapter. A JSON string
     * that matches no constant's value makes fromValue throw IllegalArgumentException. That ends
     * the read of the enclosing Receipt instead of leaving this field null.
     */
    public static final String SERIALIZED_NAME_DOCUMENT_TYPE = "document_type";
    @SerializedName(SERIALIZED_NAME_DOCUMENT_TYPE)
    private DocumentTypeEnum documentType;

    /**
     * Gets or Sets documentType
     */
    @JsonAdapter(DocumentTypeEnum.Adapter.class)
    public enum DocumentTypeEnum {
        /**
         * The constant for an empty wire string, so a blank value is read as EMPTY rather than
         * rejected, and EMPTY is written back as that same string. It differs from a null field,
         * which means the key was absent.
         */
        EMPTY(""),

        /**
         * Constants are matched by their lowercase value, not by their Java name: JSON "invoice"
         * maps to INVOICE, while "INVOICE" matches nothing and throws. This constant is a
         * different type from InvoiceTypeEnum.INVOICE, so Objects.equals between the two is false.
         */
        INVOICE("invoice"),

        RECEIPT("receipt"),

        BANK_TRANSACTION("bank_transaction"),

        BANK_OVERVIEW("bank_overview"),

        PARKING("parking"),

        PETROL("petrol"),

        TICKET("ticket"),

        BOARDING_PASS("boarding_pass"),

        /**
         * fromValue scans in declaration order and returns the first match. If a new constant
         * reused an existing value, the earlier constant would always win when reading, so values
         * must stay distinct when constants are added.
         */
        OTHER("other");

        /**
         * The wire string for the constant, set once in the constructor and not changed by any
         * code here. getValue and toString both expose it.
         */
        private String value;

        DocumentTypeEnum(String value) {
            this.value = value;
        }

        /**
         * Called by Adapter.write, so the JSON output carries this string rather than the
         * constant's name().
         */
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // Returns the wire value, so string concatenation and Receipt.toString print
            // "bank_transaction" for BANK_TRANSACTION. Code that needs the Java name must call
            // name() instead.
            return String.valueOf(value);
        }

        /**
         * Linear search through values(). For "parking" it compares against "", "invoice",
         * "receipt" and so on until PARKING matches and is returned. The comparison is exact and
         * case-sensitive, with no trimming. A null argument matches no constant, because
         * equals(null) is false, so it also reaches the exception below.
         */
        public static DocumentTypeEnum fromValue(String value) {
            for (DocumentTypeEnum b : DocumentTypeEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // Unknown input is reported rather than mapped to OTHER or EMPTY. The message quotes
            // the value received, e.g. Unexpected value 'Invoice', which helps trace a case
            // mismatch.
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }

        public static class Adapter extends TypeAdapter<DocumentTypeEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final DocumentTypeEnum enumeration) throws IOException {
                // Writes the constant's wire string as a JSON string, the inverse of read below:
                // RECEIPT is written as "receipt". A document read and then written therefore
                // keeps its original spelling.
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public DocumentTypeEnum read(final JsonReader jsonReader) throws IOException {
                // Takes the next token as a string. Gson's JsonReader also returns a number token
                // in string form here, and that text then goes through the same exact match.
                String value = jsonReader.nextString();
                // An IllegalArgumentException from fromValue is not caught here, so it propagates
                // out and stops parsing the enclosing document.
                return DocumentTypeEnum.fromValue(value);
            }
        }
    }

    public Receipt documentType(DocumentTypeEnum documentType) {
        this.documentType = documentType;
        return this;
    }

    /**
     * Get documentType
     *
     * @return documentType
     */
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public DocumentTypeEnum getDocumentType() {
        return documentType;
    }

    public void setDocumentType(DocumentTypeEnum documentType) {
        this.documentType = documentType;
    }


    /**
     * Stored verbatim. The class neither computes the hash nor checks it against other fields, so
     * it reflects only what the JSON supplied.
     */
    public static final String SERIALIZED_NAME_HASH = "hash";
    @SerializedName(SERIALIZED_NAME_HASH)
    private String hash;

    public Receipt hash(String hash) {
        this.hash = hash;
        return this;
    }

    /**
     * Unique hash of the receipt.
     *
     * @return hash
     */
    @javax.annotation.Nullable
    @ApiModelProperty("Unique hash of the receipt.")
    public String getHash() {
        return hash;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }


    /**
     * A boxed Boolean with three states: true, false, or null when the key was absent. Using it
     * directly in an if condition unboxes it and throws NullPointerException when it is null, so
     * Boolean.TRUE.equals(value) is the form that tolerates a missing key.
     */
    public static final String SERIALIZED_NAME_HASH_DUPLICATE = "hash_duplicate";
    @SerializedName(SERIALIZED_NAME_HASH_DUPLICATE)
    private Boolean hashDuplicate;

    public Receipt hashDuplicate(Boolean hashDuplicate) {
        this.hashDuplicate = hashDuplicate;
        return this;
    }

    /**
     * Whether we have seen the hash before for the current key.
     *
     * @return hashDuplicate
     */
    @javax.annotation.Nullable
    @ApiModelProperty("Whether we have seen the hash before for the current key.")
    public Boolean getHashDuplicate() {
        return hashDuplicate;
    }

    public void setHashDuplicate(Boolean hashDuplicate) {
        this.hashDuplicate = hashDuplicate;
    }


    public static final String SERIALIZED_NAME_INVOICE_NUMBER = "invoice_number";
    @SerializedName(SERIALIZED_NAME_INVOICE_NUMBER)
    private String invoiceNumber;

    public Receipt invoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
        return this;
    }

    /**
     * The number of the invoice
     *
     * @return invoiceNumber
     */
    @javax.annotation.Nullable
    @ApiModelProperty("The number of the invoice")
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }


    /**
     * Uses its own enum and adapter, separate from documentType, and the two are not
     * cross-checked. An invoiceType can be set while documentType is RECEIPT or null.
     */
    public static final String SERIALIZED_NAME_INVOICE_TYPE = "invoice_type";
    @SerializedName(SERIALIZED_NAME_INVOICE_TYPE)
    private InvoiceTypeEnum invoiceType;

    /**
     * Gets or Sets invoiceType
     */
    @JsonAdapter(InvoiceTypeEnum.Adapter.class)
    public enum InvoiceTypeEnum {
        /**
         * As with the document type, the empty wire string maps here, while an absent key leaves
         * the field null.
         */
        EMPTY(""),

        INVOICE("invoice"),

        CREDIT_INVOICE("credit_invoice");

        private String value;

        InvoiceTypeEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * The same exact, case-sensitive scan as DocumentTypeEnum.fromValue: "credit_invoice"
         * gives CREDIT_INVOICE, while "credit-invoice" or "Credit_Invoice" throws.
         */
        public static InvoiceTypeEnum fromValue(String value) {
            for (InvoiceTypeEnum b : InvoiceTypeEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }

        /**
         * Each enum has its own adapter, which reads through its own fromValue. A value that is
         * valid for another enum, such as "receipt", therefore fails here.
         */
        public static class Adapter extends TypeAdapter<InvoiceTypeEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final InvoiceTypeEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public InvoiceTypeEnum read(final JsonReader jsonReader) throws IOException {
                String value = jsonReader.nextString();
                return InvoiceTypeEnum.fromValue(value);
            }
        }
    }

    public Receipt invoiceType(InvoiceTypeEnum invoiceType) {
        this.invoiceType = invoiceType;
        return this;
    }

    /**
     * Get invoiceType
     *
     * @return invoiceType
     */
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public InvoiceTypeEnum getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(InvoiceTypeEnum invoiceType) {
        this.invoiceType = invoiceType;
    }


    /**
     * Gson builds an ArrayList for this field that keeps the order of the JSON array. equals
     * compares the list position by position.
     */
    public static final String SERIALIZED_NAME_LINES = "lines";
    @SerializedName(SERIALIZED_NAME_LINES)
    private List<ReceiptLineItem> lines = null;

    public Receipt lines(List<ReceiptLineItem> lines) {
        this.lines = lines;
        return this;
    }

    /**
     * Lazy creation, as in addBarcodesItem. Elements go at the end, so the order of calls is the
     * order written to JSON.
     */
    public Receipt addLinesItem(ReceiptLineItem linesItem) {
        if (this.lines == null) {
            this.lines = new ArrayList<>();
        }
        this.lines.add(linesItem);
        return this;
    }

    /**
     * Get lines
     *
     * @return lines
     */
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public List<ReceiptLineItem> getLines() {
        return lines;
    }

    public void setLines(List<ReceiptLineItem> lines) {
        this.lines = lines;
    }


    /**
     * Holds whatever MatchedKeyword objects the JSON contains. This class does not count, sort or
     * remove duplicates among them.
     */
    public static final String SERIALIZED_NAME_MATCHED_KEYWORDS = "matched_keywords";
    @SerializedName(SERIALIZED_NAME_MATCHED_KEYWORDS)
    private List<MatchedKeyword> matchedKeywords = null;

    public Receipt matchedKeywords(List<MatchedKeyword> matchedKeywords) {
        this.matchedKeywords = matchedKeywords;
        return this;
    }

    public Receipt addMatchedKeywordsItem(MatchedKeyword matchedKeywordsItem) {
        if (this.matchedKeywords == null) {
            this.matchedKeywords = new ArrayList<>();
        }
        this.matchedKeywords.add(matchedKeywordsItem);
        return this;
    }

    /**
     * If keywords have been given in the userdata, matched_keywords will contain the id&#39;s of the keywords that matched, and their number of occurrences.
     *
     * @return matchedKeywords
     */
    @javax.annotation.Nullable
    @ApiModelProperty("If keywords have been given in the userdata, matched_keywords will contain the id's of the keywords that matched, and their number of occurrences.")
    public List<MatchedKeyword> getMatchedKeywords() {
        return matchedKeywords;
    }

    public void setMatchedKeywords(List<MatchedKeyword> matchedKeywords) {
        this.matchedKeywords = matchedKeywords;
    }


    /**
     * Parallel to matchedKeywords but with its own element type. The two lists are not linked, so
     * their sizes and contents need not correspond.
     */
    public static final String SERIALIZED_NAME_MATCHED_LINEITEMS = "matched_lineitems";
    @SerializedName(SERIALIZED_NAME_MATCHED_LINEITEMS)
    private List<MatchedLineItemItem> matchedLineitems = null;

    public Receipt matchedLineitems(List<MatchedLineItemItem> matchedLineitems) {
        this.matchedLineitems = matchedLineitems;
        return this;
    }

    public Receipt addMatchedLineitemsItem(MatchedLineItemItem matchedLineitemsItem) {
        if (this.matchedLineitems == null) {
            this.matchedLineitems = new ArrayList<>();
        }
        this.matchedLineitems.add(matchedLineitemsItem);
        return this;
    }

    /**
     * If keywords have been given for lineitems in the userdata, matched_lineitems will contain the id&#39;s of the keywords that matched, and the lineitems on which the matches were made.
     *
     * @return matchedLineitems
     */
    @javax.annotation.Nullable
    @ApiModelProperty("If keywords have been given for lineitems in the userdata, matched_lineitems will contain the id's of the keywords that matched, and the lineitems on which the matches were made.")
    public List<MatchedLineItemItem> getMatchedLineitems() {
        return matchedLineitems;
    }

    public void setMatchedLineitems(List<MatchedLineItemItem> matchedLineitems) {
        this.matchedLineitems = matchedLineitems;
    }


    public static final String SERIALIZED_NAME_MATCHED_PURCHASE_ORDER_ID = "matched_purchase_order_id";
    @SerializedName(SERIALIZED_NAME_MATCHED_PURCHASE_ORDER_ID)
    private String matchedPurchaseOrderId;

    public Receipt matchedPurchaseOrderId(String matchedPurchaseOrderId) {
        this.matchedPurchaseOrderId = matchedPurchaseOrderId;
        return this;
    }

    /**
     * The id of the purchase order from the user data
     *
     * @return matchedPurchaseOrderId
     */
    @javax.annotation.Nullable
    @ApiModelProperty("The id of the purchase order from the user data")
    public String getMatchedPurchaseOrderId() {
        return matchedPurchaseOrderId;
    }

    public void setMatchedPurchaseOrderId(String matchedPurchaseOrderId) {
        this.matchedPurchaseOrderId = matchedPurchaseOrderId;
    }


    /**
     * The merchant_ string fields from here on mirror the customer_ ones and are likewise stored
     * verbatim, with no logic across fields. Setting merchantAddress does not fill
     * merchantStreetName or merchantHouseNumber.
     */
    public static final String SERIALIZED_NAME_MERCHANT_ADDRESS = "merchant_address";
    @SerializedName(SERIALIZED_NAME_MERCHANT_ADDRESS)
    private String merchantAddress;

    public Receipt merchantAddress(String merchantAddress) {
        this.merchantAddress = merchantAddress;
        return this;
    }

    /**
     * The address line of the merchant, as written on the document
     *
     * @return merchantAddress
     */
    @javax.annotation.Nullable
    @ApiModelProperty("The address line of the merchant, as written on the document")
    public String getMerchantAddress() {
        return merchantAddress;
    }

    public void setMerchantAddress(String merchantAddress) {
        this.merchantAddress = merchantAddress;
    }


    public static final String SERIALIZED_NAME_MERCHANT_BANK_ACCOUNT_NUMBER = "merchant_bank_account_number";
    @SerializedName(SERIALIZED_NAME_MERCHANT_BANK_ACCOUNT_NUMBER)
    private String merchantBankAccountNumber;

    public Receipt merchantBankAccountNumber(String merchantBankAccountNumber) {
        this.merchantBankAccountNumber = merchantBankAccountNumber;
        return this;
    }

    /**
     * The IBAN bank account number of the merchant.
     *
     * @return merchantBankAccountNumber
     */
    @javax.annotation.Nullable
    @ApiModelProperty("The IBAN bank account number of the merchant.")
    public String getMerchantBankAccountNumber() {
        return merchantBankAccountNumber;
    }

    public void setMerchantBankAccountNumber(String merchantBankAccountNumber) {
        this.merchantBankAccountNumber = merchantBankAccountNumber;
    }


    public static final String SERIALIZED_NAME_MERCHANT_BANK_ACCOUNT_NUMBER_BIC = "merchant_bank_account_number_bic";
    @SerializedName(SERIALIZED_NAME_MERCHANT_BANK_ACCOUNT_NUMBER_BIC)
    private String merchantBankAccountNumberBic;

    public Receipt merchantBankAccountNumberBic(String merchantBankAccountNumberBic) {
        this.merchantBankAccountNumberBic = merchantBankAccountNumberBic;
        return this;
    }

    /**
     * The BIC associated with the IBAN bank account number of the merchant
     *
     * @return merchantBankAccountNumberBic
     */
    @javax.annotation.Nullable
    @ApiModelProperty("The BIC associated with the IBAN bank account number of the merchant")
    public String getMerchantBankAccountNumberBic() {
        return merchantBankAccountNumberBic;
    }

    public void setMerchantBankAccountNumberBic(String merchantBankAccountNumberBic) {
        this.merchantBankAccountNumberBic = merchantBankAccountNumberBic;
    }


    public static final String SERIALIZED_NAME_MERCHANT_BANK_DOMESTIC_ACCOUNT_NUMBER = "merchant_bank_domestic_account_number";
    @SerializedName(SERIALIZED_NAME_MERCHANT_BANK_DOMESTIC_ACCOUNT_NUMBER)
    private String merchantBankDomesticAccountNumber;

    public Receipt merchantBankDomesticAccountNumber(String merchantBankDomesticAccountNumber) {
        this.merchantBankDomesticAccountNumber = merchantBankDomesticAccountNumber;
        return this;
    }

    /**
     * The domestic bank account number of the merchant
     *
     * @return merchantBankDomesticAccountNumber
     */
    @javax.annotation.Nullable
    @ApiModelProperty("The domestic bank account number of the merchant")
    public String getMerchantBankDomesticAccountNumber() {
        return merchantBankDomesticAccountNumber;
    }

    public void setMerchantBankDomesticAccountNumber(String merchantBankDomesticAccountNumber) {
        this.merchantBankDomesticAccountNumber = merchantBankDomesticAccountNumber;
    }


    public static final String SERIALIZED_NAME_MERCHANT_BANK_DOMESTIC_BANK_CODE = "merchant_bank_domestic_bank_code";
    @SerializedName(SERIALIZED_NAME_MERCHANT_BANK_DOMESTIC_BANK_CODE)
    private String merchantBankDomesticBankCode;

    public Receipt merchantBankDomesticBankCode(String merchantBankDomesticBankCode) {
        this.merchantBankDomesticBankCode = merchantBankDomesticBankCode;
        return this;
    }

    /**
     * The domestic bank code of the bank account of the merchant
     *
     * @return merchantBankDomesticBankCode
     */
    @javax.annotation.Nullable
    @ApiModelProperty("The domestic bank code of the bank account of the merchant")
    public String getMerchantBankDomesticBankCode() {
        return merchantBankDomesticBankCode;
    }

    public void setMerchantBankDomesticBankCode(String merchantBankDomesticBankCode) {
        this.merchantBankDomesticBankCode = merchantBankDomesticBankCode;
    }


    /**
     * A separate account field. It is not compared with merchantBankAccountNumber, so the two may
     * hold the same value, different values, or one may be null.
     */
    public static final String SERIALIZED_NAME_MERCHANT_CHAIN_LIABILITY_BANK_ACCOUNT_NUMBER = "merchant_chain_liability_bank_account_number";
    @SerializedName(SERIALIZED_NAME_MERCHANT_CHAIN_LIABILITY_BANK_ACCOUNT_NUMBER)
    private String merchantChainLiabilityBankAccountNumber;

    public Receipt merchantChainLiabilityBankAccountNumber(String merchantChainLiabilityBankAccountNumber) {
        this.merchantChainLiabilityBankAccountNumber = merchantChainLiabilityBankAccountNumber;
        return this;
    }

    /**
     * The IBAN bank account number of the merchant used for Chain Liability G-Account (Wet Ketenaansprakelijkheid G-rekening)
     *
     * @return merchantChainLiabilityBankAccountNumber
     */
    @javax.annotation.Nullable
    @ApiModelProperty("The IBAN bank account number of the merchant used for Chain Liability G-Account (Wet Ketenaansprakelijkheid G-rekening)")
    public String getMerchantChainLiabilityBankAccountNumber() {
        return merchantChainLiabilityBankAccountNumber;
    }

    public void setMerchantChainLiabilityBankAccountNumber(String merchantChainLiabilityBankAccountNumber) {
        this.merchantChainLiabilityBankAccountNumber = merchantChainLiabilityBankAccountNumber;
    }


    public static final String SERIALIZED_NAME_MERCHANT_CITY = "merchant_city";
    @SerializedName(SERIALIZED_NAME_MERCHANT_CITY)
    private String merchantCity;

    public Receipt merchantCity(String merchantCity) {
        this.merchantCity = merchantCity;
        return this;
    }

    /**
     * Get merchantCity
     *
     * @return merchantCity
     */
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public String getMerchantCity() {
        return merchantCity;
    }

    public void setMerchantCity(String merchantCity) {
        this.merchantCity = merchantCity;
    }


    public static final String SERIALIZED_NAME_MERCHANT_COC_NUMBER = "merchant_coc_number";
    @SerializedName(SERIALIZED_NAME_MERCHANT_COC_NUMBER)
    private String merchantCocNumber;

    public Receipt merchantCocNumber(String merchantCocNumber) {
        this.merchantCocNumber = merchantCocNumber;
        return this;
    }

    /**
     * The chamber of commerce number of the merchant
     *
     * @return merchantCocNumber
     */
    @javax.annotation.Nullable
    @ApiModelProperty("The chamber of commerce number of the merchant")
    public String getMerchantCocNumber() {
        return merchantCocNumber;
    }

    public void setMerchantCocNumber(String merchantCocNumber) {
        this.merchantCocNumber = merchantCocNumber;
    }


    public static final String SERIALIZED_NAME_MERCHANT_COUNTRY = "merchant_country";
    @SerializedName(SERIALIZED_NAME_MERCHANT_COUNTRY)
    private String merchantCountry;

    public Receipt merchantCountry(String merchantCountry) {
        this.merchantCountry = merchantCountry;
        return this;
    }

    /**
     * The name of the country, as written on the document
     *
     * @return merchantCountry
     */
    @javax.annotation.Nullable
    @ApiModelProperty("The name of the country, as written on the document")
    public String getMerchantCountry() {
        return merchantCountry;
    }

    public void setMerchantCountry(String merchantCountry) {
        this.merchantCountry = merchantCountry;
    }


    /**
     * Stored independently of merchantCountry. A document can carry a country name without a code
     * or the reverse, and neither is derived from the other here.
     */
    public static final String SERIALIZED_NAME_MERCHANT_COUNTRY_CODE = "merchant_country_code";
    @SerializedName(SERIALIZED_NAME_MERCHANT_COUNTRY_CODE)
    private String merchantCountryCode;

    public Receipt merchantCountryCode(String merchantCountryCode) {
        this.merchantCountryCode = merchantCountryCode;
        return this;
    }

    /**
     * The name of the country as two-letter country code
     *
     * @return merchantCountryCode
     */
    @javax.annotation.Nullable
    @ApiModelProperty("The name of the country as two-letter country code")
    public String getMerchantCountryCode() {
        return merchantCountryCode;
    }

    public void setMerchantCountryCode(String merchantCountryCode) {
        this.merchantCountryCode = merchantCountryCode;
    }


    public static final String SERIALIZED_NAME_MERCHANT_EMAIL = "merchant_email";
    @SerializedName(SERIALIZED_NAME_MERCHANT_EMAIL)
    private String merchantEmail;

    public Receipt merchantEmail(String merchantEmail) {
        this.merchantEmail = merchantEmail;
        return this;
    }

    /**
     * Get merchantEmail
     *
     * @return merchantEmail
     */
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public String getMerchantEmail() {
        return merchantEmail;
    }

    public void setMerchantEmail(String merchantEmail) {
        this.merchantEmail = merchantEmail;
    }


    public static final String SERIALIZED_NAME_MERCHANT_HOUSE_NUMBER = "merchant_house_number";
    @SerializedName(SERIALIZED_NAME_MERCHANT_HOUSE_NUMBER)
    private String merchantHouseNumber;

    public Receipt merchantHouseNumber(String merchantHouseNumber) {
        this.merchantHouseNumber = merchantHouseNumber;
        return this;
    }

    /**
     * The house number of the merchant. It will only be set if the merchant address could be split into a street name and house number
     *
     * @return merchantHouseNumber
     */
    @javax.annotation.Nullable
    @ApiModelProperty("The house number of the merchant. It will only be set if the merchant address could be split into a street name and house number")
    public String getMerchantHouseNumber() {
        return merchantHouseNumber;
    }

    public void setMerchantHouseNumber(String merchantHouseNumber) {
        this.merchantHouseNumber = merchantHouseNumber;
    }


    /**
     * Null whenever the JSON lacks the key, and the object records no reason. Callers should treat
     * null as "not identified" rather than as an error.
     */
    public static final String SERIALIZED_NAME_MERCHANT_ID = "merchant_id";
    @SerializedName(SERIALIZED_NAME_MERCHANT_ID)
    private String merchantId;

    public Receipt merchantId(String merchantId) {
        this.merchantId = merchantId;
        return this;
    }

    /**
     * The identifier of the merchant. It is only present if the merchant is found using a relation that was provided in the user_data object, or was provided in a user_data_set.
     *
     * @return merchantId
     */
    @javax.annotation.Nullable
    @ApiModelProperty("The identifier of the merchant. It is only present if the merchant is found using a relation that was provided in the user_data object, or was provided in a user_data_set.")
    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }


    public static final String SERIALIZED_NAME_MERCHANT_MAIN_ACTIVITY_CODE = "merchant_main_activity_code";
    @SerializedName(SERIALIZED_NAME_MERCHANT_MAIN_ACTIVITY_CODE)
    private String merchantMainActivityCode;

    public Receipt merchantMainActivityCode(String merchantMainActivityCode) {
        this.merchantMainActivityCode = merchantMainActivityCode;
        return this;
    }

    /**
     * The main activity code of the merchant
     *
     * @return merchantMainActivityCode
     */
    @javax.annotation.Nullable
    @ApiModelProperty("The main activity code of the merchant")
    public String getMerchantMainActivityCode() {
        return merchantMainActivityCode;
    }

    public void setMerchantMainActivityCode(String merchantMainActivityCode) {
        this.merchantMainActivityCode = merchantMainActivityCode;
    }


    public static final String SERIALIZED_NAME_MERCHANT_MUNICIPALITY = "merchant_municipality";
    @SerializedName(SERIALIZED_NAME_MERCHANT_MUNICIPALITY)
    private String merchantMunicipality;

    public Receipt merchantMunicipality(String merchantMunicipality) {
        this.merchantMunicipality = merchantMunicipality;
        return this;
    }

    /**
     * Get merchantMunicipality
     *
     * @return merchantMunicipality
     */
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public String getMerchantMunicipality() {
        return merchantMunicipality;
    }

    public void setMerchantMunicipality(String merchantMunicipality) {
        this.merchantMunicipality = merchantMunicipality;
    }


    public static final String SERIALIZED_NAME_MERCHANT_NAME = "merchant_name";
    @SerializedName(SERIALIZED_NAME_MERCHANT_NAME)
    private String merchantName;

    public Receipt merchantName(String merchantName) {
        this.merchantName = merchantName;
        return this;
    }

    /**
     * The name of the merchant
     *
     * @return merchantName
     */
    @javax.annotation.Nullable
    @ApiModelProperty("The name of the merchant")
    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }


    public static final String SERIALIZED_NAME_MERCHANT_PHONE = "merchant_phone";
    @SerializedName(SERIALIZED_NAME_MERCHANT_PHONE)
    private String merchantPhone;

    public Receipt merchantPhone(String merchantPhone) {
        this.merchantPhone = merchantPhone;
        return this;
    }

    /**
     * Get merchantPhone
     *
     * @return merchantPhone
     */
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public String getMerchantPhone() {
        return merchantPhone;
    }

    public void setMerchantPhone(String merchantPhone) {
        this.merchantPhone = merchantPhone;
    }


    public static final String SERIALIZED_NAME_MERCHANT_PROVINCE = "merchant_province";
    @SerializedName(SERIALIZED_NAME_MERCHANT_PROVINCE)
    private String merchantProvince;

    public Receipt merchantProvince(String merchantProvince) {
        this.merchantProvince = merchantProvince;
        return this;
    }

    /**
     * Get merchantProvince
     *
     * @return merchantProvince
     */
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public String getMerchantProvince() {
        return merchantProvince;
    }

    public void setMerchantProvince(String merchantProvince) {
        this.merchantProvince = merchantProvince;
    }


    public static final String SERIALIZED_NAME_MERCHANT_STREET_NAME = "merchant_street_name";
    @SerializedName(SERIALIZED_NAME_MERCHANT_STREET_NAME)
    private String merchantStreetName;

    public Receipt merchantStreetName(String merchantStreetName) {
        this.merchantStreetName = merchantStreetName;
        return this;
    }

    /**
     * The street name of the merchant. It will only be set if the merchant address could be split into a street name and house number
     *
     * @return merchantStreetName
     */
    @javax.annotation.Nullable
    @ApiModelProperty("The street name of the merchant. It will only be set if the merchant address could be split into a street name and house number")
    public String getMerchantStreetName() {
        return merchantStreetName;
    }

    public void setMerchantStreetName(String merchantStreetName) {
        this.merchantStreetName = merchantStreetName;
    }


    public static final String SERIALIZED_NAME_MERCHANT_VAT_NUMBER = "merchant_vat_number";
    @SerializedName(SERIALIZED_NAME_MERCHANT_VAT_NUMBER)
    private String merchantVatNumber;

    public Receipt merchantVatNumber(String merchantVatNumber) {
        this.merchantVatNumber = merchantVatNumber;
        return this;
    }

    /**
     * The VAT number of the merchant. It contains the two-letter country code, followed by a country-specific implementation of the VAT number.
     *
     * @return merchantVatNumber
     */
    @javax.annotation.Nullable
    @ApiModelProperty("The VAT number of the merchant. It contains the two-letter country code, followed by a country-specific implementation of the VAT number.")
    public String getMerchantVatNumber() {
        return merchantVatNumber;
    }

    public void setMerchantVatNumber(String merchantVatNumber) {
        this.merchantVatNumber = merchantVatNumber;
    }


    public static final String SERIALIZED_NAME_MERCHANT_WEBSITE = "merchant_website";
    @SerializedName(SERIALIZED_NAME_MERCHANT_WEBSITE)
    private String merchantWebsite;

    public Receipt merchantWebsite(String merchantWebsite) {
        this.merchantWebsite = merchantWebsite;
        return this;
    }

    /**
     * Get merchantWebsite
     *
     * @return merchantWebsite
     */
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public String getMerchantWebsite() {
        return merchantWebsite;
    }

    public void setMerchantWebsite(String merchantWebsite) {
        this.merchantWebsite = merchantWebsite;
    }


    public static final String SERIALIZED_NAME_MERCHANT_ZIPCODE = "merchant_zipcode";
    @SerializedName(SERIALIZED_NAME_MERCHANT_ZIPCODE)
    private String merchantZipcode;

    public Receipt merchantZipcode(String merchantZipcode) {
        this.merchantZipcode = merchantZipcode;
        return this;
    }

    /**
     * The zipcode of the merchant. Dutch postcodes are formatted as 1234 AB
     *
     * @return merchantZipcode
     */
    @javax.annotation.Nullable
    @ApiModelProperty("The zipcode of the merchant. Dutch postcodes are formatted as 1234 AB")
    public String getMerchantZipcode() {
        return merchantZipcode;
    }

    public void setMerchantZipcode(String merchantZipcode) {
        this.merchantZipcode = merchantZipcode;
    }


    public static final String SERIALIZED_NAME_ORDER_NUMBER = "order_number";
    @SerializedName(SERIALIZED_NAME_ORDER_NUMBER)
    private String orderNumber;

    public Receipt orderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
        return this;
    }

    /**
     * The order number
     *
     * @return orderNumber
     */
    @javax.annotation.Nullable
    @ApiModelProperty("The order number")
    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }


    public static final String SERIALIZED_NAME_PACKAGE_NUMBER = "package_number";
    @SerializedName(SERIALIZED_NAME_PACKAGE_NUMBER)
    private String packageNumber;

    public Receipt packageNumber(String packageNumber) {
        this.packageNumber = packageNumber;
        return this;
    }

    /**
     * Package number, usually found on packaging slips
     *
     * @return packageNumber
     */
    @javax.annotation.Nullable
    @ApiModelProperty("Package number, usually found on packaging slips")
    public String getPackageNumber() {
        return packageNumber;
    }

    public void setPackageNumber(String packageNumber) {
        this.packageNumber = packageNumber;
    }


    /**
     * The payment fields from here on are plain strings held exactly as received. Their content is
     * not parsed, so formats can vary from one document to the next.
     */
    public static final String SERIALIZED_NAME_PAYMENT_AUTH_CODE = "payment_auth_code";
    @SerializedName(SERIALIZED_NAME_PAYMENT_AUTH_CODE)
    private String paymentAuthCode;

    public Receipt paymentAuthCode(String paymentAuthCode) {
        this.paymentAuthCode = paymentAuthCode;
        return this;
    }

    /**
     * The transaction authorization code
     *
     * @return paymentAuthCode
     */
    @javax.annotation.Nullable
    @ApiModelProperty("The transaction authorization code")
    public String getPaymentAuthCode() {
        return paymentAuthCode;
    }

    public void setPaymentAuthCode(String paymentAuthCode) {
        this.paymentAuthCode = paymentAuthCode;
    }


    public static final String SERIALIZED_NAME_PAYMENT_CARD_ACCOUNT_NUMBER = "payment_card_account_number";
    @SerializedName(SERIALIZED_NAME_PAYMENT_CARD_ACCOUNT_NUMBER)
    private String paymentCardAccountNumber;

    /**
     * Kept separately from paymentCardNumber. The class stores both without relating them, so
     * either may be present without the other.
     */
    public Receipt paymentCardAccountNumber(String paymentCardAccountNumber) {
        this.paymentCardAccountNumber = paymentCardAccountNumber;
        return this;
    }

    /**
     * The account number of the card that was used to complete the payment
     *
     * @return paymentCardAccountNumber
     */
    @javax.annotation.Nullable
    @ApiModelProperty("The account number of the card that was used to complete the payment")
    public String getPaymentCardAccountNumber() {
        return paymentCardAccountNumber;
    }

    public void setPaymentCardAccountNumber(String paymentCardAccountNumber) {
        this.paymentCardAccountNumber = paymentCardAccountNumber;
    }


    public static final String SERIALIZED_NAME_PAYMENT_CARD_BANK = "payment_card_bank";
    @SerializedName(SERIALIZED_NAME_PAYMENT_CARD_BANK)
    private String paymentCardBank;

    public Receipt paymentCardBank(String paymentCardBank) {
        this.paymentCardBank = paymentCardBank;
        return this;
    }

    /**
     * Get paymentCardBank
     *
     * @return paymentCardBank
     */
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public String getPaymentCardBank() {
        return paymentCardBank;
    }

    public void setPaymentCardBank(String paymentCardBank) {
        this.paymentCardBank = paymentCardBank;
    }


    public static final String SERIALIZED_NAME_PAYMENT_CARD_ISSUER = "payment_card_issuer";
    @SerializedName(SERIALIZED_NAME_PAYMENT_CARD_ISSUER)
    private String paymentCardIssuer;

    public Receipt paymentCardIssuer(String paymentCardIssuer) {
        this.paymentCardIssuer = paymentCardIssuer;
        return this;
    }

    /**
     * Name of the party that issued the credit- or debit card
     *
     * @return paymentCardIssuer
     */
    @javax.annotation.Nullable
    @ApiModelProperty("Name of the party that issued the credit- or debit card")
    public String getPaymentCardIssuer() {
        return paymentCardIssuer;
    }

    public void setPaymentCardIssuer(String paymentCardIssuer) {
        this.paymentCardIssuer = paymentCardIssuer;
    }


    public static final String SERIALIZED_NAME_PAYMENT_CARD_NUMBER = "payment_card_number";
    @SerializedName(SERIALIZED_NAME_PAYMENT_CARD_NUMBER)
    private String paymentCardNumber;

    public Receipt paymentCardNumber(String paymentCardNumber) {
        this.paymentCardNumber = paymentCardNumber;
        return this;
    }

    /**
     * Get paymentCardNumber
     *
     * @return paymentCardNumber
     */
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public String getPaymentCardNumber() {
        return paymentCardNumber;
    }

    public void setPaymentCardNumber(String paymentCardNumber) {
        this.paymentCardNumber = paymentCardNumber;
    }


    /**
     * Like date, this stays a single string and is not converted to a date type. Comparing or
     * sorting due dates means parsing this text first, and text that is not well formed only shows
     * up at that point.
     */
    public static final String SERIALIZED_NAME_PAYMENT_DUE_DATE = "payment_due_date";
    @SerializedName(SERIALIZED_NAME_PAYMENT_DUE_DATE)
    private String paymentDueDate;

    public Receipt paymentDueDate(String paymentDueDate) {
        this.paymentDueDate = paymentDueDate;
        return this;
    }

    /**
     * Date on which the payment is due as ISO string, E.g. `2019-07-01T00:00:00`
     *
     * @return paymentDueDate
     */
    @javax.annotation.Nullable
    @ApiModelProperty("Date on which the payment is due as ISO string, E.g. `2019-07-01T00:00:00`")
    public String getPaymentDueDate() {
        return paymentDueDate;
    }

    public void setPaymentDueDate(String paymentDueDate) {
        this.paymentDueDate = paymentDueDate;
    }


    public static final String SERIALIZED_NAME_PAYMENT_SLIP_CODE = "payment_slip_code";
    @SerializedName(SERIALIZED_NAME_PAYMENT_SLIP_CODE)
    private String paymentSlipCode;

    public Receipt paymentSlipCode(String paymentSlipCode) {
        this.paymentSlipCode = paymentSlipCode;
        return this;
    }

    /**
     * The full code of the payment slip
     *
     * @return paymentSlipCode
     */
    @javax.annotation.Nullable
    @ApiModelProperty("The full code of the payment slip")
    public String getPaymentSlipCode() {
        return paymentSlipCode;
    }

    public void setPaymentSlipCode(String paymentSlipCode) {
        this.paymentSlipCode = paymentSlipCode;
    }


    public static final String SERIALIZED_NAME_PAYMENT_SLIP_CUSTOMER_NUMBER = "payment_slip_customer_number";
    @SerializedName(SERIALIZED_NAME_PAYMENT_SLIP_CUSTOMER_NUMBER)
    private String paymentSlipCustomerNumber;

    public Receipt paymentSlipCustomerNumber(String paymentSlipCustomerNumber) {
        this.paymentSlipCustomerNumber = paymentSlipCustomerNumber;
        return this;
    }

    /**
     * The customer number of the payment slip
     *
     * @return paymentSlipCustomerNumber
     */
    @javax.annotation.Nullable
    @ApiModelProperty("The customer number of the payment slip")
    public String getPaymentSlipCustomerNumber() {
        return paymentSlipCustomerNumber;
    }

    public void setPaymentSlipCustomerNumber(String paymentSlipCustomerNumber) {
        this.paymentSlipCustomerNumber = paymentSlipCustomerNumber;
    }


    public static final String SERIALIZED_NAME_PAYMENT_SLIP_REFERENCE_NUMBER = "payment_slip_reference_number";
    @SerializedName(SERIALIZED_NAME_PAYMENT_SLIP_REFERENCE_NUMBER)
    private String paymentSlipReferenceNumber;

    public Receipt paymentSlipReferenceNumber(String paymentSlipReferenceNumber) {
        this.paymentSlipReferenceNumber = paymentSlipReferenceNumber;
        return this;
    }

    /**
     * The reference number of the payment slip
     *
     * @return paymentSlipReferenceNumber
     */
    @javax.annotation.Nullable
    @ApiModelProperty("The reference number of the payment slip")
    public String getPaymentSlipReferenceNumber() {
        return paymentSlipReferenceNumber;
    }

    public void setPaymentSlipReferenceNumber(String paymentSlipReferenceNumber) {
        this.paymentSlipReferenceNumber = paymentSlipReferenceNumber;
    }


    /**
     * Read through PaymentmethodEnum.Adapter. A method string outside the constants below fails
     * the whole read, so the server sending a new method needs a matching constant here before
     * such documents can be parsed.
     */
    public static final String SERIALIZED_NAME_PAYMENTMETHOD = "paymentmethod";
    @SerializedName(SERIALIZED_NAME_PAYMENTMETHOD)
    private PaymentmethodEnum paymentmethod;

    /**
     * Gets or Sets paymentmethod
     */
    @JsonAdapter(PaymentmethodEnum.Adapter.class)
    public enum PaymentmethodEnum {
        /**
         * Matching is exact, so only the empty string maps to EMPTY. Whitespace-only text matches
         * no constant and throws.
         */
        EMPTY(""),

        CASH("cash"),

        /**
         * The value "creditcard" has no separator, so a sender writing "credit_card" is rejected
         * rather than mapped here.
         */
        CREDITCARD("creditcard"),

        PIN("pin"),

        BANK("bank");

        private String value;

        PaymentmethodEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Same scan as the other fromValue methods. For "bank" it checks "", "cash", "creditcard"
         * and "pin" before BANK matches and is returned; "Bank" matches nothing and throws.
         */
        public static PaymentmethodEnum fromValue(String value) {
            for (PaymentmethodEnum b : PaymentmethodEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }

        public static class Adapter extends TypeAdapter<PaymentmethodEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final PaymentmethodEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public PaymentmethodEnum read(final JsonReader jsonReader) throws IOException {
                String value = jsonReader.nextString();
                return PaymentmethodEnum.fromValue(value);
            }
        }
    }

    public Receipt paymentmethod(PaymentmethodEnum paymentmethod) {
        this.paymentmethod = paymentmethod;
        return this;
    }

    /**
     * Get paymentmethod
     *
     * @return paymentmethod
     */
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public PaymentmethodEnum getPaymentmethod() {
        return paymentmethod;
    }

    public void setPaymentmethod(PaymentmethodEnum paymentmethod) {
        this.paymentmethod = paymentmethod;
    }


    /**
     * Not derived from date. If the JSON carries only date, purchasedate and purchasetime stay
     * null, because the class does not split one into the others.
     */
    public static final String SERIALIZED_NAME_PURCHASEDATE = "purchasedate";
    @SerializedName(SERIALIZED_NAME_PURCHASEDATE)
    private String purchasedate;

    public Receipt purchasedate(String purchasedate) {
        this.purchasedate = purchasedate;
        return this;
    }

    /**
     * The purchase date as `yyyy-mm-dd` string, e.g. `2019-07-01`
     *
     * @return purchasedate
     */
    @javax.annotation.Nullable
    @ApiModelProperty("The purchase date as `yyyy-mm-dd` string, e.g. `2019-07-01`")
    public String getPurchasedate() {
        return purchasedate;
    }

    public void setPurchasedate(String purchasedate) {
        this.purchasedate = purchasedate;
    }


    public static final String SERIALIZED_NAME_PURCHASETIME = "purchasetime";
    @SerializedName(SERIALIZED_NAME_PURCHASETIME)
    private String purchasetime;

    public Receipt purchasetime(String purchasetime) {
        this.purchasetime = purchasetime;
        return this;
    }

    /**
     * The purchase time as hh:mm:ss string, e.g. `16:46:00`
     *
     * @return purchasetime
     */
    @javax.annotation.Nullable
    @ApiModelProperty("The purchase time as hh:mm:ss string, e.g. `16:46:00`")
    public String getPurchasetime() {
        return purchasetime;
    }

    public void setPurchasetime(String purchasetime) {
        this.purchasetime = purchasetime;
    }


    /**
     * May contain newlines. toString passes it through toIndentedString, which indents each
     * following line by four spaces, so the printed text differs from the stored value while the
     * field itself is unchanged.
     */
    public static final String SERIALIZED_NAME_RAW_TEXT = "raw_text";
    @SerializedName(SERIALIZED_NAME_RAW_TEXT)
    private String rawText;

    public Receipt rawText(String rawText) {
        this.rawText = rawText;
        return this;
    }

    /**
     * Original plain text of receipt.
     *
     * @return rawText
     */
    @javax.annotation.Nullable
    @ApiModelProperty("Original plain text of receipt.")
    public String getRawText() {
        return rawText;
    }

    public void setRawText(String rawText) {
        this.rawText = rawText;
    }


    public static final String SERIALIZED_NAME_RECEIPT_NUMBER = "receipt_number";
    @SerializedName(SERIALIZED_NAME_RECEIPT_NUMBER)
    private String receiptNumber;

    public Receipt receiptNumber(String receiptNumber) {
        this.receiptNumber = receiptNumber;
        return this;
    }

    /**
     * The receipt ticket number
     *
     * @return receiptNumber
     */
    @javax.annotation.Nullable
    @ApiModelProperty("The receipt ticket number")
    public String getReceiptNumber() {
        return receiptNumber;
    }

    public void setReceiptNumber(String receiptNumber) {
        this.receiptNumber = receiptNumber;
    }


    /**
     * Its annotation gives no description, and the class treats the value as opaque text.
     */
    public static final String SERIALIZED_NAME_SERVER = "server";
    @SerializedName(SERIALIZED_NAME_SERVER)
    private String server;

    public Receipt server(String server) {
        this.server = server;
        return this;
    }

    /**
     * Get server
     *
     * @return server
     */
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public String getServer() {
        return server;
    }

    public void setServer(String server) {
        this.server = server;
    }


    public static final String SERIALIZED_NAME_SHOP_NUMBER = "shop_number";
    @SerializedName(SERIALIZED_NAME_SHOP_NUMBER)
    private String shopNumber;

    public Receipt shopNumber(String shopNumber) {
        this.shopNumber = shopNumber;
        return this;
    }

    /**
     * A number that identifies the store in which the payment was processed. Usually found on EFT receipts.
     *
     * @return shopNumber
     */
    @javax.annotation.Nullable
    @ApiModelProperty("A number that identifies the store in which the payment was processed. Usually found on EFT receipts.")
    public String getShopNumber() {
        return shopNumber;
    }

    public void setShopNumber(String shopNumber) {
        this.shopNumber = shopNumber;
    }


    /**
     * Table group and table number are independent strings. A value such as "07" keeps its leading
     * zero instead of becoming 7.
     */
    public static final String SERIALIZED_NAME_TABLE_GROUP = "table_group";
    @SerializedName(SERIALIZED_NAME_TABLE_GROUP)
    private String tableGroup;

    public Receipt tableGroup(String tableGroup) {
        this.tableGroup = tableGroup;
        return this;
    }

    /**
     * Get tableGroup
     *
     * @return tableGroup
     */
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public String getTableGroup() {
        return tableGroup;
    }

    public void setTableGroup(String tableGroup) {
        this.tableGroup = tableGroup;
    }


    public static final String SERIALIZED_NAME_TABLE_NUMBER = "table_number";
    @SerializedName(SERIALIZED_NAME_TABLE_NUMBER)
    private String tableNumber;

    public Receipt tableNumber(String tableNumber) {
        this.tableNumber = tableNumber;
        return this;
    }

    /**
     * Get tableNumber
     *
     * @return tableNumber
     */
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public String getTableNumber() {
        return tableNumber;
    }

    public void setTableNumber(String tableNumber) {
        this.tableNumber = tableNumber;
    }


    public static final String SERIALIZED_NAME_TERMINAL_NUMBER = "terminal_number";
    @SerializedName(SERIALIZED_NAME_TERMINAL_NUMBER)
    private String terminalNumber;

    public Receipt terminalNumber(String terminalNumber) {
        this.terminalNumber = terminalNumber;
        return this;
    }

    /**
     * A number that identifies the terminal on which the payment was processed. Usually found on EFT receipts.
     *
     * @return terminalNumber
     */
    @javax.annotation.Nullable
    @ApiModelProperty("A number that identifies the terminal on which the payment was processed. Usually found on EFT receipts.")
    public String getTerminalNumber() {
        return terminalNumber;
    }

    public void setTerminalNumber(String terminalNumber) {
        this.terminalNumber = terminalNumber;
    }


    public static final String SERIALIZED_NAME_TRANSACTION_NUMBER = "transaction_number";
    @SerializedName(SERIALIZED_NAME_TRANSACTION_NUMBER)
    private String transactionNumber;

    public Receipt transactionNumber(String transactionNumber) {
        this.transactionNumber = transactionNumber;
        return this;
    }

    /**
     * The transaction number provided by the payment processor. Usually found on EFT receipts.
     *
     * @return transactionNumber
     */
    @javax.annotation.Nullable
    @ApiModelProperty("The transaction number provided by the payment processor. Usually found on EFT receipts.")
    public String getTransactionNumber() {
        return transactionNumber;
    }

    public void setTransactionNumber(String transactionNumber) {
        this.transactionNumber = transactionNumber;
    }


    public static final String SERIALIZED_NAME_TRANSACTION_REFERENCE = "transaction_reference";
    @SerializedName(SERIALIZED_NAME_TRANSACTION_REFERENCE)
    private String transactionReference;

    public Receipt transactionReference(String transactionReference) {
        this.transactionReference = transactionReference;
        return this;
    }

    /**
     * A transaction reference provided by the merchant
     *
     * @return transactionReference
     */
    @javax.annotation.Nullable
    @ApiModelProperty("A transaction reference provided by the merchant")
    public String getTransactionReference() {
        return transactionReference;
    }

    public void setTransactionReference(String transactionReference) {
        this.transactionReference = transactionReference;
    }


    /**
     * Declared as String rather than an enum, so, unlike documentType, an unexpected context value
     * is accepted and stored instead of failing the read.
     */
    public static final String SERIALIZED_NAME_VAT_CONTEXT = "vat_context";
    @SerializedName(SERIALIZED_NAME_VAT_CONTEXT)
    private String vatContext;

    public Receipt vatContext(String vatContext) {
        this.vatContext = vatContext;
        return this;
    }

    /**
     * enum ,purchase_none,vat_relayed In case no vat was found, the vat context field may indicate a reason why no vat was found
     *
     * @return vatContext
     */
    @javax.annotation.Nullable
    @ApiModelProperty("enum ,purchase_none,vat_relayed In case no vat was found, the vat context field may indicate a reason why no vat was found")
    public String getVatContext() {
        return vatContext;
    }

    public void setVatContext(String vatContext) {
        this.vatContext = vatContext;
    }


    /**
     * Nullable like the other totals, so zero and absent stay distinguishable. No sum over
     * vatitems is compared with this value.
     */
    public static final String SERIALIZED_NAME_VATAMOUNT = "vatamount";
    @SerializedName(SERIALIZED_NAME_VATAMOUNT)
    private Long vatamount;

    public Receipt vatamount(Long vatamount) {
        this.vatamount = vatamount;
        return this;
    }

    /**
     * The total VAT amount, in cents
     *
     * @return vatamount
     */
    @javax.annotation.Nullable
    @ApiModelProperty("The total VAT amount, in cents")
    public Long getVatamount() {
        return vatamount;
    }

    public void setVatamount(Long vatamount) {
        this.vatamount = vatamount;
    }


    public static final String SERIALIZED_NAME_VATITEMS = "vatitems";
    @SerializedName(SERIALIZED_NAME_VATITEMS)
    private List<ReceiptVAT> vatitems = null;

    public Receipt vatitems(List<ReceiptVAT> vatitems) {
        this.vatitems = vatitems;
        return this;
    }

    /**
     * Lazy creation, as in the other add…Item methods. This method and vatitems(list) share the
     * field, so calling vatitems(list) after earlier adds discards them.
     */
    public Receipt addVatitemsItem(ReceiptVAT vatitemsItem) {
        if (this.vatitems == null) {
            this.vatitems = new ArrayList<>();
        }
        this.vatitems.add(vatitemsItem);
        return this;
    }

    /**
     * Get vatitems
     *
     * @return vatitems
     */
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public List<ReceiptVAT> getVatitems() {
        return vatitems;
    }

    public void setVatitems(List<ReceiptVAT> vatitems) {
        this.vatitems = vatitems;
    }


    /**
     * Equality compares field values, so two instances built separately with the same values are
     * equal. The fields are mutable, so an instance stored in a HashSet or used as a HashMap key
     * must not change afterwards, or lookups will no longer find it.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass is used rather than instanceof, so a subclass instance is never equal to a
        // plain Receipt even when every field matches. This keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Receipt receipt = (Receipt) o;
        // Objects.equals treats two nulls as equal and null against a value as unequal. Lists
        // compare element by element in order, so [a, b] and [b, a] differ, as do a null list and
        // an empty one. Element equality rests on the equals methods of Barcode, ReceiptLineItem
        // and the other element types.
        return Objects.equals(this.amount, receipt.amount) &&
                Objects.equals(this.amountChange, receipt.amountChange) &&
                Objects.equals(this.amountexvat, receipt.amountexvat) &&
                Objects.equals(this.barcodes, receipt.barcodes) &&
                Objects.equals(this.currency, receipt.currency) &&
                Objects.equals(this.customerAddress, receipt.customerAddress) &&
                Objects.equals(this.customerBankAccountNumber, receipt.customerBankAccountNumber) &&
                Objects.equals(this.customerBankAccountNumberBic, receipt.customerBankAccountNumberBic) &&
                Objects.equals(this.customerCity, receipt.customerCity) &&
                Objects.equals(this.customerCocNumber, receipt.customerCocNumber) &&
                Objects.equals(this.customerCountry, receipt.customerCountry) &&
                Objects.equals(this.customerEmail, receipt.customerEmail) &&
                Objects.equals(this.customerHouseNumber, receipt.customerHouseNumber) &&
                Objects.equals(this.customerMunicipality, receipt.customerMunicipality) &&
                Objects.equals(this.customerName, receipt.customerName) &&
                Objects.equals(this.customerNumber, receipt.customerNumber) &&
                Objects.equals(this.customerPhone, receipt.customerPhone) &&
                Objects.equals(this.customerProvince, receipt.customerProvince) &&
                Objects.equals(this.customerReference, receipt.customerReference) &&
                Objects.equals(this.customerStreetName, receipt.customerStreetName) &&
                Objects.equals(this.customerVatNumber, receipt.customerVatNumber) &&
                Objects.equals(this.customerWebsite, receipt.customerWebsite) &&
                Objects.equals(this.customerZipcode, receipt.customerZipcode) &&
                Objects.equals(this.date, receipt.date) &&
                Objects.equals(this.documentSubject, receipt.documentSubject) &&
                Objects.equals(this.documentType, receipt.documentType) &&
                Objects.equals(this.hash, receipt.hash) &&
                Objects.equals(this.hashDuplicate, receipt.hashDuplicate) &&
                Objects.equals(this.invoiceNumber, receipt.invoiceNumber) &&
                Objects.equals(this.invoiceType, receipt.invoiceType) &&
                Objects.equals(this.lines, receipt.lines) &&
                Objects.equals(this.matchedKeywords, receipt.matchedKeywords) &&
                Objects.equals(this.matchedLineitems, receipt.matchedLineitems) &&
                Objects.equals(this.matchedPurchaseOrderId, receipt.matchedPurchaseOrderId) &&
                Objects.equals(this.merchantAddress, receipt.merchantAddress) &&
                Objects.equals(this.merchantBankAccountNumber, receipt.merchantBankAccountNumber) &&
                Objects.equals(this.merchantBankAccountNumberBic, receipt.merchantBankAccountNumberBic) &&
                Objects.equals(this.merchantBankDomesticAccountNumber, receipt.merchantBankDomesticAccountNumber) &&
                Objects.equals(this.merchantBankDomesticBankCode, receipt.merchantBankDomesticBankCode) &&
                Objects.equals(this.merchantChainLiabilityBankAccountNumber, receipt.merchantChainLiabilityBankAccountNumber) &&
                Objects.equals(this.merchantCity, receipt.merchantCity) &&
                Objects.equals(this.merchantCocNumber, receipt.merchantCocNumber) &&
                Objects.equals(this.merchantCountry, receipt.merchantCountry) &&
                Objects.equals(this.merchantCountryCode, receipt.merchantCountryCode) &&
                Objects.equals(this.merchantEmail, receipt.merchantEmail) &&
                Objects.equals(this.merchantHouseNumber, receipt.merchantHouseNumber) &&
                Objects.equals(this.merchantId, receipt.merchantId) &&
                Objects.equals(this.merchantMainActivityCode, receipt.merchantMainActivityCode) &&
                Objects.equals(this.merchantMunicipality, receipt.merchantMunicipality) &&
                Objects.equals(this.merchantName, receipt.merchantName) &&
                Objects.equals(this.merchantPhone, receipt.merchantPhone) &&
                Objects.equals(this.merchantProvince, receipt.merchantProvince) &&
                Objects.equals(this.merchantStreetName, receipt.merchantStreetName) &&
                Objects.equals(this.merchantVatNumber, receipt.merchantVatNumber) &&
                Objects.equals(this.merchantWebsite, receipt.merchantWebsite) &&
                Objects.equals(this.merchantZipcode, receipt.merchantZipcode) &&
                Objects.equals(this.orderNumber, receipt.orderNumber) &&
                Objects.equals(this.packageNumber, receipt.packageNumber) &&
                Objects.equals(this.paymentAuthCode, receipt.paymentAuthCode) &&
                Objects.equals(this.paymentCardAccountNumber, receipt.paymentCardAccountNumber) &&
                Objects.equals(this.paymentCardBank, receipt.paymentCardBank) &&
                Objects.equals(this.paymentCardIssuer, receipt.paymentCardIssuer) &&
                Objects.equals(this.paymentCardNumber, receipt.paymentCardNumber) &&
                Objects.equals(this.paymentDueDate, receipt.paymentDueDate) &&
                Objects.equals(this.paymentSlipCode, receipt.paymentSlipCode) &&
                Objects.equals(this.paymentSlipCustomerNumber, receipt.paymentSlipCustomerNumber) &&
                Objects.equals(this.paymentSlipReferenceNumber, receipt.paymentSlipReferenceNumber) &&
                Objects.equals(this.paymentmethod, receipt.paymentmethod) &&
                Objects.equals(this.purchasedate, receipt.purchasedate) &&
                Objects.equals(this.purchasetime, receipt.purchasetime) &&
                Objects.equals(this.rawText, receipt.rawText) &&
                Objects.equals(this.receiptNumber, receipt.receiptNumber) &&
                Objects.equals(this.server, receipt.server) &&
                Objects.equals(this.shopNumber, receipt.shopNumber) &&
                Objects.equals(this.tableGroup, receipt.tableGroup) &&
                Objects.equals(this.tableNumber, receipt.tableNumber) &&
                Objects.equals(this.terminalNumber, receipt.terminalNumber) &&
                Objects.equals(this.transactionNumber, receipt.transactionNumber) &&
                Objects.equals(this.transactionReference, receipt.transactionReference) &&
                Objects.equals(this.vatContext, receipt.vatContext) &&
                Objects.equals(this.vatamount, receipt.vatamount) &&
                Objects.equals(this.vatitems, receipt.vatitems);
    }

    /**
     * Must stay consistent with equals: a field added to one of the two methods must be added to
     * the other, or equal objects could get different hash codes.
     */
    @Override
    public int hashCode() {
        // Objects.hash puts the values into a varargs array and combines them in this order with
        // Arrays.hashCode, starting from 1 and multiplying by 31 at each step. Null fields
        // contribute 0, and list fields contribute List.hashCode over their elements, so changing
        // one element changes the result.
        return Objects.hash(amount, amountChange, amountexvat, barcodes, currency, customerAddress, customerBankAccountNumber, customerBankAccountNumberBic, customerCity, customerCocNumber, customerCountry, customerEmail, customerHouseNumber, customerMunicipality, customerName, customerNumber, customerPhone, customerProvince, customerReference, customerStreetName, customerVatNumber, customerWebsite, customerZipcode, date, documentSubject, documentType, hash, hashDuplicate, invoiceNumber, invoiceType, lines, matchedKeywords, matchedLineitems, matchedPurchaseOrderId, merchantAddress, merchantBankAccountNumber, merchantBankAccountNumberBic, merchantBankDomesticAccountNumber, merchantBankDomesticBankCode, merchantChainLiabilityBankAccountNumber, merchantCity, merchantCocNumber, merchantCountry, merchantCountryCode, merchantEmail, merchantHouseNumber, merchantId, merchantMainActivityCode, merchantMunicipality, merchantName, merchantPhone, merchantProvince, merchantStreetName, merchantVatNumber, merchantWebsite, merchantZipcode, orderNumber, packageNumber, paymentAuthCode, paymentCardAccountNumber, paymentCardBank, paymentCardIssuer, paymentCardNumber, paymentDueDate, paymentSlipCode, paymentSlipCustomerNumber, paymentSlipReferenceNumber, paymentmethod, purchasedate, purchasetime, rawText, receiptNumber, server, shopNumber, tableGroup, tableNumber, terminalNumber, transactionNumber, transactionReference, vatContext, vatamount, vatitems);
    }

    /**
     * Builds a multi-line debug dump: a "class Receipt {" header, one indented "name: value" entry
     * per listed field, and a closing brace. Nested objects are indented one level further through
     * toIndentedString.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Receipt {\n");
        // Long values print through their own toString, so 1250 appears as 1250, with no unit,
        // currency or decimal point added.
        sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
        sb.append("    amountChange: ").append(toIndentedString(amountChange)).append("\n");
        sb.append("    amountexvat: ").append(toIndentedString(amountexvat)).append("\n");
        sb.append("    barcodes: ").append(toIndentedString(barcodes)).append("\n");
        sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
        sb.append("    customerAddress: ").append(toIndentedString(customerAddress)).append("\n");
        sb.append("    customerBankAccountNumber: ").append(toIndentedString(customerBankAccountNumber)).append("\n");
        sb.append("    customerBankAccountNumberBic: ").append(toIndentedString(customerBankAccountNumberBic)).append("\n");
        sb.append("    customerCity: ").append(toIndentedString(customerCity)).append("\n");
        sb.append("    customerCocNumber: ").append(toIndentedString(customerCocNumber)).append("\n");
        sb.append("    customerCountry: ").append(toIndentedString(customerCountry)).append("\n");
        sb.append("    customerEmail: ").append(toIndentedString(customerEmail)).append("\n");
        sb.append("    customerHouseNumber: ").append(toIndentedString(customerHouseNumber)).append("\n");
        sb.append("    customerMunicipality: ").append(toIndentedString(customerMunicipality)).append("\n");
        sb.append("    customerName: ").append(toIndentedString(customerName)).append("\n");
        sb.append("    customerNumber: ").append(toIndentedString(customerNumber)).append("\n");
        sb.append("    customerPhone: ").append(toIndentedString(customerPhone)).append("\n");
        sb.append("    customerProvince: ").append(toIndentedString(customerProvince)).append("\n");
        sb.append("    customerReference: ").append(toIndentedString(customerReference)).append("\n");
        sb.append("    customerStreetName: ").append(toIndentedString(customerStreetName)).append("\n");
        sb.append("    customerVatNumber: ").append(toIndentedString(customerVatNumber)).append("\n");
        sb.append("    customerWebsite: ").append(toIndentedString(customerWebsite)).append("\n");
        sb.append("    customerZipcode: ").append(toIndentedString(customerZipcode)).append("\n");
        sb.append("    date: ").append(toIndentedString(date)).append("\n");
        sb.append("    documentSubject: ").append(toIndentedString(documentSubject)).append("\n");
        // Enum fields print through their overridden toString, so this entry shows the wire value,
        // such as receipt, rather than RECEIPT.
        sb.append("    documentType: ").append(toIndentedString(documentType)).append("\n");
        sb.append("    hash: ").append(toIndentedString(hash)).append("\n");
        sb.append("    hashDuplicate: ").append(toIndentedString(hashDuplicate)).append("\n");
        sb.append("    invoiceNumber: ").append(toIndentedString(invoiceNumber)).append("\n");
        sb.append("    invoiceType: ").append(toIndentedString(invoiceType)).append("\n");
        // Lists print with ArrayList's bracketed toString. Newlines inside an element's own
        // toString are re-indented by four spaces, so the nested text sits under this entry.
        sb.append("    lines: ").append(toIndentedString(lines)).append("\n");
        sb.append("    matchedKeywords: ").append(toIndentedString(matchedKeywords)).append("\n");
        sb.append("    matchedLineitems: ").append(toIndentedString(matchedLineitems)).append("\n");
        sb.append("    matchedPurchaseOrderId: ").append(toIndentedString(matchedPurchaseOrderId)).append("\n");
        sb.append("    merchantAddress: ").append(toIndentedString(merchantAddress)).append("\n");
        sb.append("    merchantBankAccountNumber: ").append(toIndentedString(merchantBankAccountNumber)).append("\n");
        sb.append("    merchantBankAccountNumberBic: ").append(toIndentedString(merchantBankAccountNumberBic)).append("\n");
        sb.append("    merchantBankDomesticAccountNumber: ").append(toIndentedString(merchantBankDomesticAccountNumber)).append("\n");
        sb.append("    merchantBankDomesticBankCode: ").append(toIndentedString(merchantBankDomesticBankCode)).append("\n");
        sb.append("    merchantChainLiabilityBankAccountNumber: ").append(toIndentedString(merchantChainLiabilityBankAccountNumber)).append("\n");
        sb.append("    merchantCity: ").append(toIndentedString(merchantCity)).append("\n");
        sb.append("    merchantCocNumber: ").append(toIndentedString(merchantCocNumber)).append("\n");
        sb.append("    merchantCountry: ").append(toIndentedString(merchantCountry)).append("\n");
        sb.append("    merchantCountryCode: ").append(toIndentedString(merchantCountryCode)).append("\n");
        sb.append("    merchantEmail: ").append(toIndentedString(merchantEmail)).append("\n");
        sb.append("    merchantHouseNumber: ").append(toIndentedString(merchantHouseNumber)).append("\n");
        sb.append("    merchantId: ").append(toIndentedString(merchantId)).append("\n");
        sb.append("    merchantMainActivityCode: ").append(toIndentedString(merchantMainActivityCode)).append("\n");
        sb.append("    merchantMunicipality: ").append(toIndentedString(merchantMunicipality)).append("\n");
        sb.append("    merchantName: ").append(toIndentedString(merchantName)).append("\n");
        sb.append("    merchantPhone: ").append(toIndentedString(merchantPhone)).append("\n");
        sb.append("    merchantProvince: ").append(toIndentedString(merchantProvince)).append("\n");
        sb.append("    merchantStreetName: ").append(toIndentedString(merchantStreetName)).append("\n");
        sb.append("    merchantVatNumber: ").append(toIndentedString(merchantVatNumber)).append("\n");
        sb.append("    merchantWebsite: ").append(toIndentedString(merchantWebsite)).append("\n");
        sb.append("    merchantZipcode: ").append(toIndentedString(merchantZipcode)).append("\n");
        sb.append("    orderNumber: ").append(toIndentedString(orderNumber)).append("\n");
        sb.append("    packageNumber: ").append(toIndentedString(packageNumber)).append("\n");
        sb.append("    paymentAuthCode: ").append(toIndentedString(paymentAuthCode)).append("\n");
        sb.append("    paymentCardAccountNumber: ").append(toIndentedString(paymentCardAccountNumber)).append("\n");
        sb.append("    paymentCardBank: ").append(toIndentedString(paymentCardBank)).append("\n");
        sb.append("    paymentCardIssuer: ").append(toIndentedString(paymentCardIssuer)).append("\n");
        sb.append("    paymentCardNumber: ").append(toIndentedString(paymentCardNumber)).append("\n");
        sb.append("    paymentDueDate: ").append(toIndentedString(paymentDueDate)).append("\n");
        sb.append("    paymentSlipCode: ").append(toIndentedString(paymentSlipCode)).append("\n");
        sb.append("    paymentSlipCustomerNumber: ").append(toIndentedString(paymentSlipCustomerNumber)).append("\n");
        sb.append("    paymentSlipReferenceNumber: ").append(toIndentedString(paymentSlipReferenceNumber)).append("\n");
        sb.append("    paymentmethod: ").append(toIndentedString(paymentmethod)).append("\n");
        sb.append("    purchasedate: ").append(toIndentedString(purchasedate)).append("\n");
        sb.append("    purchasetime: ").append(toIndentedString(purchasetime)).append("\n");
        sb.append("    rawText: ").append(toIndentedString(rawText)).append("\n");
        sb.append("    receiptNumber: ").append(toIndentedString(receiptNumber)).append("\n");
        sb.append("    server: ").append(toIndentedString(server)).append("\n");
        sb.append("    shopNumber: ").append(toIndentedString(shopNumber)).append("\n");
        sb.append("    tableGroup: ").append(toIndentedString(tableGroup)).append("\n");
        sb.append("    tableNumber: ").append(toIndentedString(tableNumber)).append("\n");
        sb.append("    terminalNumber: ").append(toIndentedString(terminalNumber)).append("\n");
        sb.append("    transactionNumber: ").append(toIndentedString(transactionNumber)).append("\n");
        sb.append("    transactionReference: ").append(toIndentedString(transactionReference)).append("\n");
        sb.append("    vatContext: ").append(toIndentedString(vatContext)).append("\n");
        sb.append("    vatamount: ").append(toIndentedString(vatamount)).append("\n");
        sb.append("    vatitems: ").append(toIndentedString(vatitems)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Handles null before calling toString, so an unset field prints as the text null instead
        // of throwing NullPointerException.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each newline and leaves the first line alone: "class X {\n    a:
        // 1\n}" becomes "class X {\n        a: 1\n    }", so nested blocks line up one level
        // deeper. Only "\n" is matched, so a "\r" is left as it is.
        return o.toString().replace("\n", "\n    ");
    }

}
