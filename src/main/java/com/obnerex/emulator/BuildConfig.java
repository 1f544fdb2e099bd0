package com.obnerex.emulator;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
