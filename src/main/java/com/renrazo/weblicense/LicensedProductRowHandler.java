/*
 * A Spring JDBC row callback that builds a FeatureGroup for each product row and stores it in the
 * caller's map by id. LicensedFeatureRowHandler later looks groups up in that map to attach
 * features.
 */
package com.renrazo.weblicense;

import java.sql.ResultSet;
import java.util.Map;

import org.springframework.jdbc.core.RowCallbackHandler;

class LicensedProductRowHandler implements RowCallbackHandler {

	LicensedProductRowHandler(WebLicenseDao dao, Map products) {
		this.dao = dao;
		this.products = products;
	}

	@Override
	public void processRow(ResultSet rs) {
		try {
			FeatureGroup fg = new FeatureGroup();
			fg.setId(rs.getInt("id"));
			fg.setName(rs.getString("name"));
			// The "active" column sets the group's enabled flag.
			fg.setEnabled(rs.getBoolean("active"));

			// A repeated id replaces the group stored earlier.
			products.put(fg.getId(), fg);
		} catch (Exception e) {
			throw rethrow(e);
		}
	}

	// Rethrows the original exception unchanged without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	private final Map products;
	private final WebLicenseDao dao;
}
