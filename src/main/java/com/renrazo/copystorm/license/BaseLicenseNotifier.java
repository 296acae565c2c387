/*
 * Builds the user-facing license texts that the notifiers extending this class share: an expiry
 * warning, an expired notice and an error message. daysUntilExpiry counts whole days from today's
 * local midnight to the license expiry date, and buildExpiryWarning uses that count to decide
 * whether to warn. Subclasses call these builders from their LicenseReporter methods and choose
 * only where the text goes.
 */
package com.renrazo.copystorm.license;

import com.renrazo.weblicense.WebLicense;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;

public abstract class BaseLicenseNotifier
    implements LicenseReporter
{
    /**
     * Formats the expiry date inside warnings as day, abbreviated month name and four-digit year;
     * every call on this notifier shares this one instance.
     */
    SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MMM-yyyy");

    /**
     * Returns null when there is no expiry date. Otherwise it divides the milliseconds from
     * today's midnight to the expiry by 86,400,000, and the division truncates toward zero. An
     * expiry 36 hours ahead gives 1, and one 12 hours in the past gives 0 rather than -1.
     */
    protected Integer daysUntilExpiry(WebLicense webLicense)
    {
        if (null == webLicense.getExpireDate())
        {
            return null;
        }
        // Clearing the time fields anchors the count at the start of today, so the result stays
        // the same all day.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        Date now = calendar.getTime();

        int days = (int) ((webLicense.getExpireDate().getTime() - now.getTime()) /
            (1000L * 60L * 60L * 24L));
        return days;
    }


    protected String buildExpiredMessage(WebLicense webLicense)
    {
        String text = "Your license for " + webLicense.getProduct()
            + " has expired. Please contact support@vendor.example. Ref: "
            + webLicense.getLicenseKey();
        return text;
    }


    protected String buildExpiryWarning(WebLicense webLicense)
    {
        if (null == webLicense.getExpireDate())
        {
            return "";
        }

        int days = daysUntilExpiry(webLicense);

        String text = "";
        // Counts of 15 or fewer, including zero and negative ones, qualify for a warning. The text
        // is set only when no customer key is installed; otherwise the result stays empty. A count
        // of 1 reads "1 day", and 0 reads "0 days".
        if (days <= 15)
        {
            String customerKey = new CustomerKeyLoader().loadInstalledCustomerKey();
            if (StringUtils.isBlank(customerKey))
            {
                text = "Your license for " + webLicense.getProduct()
                    + " expires in " + days + " day"
                    + (days != 1 ? "s"
                        : "")
                    + " on " + dateFormat.format(webLicense.getExpireDate());
            }
        }
        return text;
    }


    protected String buildErrorMessage(String msg)
    {
        return "A valid license could not be obtained. The error was '"
            + msg
            + "'";
    }
}
