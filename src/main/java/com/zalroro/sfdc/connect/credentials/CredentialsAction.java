/*
 * Names each operation that a scratch-org credential error can come from, with a verb and a
 * present participle that CredentialsErrorDialog puts into its title and message. For example,
 * DELETE produces the title "Salesforce Scratch Org Delete Error" and the heading "Error Deleting
 * scratch org: '<name>'".
 */
package com.zalroro.sfdc.connect.credentials;

// ---------------------------------------------------------------------------
// CredentialsAction
// ---------------------------------------------------------------------------
// This enumeration provides the details for the CredentialsErrorDialog.
// ---------------------------------------------------------------------------

public enum CredentialsAction {
  /**
   * Each constant passes the verb first and the participle second; swapping them would garble the
   * dialog's sentences.
   */
  CLONE("Clone", "Cloning"), CREATE("Create", "Creating"), DELETE("Delete", "Deleting"), EDIT("Edit", "Editing"), EXIST(
      "Exist", "Existing"), LIST("List", "Listing"), PARSE("Parse", "Parsing"), VIEW("View", "Viewing");

  // -------------------------------------------------------------------------
  // Private Data
  // -------------------------------------------------------------------------
  private final String verb;
  private final String participle;

  // -------------------------------------------------------------------------
  // Public Accessor Methods
  // -------------------------------------------------------------------------
  public String getVerb() {
    return verb;
  }

  public String getParticiple() {
    return participle;
  }

  // -------------------------------------------------------------------------
  // Construction
  // -------------------------------------------------------------------------
  CredentialsAction(String verb, String participle) {
    this.verb = verb;
    this.participle = participle;
  }
}
