/*
 * Checks that a default Gson reads the account responses for credits, data-set pages and
 * data-set-record pages into their models, including nested lists and maps. Each test parses one
 * literal JSON body and asserts chosen fields.
 */
package com.zenvaria.ocrapi.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.Gson;

import org.junit.jupiter.api.Test;

class AccountResponsesTest {
  private final Gson gson = new Gson();

  @Test
  void readsNegativeSpendableCredits() {
    GetCredits credits = gson.fromJson("{\"AvailableCredits\":1000,\"SpendableCredits\":-100,"
        + "\"UsedCredits\":1100,\"UsesCreditSystem\":true}", GetCredits.class);

    assertEquals(Long.valueOf(-100), credits.getSpendableCredits());
    assertEquals(Long.valueOf(1100), credits.getUsedCredits());
    assertEquals(Boolean.TRUE, credits.getUsesCreditSystem());
  }

  @Test
  void readsAPageOfDataSets() {
    GetUserDataSets page = gson.fromJson("{\"Count\":2,\"MoreResults\":false,\"Page\":1,\"Pages\":1,"
        + "\"PerPage\":25,\"UserDataSets\":[{\"ID\":1,\"Name\":\"Suppliers\"},{\"ID\":2,\"Name\":\"Projects\"}]}",
        GetUserDataSets.class);

    assertEquals(Long.valueOf(2), page.getCount());
    assertEquals(Boolean.FALSE, page.getMoreResults());
    assertEquals(2, page.getUserDataSets().size());
    // get(1) is the second entry, so this also checks that list order follows the JSON array.
    assertEquals(Integer.valueOf(2), page.getUserDataSets().get(1).getID());
    assertEquals("Projects", page.getUserDataSets().get(1).getName());
  }

  @Test
  void readsAPageOfDataSetRecords() {
    GetUserDataSetRecords page = gson.fromJson("{\"Count\":2,\"MoreResults\":true,\"Page\":1,\"Pages\":3,"
        + "\"PerPage\":2,\"UserDataSetRecords\":[{\"ID\":10,\"Data\":{\"name\":\"Acme\",\"iban\":\"NL91ABNA0417164300\"}},"
        + "{\"ID\":11,\"Data\":{\"name\":\"Globex\"}}]}", GetUserDataSetRecords.class);

    assertEquals(Long.valueOf(3), page.getPages());
    assertEquals(2, page.getUserDataSetRecords().size());
    assertEquals(Integer.valueOf(10), page.getUserDataSetRecords().get(0).getID());
    // The Data object becomes a string map, looked up here by field name.
    assertEquals("NL91ABNA0417164300", page.getUserDataSetRecords().get(0).getData().get("iban"));
    assertEquals("Globex", page.getUserDataSetRecords().get(1).getData().get("name"));
  }
}
