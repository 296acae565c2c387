/*
 * Getter and setter pairs for a database connection's host, port, username and password.
 */
package com.zalroro.sfdc.connect;

public interface ConnectionParameters
{
	public String getUsername();

	public Integer getPort();

	public String getPassword();

	public String getHost();

	public void setUsername(String username);

	public void setPort(Integer port);

	public void setHost(String host);

	public void setPassword(String password);
}
