/*
 * Reads Transformer elements and registers each name with its class name in the registry.
 */
package com.zalroro.sfdc.extract;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

class TransformerRegistryHandler extends DefaultHandler {
	final TransformerRegistry registry;

	TransformerRegistryHandler(TransformerRegistry transformerRegistry) {
		registry = transformerRegistry;
	}

    /**
     * Missing or whitespace-only values fall back to the default, while non-blank values are
     * returned untrimmed.
     */
    private String getAttribute(Attributes attrs, String name,
        String defValue) {
        String value = attrs.getValue(name);
        if ((null != value) && (0 != value.trim().length()))
            return value;
        return defValue;
    }

	public void startElement(String namespaceURI, String lName, // local name
        String qName, // qualified name
        Attributes attrs) {
		if ("Transformer".equals(qName)) {
		    String name = getAttribute(attrs, "name", null);
		    String className = getAttribute(attrs, "class", null);
		    // Both attributes must be non-blank. A later element with the same name, in any letter
		    // case, replaces the earlier entry.
		    if ((null != name) && (null != className))
			registry.transformersByName.put(name,
			    new TransformerEntry(registry, name, className));
		    return;
		}
	}
}
