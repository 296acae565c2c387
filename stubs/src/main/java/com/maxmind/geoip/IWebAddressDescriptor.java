/*
 * Stand-in for the geo lookup result that the licence server's IpAddressDao reads (the type is in no
 * served geoip package): only the members IpAddressDao calls. The stand-in factory never makes one.
 */
package com.maxmind.geoip;

public interface IWebAddressDescriptor {

	String getError();

	String getASNum();

	String getCity();

	String getCountryName();

	String getDomain();

	String getISP();

	String getOrganization();

	String getRegionName();

	String getTimezone();
}
