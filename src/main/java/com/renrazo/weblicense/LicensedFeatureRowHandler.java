/*
 * A Spring JDBC row callback that builds a ProductFeature from each row and adds it to the
 * FeatureGroup already stored in productsById under the row's licensedProductNameId. The groups
 * must be loaded first, as LicensedProductRowHandler does.
 */
package com.renrazo.weblicense;

import java.sql.ResultSet;
import java.util.Map;

import org.springframework.jdbc.core.RowCallbackHandler;

class LicensedFeatureRowHandler implements RowCallbackHandler {

	LicensedFeatureRowHandler(WebLicenseDao dao, Map productsById) {
		this.dao = dao;
		this.productsById = productsById;
	}

	@Override
	public void processRow(ResultSet rs) {
		try {
			// If the map has no group for the row's key, get returns null. The add then fails with
			// a NullPointerException, which is rethrown and stops the query.
			ProductFeature pf = new ProductFeature();
			pf.setId(rs.getInt("id"));
			pf.setName(rs.getString("name"));
			pf.setActive(rs.getBoolean("active"));
			((FeatureGroup) productsById.get(rs.getInt("licensedProductNameId"))).getItems().add(pf);
		} catch (Exception e) {
			throw rethrow(e);
		}
	}

	// Rethrows the original exception unchanged without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	private final Map productsById;
	private final WebLicenseDao dao;
}
