/*
 * SAX callback that turns each AlterLogRegistry element of the registry XML into an
 * AlterLogRegistration. The registration is stored in the owner's map, keyed by its priority. An
 * element missing class, requires or priority is skipped; only a missing priority is logged.
 */
package com.zalroro.sfdc.copyforce.metadata;

import com.zalroro.util.XmlElementHandler;

import org.apache.commons.lang3.StringUtils;
import org.xml.sax.Attributes;

class AlterLogRegistryHandler extends XmlElementHandler {
	final TableAlterLogRegistry owner;

	AlterLogRegistryHandler(TableAlterLogRegistry owner) {
		this.owner = owner;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public void startElement(String uri, String localName, String qName, Attributes attributes) {
		if ("AlterLogRegistry".equals(qName)) {
			String className = getStringAttribute(attributes, "class", (String) null);
			if (StringUtils.isBlank(className)) {
				return;
			}
			// A blank class or requires name ends the element silently, with no log entry.
			String requiredType = getStringAttribute(attributes, "requires", (String) null);
			if (StringUtils.isBlank(requiredType)) {
				return;
			}
			Integer priority = getIntegerAttribute(attributes, "priority", (Integer) null);
			if (null == priority) {
				TableAlterLogRegistry.log.warn("CopyForceTableAlterLogRegistry.xml entry missing required field 'priority'");
				return;
			}
			try {
				// Both classes are loaded before the registration is built, so an unknown name for
				// either leaves nothing registered and logs only at debug level.
				Class implementation = this.getClass().forName(className);
				Class requiredClass = this.getClass().forName(requiredType);
				AlterLogRegistration registration = new AlterLogRegistration(owner);
				registration.implementation = implementation;
				registration.requiredType = requiredClass;
				// Keyed by priority, so a later entry with the same priority replaces the earlier
				// one. Lower numbers come first when createAlterLog iterates the TreeMap.
				owner.registrations.put(priority, registration);
			} catch (ClassNotFoundException e) {
				TableAlterLogRegistry.log.debug("ICopyForceTableAlterLogRegistry not found: " + className);
			}
			return;
		}
	}

}
