/*
 * Lists the 34 rule kinds a MobileSecurityPolicy type field can hold. Each constant stores a wire
 * string, returned by toString, that equals its own name. The static block registers every
 * constant in valuesToEnums under that string, so the map holds 34 entries, each mapping a string
 * to the constant's name.
 */
package com.sforce.soap.metadata;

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
  LogCertPin("LogCertPin"),

  ;
  
  private String value;
  /**
   * Populated during class initialization by iterating EnumSet.allOf in declaration order. Because
   * every wire string is distinct, no entry overwrites another; for example, "LogCertPin" maps to
   * "LogCertPin".
   */
  public static java.util.Map<String, String> valuesToEnums = new java.util.HashMap<String, String>();

  static {
    for (MobileSecurityPolicyType __e : java.util.EnumSet.allOf(MobileSecurityPolicyType.class)) {
      valuesToEnums.put(__e.toString(),__e.name());
    }
  }
  
  private MobileSecurityPolicyType(String value) {
    this.value = value;
  }

  public String toString() {
    return value;
  }

}
