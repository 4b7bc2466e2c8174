package com.bravovel.jpa;

/**
 * Marks a caller's service that JPAInterceptor and JPAInterceptorService hooks receive.
 */
public interface JPAService {
}
