/*
 * Static helpers: one reformats a timestamp string, and the other loads a JSON array from a raw
 * resource into a typed list through Gson.
 */
package com.privedex.online.util;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

/** Shared helpers. */
public class AppConstant {

    /** Turns "yyyy-MM-dd HH:mm:ss" into "dd-MM-yyyy"; gives null for text that does not parse. */
    public static String parseDateToddMMyyyy(String time) {
        // New formatters are made on each call because SimpleDateFormat is not thread-safe, and
        // the fixed locale keeps output independent of the device. Example: "2021-03-05 14:30:00"
        // becomes "05-03-2021".
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
        SimpleDateFormat outputFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
        try {
            // A null time throws NullPointerException instead of returning null.
            return outputFormat.format(inputFormat.parse(time));
        } catch (ParseException e) {
            return null;
        }
    }

    /** Reads the JSON array in res/raw/rawId into a list of model. */
    public static <T> ArrayList<T> readRawList(Context context, int rawId, Type model) {
        try (InputStreamReader reader = new InputStreamReader(context.getResources().openRawResource(rawId), StandardCharsets.UTF_8)) {
            // getParameterized builds the ArrayList<model> type at runtime because T is erased. An
            // empty resource yields null.
            return new Gson().fromJson(reader, TypeToken.getParameterized(ArrayList.class, model).getType());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
