/*
 * Checks that the ValidUntil date-time of the public-key models keeps its offset when a default
 * Gson reads and writes it. One test reads a GetPublicKeyInfo body; the other writes a
 * CreatePublicKey and reads it back as an equal object.
 */
package com.zenvaria.ocrapi.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;

import org.junit.jupiter.api.Test;
import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.ZoneOffset;

class PublicKeyTest {
  private static final String VALID_UNTIL = "2027-01-31T23:59:59+01:00";

  private final Gson gson = new Gson();

  @Test
  void readsValidUntilWithItsOffset() {
    GetPublicKeyInfo info = gson.fromJson("{\"ID\":7,\"ValidUntil\":\"" + VALID_UNTIL + "\",\"IsValid\":true,"
        + "\"ScanLimit\":100,\"UsedScans\":40,\"AvailableScans\":60}", GetPublicKeyInfo.class);

    // OffsetDateTime.equals compares both the local time and the offset, so the same instant given
    // with another offset would fail this check.
    assertEquals(OffsetDateTime.of(2027, 1, 31, 23, 59, 59, 0, ZoneOffset.ofHours(1)), info.getValidUntil());
    assertEquals(Boolean.TRUE, info.getIsValid());
    assertEquals(Long.valueOf(60), info.getAvailableScans());
    assertEquals(Long.valueOf(40), info.getUsedScans());
  }

  @Test
  void writesValidUntilAsIsoTextAndReadsItBack() {
    CreatePublicKey key = new CreatePublicKey().ID(7).publicKey("pk").scanLimit(100L)
        .validUntil(OffsetDateTime.parse(VALID_UNTIL));

    String json = gson.toJson(key);

    // Passing json as the message shows the whole output when the key or its text is wrong.
    assertTrue(json.contains("\"ValidUntil\":\"" + VALID_UNTIL + "\""), json);
    assertEquals(key, gson.fromJson(json, CreatePublicKey.class));
  }
}
