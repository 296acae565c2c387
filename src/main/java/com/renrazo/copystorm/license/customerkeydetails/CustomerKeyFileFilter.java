/*
 * Supplies the label and the match test for the chooser that BrowseKeyFileListener opens.
 */
package com.renrazo.copystorm.license.customerkeydetails;

import javax.swing.filechooser.FileFilter;

import org.apache.commons.lang3.StringUtils;

/**
 * Chooser filter that lists only files whose names contain "RenrazoCustomerKey", ignoring case.
 */
class CustomerKeyFileFilter
	extends FileFilter
{
	final BrowseKeyFileListener	browseListener;
	
	CustomerKeyFileFilter( BrowseKeyFileListener browseListener )
	{
		this.browseListener = browseListener;
	}
	
	@Override
	public String getDescription()
	{
		return "Customer Key File";
	}
	
	@Override
	public boolean accept( java.io.File f )
	{
		// isFile rejects directories and missing paths before the name test, and the name test
		// ignores case, so upper- and lower-case variants both pass.
		return f.isFile() && StringUtils.containsIgnoreCase( f.getName(), "RenrazoCustomerKey" );
	}
}
