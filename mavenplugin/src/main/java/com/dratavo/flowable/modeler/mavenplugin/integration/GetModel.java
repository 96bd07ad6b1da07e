/*
 * Contract for fetching a model by its key, returned as a String.
 */
package com.dratavo.flowable.modeler.mavenplugin.integration;

public interface GetModel {
    String getModel(String modelKey);
}
