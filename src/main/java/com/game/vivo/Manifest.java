/*
 * Exposes a single custom permission name as a compile-time string constant.
 */
package com.game.vivo;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.example.app.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
