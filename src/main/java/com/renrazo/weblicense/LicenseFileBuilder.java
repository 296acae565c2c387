/*
 * Builds license output for a WebLicense in one of two forms, chosen by product name and major
 * version through isAllowedProduct. generateLicenseFile picks between a classic XML file
 * (buildLicenseFile) and a customer-key XML file (buildCustomerKeyFile).
 * generateCustomerKeyLicenseFile picks between two JSON forms (toCustomerKeyJson and toJson). The
 * classic branch locks with a SHA-256 digest from computeLock, and the other branch locks with
 * LicenseDigester. A "CopyStorm" license is expanded into, or collapsed from, "CopyStorm/<engine>"
 * names using the feature sets, always working on Gson round-trip copies so renames do not touch
 * the caller's object.
 */
package com.renrazo.weblicense;

import com.google.gson.ExclusionStrategy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Pattern;

import javax.xml.transform.sax.TransformerHandler;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class LicenseFileBuilder {
	private static final Log LOG = LogFactory.getLog(LicenseFileBuilder.class);

	/**
	 * SimpleDateFormat is not thread-safe, so one builder instance should not format on several
	 * threads at once.
	 */
	private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

	private static final String ROOT_ELEMENT = "RenrazoLicenseFile";

	private static final String ELEMENT_LICENSE = "license";

	private static final String ATTR_LICENSE_KEY = "licenseKey";
	private static final String ATTR_EXPIRES = "expires";
	private static final String ATTR_SFDC_ORG = "sfdcOrg";
	private static final String ATTR_LOCK = "lock";
	private static final String ATTR_PRODUCT = "product";
	private static final String ATTR_VERSION = "version";
	private static final String ATTR_GRANTED = "granted";
	private static final String ATTR_INSTANCE_TYPE = "instanceType";
	private static final String ATTR_IP_ADDRESS = "ipAddress";

	/**
	 * Hashed into the lock in place of an expiry text when a license has no expire date.
	 */
	private static final String PURCHASED_LABEL = "Acme Purchased";

	/**
	 * All product sets use CASE_INSENSITIVE_ORDER, so "Copystorm/Oracle" and "CopyStorm/ORACLE"
	 * are the same entry for contains.
	 */
	private static final Set<String> COPYSTORM_PRODUCTS = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
	static {
		COPYSTORM_PRODUCTS.add("CopyStorm/H2");
		COPYSTORM_PRODUCTS.add("CopyStorm/MySQL");
		COPYSTORM_PRODUCTS.add("CopyStorm/Directory");
		COPYSTORM_PRODUCTS.add("CopyStorm/PostgreSQL");
		COPYSTORM_PRODUCTS.add("CopyStorm/SQL Server");
		COPYSTORM_PRODUCTS.add("Copystorm/Oracle");
		COPYSTORM_PRODUCTS.add("CopyStorm/Redshift");
		COPYSTORM_PRODUCTS.add("CopyStorm/Restore");
		COPYSTORM_PRODUCTS.add("CopyStorm");
	}

	private static final Set<String> SEARCH_PRODUCTS = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
	static {
		SEARCH_PRODUCTS.add("CopyStorm/Search");
	}

	private static final Set<String> SANITY_PRODUCTS = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
	static {
		SANITY_PRODUCTS.add("CopyStorm/SanityChecker");
	}

	/**
	 * CUSTOMER_KEY_PRODUCTS is derived from CUSTOMER_KEY_FEATURES in the static block below, so
	 * adding an engine name here also adds its "CopyStorm/<engine>" product.
	 */
	public static final Set<String> CUSTOMER_KEY_FEATURES = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
	public static final Set<String> CUSTOMER_KEY_PRODUCTS = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
	static {
		CUSTOMER_KEY_FEATURES.add("Oracle");
		CUSTOMER_KEY_FEATURES.add("MySQL");
		CUSTOMER_KEY_FEATURES.add("SQL Server");
		CUSTOMER_KEY_FEATURES.add("PostgreSQL");
		CUSTOMER_KEY_FEATURES.add("H2");
		CUSTOMER_KEY_FEATURES.add("Directory");

		// Convert them into "CopyStorm/$engine".
		for (String feat : CUSTOMER_KEY_FEATURES) {
			CUSTOMER_KEY_PRODUCTS.add("CopyStorm/" + feat);

		}
	}

	private String computeLock(WebLicense product) {
		MessageDigest md = null;
		try {
			// The digest is fed in two parts: first the expiry text ("Acme Purchased" or "Expires
			// yyyy-MM-dd"), then the key:version:org string passed to digest.
			md = MessageDigest.getInstance("SHA-256");
			md.reset();

			// Purchased licenses are the ones without an expire date.
			md.update((null == product.getExpireDate() ? PURCHASED_LABEL : "Expires " + dateFormat.format(product.getExpireDate())).getBytes());

			String sfdcOrg;
			if (product.getVersion() == null) {
				sfdcOrg = "";
			} else {
				sfdcOrg = product.getVersion();
			}

			// The local variable ends up holding licenseKey, version (empty when null) and org
			// joined by colons. For example, key "K1", no version and org "O" hash as "K1::O". A
			// null key or org becomes the text "null".
			sfdcOrg = product.getLicenseKey() + ":" + sfdcOrg + ":" + product.getSfdcOrganization();
			// Passing false to encodeBase64 gives one unchunked Base64 line.
			return new String(Base64.encodeBase64(md.digest(sfdcOrg.getBytes("UTF-8")), false));
		} catch (Exception e) {
			throw rethrow(e);
		}

	}

	/**
	 * A "CopyStorm" license becomes one copy per feature whose name is in CUSTOMER_KEY_FEATURES,
	 * renamed "CopyStorm/<feature>". Its other features are dropped, and with no matching feature
	 * it writes no license element. Each resulting license is written as one attribute-only
	 * license element under the root.
	 */
	private String buildLicenseFile(WebLicense... licenses) {
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		PrintStream ps = null;
		XmlLicenseWriter x = new XmlLicenseWriter();
		List lics = new ArrayList();
		Gson json = new GsonBuilder().setDateFormat("yyyy-MM-dd").create();
		for (WebLicense p : licenses) {

			// generateLicenseFile rejects a blank product first, so getProduct is not null on that
			// path.
			if (p.getProduct().equalsIgnoreCase("CopyStorm")) {
				for (WebLicenseFeature w : p.getFeatures()) {

					if (LicenseFileBuilder.CUSTOMER_KEY_FEATURES.contains(w.getFeatureName())) {
						// The toJson/fromJson round trip makes a deep copy, so renaming p2 leaves
						// p unchanged.
						WebLicense p2 = json.fromJson(json.toJson(p), WebLicense.class);
						p2.setProduct("CopyStorm/" + w.getFeatureName());
						
						lics.add(p2);
					}
				}
			} else {

				lics.add(p);
			}
		}
		try {
			ps = new PrintStream(bos);
			TransformerHandler tf = x.createTransformerHandler(ps);
			tf.startDocument();
			x.writeStartElement(tf, ROOT_ELEMENT, "version", "1.0");
			Iterator<WebLicense> it = lics.iterator();
			WebLicense p;
			while (it.hasNext()) {
				p = it.next();
				// Null expiry or grant dates pass null, and XmlLicenseWriter then omits those
				// attributes.
				x.writeElement(tf, ELEMENT_LICENSE, ATTR_LICENSE_KEY, p.getLicenseKey(), ATTR_EXPIRES,
						null == p.getExpireDate() ? null : dateFormat.format(p.getExpireDate()), ATTR_PRODUCT, p.getProduct(), ATTR_VERSION, p.getVersion(),
						ATTR_GRANTED, null == p.getGrantDate() ? null : dateFormat.format(p.getGrantDate()), ATTR_SFDC_ORG, p.getSfdcOrganization(), ATTR_LOCK,
						computeLock(p), ATTR_INSTANCE_TYPE, p.getInstanceType(), ATTR_IP_ADDRESS, p.getIpAddress());
			}
			x.writeEndElement(tf, ROOT_ELEMENT);
			tf.endDocument();
		} catch (Exception e) {
			throw rethrow(e);
		} finally {
			// The flush must happen before the buffer is read below, or buffered output could be
			// missing.
			if (null != ps) {
				ps.flush();
			}

		}
		// The PrintStream and this String both use the platform default charset, so the bytes
		// decode back to the written text.
		return new String(bos.toByteArray());
	}

	private String toCustomerKeyJson(WebLicense p, LicenseRequest lr) {
		try {
			// This whitelist leaves out features and customerKeyRule, so the copy below has no
			// features. That is why the feature check reads p rather than product.
			Set properties = new TreeSet(String.CASE_INSENSITIVE_ORDER);
			properties.addAll(Arrays.asList("id", "licenseKey", "lock", "product", "version", "sfdcOrganization", "instanceType", "grantDate", "expireDate",
					"createdDate", "modifiedDate", "ipAddress", "ipOrganization", "ipDomain", "ipCity", "ipCountry", "ipRegion", "blacklist", "ipBlacklist",
					"isCustomer", "sfdcOrgIdBlacklist", "floatingIPAddress", "includeInCustomerKeyQuota"));

			Gson json = new GsonBuilder().setDateFormat("yyyy-MM-dd").setExclusionStrategies(new ExclusionStrategy[] { new ExcludeUnlistedFieldsStrategy(this, properties) }).create();

			WebLicense product = json.fromJson(json.toJson(p), WebLicense.class);

			if ("CopyStorm".equalsIgnoreCase(p.getProduct())) {
				// Look for product names/keys where there's a product requested
				// that matches a product in
				// the rules/features of CopyStorm. If so, change the product name
				// to the requested product.

				if (StringUtils.startsWithIgnoreCase(lr.getProductName(), "CopyStorm/")) {
					// "CopyStorm/SQL Server" yields "SQL Server". A bare "CopyStorm/" leaves no
					// index 1, and the resulting ArrayIndexOutOfBoundsException is rethrown.
					String usedFeature = lr.getProductName().split("/")[1];
					// Check for the term ignoring case.
					if (CUSTOMER_KEY_FEATURES.contains(usedFeature)) {
						// Now check the customer key for this feature.
						boolean found = false;
						for (WebLicenseFeature f : p.getFeatures()) {
							if (f.getFeatureName().equalsIgnoreCase(usedFeature)) {
								found = true;
								break;
							}
						}
						if (!found) {
							throw new Exception("Customer Key Not Valid For " + lr.getProductName());
						}
						// The product is renamed only after the license is shown to own the
						// requested engine as a feature; otherwise the exception above is thrown
						// instead.
						product.setProduct(lr.getProductName());
					}
				}

			}
			product.setLock(computeLock(product));
			return json.toJson(product);
		} catch (Exception e) {
			throw rethrow(e);
		}
	}

	private String computeLegacyLock(WebLicense product) {
		return new LicenseDigester().hashLicense(product);
	}

	/**
	 * Reverses buildLicenseFile's expansion. For example, "CopyStorm/SQL Server" splits into
	 * ["CopyStorm","SQL Server"] and becomes a "CopyStorm" copy carrying a new "SQL Server"
	 * feature, relocked with the legacy lock. Every other product is added as is.
	 */
	private String buildCustomerKeyFile(CustomerKeyDetails details, WebLicense... licenses) {
		Gson json = new GsonBuilder().setDateFormat("yyyy-MM-dd").create();
		LicenseFileManager lfm = new LicenseFileManager();
		String[] split;
		for (WebLicense p : licenses) {
			if (CUSTOMER_KEY_PRODUCTS.contains(p.getProduct())) {
				split = p.getProduct().split("/");
				if (split.length == 2) {
					WebLicense p2 = json.fromJson(json.toJson(p), WebLicense.class);
					WebLicenseFeature wlf = new WebLicenseFeature();
					wlf.setFeatureName(split[1]);
					wlf.setProductLicenseId(p.getId());
					p2.setProduct("CopyStorm");
					p2.getFeatures().add(wlf);
					p2.setLock(this.computeLegacyLock(p2));
					lfm.addLicense(p2);
				} else {
					lfm.addLicense(p);
				}
			} else {
				lfm.addLicense(p);
			}
		}
		// The customer key rule comes from the first license only; with no licenses it stays
		// unset.
		if (licenses.length > 0) {
			lfm.setCustomerKeyRuleId(licenses[0].getCustomerKeyRule());
		}

		lfm.setCustomerKeyDetails(details);
		return lfm.toXmlString();
	}

	private String toJson(WebLicense p) {
		// Unlike toCustomerKeyJson, this whitelist keeps customerKeyRule, features and
		// featureName, so existing features survive the copy and the output.
		Set properties = new TreeSet(String.CASE_INSENSITIVE_ORDER);
		properties.addAll(Arrays.asList("id", "licenseKey", "lock", "product", "version", "sfdcOrganization", "instanceType", "grantDate", "expireDate",
				"createdDate", "modifiedDate", "ipAddress", "ipOrganization", "ipDomain", "ipCity", "ipCountry", "ipRegion", "blacklist", "ipBlacklist",
				"isCustomer", "sfdcOrgIdBlacklist", "floatingIPAddress", "includeInCustomerKeyQuota", "customerKeyRule", "features", "featureName"));

		Gson json = new GsonBuilder().setDateFormat("yyyy-MM-dd").setExclusionStrategies(new ExclusionStrategy[] { new LicenseFieldFilterStrategy(this, properties) }).create();

		WebLicense product = json.fromJson(json.toJson(p), WebLicense.class);

		String[] split;
		if (CUSTOMER_KEY_PRODUCTS.contains(product.getProduct())) {
			split = product.getProduct().split("/");
			if (split.length == 2 && CUSTOMER_KEY_FEATURES.contains(split[1])) {

				WebLicenseFeature wlf = new WebLicenseFeature();
				wlf.setFeatureName(split[1]);
				wlf.setProductLicenseId(p.getId());
				product.setProduct("CopyStorm");
				product.getFeatures().add(wlf);
			}
		}

		// The lock is computed after the collapse, on the final object that is serialized.
		product.setLock(this.computeLegacyLock(product));
		return json.toJson(product);
	}

	// Products whose major version is at or below these limits get the classic license format.
	private boolean isAllowedProduct(String product, int version) {

		// Examples: "CopyStorm/Search" at version 3 gives false, "Copystorm/Oracle" at 9 gives
		// true, and a product in no set, or the fallback version 999, gives false.
		if (version <= 1 && LicenseFileBuilder.SANITY_PRODUCTS.contains(product)) {
			return true;
		}

		if (version <= 2 && LicenseFileBuilder.SEARCH_PRODUCTS.contains(product)) {
			return true;
		}

		if (version <= 9 && LicenseFileBuilder.COPYSTORM_PRODUCTS.contains(product)) {
			return true;
		}

		return false;
	}

	public String generateLicenseFile(WebLicense product, CustomerKeyDetails ckd) {
		// Check for the product first and fail fast.
		String productName = product.getProduct();
		if (StringUtils.isBlank(productName)) {
			// rethrow lets this checked Exception escape without a throws clause.
			throw rethrow(new Exception("Missing required parameter product"));
		}

		String versionStr = product.getVersion();
		if (StringUtils.isBlank(versionStr)) {
			throw rethrow(new Exception("Missing required parameter version"));
		}

		// An unparsable major version such as "v2" or " 9" stays 999, above every limit, and so
		// goes to the customer-key path.
		int version = 999;

		try {
			// split takes a regex, so the dot is quoted. "9.4.1" gives "9", which parses to 9.
			String[] split = versionStr.split(Pattern.quote("."));
			version = Integer.parseInt(split[0]);
		} catch (Exception e) {
			LOG.info("Bogus version string " + versionStr, e);
		}
		if (isAllowedProduct(productName, version)) {
			return buildLicenseFile(product);
		} else {
			return buildCustomerKeyFile(ckd, product);
		}
	}

	/**
	 * Validates and parses the version the same way as generateLicenseFile, then returns JSON:
	 * toCustomerKeyJson (SHA-256 lock, possible rename to the requested engine) for allowed
	 * products, otherwise toJson (legacy lock).
	 */
	public String generateCustomerKeyLicenseFile(WebLicense product, LicenseRequest rules) {
		String productName = product.getProduct();
		if (StringUtils.isBlank(productName)) {
			throw rethrow(new Exception("Missing required parameter product"));
		}

		String versionStr = product.getVersion();
		if (StringUtils.isBlank(versionStr)) {
			throw rethrow(new Exception("Missing required parameter version"));
		}

		int version = 999;

		try {
			String[] split = versionStr.split(Pattern.quote("."));
			version = Integer.parseInt(split[0]);
		} catch (Exception e) {
			LOG.info("Bogus version string " + versionStr, e);
		}

		if (isAllowedProduct(productName, version)) {

			return this.toCustomerKeyJson(product, rules);

		} else {
			return this.toJson(product);
		}
	}

	// Rethrows the original exception unchanged without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
