package com.renrazo.copystormdatabase.querytool;

import java.util.ArrayList;
import java.util.List;

import com.zalroro.sfdc.copyforce.archive.schema.ArchiveSchemaUpgrade;
import com.zalroro.sfdc.copyforce.metadata.DefaultMetadataService;
import com.renrazo.copystormdatabase.util.dataset.DatasetProvider;
import com.renrazo.copystormdatabase.util.dataset.RecordVersion;

/**
 * Creates an appropriate QueryTool for the database configuration detected.
 */
public class QueryToolFactory {

	/**
	 * Returns null and leaves qt unchanged when there is no default overflow archive. Otherwise
	 * the archive is added as a source of qt and its id is returned.
	 */
	protected static Long resolveArchiveId(TargetSpecImpl qt, DatasetProvider dataset) {
		Long archiveId = OverflowCache.getInstance().getDefaultOverflowId(dataset.getJdbcTemplate());
		if (null == archiveId) {
			return null;
		} else {
			qt.addTypes(RecordSourceType.Archive);
			qt.addArchiveIds(archiveId);
		}
	    return archiveId;
    }

	public static QueryToolService createQueryTool(DatasetProvider dataset) {
		QueryExecutor missingFieldFetcher;
		QueryExecutor copyStormFetcher;
		QueryRunner archiveFetcher;

		TargetSpecImpl qt = new TargetSpecImpl();

		Long overflowArchiveId = null;
		// With no archive id in the settings, the main source is the CopyStorm database.
		if (null == dataset.getSettings().getArchiveId()) {
			qt.setTypes(RecordSourceType.CopyStorm);

			// if overflows are supported, also read the overflow archive
			if (ArchiveSchemaUpgrade.isSnapshotSupported(dataset.getJdbcTemplate() == null ? null : dataset.getJdbcTemplate().getDataSource())
					&& dataset.getSettings().isCopyStormIncludesOverflowArchive()) {

				overflowArchiveId = resolveArchiveId(qt, dataset);
			}

		} else {
			// With an archive id, the archive is the main source and CopyStorm is read only if
			// isAlsoScanCopyStorm is set. On this branch the overflow archive is not checked for
			// snapshot support.
			qt.setTypes(RecordSourceType.Archive);
			qt.addArchiveIds(dataset.getSettings().getArchiveId());
			if (dataset.getSettings().isAlsoScanCopyStorm()) {
			    qt.addTypes(RecordSourceType.CopyStorm);

				// if overflows are supported, also read the overflow archive
				if (dataset.getSettings().isCopyStormIncludesOverflowArchive()) {
					overflowArchiveId = resolveArchiveId(qt, dataset);
				}
		    }
		}

		// this is the executor that will resolve missing fields
		missingFieldFetcher = QueryExecutors.createExecutor(DefaultMetadataService.getInstance(), dataset.getJdbcTemplate(), new TargetSpecImpl());

		// this is the core query fetcher that performs the declared query
		copyStormFetcher = QueryExecutors.createExecutor(dataset.getMetadata(), dataset.getJdbcTemplate(), qt);

		// archive fetcher reads records by their archive version
		archiveFetcher = null;
		// Holds the configured archive first, then the overflow archive. The archive reader is
		// created only when at least one of them is set, so it stays null otherwise.
		List<Long> allArchives = new ArrayList<Long>();
		if (null != dataset.getSettings().getArchiveId()) {
			allArchives.add(dataset.getSettings().getArchiveId());
		}
		if (null != overflowArchiveId) {
			allArchives.add(overflowArchiveId);
		}
		if (!allArchives.isEmpty() ) { 
			archiveFetcher = QueryRunners.createRunner(dataset.getMetadata(), dataset.getJdbcTemplate(), allArchives);
		}

		// select which record version is returned
		copyStormFetcher.setStrategy(new RecordVersionSelector(dataset.getSettings()));

		// The settings keep the resolved overflow id, or null, for later readers.
		dataset.getSettings().setOverflowArchiveId(overflowArchiveId);

		return new BatchingQueryTool(copyStormFetcher, archiveFetcher, missingFieldFetcher, dataset.getSettings());
	}

	/**
	 * Builds the normal tool, then for a configured archive replaces its version strategy so that
	 * the last version is returned with no date.
	 */
	public static QueryToolService createArchiveQueryTool(DatasetProvider dataset) {
		QueryToolService svc = createQueryTool(dataset);

		if (null != dataset.getSettings().getArchiveId()) {
			Long overflowArchiveId = null;

			if (dataset.getSettings().isCopyStormIncludesOverflowArchive()) {
				overflowArchiveId = OverflowCache.getInstance().getDefaultOverflowId(dataset.getJdbcTemplate());
			}

			dataset.getSettings().setOverflowArchiveId(overflowArchiveId);
			// select which record version is returned
			RecordVersionSelector select = new RecordVersionSelector(dataset.getSettings());
			
			// clear the date value
			dataset.getSettings().setDateValue(null);
			dataset.getSettings().setRecordVersion(RecordVersion.LAST);
			svc.getExecutor().setStrategy(select);
		}

		return svc;
	}
}
