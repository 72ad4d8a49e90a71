/*
 * Version code, name, id and a time value, held as mutable static fields.
 */
package gu.android;

public final class AppVersion {
    public static long time = 1786090683161L;
    public static int versionCode = 10022;
    public static String versionName = "1.0.22";
    public static String vid = "48";
}
