package com.zalroro.sfdc.connect;

public interface ConnectionParameters
{
	public String getUsername();

	public Integer getPort();

	public String getPassword();

	public String getHost();

	public void setUsername(String key);

	public void setPort(Integer key);

	public void setHost(String key);

	public void setPassword(String key);
}
