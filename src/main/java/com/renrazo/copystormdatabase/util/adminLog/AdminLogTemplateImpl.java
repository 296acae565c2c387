package com.renrazo.copystormdatabase.util.adminLog;

/**
 * An admin log template given by its three texts; the object template comes before the details
 * template, as the callers pass them.
 */
public class AdminLogTemplateImpl implements AdminLogTemplate
{
	private final String action;
	private final String objectTemplate;
	private final String detailsTemplate;

	public AdminLogTemplateImpl(String action, String objectTemplate, String detailsTemplate)
	{
		this.action = action;
		this.objectTemplate = objectTemplate;
		this.detailsTemplate = detailsTemplate;
	}

	public String getAction() {
		return action;
	}

	public String getDetailsTemplate() {
		return detailsTemplate;
	}

	public String getObjectTemplate() {
		return objectTemplate;
	}
}
