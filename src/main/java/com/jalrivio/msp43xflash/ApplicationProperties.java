/*
 * Loads build metadata once from the version.properties classpath resource and serves it through
 * static getters. Lookups are wrapped in Optional, so a missing key or a failed load gives an
 * empty value; getBuildTime instead returns the raw string or null.
 */
package com.jalrivio.msp43xflash;

import java.io.IOException;
import java.io.InputStream;
import java.util.Optional;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Provides access to application-wide properties.
 */
public class ApplicationProperties
{

    private static final Logger log = LoggerFactory.getLogger(ApplicationProperties.class);

    private static final Properties APP_PROPERTIES = new Properties();

    /**
     * A missing resource gives a null stream, so load throws NullPointerException; either failure
     * is logged and leaves the properties empty.
     */
    static
    {
        try(InputStream versionStream = ApplicationProperties.class.getClassLoader().getResourceAsStream("version.properties"))
        {
            APP_PROPERTIES.load(versionStream);
        }
        catch(NullPointerException | IOException e)
        {
            log.error("Failure loading application version! Error was:", e);
        }
    }

    private static Optional<String> getProperty(String name)
    {
        return Optional.ofNullable(APP_PROPERTIES.getProperty(name));
    }

    public static Optional<String> getName()
    {
        return getProperty("project.name");
    }

    public static Optional<String> getVersion()
    {
        return getProperty("project.version");
    }

    public static Optional<Integer> getInceptionYear()
    {
        return getProperty("project.inceptionYear").map(Integer::parseInt);
    }

    public static Optional<String> getOrganizationName()
    {
        return getProperty("project.organization.name");
    }

    public static Optional<String> getOrganizationUrl()
    {
        return getProperty("project.organization.url");
    }

    public static String getBuildTime()
    {
        return APP_PROPERTIES.getProperty("build.timestamp");
    }

    public static String getCopyrightYears()
    {
        // The build year is the text before the first dash of the timestamp; it also stands in for
        // a missing inception year, which yields a single year instead of an en-dash range.
        int buildYear = Integer.parseInt(getBuildTime().split("-")[0]);
        int inceptionYear = getInceptionYear().orElse(buildYear);

        if(buildYear == inceptionYear)
        {
            return String.valueOf(buildYear);
        }
        else
        {
            return String.format("%d\u2013%d", inceptionYear, buildYear);
        }
    }

}
