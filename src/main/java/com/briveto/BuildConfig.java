package com.briveto;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
