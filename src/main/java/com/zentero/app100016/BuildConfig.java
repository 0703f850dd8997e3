package com.zentero.app100016;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
