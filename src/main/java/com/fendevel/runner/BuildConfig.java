package com.fendevel.runner;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
