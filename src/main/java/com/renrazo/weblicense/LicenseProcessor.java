/*
 * Decides whether an incoming license request may get a license and, if so, finds or builds that
 * license and saves it. requestLicense drives the flow. validateRequest checks the request and
 * fills parts of it in, the customer key must resolve to one record, and a rule on that record is
 * chosen through matchesProductRule. An optional quota check follows, then an existing license is
 * reused or a new one is built, its features are synced to the rule, and it is saved. Failures
 * come back as coded messages on a LicenseResult, some are also written through logRequest, and
 * the internal IP set is static and shared by every instance.
 */
package com.renrazo.weblicense;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import javax.sql.DataSource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;

public class LicenseProcessor {
	/**
	 * validateRequest substitutes this key when a request has none and the fallback is allowed. It
	 * then goes through the same length check and record lookup as a key the caller supplied.
	 */
	private static final String DEFAULT_CUSTOMER_KEY = "default-customer-key-id-0-2020-09-10";
	/**
	 * Appended to most user-facing error messages. It is not final, so a change to it would affect
	 * every instance.
	 */
	private static String SUPPORT_EMAIL = "support@vendor.example";
	/**
	 * Substrings that mark an instance URL as a sandbox when the org type and instance name have
	 * not already decided it. The first marker found ends the search.
	 */
	private static final String[] SANDBOX_MARKERS = {".sandbox.", "--", "test.salesforce.com", ".scratch."};

	private DataSource dataSource;
	private WebLicenseDao webLicenseDao;
	private ConfigOptionCache settingsDao;
	private CustomerKeyDao customerKeyDao;
	private LicenseKeyRequestErrorDao requestLogDao;
	/**
	 * Shared by every instance and filled once by the first constructor. Requests from these
	 * addresses skip key-request recording and the non-forced quota check, and logRequest flags
	 * them.
	 */
	private static Set<String> internalIps = null;
	/**
	 * When true, the quota check runs even if the enforcement setting is off or the caller IP is
	 * internal.
	 */
	private boolean forceQuotaCheck = false;
	/**
	 * Read only when a request lacks a customer key; see validateRequest for how it combines with
	 * the default-key setting.
	 */
	private boolean requireCustomerKey = false;
	/**
	 * Either this flag or the auto-float setting drops the renewable filter in
	 * findLicenseForProduct and lets requestLicense mark a found license as floating.
	 */
	private boolean floatingIpEnabled = false;

	/**
	 * Builds every DAO on the same DataSource. The IP set is loaded under the class lock, so
	 * constructors running at the same time run the query once. A later instance built on another
	 * DataSource still uses the set read by the first, and the set is never reloaded.
	 */
	public LicenseProcessor(DataSource dataSource) {
		this.dataSource = dataSource;
		this.webLicenseDao = new WebLicenseDao(this.dataSource);
		this.settingsDao = new ConfigOptionCache(this.dataSource);
		this.customerKeyDao = new CustomerKeyDao(this.dataSource);
		this.requestLogDao = new LicenseKeyRequestErrorDao(this.dataSource);

		synchronized (LicenseProcessor.class) {
			if (null == internalIps) {
				// Case-insensitive ordering makes contains() ignore letter case, so stored and
				// requested addresses need not match in case.
				internalIps = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
				JdbcTemplate template = new JdbcTemplate(this.dataSource);
				internalIps.addAll(template.queryForList("SELECT IPADDRESS FROM IPAddress WHERE isRenrazo=TRUE", String.class));
			}
		}
	}

