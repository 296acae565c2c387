/*
 * Holder that AlterLogRegistryHandler fills in, pairing a connection type with the provider class
 * to build for it.
 */
package com.zalroro.sfdc.copyforce.metadata;

import com.zalroro.sfdc.connect.ConnectionPanel;

class AlterLogRegistration {
	final TableAlterLogRegistry owner;
	AlterLogRegistration(TableAlterLogRegistry owner) {
		this.owner = owner;
	}
	/**
	 * TableAlterLogRegistry.createAlterLog checks this against the model's class with
	 * isAssignableFrom.
	 */
	Class<ConnectionPanel<?, ?, ?>> requiredType;
	Class<AlterLogProvider> implementation;
}
