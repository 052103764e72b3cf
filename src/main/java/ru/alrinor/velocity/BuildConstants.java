/*
 * Holds the version string for the plugin annotation; the private constructor blocks
 * instantiation.
 */
package ru.alrinor.velocity;

public final class BuildConstants {
    public static final String VERSION = "1.1.0";

    private BuildConstants() {
    }
}
