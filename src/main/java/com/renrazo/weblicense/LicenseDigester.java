package com.renrazo.weblicense;

import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Set;
import java.util.TreeSet;

import lombok.SneakyThrows;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.lang3.StringUtils;

public class LicenseDigester
{

  private static SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd");
  private String purchaseLabel = "Examplecorp Purchased";

  /**
   * Create a digest string for validating the integrity of the given license
   * fields. Features are part of the digest.
   * 
   * @return a Base64 SHA-256 digest representing the license
   */
  @SneakyThrows
  private String computeDigest(String licenseKey, String sfdcOrgId, String version, Date expire,
                               Set<String> features)
  {
    MessageDigest md = MessageDigest.getInstance("SHA-256");
    md.reset();

    // Add expiration date, or purchase label if there is none
    String expireDate = null == expire ? purchaseLabel : "Expires " + DATE_FORMAT.format(expire);
    md.update(expireDate.getBytes());

    String version2 = null == version ? "" : version;
    String digestValue = licenseKey + ":" + version2 + ":" + sfdcOrgId;
    if (null != features && !features.isEmpty())
    {
      digestValue += ":" + StringUtils.join(features, ":");
    }
    byte[] b64 = Base64.encodeBase64(md.digest(digestValue.getBytes("UTF-8")), false);
    return new String(b64);
  }

  /**
   * @return the integrity digest for the given license record.
   */
  public String hashLicense(WebLicense record)
  {
    // Get the non-blank feature names as a sorted set
    Set<String> features = new TreeSet<String>();
    for (WebLicenseFeature f : record.getFeatures())
    {
      if (!StringUtils.isBlank(f.getFeatureName()))
      {
        features.add(f.getFeatureName());
      }
    }
    return computeDigest(record.getLicenseKey(), record.getSfdcOrganization(), record.getVersion(),
                         record.getExpireDate(), features);
  }
}
