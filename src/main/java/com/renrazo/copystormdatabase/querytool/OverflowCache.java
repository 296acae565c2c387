/*
 * A single shared instance that finds and caches, per data source, the id of the archive policy
 * named "Default Record Overflow". matchesOverflow uses that cached id to decide whether an
 * archived record counts. loadMetadata chooses the metadata service for a dataset: the shared live
 * service, or snapshot metadata built for the dataset's archive, through a dialog when a GUI is
 * available.
 */
package com.renrazo.copystormdatabase.querytool;

import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

import org.springframework.jdbc.core.JdbcTemplate;

import com.zalroro.sfdc.copyforce.archive.ArchivePolicy2;
import com.zalroro.sfdc.copyforce.archive.ArchivePolicyRepository2;
import com.zalroro.sfdc.copyforce.archive.tablefactory.DefaultCopyForceArchiveTableFactory;
import com.zalroro.sfdc.copyforce.metadata.DefaultMetadataService;
import com.zalroro.sfdc.copyforce.metadata.MetadataService;
import com.zalroro.util.AppSettings;
import com.renrazo.copystormdatabase.util.dataset.DatasetProvider;

import lombok.SneakyThrows;

public class OverflowCache {

	/* Thread Safe Singleton Implementation */
	private final static OverflowCache instance = new OverflowCache();

	protected OverflowCache() {
	}

	public static OverflowCache getInstance() {
		return instance;
	}	
	
	// cache of the default overflow ids, keyed by data source hash code
	private static Map<Integer, Long> overflowIds = Collections.synchronizedMap(new TreeMap<Integer, Long>());
	
	public Long getDefaultOverflowId(JdbcTemplate jt) {
		int hashCode = jt.getDataSource().hashCode();
		// containsKey is used rather than get so that a cached null, meaning no policy was found,
		// still counts as cached and the repository is not queried again.
		if (!overflowIds.containsKey(hashCode)) {
			ArchivePolicyRepository2 repo = new ArchivePolicyRepository2(jt);
			ArchivePolicy2 policy = repo.findByName("Default Record Overflow");
			if (null != policy && null != policy.getPolicyId()) {
				overflowIds.put(hashCode, policy.getPolicyId());
			} else {
				overflowIds.put(hashCode, null);
			}
		}
		return overflowIds.get(hashCode);
	}

	public boolean matchesOverflow(JdbcTemplate jt, boolean flag, QueryRecord record) {
		// A null or zero archive id counts as unversioned and matches without a database lookup.
		if (null == record.getArchiveId() || 0 == record.getArchiveId().longValue()) {
			// not versioned
			return true;
		} else {
			Long overflowId = getDefaultOverflowId(jt);
			// versioned, check the overflow archive flag
			if (flag && null != overflowId && overflowId.equals(record.getArchivePolicyId())) {
				return true;
			}
		}
		return false;
	}
	
	@SneakyThrows
	public MetadataService loadMetadata(DatasetProvider queryPane) {
		// Note: loading snapshot metadata may be slow, so a progress dialog is
		// shown when a GUI is available.
		MetadataService metaService = null;		
		// Snapshot metadata needs a connection, an archive id and a data source; if queryPane is
		// null or any of these is missing, live metadata is used.
		if (null != queryPane && null != queryPane.getConnection() && null != queryPane.getSettings().getArchiveId()
				&& null != queryPane.getJdbcTemplate().getDataSource()) {
			// DataSet type is Archive
			if (queryPane.getSettings().isAlsoScanCopyStorm()) {
				// Check the include live db option
				metaService = DefaultMetadataService.getInstance();
			} else {
				// One-element arrays let the dialog write back the loaded service and any failure.
				final MetadataService[] metas = { null };
				if (AppSettings.getInstance().isGuiAvailable()) {

					final Exception[] failure = { null };
					MetadataLoadingDialog dialog = new MetadataLoadingDialog(this, null, "Loading Snapshot Metadata", false, metas, queryPane, failure);
					dialog.setVisible(true);
					if(null != failure[0]){
						// A failure recorded by the dialog is rethrown; @SneakyThrows lets this
						// checked exception leave the method without a throws clause.
						throw failure[0];
					}
				} else {
					// Without a GUI, the archive table factory is built directly for the dataset's
					// archive id.
					metas[0] = new DefaultCopyForceArchiveTableFactory(queryPane.getJdbcTemplate(), queryPane.getSettings().getArchiveId());
				}
				metaService = metas[0];
			}
		}else{
			metaService = DefaultMetadataService.getInstance();
		}
		return metaService;
	}
}
