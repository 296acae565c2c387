/*
 * Declares three boolean flags, each readable in get and is forms and with its own setter, plus
 * label and name string properties.
 */
package com.sforce.soap.partner.wsc;

public interface IAllowedWorkitemAction
{


  boolean getVersionRequired();

  boolean isVersionRequired();

  void setVersionRequired(boolean versionRequired);

  boolean getCommentsRequired();

  boolean isCommentsRequired();

  void setCommentsRequired(boolean commentsRequired);

  String getLabel();

  void setLabel(String label);

  String getName();

  void setName(String name);

  boolean getNextOwnerRequired();

  boolean isNextOwnerRequired();

  void setNextOwnerRequired(boolean nextOwnerRequired);


}
