/*
 * Holds the app's version name and code as compile-time constants.
 */
package com.ixvono.app;

/**
 * App versioning.
 *
 * VERSION_NAME  — user-facing version string.
 * VERSION_CODE  — integer version code.
 */
final class BuildInfo {
    static final String VERSION_NAME = "1.2.0";
    static final int VERSION_CODE = 4;
    /**
     * The private constructor stops instances of this constants-only class from being created.
     */
    private BuildInfo() {}
}
