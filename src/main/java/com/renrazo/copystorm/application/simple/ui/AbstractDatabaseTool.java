/*
 * Gives DatabaseTool implementations a stored DataSource and its detected DatabaseType. XML save
 * and load are left as no-ops for subclasses to override.
 */
package com.renrazo.copystorm.application.simple.ui;

import javax.sql.DataSource;

import com.zalroro.sfdc.connect.DatabaseType;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public abstract class AbstractDatabaseTool implements DatabaseTool {
	
	private DataSource dataSource;
	private DatabaseType databaseType = DatabaseType.Unknown;
	
	private Log log = LogFactory.getLog(AbstractDatabaseTool.class);

	
	@Override
	public void saveToXml(Document doc, Element el) {
	}
	
	@Override
	public void loadFromXml(Element el) {
	}
	
	@Override
	public void setDataSource(DataSource dataSource) {
		this.dataSource = dataSource;
		// The type is reset before detection. A null source, or a detection that throws and is
		// only logged, therefore leaves it Unknown rather than keeping the type of an earlier
		// source.
		this.databaseType = DatabaseType.Unknown;
		
		if (dataSource != null)
			try {
				databaseType = DatabaseType.fromDataSource(dataSource);
			} catch (Exception ex) {
				log.error("Failed to determine database type",ex);
			}
	}

	@Override
	public DataSource getDataSource() {
		return dataSource;
	}

	@Override
	public DatabaseType getDatabaseType() {
		return databaseType;
	}

}
