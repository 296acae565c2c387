package com.zalroro.sfdc.copyforce.sfmetadata.factory;

import com.sforce.soap.metadata.Metadata;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.zalroro.sfdc.copyforce.sfmetadata.SFMetaFileProperties;

import java.io.ByteArrayInputStream;
import java.util.function.Supplier;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Reads a stored metadata file (the XML a retrieve returns) into its metadata object.
 */
abstract class MetadataFileFactory<T extends Metadata> {
	private static final Log log = LogFactory.getLog(MetadataFileFactory.class);

	private final Supplier<T> creator;

	MetadataFileFactory(Supplier<T> creator) {
		this.creator = creator;
	}

	/**
	 * The file's metadata object, or null when the file has no content or does not parse.
	 */
	public T createMetaDataObject(SFMetaFileProperties properties) {
		byte[] content = properties.getContent();
		if (null == content) {
			return null;
		}
		try {
			XmlInputStream in = new XmlInputStream();
			in.setInput(new ByteArrayInputStream(content), "UTF-8");
			T result = creator.get();
			result.load(in, new TypeMapper());
			return result;
		} catch (Exception e) {
			log.warn("Cannot read " + properties.getMetatype() + " " + properties.getFullName(), e);
			return null;
		}
	}
}
