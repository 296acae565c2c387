package com.ellefen.jdbc.sforcebase;

import com.ellefen.sforceutil.DriverException;
import com.ellefen.sforceutil.DriverVersion;
import com.ellefen.sforceutil.ResourceProperties;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.sql.SQLException;
import java.util.Date;
import java.util.Properties;

/**
 * Compares the processor count and product version stored in ddjdbc.lic with the running system.
 * It keeps warning timestamps in ddjdbc.dat next to it.
 */
public class LicenseChecker
{
	// footprint string
	private static String footprint = "$Revision: #2 $";

	// object data
	private static final long PRODUCT_VERSION = 510;

	private static final String FEBOD_SUFFIX = "febod";

	long encodingDivisor = 270815413524L;
	long encodingModulus = 2708154135240077L;

	int cpuCount = 0;
	long licensedCpus = 0;
	long dayMillis = 86400000;
	long hourMillis = 3600000;

	public String licFilePath = null;
	public String datFilePath = null;
	Date currentDate = null;

	BaseConnection connection = null;
	String driverName = null;

	Date endWhineDate = null;

	protected Properties licProperties = null;
	protected Properties datProperties = null;

	boolean diagnose = false;
	boolean licFileExists = true;

	StringBuilder diagnostics = new StringBuilder();

	/**
	 * The license and data file paths are taken from the folder that holds base.properties, or
	 * from the folder of the jar that contains it. Without base.properties the constructor fails.
	 */
	public LicenseChecker(BaseConnection c) throws SQLException
	{
		if (System.getProperty("diagnose_lic") != null)
			diagnose = true;

		// Get the absolute file path of the license file
		URL fileLoc = null;
		try{
			fileLoc = (URL) AccessController.doPrivileged(
					new PrivilegedExceptionAction()
						{
							public Object run()
							{
								return this.getClass().getResource("ddjdbc.lic");
							}
						}
					);
		}
		catch (PrivilegedActionException e)
		{
			throw c.exceptionGenerator.fromException(e.getException());
		}

		if (fileLoc == null)
			licFileExists = false;

		URL basePropLoc = null;
		try{
			basePropLoc = (URL) AccessController.doPrivileged(
					new PrivilegedExceptionAction()
						{
							public Object run()
							{
								return this.getClass().getResource("base.properties");
							}
						}
					);
		}
		catch (PrivilegedActionException e)
		{
			throw c.exceptionGenerator.fromException(e.getException());
		}

		if (diagnose)
		{
			diagnostics.append("location URL: " + fileLoc + "\n");
			diagnostics.append("basePropLoc URL: " + basePropLoc + "\n");
		}

		// If there is no valid path, bail
		if (basePropLoc == null)
		{
			if (diagnose)
			{
				String[] errorMessage = new String[1];
				errorMessage[0] = diagnostics.toString();
				throw c.exceptionGenerator.createWithDefaultState(6136, errorMessage);
			}
			else
			{
				// Build the error from a placeholder driver exception for the missing file
				DriverException missingFile = new DriverException(1028, "ddjdbc.lic");
				throw c.exceptionGenerator.fromExceptionWithState(missingFile, "08000");
			}
		}

		// Check to see if this is running out of a classpath or a jar file
		int bang = basePropLoc.getPath().indexOf("!");

		// Set which license file path
		if (bang != -1)
		{
			String jarLocPath = basePropLoc.getPath().substring(0, bang);
			int slashLoc = jarLocPath.lastIndexOf('/');
			if (slashLoc == -1)
				slashLoc = jarLocPath.lastIndexOf('\\');

			String jarName = jarLocPath.substring(slashLoc+1);

			// Only strip off the front characters if the os is Windows
			if (getOsName().indexOf("windows") != -1)
			{
				// Drops the URL prefix before the jar path. That is 6 characters on Windows, so
				// the drive letter is kept without a leading slash, and 5 characters elsewhere.
				licFilePath = basePropLoc.getPath().substring(6, basePropLoc.getPath().lastIndexOf(jarName)) + "ddjdbc.lic";
				datFilePath = basePropLoc.getPath().substring(6, basePropLoc.getPath().lastIndexOf(jarName)) + "ddjdbc.dat";
			}
			else
			{
				licFilePath = basePropLoc.getPath().substring(5, basePropLoc.getPath().lastIndexOf(jarName)) + "ddjdbc.lic";
				datFilePath = basePropLoc.getPath().substring(5, basePropLoc.getPath().lastIndexOf(jarName)) + "ddjdbc.dat";
			}
		}
		else
		{
			// Only strip off the front characters if the os is Windows
			if (getOsName().indexOf("windows") != -1)
			{
				// On Windows the leading "/" before the drive letter is removed.
				licFilePath = basePropLoc.getPath().substring(1, basePropLoc.getPath().lastIndexOf("/")+1) + "ddjdbc.lic";
				datFilePath = basePropLoc.getPath().substring(1, basePropLoc.getPath().lastIndexOf("/")+1) + "ddjdbc.dat";
			}
			else
			{
				licFilePath = basePropLoc.getPath().substring(0, basePropLoc.getPath().lastIndexOf("/")+1) + "ddjdbc.lic";
				datFilePath = basePropLoc.getPath().substring(0, basePropLoc.getPath().lastIndexOf("/")+1) + "ddjdbc.dat";
			}
		}
		// Diagnostics
		if (diagnose)
		{
			diagnostics.append("licFileLoc: " + licFilePath + "\n");
			diagnostics.append("datFileLoc: " + datFilePath + "\n");
		}

		currentDate = new Date();
		connection = c;

		licProperties = new Properties();
		datProperties = new Properties();
	}

