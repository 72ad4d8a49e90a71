/*
 * Holds a custom permission name as a constant for code to reference.
 */
package com.melmeren.fireworks;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN="com.adriver.yhhhdh.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