	/**
	 * Records one audit row built from the request and, when given, the license. The license's key
	 * wins over the request's key; the request key is used only when no license was passed or the
	 * license had no key. Several request values are stored under differently named fields: the
	 * instance id as the download key, includeInQuota as the sandbox flag, and requestId as the
	 * user id.
	 */
	private void logRequest(ErrorType errorType, String errorMessage, LicenseRequest request, WebLicense license) {
		LicenseKeyRequestError error = new LicenseKeyRequestError();
		error.setErrorType(errorType);
		error.setErrorMessage(errorMessage);

		error.setIpAddress(request.getIpAddress());
		if (null != license) {
			error.setLicenseId(license.getId());
			error.setLicenseKey(license.getLicenseKey());
		}
		if (null == error.getLicenseKey()) {
			error.setLicenseKey(request.getLicenseKey());
		}
		error.setCustomerKey(request.getCustomerKey());
		error.setDownloadKey(request.getSfdcInstanceId());
		error.setProduct(request.getProductName());
		error.setVersion(request.getVersion());
		error.setSfdcOrganization(request.getSfdcOrgId());
		error.setInstanceType(request.getInstanceType());
		error.setSfdcInstanceName(request.getSfdcInstanceName());
		error.setSfdcOrganizationName(request.getSfdcOrgName());
		error.setSfdcOrganizationType(request.getSfdcOrgType());
		error.setSfdcDivision(request.getSfdcDivision());
		error.setSfdcIsSandbox(request.getIncludeInQuota());
		error.setSfdcUrl(request.getInstanceUrl());
		error.setSfdcUserId(request.getRequestId());
		error.setRenrazo(internalIps.contains(request.getIpAddress()));

		this.requestLogDao.insertError(error);
	}

	
	/**
	 * Returns false after putting a coded error on result at the first failed check, in this
	 * order: IP, product, org id, customer key, instance type, blocked org. It also changes the
	 * request: it may fill in the default customer key and overwrite instanceType, and
	 * requestLicense relies on both changes.
	 */
	private boolean validateRequest(LicenseRequest request, LicenseResult result) {
		if (StringUtils.isBlank(request.getIpAddress())) {
			result.setError(LicenseResult.ERROR_IP_MISSING, "The license request did not include an IP Address");
			return false;
		}
		if (StringUtils.isBlank(request.getProductName())) {
			result.setError(LicenseResult.ERROR_PRODUCT_MISSING, "The license request did not include a product name");
			return false;
		}
		if (StringUtils.isBlank(request.getSfdcOrgId())) {
			result.setError(LicenseResult.ERROR_ORG_ID_MISSING, "The license request did not include a Salesforce Org Id");
			return false;
		}

		// A missing key is always logged first. The request then fails unless requireCustomerKey
		// is set or the default-key setting is on; in either of those cases the default key is
		// filled in.
		if (StringUtils.isBlank(request.getCustomerKey())) {
			logRequest(ErrorType.NoCustomerKey, "A Customer Key was not provided in a license request", request, (WebLicense)null);

			if ((!requireCustomerKey) && (!settingsDao.isDefaultCustomerKeyEnabled())) {
				result.setError(LicenseResult.ERROR_CUSTOMER_KEY_MISSING, "Required Customer Key was not included in the request. Contact " + SUPPORT_EMAIL);
				return false;
			}

			request.setCustomerKey(DEFAULT_CUSTOMER_KEY);
		}

		// Only the length is checked here: the key must be exactly 36 characters. Whether the key
		// exists is settled later by the record lookup in requestLicense.
		if ((!StringUtils.isBlank(request.getCustomerKey())) && (36 != request.getCustomerKey().length())) {
			result.setError(LicenseResult.ERROR_CUSTOMER_KEY_INVALID, "Customer Key '" + request.getCustomerKey() + "' is not recognized. Contact " + SUPPORT_EMAIL);
			return false;
		}

		// Derive the instance type from the org type, instance name and instance URL
		if (!StringUtils.isBlank(request.getSfdcInstanceName())) {
			// A type is derived only when an instance name is present; when the name is blank the
			// caller's instanceType is kept as sent. Example: org type 'Developer Edition' or
			// instance name 'CS42' gives Sandbox. Name 'NA12' with a URL containing '--' also
			// gives Sandbox, while 'NA12' with no URL gives Production.
			boolean isSandbox = StringUtils.isBlank(request.getSfdcOrgType()) ? false : StringUtils.equalsIgnoreCase("Developer Edition", request.getSfdcOrgType());
			isSandbox = isSandbox || request.getSfdcInstanceName().startsWith("CS");

			if (isSandbox) {
				request.setInstanceType("Sandbox");
			} else if (!StringUtils.isBlank(request.getInstanceUrl())) {
				boolean markerFound = false;
				for (String marker : SANDBOX_MARKERS) {
					if (StringUtils.contains(request.getInstanceUrl(), marker)) {
						markerFound = true;
						break;
					}
				}

				if (markerFound) {
					request.setInstanceType("Sandbox");
				} else {
					request.setInstanceType("Production");
				}
			} else {
				request.setInstanceType("Production");
			}
		}

		// The type can be blank here only when no instance name was sent and the caller gave no
		// instanceType.
		if (StringUtils.isBlank(request.getInstanceType())) {
			result.setError(LicenseResult.ERROR_INSTANCE_TYPE_MISSING, "A Salesforce Instance Type was not specified and could not be determined automatically. Contact " + SUPPORT_EMAIL);
			return false;
		}

		// Any license found with the org id in the product-name criterion and the trial flag set
		// blocks the whole org, whatever product is requested.
		LicenseRecord criteria = new LicenseRecord();
		criteria.setProductName(request.getSfdcOrgId());
		criteria.setTrial(Boolean.valueOf(true));

		List<WebLicense> blacklists = this.webLicenseDao.findLicensesByCriteria(criteria);
		if (!blacklists.isEmpty()) {
			result.setError(LicenseResult.ERROR_ORG_BLOCKED, "Salesforce Org Id " + request.getSfdcOrgId() + " has been blocked. Contact  " + SUPPORT_EMAIL + " for assistance");
			return false;
		}

		return true;
	}
	
	
	/**
	 * With a license key, the first license found for that key is returned only if both org id and
	 * customer key match the request. Such a hit with other values returns null at once, without
	 * trying the fallback. With no hit, or no key, the method falls back to the first license for
	 * this org, customer key and rule id. It copies that license's key onto the request so later
	 * steps see a key.
	 */
	private WebLicense findExistingLicense(LicenseRequest request) {
		if (null != request.getLicenseKey()) {
			LicenseRecord criteria = new LicenseRecord();
			criteria.setSfdcOrganization(request.getLicenseKey());

			List<WebLicense> results = this.webLicenseDao.findLicensesByCriteria(criteria);

			if (0 != results.size()) {
				WebLicense license = results.get(0);
				if (StringUtils.equals(request.getSfdcOrgId(), license.getSfdcOrganization()) && StringUtils.equals(request.getCustomerKey(), license.getCustomerKey())) {
					return license;
				}
				return null;
			}
		}

		LicenseRecord criteria = new LicenseRecord();
		criteria.setProductName(request.getSfdcOrgId());
		criteria.setChecksum(request.getCustomerKey());
		criteria.setSeatCount(request.getCustomerKeyRuleId());

		List<WebLicense> results = this.webLicenseDao.findLicensesByCriteria(criteria);
		if (results.isEmpty()) {
			return null;
		}

		WebLicense license = results.get(0);
		request.setLicenseKey(license.getLicenseKey());

		return license;
	}
	
	
	/**
	 * True when any license is stored under this key, whatever its org. requestLicense uses this
	 * to tell a key that belongs to another org from an unknown key.
	 */
	private boolean licenseKeyExists(String licenseKey) {
		LicenseRecord criteria = new LicenseRecord();
		criteria.setSfdcOrganization(licenseKey);

		List<WebLicense> results = this.webLicenseDao.findLicensesByCriteria(criteria);
		return results.size() > 0;
	}
	
	
	/**
	 * Returns the first license for this product, org, customer key and rule id, or null. While
	 * floating is off both on this instance and in settings, the search is limited to renewable
	 * licenses.
	 */
	private WebLicense findLicenseForProduct(String productName, String sfdcOrgId, String customerKey, Integer customerKeyRuleId) {
		LicenseRecord criteria = new LicenseRecord();
		criteria.setVersion(productName);
		criteria.setProductName(sfdcOrgId);

		if ((!this.floatingIpEnabled) && (!this.settingsDao.isAutofloatEnabled())) {
			criteria.setRenewable(Boolean.valueOf(true));
		}

		criteria.setChecksum(customerKey);
		criteria.setSeatCount(customerKeyRuleId);

		List<WebLicense> results = this.webLicenseDao.findLicensesByCriteria(criteria);

		if (results.size() == 0) {
			return null;
		}
		return (WebLicense)results.get(0);
	}
	

