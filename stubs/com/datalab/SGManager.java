/*
 * Stand-in for the online-parameter SDK, which can't be had here: a parameter is read from this
 * machine's settings, the Java system property of that name, or null when it is unset.
 */
package com.datalab;

public class SGManager {

    public static String getResult(String key) {
        return System.getProperty(key);
    }
}
