/*
 * String helpers for fixed-width fields and for stripping dots or slashes.
 */
package it.zallavo.entrate.sco.generale2013;

public class Util {
    public static String formStr(int len, String s, char c) {
        // Left-justifies when c is 'R' and right-justifies otherwise, padding to len and cutting
        // longer input. For example, len 3 with "abcd" gives "abc".
        return String.format("%" + (c == 'R' ? "-" : "") + len + "." + len + "s", s);
    }

    public static String versionWithoutPoint(String versione) {
        return versione.replace(".", "");
    }

    public static String dateWithoutSlash(String data) {
        return data.replace("/", "");
    }
}
