package com.Brabelix.Resadmin;

/**
 * Simple class representing build details.
 */
public final class BuildConfig {

    public static final String APPLICATION_ID = "com.Brabelix.Resadmin";
    public static final boolean DEBUG = false;    
    public static final int VERSION_CODE = 200080;
    public static final String VERSION_NAME = "2.0.8";
    public static final String BUILD_TYPE = "release";

}
