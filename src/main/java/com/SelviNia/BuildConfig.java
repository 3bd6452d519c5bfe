package com.SelviNia;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
