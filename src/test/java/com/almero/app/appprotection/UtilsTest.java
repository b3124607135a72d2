/*
 * Checks that both Utils content URIs use the pages authority, each with a path naming its own
 * settings table.
 */
package com.almero.app.appprotection;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UtilsTest {

    @Test
    public void urisPointAtTheirTablesInTheProvider() {
        assertEquals(Utils.AUTHORITY_PAGES, Utils.CONTENT_URI.getAuthority());
        // The expected path is the table name after one slash, so each URI holds exactly one path
        // segment.
        assertEquals("/" + Utils.TABLE_SECRET_MODE_SETTINGS, Utils.CONTENT_URI.getPath());
        assertEquals(Utils.AUTHORITY_PAGES, Utils.APPS_URI.getAuthority());
        assertEquals("/" + Utils.TABLE_SECRET_APPS_SETTINGS, Utils.APPS_URI.getPath());
    }
}
