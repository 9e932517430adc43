package com.ixtebex.arabico.ta3arof;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
