/*
 * Returns an instance whose type is fixed by the requested class token.
 */
package com.bravovel.jpa;

public interface JPAServiceFactory {
	<T> T getService(Class<T> clazz);
}
