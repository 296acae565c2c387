package com.renrazo.copystormdatabase.util.common.log;

import com.renrazo.copystormdatabase.util.copystorm.log.CopyForceJobRepository;
import com.renrazo.copystormdatabase.util.medic.log.MedicJobRepository;
import com.renrazo.copystormdatabase.util.medic.log.MedicJobTracker;

/**
 * Defines a set of tools, all of which target the same database.
 */
public interface ToolBox {

	/** Gets the CopyForce log system. */
	CopyForceJobRepository getCopyStormLog();

	/** Gets the Medic job system. */
	MedicJobTracker getMedicLog();
	
	/**
	 * Gets the best log tool to use.  Medic favored.
	 */
	MedicJobRepository getDefaultLog();
}
