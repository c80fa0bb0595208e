package com.belrorix.app;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
