/*
 * Single-hook contract receiving a service, the reflected Method and its arguments.
 */
package com.bravovel.jpa;

import java.lang.reflect.Method;

public interface JPAInterceptorService {
	void preIntercept(JPAService jpaService, Method method, Object[] args);
}