	private final String getOsName() throws SQLException
	{
		String os = "";
		try{
			os = (String) AccessController.doPrivileged(
					new PrivilegedExceptionAction()
					{
						public Object run()
						{
							String property = System.getProperty("os.name");
							property = property.toLowerCase();
							return property;
						}
					}
					);
		}
		catch (PrivilegedActionException e)
		{
			throw connection.exceptionGenerator.fromException(e.getException());
		}
		return os;
	}

	/**
	 * If ddjdbc.lic is on the classpath it is read as a resource. Otherwise it is read from
	 * licFilePath, and a read failure leaves the properties empty.
	 */
	public Properties loadLicProperties () throws SQLException
	{
		if (licFileExists == true)
		{
			try{
				licProperties = (new ResourceProperties(this.getClass(), "ddjdbc.lic")).loadProperties();
			}
			catch (DriverException ex)
			{
				throw connection.exceptionGenerator.fromException(ex);
			}
		}
		else
		{
			try{
				licProperties = (Properties) AccessController.doPrivileged(
						new PrivilegedExceptionAction()
						{
							public Object run()
							{
								try{
									licProperties.load(new FileInputStream(licFilePath));
								}
								catch (IOException e)
								{}
								return licProperties;
							}
						}
					);
			}
			catch (PrivilegedActionException e)
			{
				throw connection.exceptionGenerator.fromException(e.getException());
			}
		}
		return licProperties;
	}

	/**
	 * A missing or unreadable data file leaves datProperties as it was, with no error.
	 */
	public Properties loadDatProperties () throws SQLException
	{
		try{
			datProperties = (Properties) AccessController.doPrivileged(
					new PrivilegedExceptionAction()
					{
						public Object run()
						{
							try{
								datProperties.load(new FileInputStream(datFilePath));
							}
							catch(IOException e)
							{}
							return datProperties;
						}
					}
				);
		}
		catch (PrivilegedActionException e)
		{
			throw connection.exceptionGenerator.fromException(e.getException());
		}
		return datProperties;
	}

	/**
	 * Write failures are ignored.
	 */
	public void storeDatProperties () throws SQLException
	{
		try{
			datProperties = (Properties) AccessController.doPrivileged(
					new PrivilegedExceptionAction()
					{
						public Object run()
						{
							try{
								datProperties.store(new FileOutputStream(datFilePath), null);
							}
							catch(IOException e)
							{}
							return datProperties;
						}
					}
				);
		}
		catch (PrivilegedActionException e)
		{
			throw connection.exceptionGenerator.fromException(e.getException());
		}
	}

