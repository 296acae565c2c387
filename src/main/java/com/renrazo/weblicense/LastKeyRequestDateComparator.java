/*
 * Orders licenses by last key request date, oldest first. A license with no date sorts before
 * every dated one, and two undated licenses compare equal, so sorting never fails on null dates.
 */
package com.renrazo.weblicense;

import java.util.Comparator;

class LastKeyRequestDateComparator implements Comparator<WebLicense> {

	LastKeyRequestDateComparator(WebLicenseDao dao) {
		this.dao = dao;
	}

	@Override
	public int compare(WebLicense l1, WebLicense l2) {
		if (null == l1.getLastKeyRequestDate() && null == l2.getLastKeyRequestDate()) { return 0; }
		if (null == l1.getLastKeyRequestDate()) { return -1; }
		if (null == l2.getLastKeyRequestDate()) { return 1; }
		return l1.getLastKeyRequestDate().compareTo(l2.getLastKeyRequestDate());
	}

	private final WebLicenseDao dao;
}
