package com.renrazo.copystormdatabase.util.adminLog;

public interface AdminLogWriter {

	/**
	 * Constructs an Admin Log entry object and persists it to the configured
	 * data store.
	 * @param action A String identifying the action for the entry.
	 * @param details A String describing the action.
	 * @param object A String identifying the object of the action.
	 * @return The persisted AdminLogEntry
	 */
	AdminLogEntry log(String action, String details, String object);

	/**
	 * Constructs an Admin Log entry object and persists it to the configured
	 * data store. Substitutes the provided attributes in the provided action
	 * template to build the entry object with.
	 * @param template An AdminLogTemplate object that defines the Action, Details, and Object low level properties.
	 * @param attributes An AdminLogAttributes object that provides the specific values to use when expanding the templates.
	 * @return The persisted AdminLogEntry
	 */
	AdminLogEntry logFromTemplate(AdminLogTemplate template, AdminLogAttributes attributes);
	
	/** The same as {@link #logFromTemplate}, under the name some callers use. */
	default AdminLogEntry logEvent(AdminLogTemplate template, AdminLogAttributes attributes) {
		return logFromTemplate(template, attributes);
	}

	/** The same as {@link #logFromTemplate}, under the name some callers use. */
	default AdminLogEntry record(AdminLogTemplate template, AdminLogAttributes attributes) {
		return logFromTemplate(template, attributes);
	}
}
