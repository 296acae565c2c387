/*
 * Closed set of source kinds held in CMSConnectSource's required type element.
 */
package com.sforce.soap.metadata;

public enum CMSConnectionSourceType {AEM,  Drupal,  WordPress,  SDL,  Sitecore,  Other}
