/*
 * Selects which banner image BannerImages.getBannerUrl returns.
 */
package com.zalroro.swing.branding;

public enum BannerType {
	ASSURE, ENABLE, GOVERN
}
