/*
 * A Spring JDBC row callback that turns each feature row into a WebLicenseFeature and appends it
 * to the feature list of the WebLicense already in the map under that row's productLicenseId. It
 * also counts rows in a shared one-element array. The licenses map must be filled before the query
 * runs. A feature whose license is not in the map is counted but then dropped.
 */
package com.renrazo.weblicense;

import java.sql.ResultSet;
import java.util.Map;

import org.springframework.jdbc.core.RowCallbackHandler;

class FeatureRowHandler implements RowCallbackHandler {

	FeatureRowHandler(WebLicenseDao dao, int[] numLicenses, Map licenses ) {
		this.dao = dao;
		numRows = numLicenses;
		this.licenses = licenses;
	}

	@Override
	public void processRow(ResultSet rs) {
		try {
			// The count is kept in a one-element array so the caller can read it after the query.
			// It is incremented before mapping, so a row that then fails is still counted.
			numRows[0]++;
			WebLicenseFeature feat = new WebLicenseFeature();
						
			// getObject with Integer.class keeps an SQL NULL id as null instead of turning it into
			// 0.
			feat.setId(rs.getObject("id", Integer.class));
			feat.setProductLicenseId(rs.getInt("productLicenseId"));
			feat.setFeatureName(rs.getString("featureName"));
			feat.setLicenseKey(rs.getString("licenseKey"));
			feat.setCreatedDate(rs.getTimestamp("createdDate"));
			feat.setModifiedDate(rs.getTimestamp("modifiedDate"));

			if (licenses.containsKey(feat.getProductLicenseId())) {
				((WebLicense) licenses.get(feat.getProductLicenseId())).getFeatures().add(feat);
			}
		} catch (Exception e) {
			// Any SQLException is rethrown unchanged and stops the query.
			throw rethrow(e);
		} 
	}

	// Rethrows the original exception unchanged without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	private final int[] numRows;
	private final Map licenses;
	private final WebLicenseDao dao;
}
