/*
 * Holds one query parameter as a fixed name and value, both set once in the constructor with no
 * setters and stored as given, null included.
 */
package com.zenvaria.ocrapi;

/**
 * One query parameter, a name and its value, as added by an Authentication to the query list.
 */
public class Pair {
    private final String name;
    private final String value;

    public Pair(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