	/**
	 * Fallback for findLicenseForProduct that also filters on the caller IP, passed as the
	 * license-key criterion. Returns the first hit or null.
	 */
	private WebLicense findLicenseForIp(String ipAddress, String productName, String sfdcOrgId, String customerKey, Integer customerKeyRuleId) {
		LicenseRecord criteria = new LicenseRecord();
		criteria.setLicenseKey(ipAddress);
		criteria.setVersion(productName);
		criteria.setProductName(sfdcOrgId);
		criteria.setChecksum(customerKey);
		criteria.setSeatCount(customerKeyRuleId);

		List<WebLicense> results = this.webLicenseDao.findLicensesByCriteria(criteria);

		if (results.size() == 0) {
			return null;
		}
		return (WebLicense)results.get(0);
	}
	

	/**
	 * Takes the LicenseInfo built in requestLicense, whose name holds the caller IP. Returns false
	 * only for addresses in the internal set.
	 */
	private boolean isExternalRequest(LicenseInfo request) {
		if (internalIps.contains(request.getName())) {
			return false;
		}

		return true;
	}
	

	/**
	 * A rule matches only if its product version equals the request's instance type, ignoring
	 * case. Beyond that, either its product name must equal the requested one or one of the two
	 * cross-product cases below must hold.
	 */
	private boolean matchesProductRule(LicenseRequest request, LicenseDetails rule) {
		if (!rule.getProductVersion().equalsIgnoreCase(request.getInstanceType())) {
			return false;
		}

		if (rule.getProductName().equalsIgnoreCase(request.getProductName())) {
			return true;
		}

		// A CopyStorm rule covers such a product only if the rule includes its feature
		if (LicenseFileBuilder.CUSTOMER_KEY_PRODUCTS.contains(request.getProductName()) && "CopyStorm".equalsIgnoreCase(rule.getProductName())) {
			// The feature is the part after the first '/' of the product name, so 'X/Y' yields
			// 'Y'.
			String featureName = request.getProductName().split("/")[1];
			if (!LicenseFileBuilder.CUSTOMER_KEY_FEATURES.contains(featureName)) {
				return false;
			}

			boolean enabled = false;
			// The rule covers the product only if one of its modules has that feature name,
			// ignoring case. Module active flags are not looked at here.
			for (CustomerKeyFeature feature : rule.getModules()) {
				if (feature.getFeatureName().equalsIgnoreCase(featureName)) {
					enabled = true;
					break;
				}
			}

			if (enabled) {
				return true;
			}

			return false;
		}
		// The reverse case: a request for the product named in this literal matches any rule whose
		// product is in the customer-key product set.
		if ("CopyStorm".equalsIgnoreCase(request.getProductName()) && LicenseFileBuilder.CUSTOMER_KEY_PRODUCTS.contains(rule.getProductName())) {
			return true;
		}

		return false;
	}
	

