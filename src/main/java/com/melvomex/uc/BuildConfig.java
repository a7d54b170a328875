package com.melvomex.uc;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
