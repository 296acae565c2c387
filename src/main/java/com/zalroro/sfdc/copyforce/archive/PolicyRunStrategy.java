package com.zalroro.sfdc.copyforce.archive;

/**
 * Runs the records of an archive policy, reporting to a listener
 */
public interface PolicyRunStrategy {
	/**
	 * The store keeps the keyed sets of record ids for this run.
	 */
	void run(ArchiveConfig policy, KeyedSetStore store, PolicyListener listener);
}
