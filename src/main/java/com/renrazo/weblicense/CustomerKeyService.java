package com.renrazo.weblicense;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.sql.DataSource;

import lombok.SneakyThrows;
import org.apache.commons.lang3.StringUtils;

@SuppressWarnings("WeakerAccess, SameParameterValue, UnusedReturnValue, SameParameterValue")
public
class CustomerKeyService
{
    private CustomerKeyDao customerKeyDao;
    private WebLicenseDao webLicenseDao;

    public
    CustomerKeyService(final DataSource dataSource)
    {
        this.customerKeyDao = new CustomerKeyDao(dataSource);
        this.webLicenseDao  = new WebLicenseDao(dataSource);
    }

    /**
     * Decides whether a key rule covers the requested product, treating CopyStorm and the
     * CUSTOMER_KEY_PRODUCTS modules as related.
     */
    private
    boolean matchesKeyRule(final String productName, final LicenseDetails licenseDetails)
    {
        // If the license key is for a copystorm module,
        //
        if ("CopyStorm".equalsIgnoreCase(licenseDetails.getProductName()) && LicenseFileBuilder.CUSTOMER_KEY_PRODUCTS.contains(productName)) {
            // Extract the feature name (this is the part of the string after the first /)
            String[] tokens = productName.split("/");
            // Only a "product/feature" name with exactly one slash can match; "a/b/c" gives three
            // tokens and fails.
            if (2 != tokens.length) {
                return false;
            }

            // Check that the given feature is part of the key rule
            String                   requestedFeatureName = tokens[1];
            for (CustomerKeyFeature feature : licenseDetails.getModules()) {
                if (feature.getFeatureName().equalsIgnoreCase(requestedFeatureName)) {
                    return true;
                }
            }

            return false;
        }

        // A rule for a module product also matches requests made as CopyStorm.
        if (LicenseFileBuilder.CUSTOMER_KEY_PRODUCTS.contains(licenseDetails.getProductName()) && "CopyStorm".equalsIgnoreCase(productName)) {
            //  The connectors give themselves as product names, but need the customer in the webapp to match CopyStorm...
            return true;
        }
        // Otherwise the names must match ignoring case.
        return licenseDetails.getProductName().equalsIgnoreCase(productName);

    }

    @SneakyThrows
    public
    CustomerKeyDetails getCustomerKeyDetails(final String customerKey, final String productName, final String instanceType)
    {
        // Validate the parameters
        if ((StringUtils.isBlank(customerKey)) || (StringUtils.isBlank(productName))) {
            // Blank means null, empty or whitespace only.
            throw new Exception("Missing required parameter");
        }

        // Obtain all of the customer keys which match this key (should only be 1)
        final CustomerKeyQuery keyQuery = new CustomerKeyQuery();
        keyQuery.setInstanceType(customerKey);
        List<CustomerKeyRecord> keyRecords = customerKeyDao.findByCriteria(keyQuery);

        // Zero or several matches are both refused.
        if (1 != keyRecords.size()) {
            throw new Exception("Unrecognized Customer Key '" + customerKey + "'");
        }

        CustomerKeyRecord keyRecord = keyRecords.get(0);

        // Build up the customer key details object for the customer key
        CustomerKeyDetails details = new CustomerKeyDetails();
        details.setCustomerKey(keyRecord.getCustomerKey());

        // For all key rules which match the product name, add to the details
        //
        for (LicenseDetails licenseDetails : keyRecord.getKeyRules()) {
            // Ignore inactive or non-matching key rules
            if (!licenseDetails.isActive() || !matchesKeyRule(productName, licenseDetails)) {
                // A rule is skipped if inactive or not for this product.
                continue;
            }

            // Store the key rule
            CustomerKeyRuleDetails keyRuleDetails = new CustomerKeyRuleDetails();
            keyRuleDetails.setId(licenseDetails.getUserCount());
            keyRuleDetails.setInstanceType(licenseDetails.getProductVersion());
            // Rules for module products are reported under CopyStorm when CopyStorm asked.
            if (LicenseFileBuilder.CUSTOMER_KEY_PRODUCTS.contains(licenseDetails.getProductName()) && "CopyStorm".equalsIgnoreCase(productName)) {
                keyRuleDetails.setProductName("CopyStorm");
            } else {
                keyRuleDetails.setProductName(licenseDetails.getProductName());
            }
            keyRuleDetails.setCustomerVisibleName(licenseDetails.getContactEmail());
            keyRuleDetails.setCustomerVisibleDescription(licenseDetails.getContactPhone());

            // The Features List is the set of enabled features
            List<String> keyFeatures = new ArrayList<>();
            // Only enabled modules become features.
            for (CustomerKeyFeature feature : licenseDetails.getModules()) {
                if (feature.isActive()) {
                    keyFeatures.add(feature.getFeatureName());
                }
            }
            // Add the feature named after the slash in the product name
            if (LicenseFileBuilder.CUSTOMER_KEY_PRODUCTS.contains(licenseDetails.getProductName())) {
                String[] tokens = licenseDetails.getProductName().split("/");
                // Added at most once, and only for a "product/feature" name.
                if ( (tokens.length == 2) && !keyFeatures.contains(tokens[1])) {
                    keyFeatures.add(tokens[1]);
                }
            }
            keyRuleDetails.setFeatures(keyFeatures);

            // To store the licenses created using the key rule, filter using the same criteria
            LicenseRecord queryKey = new LicenseRecord();
            queryKey.setChecksum(keyRecord.getCustomerKey());
            queryKey.setSignature(licenseDetails.getProductVersion());
            queryKey.setSeatCount(licenseDetails.getUserCount());

            // NB: Don't allow unlimited licenses
            if (!"Production".equalsIgnoreCase(licenseDetails.getProductVersion())) {
                // Apply a bogus renewal date to avoid retrieving any unlimited licenses. 
                Calendar newCal = Calendar.getInstance();
                // Yesterday, so only licenses renewing after it are fetched in this case.
                newCal.add(Calendar.DATE, -1);
                queryKey.setRenewalDate(newCal.getTime());
            }

            List<WebLicense> matchingLicenses = webLicenseDao.findLicensesByCriteria(queryKey);
            for (WebLicense license : matchingLicenses) {
                // Store the license
                CustomerKeyWebLicenseDetails currentLicense = new CustomerKeyWebLicenseDetails();
                currentLicense.setExpireDate(license.getExpireDate());
                currentLicense.setLastKeyRequestDate(license.getLastKeyRequestDate());
                currentLicense.setSfdcOrganization(license.getSfdcOrganization());
                currentLicense.setSfdcOrganizationName(license.getSfdcOrganizationName());

                keyRuleDetails.getLicenses().add(currentLicense);
            }

            details.getRules().add(keyRuleDetails);
        }

        return details;
    }
}
