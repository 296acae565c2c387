/*
 * Maps a banner type to its PNG resource, looked up relative to this class, and uses the ASSURE
 * banner when no type is given; a missing image gives null.
 */
package com.zalroro.swing.branding;

import java.net.URL;

public class BannerImages {

	public static URL getBannerUrl(BannerType type) {
		if (null == type)
			type = BannerType.ASSURE;

		switch (type) {
		case GOVERN:
			return findResource("CSGovernBanner.png");
		case ENABLE:
			return findResource("CSEnableBanner.png");
		case ASSURE:
		default:
			return findResource("CSAssureBanner.png");
		}
	}

	public static URL getAboutBannerUrl() {
		return findResource("HelpAboutBanner.png");
	}

	private static URL findResource(String name) {
		return BannerImages.class.getResource(name);
	}

}
