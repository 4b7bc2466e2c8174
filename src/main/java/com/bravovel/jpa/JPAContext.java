/*
 * Process-wide singleton holding a per-thread map of named properties, so a value set on one
 * thread is not seen by another.
 */
package com.bravovel.jpa;

import java.util.HashMap;
import java.util.Map;

public class JPAContext {
	private static JPAContext instance = new JPAContext();

	private ThreadProperties threadProperties;

	private JPAContext() {
		threadProperties = new ThreadProperties();
	}

	public static JPAContext getInstance() {
		return instance;
	}

	public void setProperty(String key, Object value) {
		threadProperties.get().put(key, value);
	}

	public Object getProperty(String key) {
		return threadProperties.get().get(key);
	}

	private class ThreadProperties extends ThreadLocal<Map<String, Object>> {

		@Override
		protected Map<String, Object> initialValue() {
			return new HashMap<>();
		}

	}
}
