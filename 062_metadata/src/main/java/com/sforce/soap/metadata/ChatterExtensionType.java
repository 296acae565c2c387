package com.sforce.soap.metadata;

/**
 *  Represents the technology the extension uses
 * 
 */

public enum ChatterExtensionType {Lightning}
