/*
 * Declares a touch-availability flag with get and is readers, plus name, page id and url string
 * properties.
 */
package com.sforce.soap.partner.wsc;

public interface IActionOverride
{


  boolean getIsAvailableInTouch();


  boolean isIsAvailableInTouch();


  void setIsAvailableInTouch(boolean isAvailableInTouch);

  String getName();

  void setName(String name);

  String getPageId();

  void setPageId(String pageId);

  String getUrl();

  void setUrl(String url);


}
