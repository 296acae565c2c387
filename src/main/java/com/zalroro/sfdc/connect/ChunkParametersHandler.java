/*
 * SAX handler that fills ChunkSizeConfig's chunk-size table from XML. Only DataSourceType elements
 * inside a Base64ChunkParameters section count, and each one maps its name attribute to its
 * chunkSize parsed as a long.
 */
package com.zalroro.sfdc.connect;

import org.xml.sax.Attributes;

import com.zalroro.util.XmlElementHandler;

class ChunkParametersHandler extends XmlElementHandler {

	private boolean inChunkSection = false;
	final ChunkSizeConfig owner;

	ChunkParametersHandler(ChunkSizeConfig owner) {
		super();
		this.owner = owner;
	}

	@Override
	public void startElement(
            String uri, 
            String localName,
            String name,
            Attributes attributes)
            {
		if (ChunkSizeConfig.chunkParametersTag.equals(name)) {
			inChunkSection = true;
			return;
		}
		if (!inChunkSection) {
			return;
		}
		if (ChunkSizeConfig.dataSourceTypeTag.equals(name)) {
			String dataSourceType = getAttributeValue(attributes, ChunkSizeConfig.nameAttribute, (String) null);
			String valueText = getAttributeValue(attributes, ChunkSizeConfig.chunkSizeAttribute, (String) null);
			// Writes to the static map shared by every ChunkSizeConfig. A repeated name replaces
			// its earlier size, and a non-numeric chunkSize makes parseLong throw.
			ChunkSizeConfig.chunkSizes.put(dataSourceType, Long.parseLong(valueText));
			return;
		}
	}
	@Override
	public void endElement(String uri, String localName, String name)
	 {
		if (ChunkSizeConfig.chunkParametersTag.equals(name)) {
			inChunkSection = false;
			return;
		}

	}

}
