/*
 * Stand-in for the geo lookup that the licence server's IpAddressDao calls for an address it has not
 * stored. The build has no location database, so no address is found: findAddress always returns null,
 * and IpAddressDao then stores nothing and returns null.
 */
package com.maxmind.geoip;

public class WebAddressDescriptorFactory {

	private static final WebAddressDescriptorFactory INSTANCE = new WebAddressDescriptorFactory();

	public static WebAddressDescriptorFactory getInstance() {
		return INSTANCE;
	}

	public IWebAddressDescriptor findAddress(String ipAddress) {
		return null;
	}
}
