package com.zalroro.sfdc.partner.metadata.ws;

/**
 * Metadata API access of the package; its class holds the package's resources
 * (MetadataReaderTool.xml) and is the lock MetadataReader loads them under.
 */
public class MetadataFacade {
}
