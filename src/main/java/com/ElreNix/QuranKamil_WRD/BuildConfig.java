package com.ElreNix.QuranKamil_WRD;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
