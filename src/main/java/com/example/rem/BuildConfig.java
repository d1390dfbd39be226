package com.example.rem;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
