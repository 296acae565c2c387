/*
 * Defines the 34 mobile security policy types as constants whose toString returns their own
 * string, and at class load builds valuesToEnums, mapping each string to its constant's name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MobileSecurityPolicyType {

	JailbrokenDevice("JailbrokenDevice"),
	MinimumOsVersion("MinimumOsVersion"),
	MaximumOsVersion("MaximumOsVersion"),
	MinimumSecurityPatchVersion("MinimumSecurityPatchVersion"),
	ManInMiddle("ManInMiddle"),
	MinimumAppVersion("MinimumAppVersion"),
	MininumAppVersion("MininumAppVersion"),
	MaximumAppVersion("MaximumAppVersion"),
	DevicePasscode("DevicePasscode"),
	BlockedDeviceList("BlockedDeviceList"),
	BlockCustomKeyboard("BlockCustomKeyboard"),
	BlockFileBackup("BlockFileBackup"),
	Block3dTouch("Block3dTouch"),
	Screenshot("Screenshot"),
	LogScreenshot("LogScreenshot"),
	LogEmail("LogEmail"),
	LogPhonecall("LogPhonecall"),
	LogTextmessage("LogTextmessage"),
	LogPolicyResult("LogPolicyResult"),
	BlockMicrophone("BlockMicrophone"),
	BlockCamera("BlockCamera"),
	MalwareDetection("MalwareDetection"),
	DisableUrlCaching("DisableUrlCaching"),
	MaxOffline("MaxOffline"),
	LogoutAfterRestart("LogoutAfterRestart"),
	LogoutOnBiometricChange("LogoutOnBiometricChange"),
	BlockOsSharing("BlockOsSharing"),
	BrowserUriScheme("BrowserUriScheme"),
	CheckBiometric("CheckBiometric"),
	BlockContacts("BlockContacts"),
	BlockCalendar("BlockCalendar"),
	PhonecallUriScheme("PhonecallUriScheme"),
	AllowedDeviceList("AllowedDeviceList"),
	LogCertPin("LogCertPin");

	/**
	 * Every constant's string equals its name, so each of the 34 entries maps a string to itself,
	 * e.g. "MaxOffline" to "MaxOffline".
	 */
	public static Map<String, String> valuesToEnums =
		new HashMap<String, String>();

	static {
		// Runs after all constants are created, since enum constants are initialized before the
		// rest of the static code, so EnumSet.allOf sees every one of them.
		for (MobileSecurityPolicyType item : EnumSet.allOf(
				MobileSecurityPolicyType.class)) {

			valuesToEnums.put(item.toString(), item.name());
		}
	}

	private String value;

	private MobileSecurityPolicyType(String value) {
		this.value = value;
	}

	/**
	 * Returns the string given to the constructor rather than name(); the two match for every
	 * constant here.
	 */
	public String toString() {
		return value;
	}

}
