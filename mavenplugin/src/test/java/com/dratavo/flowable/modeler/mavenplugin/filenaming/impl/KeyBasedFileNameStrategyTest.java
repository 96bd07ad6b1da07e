/*
 * Checks, through the FileNameStrategy interface, that KeyBasedFileNameStrategy returns its first
 * argument unchanged whatever the second is, and that a null first argument yields null.
 */
package com.dratavo.flowable.modeler.mavenplugin.filenaming.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.dratavo.flowable.modeler.mavenplugin.filenaming.FileNameStrategy;
import org.junit.Test;

public class KeyBasedFileNameStrategyTest {

    @Test
    public void fileNameIsTheKeyWhateverTheName() {
        FileNameStrategy strategy = new KeyBasedFileNameStrategy();
        assertEquals("invoice", strategy.determineFileName("invoice", "Invoice Process"));
        assertNull(strategy.determineFileName(null, "Invoice Process"));
    }
}
