/*
 * Parses a saved JSON body into the model class named by the first argument, using a default Gson,
 * then prints the model's toString text and Gson's re-encoding of it.
 */
package com.zenvaria.ocrapi.example;

import com.google.gson.Gson;

import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Reads a saved response body into a model and prints it, then prints it written back as JSON.
 * Arguments: a model's simple class name, such as Receipt or GetCredits, and the path of a JSON file.
 */
public class ReadResponse {
    public static void main(String[] args) throws Exception {
        Gson gson = new Gson();
        // The simple name gets the model package prefixed, so a misspelled name makes
        // Class.forName throw ClassNotFoundException.
        Class<?> type = Class.forName("com.zenvaria.ocrapi.model." + args[0]);
        try (Reader reader = Files.newBufferedReader(Paths.get(args[1]))) {
            Object model = gson.fromJson(reader, type);
            System.out.println(model);
            System.out.println(gson.toJson(model));
        }
    }
}
