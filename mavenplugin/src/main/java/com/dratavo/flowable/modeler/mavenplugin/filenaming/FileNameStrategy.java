/*
 * Contract for deriving a file name from a model's key and name.
 */
package com.dratavo.flowable.modeler.mavenplugin.filenaming;

public interface FileNameStrategy {
    String determineFileName(String modelKey, String modelName);
}