	/**
	 * Gets path to a license file, doesn't imply it exists
	 * @return Path to a license file, doesn't imply it exists
	 */
	public String getLicFilePath()
	{
		return(licFilePath);
	}

	/**
	 * Gets a path to a .dat file, known as the .dat file where
	 * time stamps of failures go
	 * @return Path to a .dat file, known as the .dat file where
	 * time stamps of failures go, doesn't imply it exists
	 */
	public String getDatFilePath()
	{
		return(datFilePath);
	}
	/**
	 * Creates a file at the place specified
	 * @param inPath Path to where file should be (created)
	 * @return boolean indicating if the file was successfully created
	 */
	public boolean tryCreateFile(String inPath)
	{
		File f = new File(inPath);
		boolean ret = false;
		try
		{
			ret = f.createNewFile();
		}
		catch (Exception e)
		{
			ret = false;
		}
		return(ret);
	}

	/**
	 * Warnings run on a cycle. The first time the license does not match, the cycle starts.
	 * Warnings repeat daily, then hourly in the last five days. Once the period has passed, the
	 * connection is refused.
	 */
	public void checkLicense() throws SQLException
	{
		// Before Java 1.4 the processor count is assumed to be 1.
		if (DriverVersion.getVersion() >= 1.4f) 
			cpuCount = Runtime.getRuntime().availableProcessors();
		else
			cpuCount = 1;

		driverName = ((BaseConnection)connection).productName.toLowerCase();

		// Check the license properties to see if cpu count is in there
		// Load the properties
		licProperties = loadLicProperties();
		String encryptedCPUCountString = (String) licProperties.getProperty(driverName);
		String encryptedVersionString = (String) licProperties.getProperty("ProductVersion");

		// Diagnostics
		if (diagnose)
		{
			diagnostics.append("detectedCPUs: " + cpuCount + "\n");
			diagnostics.append("driverName: " + driverName + "\n");
			diagnostics.append("encryptedCPUCountString: " + encryptedCPUCountString + "\n");
			diagnostics.append("encryptedVersionString: " + encryptedVersionString + "\n");
		}

		// Determine how to load the properties and set the properties if necessary
		// Lazy evaluation stops the remaining boolean logic when it is unnecessary, avoiding errors
		PropertyLoader pl = null;
		// The || stops evaluating at the first missing value, so the later lookups are not
		// reached.
		if (licProperties == null ||
				encryptedCPUCountString == null ||
				encryptedVersionString == null)
		{
			try {
				pl = new PropertyLoader();
				encryptedCPUCountString = pl.loadProperty("ddjdbc.lic", driverName);
			} catch (Exception e)
			{}

			// Create a ddjdbc.lic if possible
			if (encryptedCPUCountString == null)
			{
				// If ddjdbc.lic cannot be created and does not exist, only a warning is issued and
				// the check stops.
				if(tryCreateFile(licFilePath) == false)
				{
					File f = new File(licFilePath);
					// If non harmful errors occur this will still be true
					if (f.exists() == false)
					{
						// False indicates nothing could be made
						// Some nonstandard error must have occurred
						String[] errorMessage = new String[1];
						errorMessage[0] = getLicFilePath();
						connection.driverContext.addWithParams(6116, errorMessage);
						System.out.println(connection.driverContext.getLastWarning().getMessage());
						System.err.println(connection.driverContext.getLastWarning().getMessage());
						return;
					}
				}
				// Need to reload the properties
				licProperties = loadLicProperties();
			}
		}

		// Get the CPU count from the string in the properties file
		licensedCpus = 0;
		long productVersion = 0;

		// Encryption decode block
		if (encryptedCPUCountString != null)
		{
			// A stored value is accepted only if, after taking it modulo encodingModulus, it is an
			// exact multiple of encodingDivisor. The quotient is the decoded number, and any
			// remainder decodes to 0. A non-numeric string throws NumberFormatException.
			long temp = new Long(encryptedCPUCountString).longValue();
			licensedCpus = ((temp % encodingModulus) / encodingDivisor);

			if ((temp % encodingModulus) % encodingDivisor != 0)
				licensedCpus = 0;
		}
		else
			licensedCpus = 0;

		if (encryptedVersionString != null)
		{
			long temp = new Long(encryptedVersionString).longValue();
			productVersion = (temp % encodingModulus) / encodingDivisor;

			if ((temp % encodingModulus) % encodingDivisor != 0)
				productVersion = 0;
		}
		else
			productVersion = 0;

		if (diagnose)
		{
			diagnostics.append("cpuCountLic: " + licensedCpus + "\n");
			diagnostics.append("productVersion: " + productVersion + "\n");
			diagnostics.append("PRODUCTVERSION: " + PRODUCT_VERSION + "\n");
		}

		// Throw Warnings and Exceptions if necessary
		// Really important only if the number of cores in the system is greater than the quantity licensed or if the product version is something other than PRODUCT_VERSION
		if ((cpuCount > licensedCpus) || (productVersion != PRODUCT_VERSION))
		{
			// Load the dat properties
			datProperties = loadDatProperties();
			if (datProperties == null)
			{
				if(tryCreateFile(datFilePath) == false)
				{
					// False indicates nothing could be made
					String[] errorMessage = new String[1];
					errorMessage[0] = getDatFilePath();
					connection.driverContext.addWithParams(6116, errorMessage);
					System.out.println(connection.driverContext.getLastWarning().getMessage());
					System.err.println(connection.driverContext.getLastWarning().getMessage());
					return;
				}
				// Need to reload the properties
				datProperties = loadLicProperties();

			}

			// Read the important properties
			String whineBeginKey = driverName.toLowerCase() + ".wdbgn";
			String lastWhineKey = driverName.toLowerCase() + ".dlw";
			String whineDurationKey = driverName.toLowerCase() + ".wdur";

			// Missing values are handled with initialization values below
			String whineBeginString = (String) datProperties.getProperty(whineBeginKey);
			String dateOfLastWhineString = (String) datProperties.getProperty(lastWhineKey);
			String whineDurationString = (String) datProperties.getProperty(whineDurationKey);

			// Default value is fifteen days
			long whineDuration = (15 * dayMillis);
			if (whineDurationString != null)
				whineDuration = Long.parseLong(whineDurationString);
			// Value in days
			String whineDurationDays = String.valueOf(whineDuration/1000/60/60/24);

			// Diagnostics stuff
			if (diagnose)
			{
				diagnostics.append("whineDateBeginString: " + whineBeginString + "\n");
				diagnostics.append("dateOfLastWhineString: " + dateOfLastWhineString + "\n");
				diagnostics.append("whineDurationString: " + whineDurationString + "\n");
				diagnostics.append("whineDuration: " + whineDuration + "\n");
				diagnostics.append("whineDurationDays: " + whineDurationDays + "\n");
				diagnostics.append("currentDate: " + currentDate.toString() + "\n");
			}


			// Check the times against whine cycle.  If whine cycle is expired throw exception
			if (whineBeginString != null && dateOfLastWhineString != null)
			{
				endWhineDate = new Date(Long.parseLong(whineBeginString)+whineDuration);

				// Diagnostics
				if (diagnose)
				{
					diagnostics.append("endWhineDate: " + endWhineDate.toString() + "\n");
				}

				// This is the case where this date is after the end of the whine period
				if (currentDate.after(endWhineDate))
				{
					// If diagnosing, throw an exception with the diagnostics, otherwise this is a real exception throw one the user can see
					if (diagnose)
					{
						String[] errorMessage = new String[1];
						errorMessage[0] = diagnostics.toString();
						throw connection.exceptionGenerator.createWithDefaultState(6136, errorMessage);		
					}
					else
					{
						if (productVersion != PRODUCT_VERSION)
						{
							String bodyString = "DriverVer:" + String.valueOf(PRODUCT_VERSION);
							String[] errorMessage = new String[2];
							errorMessage[0] = String.valueOf(productVersion);
							errorMessage[1] = bodyString;
							throw connection.exceptionGenerator.createWithDefaultState(6135, errorMessage);
						}
						else 
						{
							String[] errorMessage = new String[3];
							errorMessage[0] = String.valueOf(licensedCpus);
							errorMessage[1] = String.valueOf(cpuCount);
							errorMessage[2] = whineDurationDays;
							throw connection.exceptionGenerator.createWithDefaultState(6114, errorMessage);
						}
					}
				}
				// Determine if we should log another whine
				Date hourlyWhineDate = new Date(endWhineDate.getTime() - (5 * dayMillis));

				// Diagnostics
				if (diagnose)
				{
					diagnostics.append("hourlyWhineDate: " + hourlyWhineDate + "\n");
				}

				if ((currentDate.after(hourlyWhineDate) || licensedCpus == 0) && currentDate.after(new Date(Long.parseLong(dateOfLastWhineString)+hourMillis)))
				{
					recordWhine();
				}
				// If not, then make sure 24 hours has passed before whining again
				else if (currentDate.after(new Date(Long.parseLong(dateOfLastWhineString)+dayMillis)))
				{
					recordWhine();
				}
			}
			// Start the whine cycle
			else
			{
				// The start time is only saved when recordWhine stores the file.
				datProperties.setProperty(driverName + ".wdbgn", String.valueOf(currentDate.getTime()));
				// Store off the expected end date to avoid overhead calculation
				endWhineDate = new Date(currentDate.getTime() + whineDuration);
				recordWhine();
			}

		}
	}
	/**
	 * Will detect an expiration property in the dat file and if it isn't there yet it will add it.
	 * @throws SQLException
	 */
	public void checkExpiry() throws SQLException
	{
		if (	connection.flagV == false	)
			return;

		String febodDateString = null;

		// Load the dat properties
		datProperties = loadDatProperties();
		if (datProperties == null)
		{
			if (tryCreateFile(datFilePath) == false)
			{
				// False indicates nothing could be made
				String[] errorMessage = new String[1];
				errorMessage[0] = getDatFilePath();
				connection.driverContext.addWithParams(6116, errorMessage);
				System.out.println(connection.driverContext.getLastWarning().getMessage());
				System.err.println(connection.driverContext.getLastWarning().getMessage());
				return;
			}
			// Need to reload the properties
			datProperties = loadLicProperties();

		}
		// Do that key/string concatenation there
		String febodKey = driverName.toLowerCase() + "." + FEBOD_SUFFIX;
		febodDateString = datProperties.getProperty(febodKey);

		long driverExpirationInterval = (15 * dayMillis);

		// If found check the expiration
		if (febodDateString != null)
		{
			Date expirationDate = new Date(Long.parseLong(febodDateString) + driverExpirationInterval);
			if (currentDate.after(expirationDate))
				throw connection.exceptionGenerator.createWithGeneralState(6171);
		}
		// If not found, place a FEBOD now
		else
		{
			// The date is set only in memory. It reaches the file only on a later
			// storeDatProperties call.
			datProperties.setProperty(febodKey, String.valueOf(currentDate.getTime()));
		}
	}

	/**
	 * Records the time of this warning and saves the data file. It then issues a warning with the
	 * licensed processors, detected processors and days left. In diagnose mode it then throws the
	 * diagnostics.
	 */
	private final void recordWhine() throws SQLException
	{
		// Store off last time that license is lazy
		datProperties.setProperty(driverName + ".dlw", String.valueOf(currentDate.getTime()));
		storeDatProperties();
		// Days until end
		String daysLeft = String.valueOf((endWhineDate.getTime() - currentDate.getTime())/1000/60/60/24);
		String[] errorMessage = new String[3];
		errorMessage[0] = String.valueOf(licensedCpus);
		errorMessage[1] = String.valueOf(cpuCount);
		errorMessage[2] = daysLeft;
		connection.driverContext.addWithParams(6115, errorMessage);
		System.out.println(connection.driverContext.getLastWarning().getMessage());
		System.err.println(connection.driverContext.getLastWarning().getMessage());
		if (diagnose)
		{
			String[] errorMessage2 = new String[1];
			errorMessage2[0] = diagnostics.toString();
			throw connection.exceptionGenerator.createWithDefaultState(6136, errorMessage2);		
		}
	}
}
