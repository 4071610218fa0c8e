/*
 * Declares the shared permission name constant, whose value names a package other than this one.
 */
package com.solrelin.catbubbleshoot;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.example.sampleapp.permission.C2D_MESSAGE";
    }
}
