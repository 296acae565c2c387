package com.renrazo.platform.configuration.tomcatContextXML;

/**
 * One JDBC Resource of a Tomcat context.xml: its name, url, user, password and driver class.
 */
public interface TomcatResourceInfo {

    public String getName();

    public String getUrl();

    public String getUsername();

    public String getPassword();

    public String getDriverClassName();
}
