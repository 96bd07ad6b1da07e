/*
 * Names files after the model key alone and ignores the model name.
 */
package com.dratavo.flowable.modeler.mavenplugin.filenaming.impl;

import com.dratavo.flowable.modeler.mavenplugin.filenaming.FileNameStrategy;

public class KeyBasedFileNameStrategy implements FileNameStrategy {
    @Override
    public String determineFileName(String modelKey, String modelName) {
        // The key is returned as is, so a null or empty key yields the same file name.
        return modelKey;
    }
}
