/*
 * Holds the app's custom push-message permission name as a string constant.
 */
package com.dranorix.unit.ynufe;

public final class Manifest {
    public Manifest() {
    }

    public static final class permission {
        public static final String JPUSH_MESSAGE = "com.dranorix.unit.ynufe.permission.JPUSH_MESSAGE";

        public permission() {
        }
    }
}
