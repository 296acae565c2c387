/*
 * Lists the site kinds a metadata component may declare.
 */
package com.sforce.soap.metadata;

public enum SiteType {

    Siteforce, Visualforce, ChatterNetwork, ChatterNetworkPicasso,


}
