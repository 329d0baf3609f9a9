package com.privedex.online.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/** Shared helpers. */
public class AppConstant {

    /** Turns "yyyy-MM-dd HH:mm:ss" into "dd-MM-yyyy"; gives null for text that does not parse. */
    public static String parseDateToddMMyyyy(String time) {
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
        SimpleDateFormat outputFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
        try {
            return outputFormat.format(inputFormat.parse(time));
        } catch (ParseException e) {
            return null;
        }
    }
}
