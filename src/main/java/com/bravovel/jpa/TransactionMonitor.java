/*
 * Package-private empty class that declares no state or behaviour.
 */
package com.bravovel.jpa;

class TransactionMonitor {
}
