package com.velriza.fruitssplash;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
