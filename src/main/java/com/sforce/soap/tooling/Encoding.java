package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}Encoding (WSC binding).
 */
public enum Encoding {



	/**
	 * Enumeration  : UTF_8
	 */
	UTF_8("UTF-8"),


	/**
	 * Enumeration  : ISO_8859_1
	 */
	ISO_8859_1("ISO-8859-1"),


	/**
	 * Enumeration  : Shift_JIS
	 */
	Shift_JIS("Shift_JIS"),


	/**
	 * Enumeration  : ISO_2022_JP
	 */
	ISO_2022_JP("ISO-2022-JP"),


	/**
	 * Enumeration  : EUC_JP
	 */
	EUC_JP("EUC-JP"),


	/**
	 * Enumeration  : ks_c_5601_1987
	 */
	ks_c_5601_1987("ks_c_5601-1987"),


	/**
	 * Enumeration  : Big5
	 */
	Big5("Big5"),


	/**
	 * Enumeration  : GB2312
	 */
	GB2312("GB2312"),


	/**
	 * Enumeration  : Big5_HKSCS
	 */
	Big5_HKSCS("Big5-HKSCS"),


	/**
	 * Enumeration  : x_SJIS_0213
	 */
	x_SJIS_0213("x-SJIS_0213"),

;

	public static Map<String, String> valuesToEnums;

	static {
   		valuesToEnums = new HashMap<String, String>();
   		for (Encoding e : EnumSet.allOf(Encoding.class)) {
   			valuesToEnums.put(e.toString(), e.name());
   		}
   	}

   	private String value;

   	private Encoding(String value) {
   		this.value = value;
   	}

   	@Override
   	public String toString() {
   		return value;
   	}
}
