/*
 * Base exception carrying an optional code and detail next to the message; the message-only
 * constructor leaves both null.
 */
package com.renrazo.weblicense;

public class WebLicenseException extends Exception {

	private static final long serialVersionUID = 1L;
	/**
	 * Public as well as exposed by getters, so callers may read or change them directly.
	 */
	public String code;
	public String detail;

	
	public WebLicenseException(String msg)
	{
		this(null, null, msg);
	}

	public WebLicenseException(String code, String detail, String msg) {
		super(msg);
		this.code = code;
		this.detail = detail;
	}

	/**
	 * @return the code
	 */
	public String getCode() {
		return code;
	}

	/**
	 * @return the detail
	 */
	public String getDetail() {
		return detail;
	}
}
