/*
 * Static helpers for number text, HTML font-tag wrapping of resource strings, whole-string regex
 * matching, and parsing of bracketed int lists and quoted name=value query strings. They keep no
 * state, apart from the shared priceFormat.
 */
package com.nearme.plugin.pay.util;

import android.text.TextUtils;

import com.nearme.plugin.pay.R;
import com.nearme.plugin.pay.activity.BasePayActivity;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StringFormatUtil {
    public static String formatNumber(float number) {
        String text = Float.toString(number);
        // The cast truncates toward zero. For example, 3.0f gives 3, and "3" is returned; 3.5f
        // gives 3.0, which is unequal, so "3.5" is returned. 1e10f saturates to Integer.MAX_VALUE
        // and returns "1.0E10".
        int i = (int) number;
        float whole = Float.valueOf(i);
        if (whole == number) {
            return Integer.toString(i);
        }

        return text;
    }

    /**
     * Always prints two decimals and no integer digit below one, so 0.5 formats as ".50".
     */
    public static DecimalFormat priceFormat = new DecimalFormat("#.00");

    public static String getGreenVerifyText(BasePayActivity context) {
        return greenFontHtml(context.getResources().getString(
                R.string.verify));
    }

    public static String getStyledResString(BasePayActivity context, int id) {
        return wrapInFontTag(context.getResources().getString(
                id));

    }

    public static String wrapInFontTag(String text) {
        return "<font >" + text + "</font>";
    }

    public static boolean matchesRegex(String s, String pattern) {
        // The pattern is compiled on every call, and matches() needs the whole string to match,
        // not just a part of it.
        Pattern p = Pattern.compile(pattern);
        Matcher m = p.matcher(s);

        return m.matches();
    }

    public static String formatFloatNoTrail(float f) {
        // Gives the same result as formatNumber: integral values print without ".0".
        if ((float) (int) f == f) {
            return Integer.toString((int) f);
        } else {
            return Float.toString(f);
        }
    }

    public static String greenFontHtml(String content) {
        return "<font color=\"#00925f\">" + content + "</font>";
    }

    public static String grayFontHtml(String content) {
        return "<font color=\"#a2a2a2\">" + content + "</font>";
    }

    /**
     * Parses a bracketed, comma-separated list of ints, dropping double quotes
     * around the items. Returns null if there are no items or an item is empty.
     */
    public static ArrayList<Integer> parseIntList(String str) {
        // The first and last characters are dropped without checking that they are brackets. For
        // example, "[\"1\",\"2\"]" gives the list [1, 2]. Input shorter than two characters
        // throws.
        String inner = str.substring(1, str.length() - 1);
        String[] split = inner.split(",");
        // Only an all-comma inner string such as "," splits to zero items; "[]" gives one empty
        // item and returns null at the emptiness check below.
        if (split.length == 0) {
            return null;
        }
        ArrayList<Integer> res = new ArrayList<Integer>();
        for (int i = 0; i < split.length; i++) {
            String val = split[i].replace("\"", "");
            if (TextUtils.isEmpty(val)) {
                return null;
            }
            // Non-digits throw NumberFormatException, and so does a space left after a comma, as
            // in "[1, 2]".
            res.add(Integer.valueOf(val));
        }
        return res;
    }

    /**
     * Parses name=value pairs joined by '&', stripping the first and last
     * character (the enclosing quotes) of each value.
     *
     * @param query :param1=value&param2=value2
     * @return HashMap paramName2Value.
     */
    public static HashMap<String, String> parseQueryParams(String query) {
        // A repeated name keeps its last value.
        String[] param2value = query.split("&");
        HashMap<String, String> paramName2Value = new HashMap<String, String>();
        for (int i = 0; i < param2value.length; i++) {
            // An item with no '=' or with more than one '=' maps to "", so a="x"&b gives {a=x,
            // b=""}. A one-character value makes substring throw.
            String[] pair = param2value[i].split("=");
            paramName2Value.put(pair[0], pair.length == 2 ? pair[1].substring(
                    1, pair[1].length() - 1) : "");
        }
        return paramName2Value;
    }

}
