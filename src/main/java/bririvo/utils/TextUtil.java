package bririvo.utils;

public class TextUtil {

	/** Joins the values with commas, e.g. a field list for a retrieve call. */
	public static String arrayToString(String[] values) {
		return String.join(",", values);
	}
}
