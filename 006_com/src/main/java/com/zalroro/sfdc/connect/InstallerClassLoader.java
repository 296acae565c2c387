/*
 * URLClassLoader over the given URLs that also holds a reference to a MySqlDriverInstaller.
 */
package com.zalroro.sfdc.connect;

import java.net.URL;
import java.net.URLClassLoader;

class InstallerClassLoader extends URLClassLoader
{
	final MySqlDriverInstaller installer;

	public InstallerClassLoader(MySqlDriverInstaller installer, URL[] urls)
	{
		super(urls);
		this.installer = installer;
	}
}
