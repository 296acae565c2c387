/*
 * Checks for a MariaDB or MySQL driver class and, when both are absent, downloads the MySQL
 * connector. Without a frame it downloads and adds to the class path directly; with a frame it
 * does the same through DriverInstallDialog.
 */
package com.zalroro.sfdc.connect;

import java.awt.Frame;
import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.net.URLConnection;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import lombok.SneakyThrows;

import org.apache.commons.io.FileUtils;

/**
 * Manage the download and install of the MySQL JDBC driver. Download simply
 * downloads the driver and unzips it, but does not do anything with it.
 * AddToClassPath() will add it to the System ClassLoader class path. It uses
 * reflection for this, so is kind of a violent action, but it works.
 */
public class MySqlDriverInstaller
{
	private String				version					= "5.1.37";
	private String				downloadBaseUrl			= "https://dev.mysql.com/get/Downloads/Connector-J/";
	private String				artifactPrefix			= "mysql-connector-java-";

	private static final Class<?>[]	addUrlParamTypes	= new Class<?>[] { URL.class };

	/**
	 * The archive URL is the base, the prefix, the version and ".zip", so changing the version
	 * field changes both this URL and the jar name.
	 */
	private String getDownloadUrl()
	{
		return downloadBaseUrl + artifactPrefix + version + ".zip";
	}

	private String getJarFileName()
	{
		// With the shown fields this gives "mysql-connector-java-5.1.37-bin.jar".
		return artifactPrefix + version + "-bin.jar";
	}

	public void addToClassPath(File jarFile) throws Exception
	{
		// Get the ClassLoader class
		try
		{
			URLClassLoader cl = (URLClassLoader) ClassLoader.getSystemClassLoader();
			// addURL is protected on URLClassLoader, so it is reached by reflection. The system
			// class loader must be a URLClassLoader, and any failure, including the cast, is
			// wrapped in one Exception.
			Method addUrlMethod = URLClassLoader.class.getDeclaredMethod("addURL", addUrlParamTypes);
			addUrlMethod.setAccessible(true);
			addUrlMethod.invoke(cl, new Object[] { jarFile.toURI().toURL() });
		}
		catch (Exception e)
		{
			throw new Exception("MySQL Jar File was downloaded but not added to the class path. Please restart the application", e);
		}
	}

	@SneakyThrows
	public File downloadDriver(File targetFolder)
	{
		ZipInputStream zis = null;
		try
		{
			URLConnection connection = new URL(getDownloadUrl()).openConnection();
			zis = new ZipInputStream(connection.getInputStream());
			ZipEntry zipEntry = zis.getNextEntry();
			// The first entry's name is used as the directory prefix. If the first entry were
			// "mysql-connector-java-5.1.37/", the target would be that folder plus the jar name.
			// Only entries after the first are compared.
			String jarFilePath = zipEntry.getName() + getJarFileName();
	        while( (zipEntry = zis.getNextEntry()) != null ) {      
	            if (jarFilePath.equals(zipEntry.getName()))
	            {
	            	File f = new File(targetFolder, getJarFileName());
	            	// The zip stream is positioned at the matching entry, so only that entry's
	            	// bytes are copied. The finally block closes the stream after the return value
	            	// is set.
	            	FileUtils.copyInputStreamToFile(zis, f);
	            	return f;
	            }
	        }
		}
		finally
		{
            if (null != zis)
            	zis.close();
		}
		return null;
	}

	public boolean isMariaDbAvailable()
	{
		try
		{
			Class.forName("org.mariadb.jdbc.Driver");
			return true;
		}
		catch (Exception e)
		{
			return false;
		}
	}

	public boolean isDriverAvailable()
	{
		// A MariaDB driver counts as available, so the MySQL download is skipped when one is
		// present.
		if (isMariaDbAvailable())
			return true;
		try
		{
			Class.forName("com.mysql.jdbc.Driver");
			return true;
		}
		catch (Exception e)
		{
			return false;
		}
	}

	public void installIfMissing(Frame parentFrame, File driverDir) throws Exception
	{
		if (isDriverAvailable())
			return;
		// A null frame means no UI is shown, and download errors propagate to the caller.
		if (null == parentFrame)
		{
			File jar = downloadDriver(driverDir);
			if (null != jar)
				addToClassPath(jar);
		}
		else
			new DriverInstallDialog(parentFrame, driverDir).setVisible(true);
	}
}
