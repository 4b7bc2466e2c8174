/*
 * Method-level annotation carrying an IsTransactional flag; runtime retention lets reflection read
 * it while the program runs.
 */
package com.bravovel.jpa;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface JPATransactional {
	IsTransactional value();
}
