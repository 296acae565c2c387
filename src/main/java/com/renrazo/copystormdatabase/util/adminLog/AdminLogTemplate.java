package com.renrazo.copystormdatabase.util.adminLog;

/**
 * 
 * An AdminLogTemplate describes an admin log entry whose details and object are built from
 * freemarker templates, expanded with the {@link AdminLogAttributes} passed to AdminLogWriter.logFromTemplate().
 * 
 * Details of an audit entry template follow:
 * <p>
 * <dl>
 * 	<dt>action</dt><dd>A value indicating the type of the log entry.</dd>
 * 	<dt>detailsTemplate</dt><dd>The details of the log entry. This is a freemarker template that, during logFromTemplate(), will be used to 
 * 		construct the details of the entry. E.g., "Admin user '${username}' Logged Out.</dd>
 * 	<dt>objectTemplate</dt><dd>The object representation of the log entry. This is a freemarker template that, during logFromTemplate(), will be used to 
 * 		construct the object of the entry. E.g., "${user.id})"</dd>
 * </dl>
 * 
 *
 */
public interface AdminLogTemplate {
	/**
	 * Stored as is, without template expansion.
	 */
	public String getAction();
	/**
	 * Expanded with the attributes; a missing variable makes the log call throw.
	 */
	public String getDetailsTemplate();
	public String getObjectTemplate();
}
