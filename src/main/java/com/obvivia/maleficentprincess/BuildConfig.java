package com.obvivia.maleficentprincess;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
