/*
 * Converts between JSON strings and OffsetDateTime using the ISO offset format in both directions.
 * The offset is kept as written rather than converted to UTC, so +01:00 reads in and writes out as
 * +01:00.
 */
package com.zenvaria.ocrapi.model;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.format.DateTimeFormatter;

/**
 * Reads and writes an OffsetDateTime as its ISO-8601 text with offset, such as
 * 2027-01-31T23:59:59+01:00. Attached to fields with @JsonAdapter, which keeps JSON null as null.
 */
public class OffsetDateTimeTypeAdapter extends TypeAdapter<OffsetDateTime> {
  @Override
  public void write(final JsonWriter jsonWriter, final OffsetDateTime date) throws IOException {
    jsonWriter.value(DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(date));
  }

  @Override
  public OffsetDateTime read(final JsonReader jsonReader) throws IOException {
    // nextString expects a string token, and text without an offset fails in parse with a
    // DateTimeParseException.
    return OffsetDateTime.parse(jsonReader.nextString(), DateTimeFormatter.ISO_OFFSET_DATE_TIME);
  }
}
