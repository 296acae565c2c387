/*
 * SAX handler that fills the configured collections of a DependencyPlanOptions while its XML
 * resource is parsed. Those values take effect only when reset(true) copies them into the working
 * sets.
 */
package com.renrazo.salesforce.util.dependency;

import com.zalroro.util.XmlElementHandler;

import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.xml.sax.Attributes;

class PlanOptionsHandler extends XmlElementHandler {

	final DependencyPlanOptions options;

	PlanOptionsHandler(DependencyPlanOptions options) {
		super();
		this.options = options;
	}

	@Override
	public void startElement(String uri, String localName, String qName, Attributes attributes) {
		// An ExcludeTable element may carry a name, a pattern or both, and each non-blank value is
		// recorded.
		if ("ExcludeTable".equals(qName)) {
			String name = getAttributeValue(attributes, "name", (String) null);
			String pattern = getAttributeValue(attributes, "pattern", (String) null);
			if (!StringUtils.isBlank(name)) {
				options.configuredExcludedTables.add(name);
			}
			if (!StringUtils.isBlank(pattern)) {
				// Patterns compile case-insensitively, the same way as addExcludedPattern.
				try {
					Pattern re = Pattern.compile(pattern, Pattern.CASE_INSENSITIVE);
					options.configuredExcludedPatterns.add(re);
					options.configuredPatternStrings.add(pattern);
				} catch (Exception e) {
					DependencyPlanOptions.log.error("Failed to parse regexp " + pattern, e);
				}

			}

		} else if ("CascadeDeleteIgnored".equals(qName)) {
			String name = getAttributeValue(attributes, "name", (String) null);
			if (!StringUtils.isBlank(name)) {
				options.configuredCascadeIgnored.add(name);
			}
		}
	}

}
