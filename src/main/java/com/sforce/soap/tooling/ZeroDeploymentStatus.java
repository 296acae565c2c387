/*
 * Lists eight deployment statuses as constants whose wire text equals their names; valuesToEnums,
 * filled once during class initialization, maps that text back to the name.
 */
package com.sforce.soap.tooling;

/**
 * Status of a zero deployment.
 */
public enum ZeroDeploymentStatus {

  Created("Created"),
  Initialized("Initialized"),
  SigningUp("SigningUp"),
  SignedUp("SignedUp"),
  Deploying("Deploying"),
  Deployed("Deployed"),
  Failed("Failed"),
  Terminated("Terminated"),
  ;

  private String value;
  public static java.util.Map<String, String> valuesToEnums;
  static {
    valuesToEnums = new java.util.HashMap<String, String>();
    for (ZeroDeploymentStatus e : java.util.EnumSet.allOf(ZeroDeploymentStatus.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  ZeroDeploymentStatus(String value) {
    this.value = value;
  }
  /**
   * Returns the stored text, which for every constant here is the same as name(), for example
   * "SignedUp".
   */
  public String toString() {
    return value;
  }

}
