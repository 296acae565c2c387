/*
 * Writes one platform configuration file as a new version of its stored config record. It is run
 * as the work of a transaction: it looks up the record by type, name and section, creates and
 * saves a record if there is none, then saves a version holding the file's content and
 * description. Finally it makes that version current and saves the record again.
 */
package com.renrazo.copystormjob.configmgmt.platform;

import com.renrazo.copystormdatabase.util.TransactionWork;
import com.renrazo.copystormjob.configmgmt.ClassifiedConfigFactory;
import com.renrazo.copystormjob.configmgmt.ConfigFile;
import com.renrazo.copystormjob.configmgmt.ConfigFileDao;
import com.renrazo.copystormjob.configmgmt.ConfigFileVersion;
import com.renrazo.platform.configuration.RenraZoPlatform;

import java.util.Date;

class ConfigWriteTask implements TransactionWork<Object> {
	final DBRenraZoPlatformConfigurationStore store;
	final ConfigFileDao registry;
	final com.renrazo.platform.configuration.ConfigFile file;

	ConfigWriteTask(DBRenraZoPlatformConfigurationStore store,
			ConfigFileDao registry,
			com.renrazo.platform.configuration.ConfigFile file
			) {
		this.store = store;
		this.registry = registry;
		this.file = file;
	}

	@Override
	public Object compute() {
		// A null result means no record exists yet for this type, name and section combination.
		ConfigFile classifiedConfigFile = registry.findConfigFile(file.getFileType(), file.getFileName(), file.getSection());
		// Taken once, so a newly created record and its first version carry the same timestamp.
		Date creationDate = new Date();
		if(classifiedConfigFile == null) {
			// A file with no owner name is recorded with the owner "XML".
			String fileOwner = (null == file.getOwnerName()) ? "XML" : file.getOwnerName();
			final ConfigFile config = 
					ClassifiedConfigFactory.createClassifiedConfigFile(
							file.getFileName(), file.getFileType(), fileOwner, file.getSection(), false, creationDate, 
							RenraZoPlatform.getInstance().getUserInfo().getUserName());
			// The returned saved record replaces the local one, so the version key below is built
			// from the persisted record.
			classifiedConfigFile = registry.saveConfigFile(config);
		}
		final ConfigFileVersion fileVersion = ClassifiedConfigFactory.createClassifiedConfigFileVersion(
				registry.buildConfigFileKey(classifiedConfigFile),
				file.getContent(), file.getDescription(), classifiedConfigFile, false, creationDate, 
				RenraZoPlatform.getInstance().getUserInfo().getUserName());
		// The version must be saved first so its returned instance can become current; the second
		// record save persists that pointer.
		classifiedConfigFile.setCurrentVersion(registry.saveConfigFileVersion(fileVersion));
		registry.saveConfigFile(classifiedConfigFile);
		return null;
	}	
}
