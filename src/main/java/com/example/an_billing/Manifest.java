/*
 * Exposes one permission name string as a constant for code in this package.
 */
package com.example.an_billing;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.example.sampleapp.permission.C2D_MESSAGE";
    }
}
