/*
 * Pairs a service class with two hooks that receive the service, the reflected Method and the
 * arguments.
 */
package com.bravovel.jpa;

import java.lang.reflect.Method;

public interface JPAInterceptor {
	<T extends JPAService> Class<T> getInterceptedLocalServiceClass();
	void preIntercept(JPAService jpaService, Method method, Object[] args);
	void posIntercept(JPAService jpaService, Method method, Object[] args);
}
