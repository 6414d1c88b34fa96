package com.tencent.tmgp.bswc.cm;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
