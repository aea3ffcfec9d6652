package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Sends a request method's parameter as the field named by value.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Query {
    String value();

    /**
     * An int 0 is left out of the request.
     */
    boolean excludeZero() default false;

    /**
     * A null is sent as an empty value instead of stopping the request.
     */
    boolean allowNull() default false;
}
