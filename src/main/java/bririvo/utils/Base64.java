package bririvo.utils;

public class Base64 {

	/** Standard Base64 (RFC 4648) without line breaks. */
	public static String encodeBytes(byte[] source) {
		return java.util.Base64.getEncoder().encodeToString(source);
	}
}
