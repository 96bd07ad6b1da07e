/*
 * Reads the FlowableWorker annotation from this class's own work method by reflection and checks
 * that the topic keeps its set value. Every other attribute should come back with its default.
 */
package com.dratavo.flowable.client.annotation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FlowableWorkerTest {

    @FlowableWorker(topic = "orders")
    public void work() {
    }

    @Test
    public void readsTopicAndDefaultsAtRuntime() throws Exception {
        // getAnnotation returns null unless the annotation is kept at runtime, so a missing
        // annotation fails here.
        FlowableWorker worker = getClass().getMethod("work").getAnnotation(FlowableWorker.class);
        assertEquals("orders", worker.topic());
        assertEquals(10, worker.maxTasks());
        assertEquals("PT10M", worker.lockDuration());
        assertEquals(10, worker.numberOfRetries());
        assertEquals("", worker.scopeType());
    }
}
