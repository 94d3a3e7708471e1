package com.quadaza.kisds;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
