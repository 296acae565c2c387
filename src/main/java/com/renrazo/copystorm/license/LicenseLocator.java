/*
 * Chooses the file that holds a product's license. It first tries license.txt in an install
 * directory named by a system property, then a per-product .lic file in a license folder under the
 * user's home. Each candidate is accepted if it already exists or if its directory accepts a new
 * file. When neither location qualifies, it throws an exception naming both places it checked.
 */
package com.renrazo.copystorm.license;

import java.io.File;

public class LicenseLocator {
	private File findInstallDirectory () {
		// "copystorm.root" is checked before "renrazo.root"; a property naming something that is
		// not a directory is skipped rather than failing.
		for (String property : new String [] { "copystorm.root", "renrazo.root" }) {
			String path = System.getProperty(property);
			if (null != path) {
				File installDirectory = new File(path);
				if (installDirectory.isDirectory()) {
					return installDirectory;
				}
			}
		}
		return null;
	}
	
	/**
	 * Returns the per-user license folder, creating it and any missing parents. Returns null when
	 * the home property is unset or the folder still does not exist after the attempt.
	 */
	private File getUserLicenseDirectory () {
		String userDir = System.getProperty("user.home");
		if (null == userDir) {
			return null;
		}
		File renrazoHiddenFile = new File (new File (userDir), ".renrazo");
		File licenseDir = new File (renrazoHiddenFile, "license"); 
		if (!licenseDir.exists()) licenseDir.mkdirs();
		// The second exists() check catches a mkdirs() call that created nothing, for example for
		// lack of permission.
		return licenseDir.exists() ? licenseDir : null;
	}
	
	/**
	 * Tests writability by actually creating a temporary file. Any failure, such as a missing
	 * directory, a permission error or an I/O error, is caught and reported as false.
	 */
	private boolean isWritableDirectory (File directory) {
		try {
			File tempFile = File.createTempFile("License", ".test", directory);
			tempFile.delete();
			return true;
		}
		catch (Exception e) {}
		return false;
	}
	
	public File findLicenseFile (String productName) throws Exception {
		File installDirectory = findInstallDirectory();
		File userDirectory = getUserLicenseDirectory();
		
		// Check the install directory first
		if (null != installDirectory) {
			
			// Install dir
            File installDirLicenseFile = new File(installDirectory, "license.txt"); 
            if (installDirLicenseFile.exists()) {
            	return installDirLicenseFile;
            }
            // An existing file is returned even from a read-only directory. Otherwise the path is
            // returned only if a new file could be created beside it, so the caller can write the
            // license there.
            if (isWritableDirectory(installDirectory)) {
            	return installDirLicenseFile;
            }
		}
		
		// Now it is the user dir
		if (null != userDirectory) {
			
			// User dir
            File userDirLicenseFile = new File(userDirectory, productName + ".lic");
            if (userDirLicenseFile.exists()) {
            	return userDirLicenseFile;
            }
            if (isWritableDirectory(userDirectory)) {
            	return userDirLicenseFile;
            }
		}
		
		StringBuffer errorMessage = new StringBuffer();
		errorMessage.append("A writable directory to store the license file was not found.");
		errorMessage.append(" The system checks ");
		errorMessage.append(null == installDirectory ? "the " + productName + " install directory" : installDirectory.toString());
		errorMessage.append(" and ");
		errorMessage.append(null == userDirectory ? "$HOME/.renrazo/license" : userDirectory.toString());
		throw new Exception (errorMessage.toString());
	}
	
}
