/*
 * Holds the app's version code, name, millisecond timestamp and vid as mutable, non-final static
 * fields.
 */
package gu.android;

public final class AppVersion {
  /**
   * 当前的apk版本号
   */
  public static int versionCode = 10000;
  /**
   * 当前的apk版本名称
   */
  public static String versionName = "1.0.0";
  /**
   * 时间戳（毫秒）
   */
  public static long time = 1783479413803L;
  public static String vid = "104";
}
