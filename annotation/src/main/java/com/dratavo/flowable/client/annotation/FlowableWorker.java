/*
 * Marks a method with runtime-readable settings: a required topic, plus a task limit, an ISO-8601
 * lock duration, a retry count and a scope type, each with a default.
 */
package com.dratavo.flowable.client.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime retention keeps the annotation and its values readable by reflection on the annotated
 * method while the program runs.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
@Inherited
public @interface FlowableWorker {

    /**
     * Flowable topic
     *
     * @return the topic
     */
    String topic();

    /**
     * Maximum number of acquired tasks to be presented as a response
     *
     * @return the maxTasks
     */
    int maxTasks() default 10;

    /**
     * Lock duration for acquired tasks in ISO-8601 format e.g. PT10M
     *
     * @return the lockDuration
     */
    String lockDuration() default "PT10M";

    /**
     * Number of retries used in case of failure of any acquired task
     *
     * @return the numberOfRetries
     */
    int numberOfRetries() default 10;

    /**
     * Scope type
     *
     * @return the scopeType
     */
    String scopeType() default "";

}
