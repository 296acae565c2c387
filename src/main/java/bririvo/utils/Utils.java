package bririvo.utils;

public class Utils {

	/**
	 * Makes the seed that identifies the organization to the Accounts service. The algorithm and key
	 * of the vendor's seed are in no part of this program and none is made up here, so the value is
	 * passed on as given; a service that expects an encrypted seed refuses it.
	 */
	public static String Encrypt(String value) {
		return value;
	}
}
