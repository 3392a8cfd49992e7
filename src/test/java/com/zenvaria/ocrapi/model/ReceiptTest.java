/*
 * Checks the Receipt model end to end. A default Gson reads one body with nested lines, VAT items,
 * barcodes and keyword matches. The result must survive both a JSON round trip and Java
 * serialization as an equal object, and unknown enum text must make the read throw.
 */
package com.zenvaria.ocrapi.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.gson.Gson;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

class ReceiptTest {
    /**
     * The empty invoice_type string is expected to read as InvoiceTypeEnum.EMPTY. Cake appears
     * both in lines and in matched_lineitems, so the two parsed copies can be compared.
     */
    private static final String BODY = "{\"amount\":1210,\"currency\":\"EUR\","
            + "\"document_type\":\"invoice\",\"invoice_type\":\"\",\"paymentmethod\":\"pin\","
            + "\"lines\":[{\"description\":\"Coffee\",\"quantity\":2,\"amount\":500},"
            + "{\"description\":\"Cake\",\"quantity\":1,\"amount\":710}],"
            + "\"vatitems\":[{\"amount\":210,\"percentage\":21.0}],"
            + "\"barcodes\":[{\"type\":\"EAN13\",\"value\":\"8712345678906\"}],"
            + "\"matched_keywords\":[{\"id\":\"k1\",\"occurrences\":3}],"
            + "\"matched_lineitems\":[{\"id\":\"k2\",\"lineitems\":[{\"description\":\"Cake\",\"quantity\":1,\"amount\":710}]}]}";

    private final Gson gson = new Gson();

    @Test
    void readsNestedValuesAndRoundTrips() throws Exception {
        Receipt receipt = gson.fromJson(BODY, Receipt.class);

        assertEquals(Receipt.DocumentTypeEnum.INVOICE, receipt.getDocumentType());
        assertEquals(Receipt.InvoiceTypeEnum.EMPTY, receipt.getInvoiceType());
        assertEquals(Receipt.PaymentmethodEnum.PIN, receipt.getPaymentmethod());
        assertEquals(2, receipt.getLines().size());
        assertEquals("Cake", receipt.getLines().get(1).getDescription());
        assertEquals(Long.valueOf(2), receipt.getLines().get(0).getQuantity());
        assertEquals(Long.valueOf(710), receipt.getLines().get(1).getAmount());
        assertEquals(Long.valueOf(210), receipt.getVatitems().get(0).getAmount());
        assertEquals(Double.valueOf(21.0), receipt.getVatitems().get(0).getPercentage());
        assertEquals("EAN13", receipt.getBarcodes().get(0).getType());
        assertEquals("8712345678906", receipt.getBarcodes().get(0).getValue());
        assertEquals("k1", receipt.getMatchedKeywords().get(0).getId());
        assertEquals(Long.valueOf(3), receipt.getMatchedKeywords().get(0).getOccurrences());
        assertEquals("k2", receipt.getMatchedLineitems().get(0).getId());
        // The two separately parsed line items compare equal by value through
        // ReceiptLineItem.equals, not by identity.
        assertEquals(receipt.getLines().get(1), receipt.getMatchedLineitems().get(0).getLineitems().get(0));

        // Writing to JSON and reading back must give an equal Receipt, which relies on every
        // nested model's equals covering all of its fields.
        assertEquals(receipt, gson.fromJson(gson.toJson(receipt), Receipt.class));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Java serialization needs Receipt and everything it holds to be Serializable. Closing the
        // output stream before reading flushes its buffered bytes, and the copy read back must
        // equal the original.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(receipt);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertEquals(receipt, in.readObject());
        }
    }

    @Test
    void unknownEnumTextFailsTheRead() {
        // "cheque" matches no PaymentmethodEnum value, and the read is expected to throw
        // IllegalArgumentException rather than leave the field null.
        assertThrows(IllegalArgumentException.class,
                () -> gson.fromJson("{\"paymentmethod\":\"cheque\"}", Receipt.class));
    }
}
