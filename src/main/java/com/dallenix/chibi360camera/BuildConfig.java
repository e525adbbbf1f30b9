package com.dallenix.chibi360camera;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
