/*
 * Checks that @JPATransactional is readable by reflection at run time, giving both the enum value
 * and its getName label.
 */
package com.bravovel.jpa;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class JPATransactionalTest {

	@JPATransactional(IsTransactional.TRANSACTIONAL)
	public void save() {
	}

	@JPATransactional(IsTransactional.NOT_TRANSACTIONAL)
	public void find() {
	}

	/**
	 * getMethod finds only public no-argument methods, and a method without the annotation would
	 * make this throw instead of returning.
	 */
	private IsTransactional marked(String method) throws Exception {
		return getClass().getMethod(method).getAnnotation(JPATransactional.class).value();
	}

	@Test
	public void markedMethodsGiveTheirValueAndLabelAtRunTime() throws Exception {
		assertEquals(IsTransactional.TRANSACTIONAL, marked("save"));
		assertEquals("Transactional", marked("save").getName());
		assertEquals(IsTransactional.NOT_TRANSACTIONAL, marked("find"));
		assertEquals("Is not Transactional", marked("find").getName());
	}
}
