/*
 * Mutable holder for one JDBC resource's name, URL, username, password and driver class, read
 * through the TomcatResourceInfo getters. TomcatContextXmlEditor.saveResource copies each of these
 * values into the attributes of the matching context file element.
 */
package com.renrazo.platform.configuration.tomcatContextXML;

public class TomcatResource implements TomcatResourceInfo {

    private String name;
    private String url;
    private String username;
    private String password;
    private String driverClassName;

    @Override
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    @Override
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    @Override
    public String getDriverClassName() {
        return driverClassName;
    }

    public void setDriverClassName(String driverClassName) {
        this.driverClassName = driverClassName;
    }
}
