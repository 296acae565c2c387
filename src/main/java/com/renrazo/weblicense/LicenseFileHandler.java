/*
 * SAX callbacks that rebuild a LicenseFileManager's state from the license XML. Each license
 * element becomes a WebLicense, the feature elements after it are attached to it, and it is passed
 * to storeLicense when its end tag arrives. A customerKey element replaces the manager's customer
 * key details, each keyRule appends a rule to them, and each keyFeature adds a name to the last
 * rule appended, so elements must arrive in that order. currentLicense is the only state kept
 * between callbacks.
 */
package com.renrazo.weblicense;

import java.util.Date;
import java.util.List;

import lombok.SneakyThrows;
import org.apache.commons.lang3.StringUtils;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Package-private; it writes the manager's package-visible fields customerKeyDetails and
 * customerKeyRuleId and uses its dateFormat.
 */
class LicenseFileHandler
        extends DefaultHandler
{
    /**
     * The license being built between its start and end tags. It is null outside a license element
     * or when the license could not be built, and in that case its features are dropped.
     */
    private WebLicense currentLicense;
    final   LicenseFileManager licenseFileManager;

    LicenseFileHandler(LicenseFileManager licenseFileManager)
    {
        this.licenseFileManager = licenseFileManager;
    }

    /**
     * elementName is unused here. A missing attribute returns defaultValue, while an attribute
     * that is present but empty returns the empty string.
     */
    protected
    String getAttributeOrDefault(String elementName, Attributes attributes, String attribute, String defaultValue)
    {
        String attributeValue = attributes.getValue(attribute);
        return (null == attributeValue) ? defaultValue : attributeValue;
    }

    @SneakyThrows
    protected
    String getRequiredAttribute(String elementName,
                                Attributes attributes,
                                String attribute
                                )
    {
        String attributeValue = getAttributeOrDefault(elementName, attributes, attribute, null);
        // An empty value counts as missing. The SAXException escapes startElement undeclared
        // through SneakyThrows and ends the whole parse.
        if ((null == attributeValue) || (0 == attributeValue.length())) {
            throw new SAXException("Missing required parameter '" + attribute + "' for element '" + elementName + "'");
        }

        return attributeValue;
    }

    @Override
    public
    void startElement(String uri, String localName, String qName, Attributes attributes)
    {
        if (qName.equals("license")) {
            // These required attributes are read before the try below. A license lacking
            // licenseKey, sfdcOrg, lock, product or granted therefore stops the parse, whereas a
            // bad date drops only that one license.
            String               licenseKey = getRequiredAttribute(
                    qName,
                    attributes,
                    "licenseKey"
            );
            String               expires = getAttributeOrDefault(
                    qName,
                    attributes,
                    "expires",
                    null
            );
            String               sfdcOrg = getRequiredAttribute(qName, attributes, "sfdcOrg");
            String               lock = getRequiredAttribute(qName, attributes, "lock");
            String               product = getRequiredAttribute(qName, attributes, "product");
            String               version = getAttributeOrDefault(
                    qName,
                    attributes,
                    "version",
                    null
            );
            String               granted = getRequiredAttribute(qName, attributes, "granted");
            String               instanceType = getAttributeOrDefault(
                    qName,
                    attributes,
                    "instanceType",
                    "Unknown"
            );
            String               ipAddress = getAttributeOrDefault(
                    qName,
                    attributes,
                    "ipAddress",
                    null
            );
            String               licensePlan = getAttributeOrDefault(
                    qName,
                    attributes,
                    "licensePlan",
                    null
            );
            WebLicense           newLicense;

            //  Parse the dates
            Date grantedDate;
            Date expireDate = null;
            // Any failure from here to the assignment, such as an unparsable granted or expires
            // date, leaves currentLicense null, so the license and its features are skipped.
            try {
                grantedDate = licenseFileManager.dateFormat.parse(granted);
                if (null != expires) {
                    expireDate = licenseFileManager.dateFormat.parse(expires);
                }

                newLicense = new WebLicense(licenseKey, product, version, grantedDate, expireDate, sfdcOrg, lock);
                newLicense.setInstanceType(instanceType);
                newLicense.setIpAddress(ipAddress);
                // A licensePlan of 12 sets rule 12. A value such as x12 fails parseInt and leaves
                // the rule unset without dropping the license.
                if (!StringUtils.isBlank(licensePlan)) {
                    try {
                        newLicense.setCustomerKeyRule(Integer.parseInt(licensePlan));
                    }
                    catch (NumberFormatException x) {
                        //  not a parsable rule id
                    }
                }
                this.currentLicense = newLicense;
            }
            catch (Exception x) {
                //  Ignore bad licenses
            }
        }
        else if (qName.equals("feature")) {
            String           featureName = getRequiredAttribute(qName, attributes, "name");
            String           licenseKey = getAttributeOrDefault(
                    qName,
                    attributes,
                    "featureKey",
                    null
            );
            // featureKey may be absent, which leaves the feature's license key null.
            WebLicenseFeature newFeature = new WebLicenseFeature();
            newFeature.setFeatureName(featureName);
            newFeature.setLicenseKey(licenseKey);

            // Features of an ignored license are skipped
            if (null != this.currentLicense) {
                this.currentLicense.getFeatures().add(newFeature);
            }
        }

        else if (qName.equals("customerKey")) {
            // Store the customer key
            this.licenseFileManager.customerKeyDetails = new CustomerKeyDetails();
            // Each customerKey element discards the previous details and rule id, so only the last
            // one in the file survives.
            this.licenseFileManager.customerKeyDetails.setCustomerKey(getRequiredAttribute(qName, attributes, "customerKey"));
            this.licenseFileManager.customerKeyRuleId = null;
            String ruleId = getAttributeOrDefault(
                    qName,
                    attributes,
                    "keyRule",
                    null
            );
            if (null != ruleId) {
                try {
                    // A keyRule of 7 becomes rule id 7. An unparsable value is logged and leaves
                    // the id null.
                    this.licenseFileManager.customerKeyRuleId = Integer.parseInt(ruleId);
                } catch (NumberFormatException nfe) {
                    // NB: Bad rule ids are ignored
                    LicenseFileManager.LOG.warn("Unparsable Customer Key Rule Id '" + ruleId + "'");
                }
            }
        }
        else if (qName.equals("keyRule")) {
            CustomerKeyRuleDetails newKeyRule = new CustomerKeyRuleDetails();
            // A non-numeric id makes parseInt throw out of the callback and ends the parse. Name
            // and description default to empty strings.
            newKeyRule.setId(Integer.parseInt(getRequiredAttribute(qName, attributes, "id")));
            newKeyRule.setInstanceType(getRequiredAttribute(qName, attributes, "instanceType"));
            newKeyRule.setProductName(getRequiredAttribute(qName, attributes, "product"));
            newKeyRule.setCustomerVisibleName(getAttributeOrDefault(qName, attributes, "name", ""));
            newKeyRule.setCustomerVisibleDescription(getAttributeOrDefault(qName, attributes, "description", ""));
            // Appends to the details created by the latest customerKey element, so a keyRule must
            // come after one.
            licenseFileManager.customerKeyDetails.getRules().add(newKeyRule);
        }
        else if (qName.equals("keyFeature")) {
            // Get the Feature Name
            String featureName = getRequiredAttribute(qName, attributes, "featureName");

            // Get the last customer key rule
            List<CustomerKeyRuleDetails> rules = licenseFileManager.customerKeyDetails.getRules();
            // Features go to the most recently appended rule, so each keyFeature must come after
            // its keyRule. With no rules yet, the index is -1 and get throws.
            CustomerKeyRuleDetails      lastRule = rules.get(rules.size()-1);
            lastRule.getFeatures().add(featureName);
        }
    }

    @Override
    public
    void endElement(String uri, String localName, String qName)
    {
        // For the License Element, store the license
        if (qName.equals("license")) {
            if (null != currentLicense) {
                // The license is handed over only at its end tag, once all its features are
                // attached, and storeLicense keeps it only if its lock verifies. Clearing
                // currentLicense stops later stray feature elements from attaching to it.
                this.licenseFileManager.storeLicense(currentLicense);
                currentLicense = null;
            }
        }
            // Nothing to do for other elements
    }
}
