/*
 * Checks that JPAContext properties can be overwritten, return null when never set, and are not
 * visible from another thread.
 */
package com.bravovel.jpa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

public class JPAContextTest {

	@Test
	public void keepsPropertiesOnTheSettingThreadOnly() throws Exception {
		JPAContext context = JPAContext.getInstance();
		context.setProperty("user", "ana");
		assertEquals("ana", context.getProperty("user"));
		context.setProperty("user", "rui");
		assertEquals("rui", context.getProperty("user"));
		assertNull(context.getProperty("never-set"));

		// The "unread" start value tells a thread that never ran apart from one that read null;
		// join makes the read visible before the assert.
		final AtomicReference<Object> seen = new AtomicReference<>("unread");
		Thread other = new Thread(() -> seen.set(JPAContext.getInstance().getProperty("user")));
		other.start();
		other.join();
		assertNull(seen.get());
	}
}
