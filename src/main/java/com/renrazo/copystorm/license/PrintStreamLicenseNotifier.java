/*
 * Writes each license report as a line to the given stream and records the latest text as
 * lastMessage, which getName returns. The texts come from the BaseLicenseNotifier builders. The
 * error methods print only the built message, not the exception or the cache or connection
 * settings.
 */
package com.renrazo.copystorm.license;

import com.zalroro.sfdc.partner.ConnectionSettings;
import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.renrazo.weblicense.WebLicense;

import java.io.OutputStream;
import java.io.PrintStream;

import org.apache.commons.lang3.StringUtils;

public class PrintStreamLicenseNotifier
    extends BaseLicenseNotifier
{
    private boolean skipWhenNoExpiry = true;
    private PrintStream out;
    private String lastMessage = null;

    public PrintStreamLicenseNotifier(OutputStream outStream, boolean omitRoutineMessage)
    {
        // When omitRoutineMessage is true, a license without an expiry date prints nothing and
        // leaves lastMessage unchanged.
        this.skipWhenNoExpiry = omitRoutineMessage;
        out = new PrintStream(outStream);
    }

    @Override
    public void reportLicense(WebLicense webLicense)
    {
        if (skipWhenNoExpiry && null == webLicense.getExpireDate())
        {
            return;
        }

        // An empty warning is stored but not printed. The warning is empty unless expiry is within
        // 15 days and no customer key is installed.
        lastMessage = buildExpiryWarning(webLicense);
        if (!StringUtils.isBlank(lastMessage))
        {
            out.println(buildExpiryWarning(webLicense));
        }
    }

    @Override
    public void reportLicenseExpired(WebLicense webLicense)
    {
        lastMessage = buildExpiredMessage(webLicense);
        out.println(lastMessage);
    }

    @Override
    public void reportError(OrgMetadataCache cache, String msg, Exception exception)
    {
        lastMessage = buildErrorMessage(msg);
        out.println(lastMessage);
    }

    @Override
    public void reportCustomerKeyError(ConnectionSettings connectionSettings, String msg, Exception exception)
    {
        lastMessage = buildErrorMessage(msg);
        out.println(lastMessage);
    }

    @Override
    public String getName()
    {
        return lastMessage;
    }

    @Override
    public void showMessage(String msg)
    {
        lastMessage = msg;
        out.println(msg);
    }
}
