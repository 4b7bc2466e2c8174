/*
 * Two-valued flag, each constant carrying a readable label returned by getName.
 */
package com.bravovel.jpa;

public enum IsTransactional {
	TRANSACTIONAL("Transactional"),
	NOT_TRANSACTIONAL("Is not Transactional");

	private String name;

	private IsTransactional(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
