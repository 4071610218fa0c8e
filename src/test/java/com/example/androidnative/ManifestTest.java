/*
 * Checks that the C2D_MESSAGE constant holds one shared value in all five Manifest classes.
 */
package com.example.androidnative;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    /**
     * The first differing copy stops the test at its assertion.
     */
    private static final String NAME = "com.example.sampleapp.permission.C2D_MESSAGE";

    @Test
    public void everyCopyGivesTheSamePermissionName() {
        assertEquals(NAME, com.example.an_billing.Manifest.permission.C2D_MESSAGE);
        assertEquals(NAME, com.example.an_googleplay.Manifest.permission.C2D_MESSAGE);
        assertEquals(NAME, com.example.an_social.Manifest.permission.C2D_MESSAGE);
        // The unqualified Manifest resolves to this test's own package, com.example.androidnative.
        assertEquals(NAME, Manifest.permission.C2D_MESSAGE);
        assertEquals(NAME, com.solrelin.catbubbleshoot.Manifest.permission.C2D_MESSAGE);
    }
}