	/**
	 * Runs the full allocation for one request and returns a result. Exceptions thrown inside are
	 * caught and stored on that result. The request object is changed along the way (customer key,
	 * instance type, license key). When a presented key belongs to another org, the method calls
	 * itself once with the key cleared.
	 */
	public LicenseResult requestLicense(LicenseRequest request) {
		LicenseResult result = new LicenseResult();
		WebLicense existingLicense = null;

		try {
			if (!validateRequest(request, result)) {
				return result;
			}

			CustomerKeyQuery query = new CustomerKeyQuery();
			// The customer key is passed through the instanceType criterion. Anything other than
			// exactly one record, including none, ends with the unrecognized-key error.
			query.setInstanceType(request.getCustomerKey());

			List<CustomerKeyRecord> keyRecords = this.customerKeyDao.findByCriteria(query);
			if (1 != keyRecords.size()) {
				logRequest(ErrorType.NoCustomerKey, request.getCustomerKey() + " matched multiple customer key records.", request, (WebLicense)null);
				result.setError(LicenseResult.ERROR_CUSTOMER_KEY_UNRECOGNIZED, "Customer Key " + request.getCustomerKey() + " is not recognized. Contact " + SUPPORT_EMAIL);
				return result;
			}

			CustomerKeyRecord keyRecord = keyRecords.get(0);
			// findExistingLicense runs only for a non-blank key, so its fallback lookup and key
			// copy happen only when a key was sent.
			if (!StringUtils.isBlank(request.getLicenseKey())) {
				existingLicense = findExistingLicense(request);
			}
			if (null != existingLicense) {
				// A license with no customer key, or with this record's key, is kept. Otherwise it
				// is dropped and the license key is cleared, so the allocation below goes down the
				// no-key path.
				if (StringUtils.isBlank(existingLicense.getCustomerKey()) || (keyRecord.getCustomerKey().equals(existingLicense.getCustomerKey()))) {
					// Fine, keep the existing license
				} else {
					existingLicense = null;
					request.setLicenseKey(null);
				}
			}

			LicenseDetails keyDetails = null;
			LicenseDetails previousKeyDetails = null;
			// A rule id sent with the request wins; rules are identified by getUserCount. The rule
			// with that id is remembered as previousKeyDetails even when it does not match the
			// product, so the search below can prefer a rule with the same contact email.
			if (null != request.getCustomerKeyRuleId()) {
				for (LicenseDetails detail : keyRecord.getKeyRules()) {
					if (detail.getUserCount().equals(request.getCustomerKeyRuleId())) {
						previousKeyDetails = detail;
						if (matchesProductRule(request, previousKeyDetails)) {
							keyDetails = previousKeyDetails;
						}
						break;
					}
				}
			} else if (null != existingLicense) {
				if (null != existingLicense.getCustomerKeyRule()) {
					for (LicenseDetails detail : keyRecord.getKeyRules()) {
						if (detail.getUserCount().equals(existingLicense.getCustomerKeyRule())) {
							if (matchesProductRule(request, detail)) {
								keyDetails = detail;
							}
							break;
						}
					}
				}
			}

			// Otherwise pick the best matching active rule
			if (null == keyDetails || (!keyDetails.isActive())) {
				// Scans active matching rules and takes one at once if its contact email equals
				// the remembered rule's, or, with no remembered rule, if its contact email is
				// 'Default License Plan'. Otherwise the rule with the fewest modules wins, and
				// ties go to the larger rule id; for example, rules 4 (3 modules), 7 (2) and 9 (2)
				// end on 9. keyDetails is not reset first, so an inactive rule chosen above is the
				// starting point for that comparison.
				for (LicenseDetails detail : keyRecord.getKeyRules()) {
					if (detail.isActive()) {
						if (matchesProductRule(request, detail)) {
							if (null != previousKeyDetails) {
								if (StringUtils.equalsIgnoreCase(previousKeyDetails.getContactEmail(), detail.getContactEmail())) {
									keyDetails = detail;
									break;
								}
							} else if (StringUtils.equalsIgnoreCase("Default License Plan", detail.getContactEmail())) {
								keyDetails = detail;
								break;
							}

							if (null == keyDetails) {
								keyDetails = detail;
							} else if (keyDetails.getModules().size() > detail.getModules().size()) {
								keyDetails = detail;
							} else if (keyDetails.getModules().size() == detail.getModules().size() && keyDetails.getUserCount().intValue() < detail.getUserCount().intValue()) {
								keyDetails = detail;
							}
						}
					}
				}
			}

			if (null != keyDetails && (!keyDetails.getProductVersion().equalsIgnoreCase(request.getInstanceType()))) {
				Set<String> featureNames = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
				for (CustomerKeyFeature feature : keyDetails.getModules()) {
					featureNames.add(feature.getFeatureName());
				}

				for (LicenseDetails detail : keyRecord.getKeyRules()) {
					if (matchesProductRule(request, detail)) {
						if (detail.getModules().size() == keyDetails.getModules().size()) {
							boolean found = true;
							for (CustomerKeyFeature feature : detail.getModules()) {
								if (!featureNames.contains(feature.getFeatureName())) {
									found = false;
									break;
								}
							}
							if (found) {
								keyDetails = detail;
								break;
							}
						}
					}
				}
			}

			// No rule fits. The failure is logged, with the rule id when one was sent, and then
			// reported as not licensed.
			if (null == keyDetails) {
				if (null == request.getCustomerKeyRuleId()) {
					logRequest(ErrorType.UnlicensedProduct, "Product is not on the customer key (no product configuration provided)", request, (WebLicense)null);
				} else {
					logRequest(ErrorType.UnlicensedProduct, "Product is not on the customer key (product configuration " + request.getCustomerKeyRuleId() + ")", request, (WebLicense)null);
				}

				result.setError(LicenseResult.ERROR_PRODUCT_NOT_LICENSED, "Customer Key " + request.getCustomerKey() + " is not valid for  " + request.getProductName() + " (" + request.getInstanceType() + "). Contact  " + SUPPORT_EMAIL + " for assistance");

				return result;
			}

			// Both the chosen rule and the whole customer key record must be active. An inactive
			// rule can arrive here from the explicit-id paths above.
			if (!keyDetails.isActive() || (!keyRecord.isActive())) {
				result.setError(LicenseResult.ERROR_CUSTOMER_KEY_INACTIVE, "Customer Key " + request.getCustomerKey() + " is not active. Contact " + SUPPORT_EMAIL);
				return result;
			}

			// An org already licensed under one rule is not moved to another. If the existing
			// license's rule is still active for this product name and instance type, the request
			// fails with a mismatch instead.
			if (null != existingLicense && null != existingLicense.getCustomerKeyRule()) {
				if (!keyDetails.getUserCount().equals(existingLicense.getCustomerKeyRule())) {
					LicenseDetails previousDetails = null;
					for (LicenseDetails detail : keyRecord.getKeyRules()) {
						if (detail.isActive() && (detail.getUserCount().equals(existingLicense.getCustomerKeyRule()) && detail.getProductVersion().equalsIgnoreCase(request.getInstanceType()))
								&& detail.getProductName().equalsIgnoreCase(request.getProductName())) {
							previousDetails = detail;
							break;
						}
					}

					if (null != previousDetails) {
						result.setError(LicenseResult.ERROR_PRODUCT_CONFIG_MISMATCH, "Org licensed under product configuration '" + previousDetails.getContactEmail() + "', but '" + keyDetails.getContactEmail() + "' was requested. Contact " + SUPPORT_EMAIL);

						return result;
					}
				}
			}

			// Runs when forced, or when enforcement is on and the caller IP is not internal. An
			// org already in the rule's usage registry is not counted again.
			if ((forceQuotaCheck) || ((settingsDao.isQuotaEnforcementEnabled()) && (!internalIps.contains(request.getIpAddress())))) {
				LicenseRegistry registry = this.customerKeyDao.getRuleUsage(keyDetails);

				if (null == registry.getEntry(request.getSfdcOrgId())) {
					int count = registry.getEntries().size();
					// The base quota comes from getUsedCount and the overage from getQuota, with
					// null meaning 0, so with both null every new org is refused. Example with
					// quota 5 and overage 2: with 7 orgs registered the request is refused. With 6
					// it passes and is logged as OverageQuotaUsed, 'Overflow 2 of 2'; with 5 it
					// passes and is logged as QuotaExceeded, 'Overflow 1 of 2'.
					int quota = null == keyDetails.getUsedCount() ? 0 : keyDetails.getUsedCount().intValue();
					int overage = null == keyDetails.getQuota() ? 0 : keyDetails.getQuota().intValue();

					if (count >= quota + overage) {
						StringBuffer message = new StringBuffer();
						message.append("Allocating a " + request.getProductName() + " (" + request.getInstanceType() + ") license would exceed your license quota (" + (quota + overage) + ").");
						message.append("\n" + request.getInstanceType() + " licenses are allocated to:");
						for (LicenseEntry entry : registry.getEntries()) {
							message.append("\nOrgId = " + entry.getOrganization() + ", OrgName = " + (null == entry.getProductKey() ? "" : entry.getProductKey()) + ", Instance = "
									+ (null == entry.getActivationKey() ? "" : entry.getActivationKey()));
						}
						result.setError(LicenseResult.ERROR_QUOTA_EXCEEDED, message.toString());
						logRequest(ErrorType.QuotaExhausted, "Quota of " + (quota + overage) + " reached. Additional License Denied", request, (WebLicense)null);
						return result;
					}
					if (count >= quota) {
						ErrorType logLevel = ErrorType.QuotaExceeded;
						if (count > quota) {
							logLevel = ErrorType.OverageQuotaUsed;
						}
						logRequest(logLevel, "Base Quota of " + quota + " exceeded. Overflow " + (count - quota + 1) + " of " + overage + " used", request, (WebLicense)null);
					}
				}

			}

			WebLicense license = null;
			String allocatedBy;
			// allocatedBy records which path produced the license and is stored with the key
			// request below.
			if (!StringUtils.isBlank(request.getLicenseKey())) {
				if (null != existingLicense) {
					existingLicense.setVersion(request.getVersion());
					allocatedBy = "FoundKey";
					license = this.webLicenseDao.applyProductTemplate(keyDetails, existingLicense);
				} else if (licenseKeyExists(request.getLicenseKey())) {
					// The key belongs to another org: retry as a request without a license key
					allocatedBy = "FoundKeyWrongOrg";
					// Clearing the key makes the recursive call take the no-key branch, so it
					// recurses at most once. That inner call saves its own license, and this outer
					// call then re-runs the block checks, feature sync and save on the license it
					// returns. Only the message is copied back when the inner call fails.
					request.setLicenseKey(null);
					LicenseResult licenseResult = requestLicense(request);

					if (null == licenseResult.getLicense()) {
						result.setMessage(licenseResult.getMessage());
						return result;
					}
					license = licenseResult.getLicense();
				} else {
					result.setError(LicenseResult.ERROR_UNKNOWN_LICENSE_KEY, "Unknown license key presented by caller: '" + request.getLicenseKey() + "'");
					return result;
				}

			} else {
				// With no key, the search first looks for a license for this product and org, then
				// for one for this IP. A license found by the first search may be switched to
				// floating when floating is enabled.
				license = findLicenseForProduct(request.getProductName(), request.getSfdcOrgId(), request.getCustomerKey(), keyDetails.getUserCount());
				if (null == license) {
					license = findLicenseForIp(request.getIpAddress(), request.getProductName(), request.getSfdcOrgId(), request.getCustomerKey(), keyDetails.getUserCount());
				} else if ((!license.isFloatingIPAddress()) && ((this.floatingIpEnabled) || (settingsDao.isAutofloatEnabled()))) {
					license.setFloatingIPAddress(true);
				}
				if (null != license) {
					allocatedBy = "FoundIP";
					license.setCustomerKey(request.getCustomerKey());
					license.setIncludeInCustomerKeyQuota(true);
					license.setVersion(request.getVersion());
					license = this.webLicenseDao.applyProductTemplate(keyDetails, license);
				} else {
					// Nothing was found, so a new license is built from the request for this IP.
					// It takes the rule's product name rather than the requested one.
					allocatedBy = "MakeTempForIP";
					license = new WebLicense(request.getIpAddress(), keyDetails.getProductName(), request.getSfdcOrgId());
					license.setVersion(request.getVersion());
					license.setInstanceType(request.getInstanceType());
					license.setLicenseKey(request.getLicenseKey());
					license.setSfdcOrganizationName(request.getSfdcOrgName());
					license.setSfdcInstanceName(request.getSfdcInstanceName());
					license.setSfdcDivision(request.getSfdcDivision());
					license.setSfdcOrganizationType(request.getSfdcOrgType());
					license.setCustomerKey(request.getCustomerKey());
					license.setIncludeInCustomerKeyQuota(true);
					license = this.webLicenseDao.applyProductTemplate(keyDetails, license);
				}
			}

			// The block flags are checked after the product template is applied and before
			// saveLicense is called.
			if (license.isBlacklist()) {
				result.setError(LicenseResult.ERROR_LICENSE_BLOCKED, "License #" + license.getId() + " has been blocked. Contact sales@vendor.example");
				return result;
			}

			if (license.isIpBlacklist()) {
				result.setError(LicenseResult.ERROR_IP_BLOCKED, "IP Address " + license.getIpAddress() + " has been blocked. Contact sales@vendor.example");
				return result;
			}

			if (null == license.getFeatures()) {
				license.setFeatures(new ArrayList<WebLicenseFeature>());
			}

			// Sync the license features with the features of the rule
			Set<WebLicenseFeature> toDrop = new HashSet<WebLicenseFeature>(license.getFeatures());
			// Every current feature starts in toDrop, and an active rule module that matches a
			// feature by exact name takes that feature out. A module with no active match adds a
			// new feature of its name, so an inactive module leaves its old feature in toDrop and
			// adds a new one of the same name. With no modules at all, every feature is in toDrop.
			if (null != keyDetails.getModules()) {
				for (CustomerKeyFeature feature : keyDetails.getModules()) {
					boolean found = false;
					for (WebLicenseFeature keyFeature : license.getFeatures()) {
						if ((feature.isActive()) && (feature.getFeatureName().equals(keyFeature.getFeatureName()))) {
							toDrop.remove(keyFeature);
							found = true;
						}
					}
					if (!found) {
						WebLicenseFeature newFeature = new WebLicenseFeature();
						newFeature.setFeatureName(feature.getFeatureName());
						license.getFeatures().add(newFeature);
					}
				}
			}
			license.getFeatures().removeAll(toDrop);

			// The copy returned by saveLicense, not the local object, goes on the result and feeds
			// the key-request record.
			WebLicense savedLicense = this.webLicenseDao.saveLicense(license);
			result.setLicense(savedLicense);

			// LicenseInfo fields hold request data under other names: name is the IP, quantity the
			// license id, region the allocation path, note the customer key.
			LicenseInfo requestInfo = new LicenseInfo();
			requestInfo.setName(request.getIpAddress());
			requestInfo.setQuantity(savedLicense.getId());
			requestInfo.setDescription(savedLicense.getProduct());
			requestInfo.setType(savedLicense.getSfdcOrganization());
			requestInfo.setOwner(savedLicense.getVersion());
			requestInfo.setRegion(allocatedBy);
			requestInfo.setStatus(request.getInstanceType());
			requestInfo.setNote(request.getCustomerKey());
			requestInfo.setEnabled(request.getIncludeInQuota());
			requestInfo.setReference(request.getInstanceUrl());
			requestInfo.setComment(request.getRequestId());

			// Only external requests are recorded. pruneKeyRequests is called with the license id
			// and 10 only when the saved license has no expiry date or one still in the future.
			if (isExternalRequest(requestInfo)) {
				this.webLicenseDao.insertKeyRequest(requestInfo);

				boolean isValid = (null == savedLicense.getExpireDate()) || (savedLicense.getExpireDate().after(new Date()));

				if (isValid) {
					this.webLicenseDao.pruneKeyRequests(savedLicense.getId().intValue(), 10);
				}
			}
		} catch (Exception e) {
			// Any exception from the steps above ends here. setException keeps a message already
			// put on the result.
			result.setException(e);
		}

		return result;
	}
	
	
	public void setForceQuotaCheck(boolean forceQuotaCheck) {
		this.forceQuotaCheck = forceQuotaCheck;
	}
	

	/**
	 * True lets a request with no customer key fall back to the default key even when the
	 * default-key setting is off.
	 */
	public void setRequireCustomerKey(boolean requireCustomerKey) {
		this.requireCustomerKey = requireCustomerKey;
	}

	
	public void setFloatingIpEnabled(boolean floatingIpEnabled) {
		this.floatingIpEnabled = floatingIpEnabled;
	}
}
