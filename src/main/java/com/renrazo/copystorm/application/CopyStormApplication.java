package com.renrazo.copystorm.application;

import com.zalroro.sfdc.connect.DatabaseConnection;
import com.zalroro.sfdc.extract.AbstractExtractTracker;
import com.zalroro.sfdc.extract.CompositeExtractListener;
import com.zalroro.sfdc.extract.ExtractLogger;
import com.zalroro.sfdc.extract.ExtractionMonitor;
import com.zalroro.sfdc.extract.PrintStreamLogger;
import com.zalroro.sfdc.extract.SalesforceExtractor;
import com.zalroro.sfdc.extract.TableFilter;
import com.zalroro.sfdc.extract.ansi.DatabaseJobLogger;
import com.zalroro.sfdc.extract.ansi.ExtractContext;
import com.zalroro.sfdc.extract.h2.H2Extract;
import com.zalroro.sfdc.extract.mysql.MySqlDatabase;
import com.zalroro.sfdc.extract.oracle.OracleDialect;
import com.zalroro.sfdc.extract.postgresql.PostgresExtract;
import com.zalroro.sfdc.extract.sqlserver.SqlServerDatabaseBuilder;
import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.util.AppSettings;
import com.zalroro.util.ExitCode;
import com.renrazo.copystorm.application.simple.ui.SalesforceDatabaseTool;
import com.renrazo.copystorm.application.simple.ui.SimpleSalesforceDatabaseApplication;
import com.renrazo.copystorm.application.ui.ApplicationConfig;

import java.awt.Dimension;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import javax.swing.JMenu;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * CopyStorm: backs up an org's objects into a database. The tabs hold what is backed up (Tables)
 * and the notification settings (Email Notification), saved in the settings file. With -run the
 * settings file is read and, after the licence check, the backup runs without a window (the
 * destination handler of the Main tab's database and the SalesforceExtractor), and the process ends
 * with its ExitCode. In the window, File > Run Backup runs it in the progress window.
 */
public class CopyStormApplication extends SimpleSalesforceDatabaseApplication {

	static final String APPLICATION_NAME = "CopyStorm";
	/** How often the org's job log (ExtractionMonitor) is brought up to date. */
	static final int JOB_LOG_INTERVAL_MILLIS = 60 * 1000;

	final TablesTab tables = new TablesTab(this);
	final EmailNotificationTab email = new EmailNotificationTab(this);
	private final List<SalesforceDatabaseTool> tabs = new ArrayList<SalesforceDatabaseTool>();

	CopyStormApplication() {
		tabs.add(tables);
		tabs.add(email);
	}

	@Override
	public List<SalesforceDatabaseTool> applyBranding() {
		return tabs;
	}

	/**
	 * The headless run, reached once the settings are complete and the licence check passed. The
	 * engine names the settings file and the version in its job records (copystorm.file,
	 * copystorm.version).
	 */
	@Override
	protected void launchMainWindow() {
		ExitCode status = ExitCode.Error;
		nameSettingsFile();
		try {
			status = runBackup(getDataAccess().buildConnectionInfo(), getConnection(), tables.getFilter(),
					new PrintStreamLogger(System.out));
			if (ExitCode.Error == status)
				System.err.println("ERROR: " + APPLICATION_NAME + " did not complete.");
		} catch (Exception ex) {
			System.err.println("ERROR: " + APPLICATION_NAME + " failed: " + ex);
			ex.printStackTrace();
		}
		System.exit(status.getCode());
	}

	/** The engine names the settings file the shell loaded or saved last (copystorm.file). */
	void nameSettingsFile() {
		String configFile = System.getProperty(ApplicationConfig.getApplicationKey() + ".configFile");
		if (null != configFile)
			System.setProperty("copystorm.file", configFile);
	}

	/** File > Run Backup, the backup in the progress window. */
	@Override
	protected void customizeFileMenu(JMenu fileMenu) {
		fileMenu.add(new RunBackupAction(this));
	}

	/**
	 * The backup behind the licence check: the filter's tables, schema and rows, from the org into
	 * the database through the database's destination handler. The logger gets the run's start
	 * (version, settings file) and its end (totals, or the failure).
	 *
	 * @return the extractor's status
	 */
	public static ExitCode runBackup(OrgMetadataCache org, DatabaseConnection database, TableFilter filter,
			ExtractLogger logger) throws Exception {
		return runBackup(org, database, filter, logger, null);
	}

	/**
	 * The backup with the extractor's settings applied first (e.g. setHistoryMinutes); null applies
	 * none.
	 */
	public static ExitCode runBackup(OrgMetadataCache org, DatabaseConnection database, TableFilter filter,
			ExtractLogger logger, Consumer<SalesforceExtractor> settings) throws Exception {
		logger.logStart();
		List<AbstractExtractTracker> jobLogs = new ArrayList<AbstractExtractTracker>();
		try {
			ExtractContext handler = createHandler(org, database, logger);
			handler.initialize(logger);
			// the run's record in the database's job tables (CopyForceJob), which the log viewers read,
			// and in the org's job objects where the org has the logging bundle
			DatabaseJobLogger jobLogger = new DatabaseJobLogger(handler);
			startJobLog(jobLogger, jobLogs);
			if (ExtractionMonitor.hasLoggingObjects(org)) {
				ExtractionMonitor orgLog = new ExtractionMonitor(org, JOB_LOG_INTERVAL_MILLIS, logger);
				orgLog.setJobInfo(jobLogger);
				startJobLog(orgLog, jobLogs);
			}
			SalesforceExtractor extractor = new SalesforceExtractor(org, handler);
			if (null != settings)
				settings.accept(extractor);
			// the copy's calls (a table's start, its written batches, its end) reach the job logs too
			CompositeExtractListener listeners = new CompositeExtractListener();
			listeners.addListener(logger);
			for (AbstractExtractTracker jobLog : jobLogs)
				listeners.addListener(jobLog);
			extractor.extractData(filter, listeners);
			for (AbstractExtractTracker jobLog : jobLogs)
				jobLog.onEnd(null);
			logger.logFinished(null);
			return extractor.getStatus();
		} catch (Exception ex) {
			for (AbstractExtractTracker jobLog : jobLogs) {
				jobLog.onFailure(APPLICATION_NAME + " failed", ex);
				jobLog.onEnd(ex);
			}
			logger.logFinished(ex);
			throw ex;
		}
	}

	/** A job log's first record; once it stands, the log is told the run's end. */
	static void startJobLog(AbstractExtractTracker jobLog, List<AbstractExtractTracker> started) throws Exception {
		jobLog.reset();
		started.add(jobLog);
		jobLog.onStart();
	}

	/** The destination handler of the database's kind. */
	static ExtractContext createHandler(OrgMetadataCache org, DatabaseConnection database, ExtractLogger logger)
			throws Exception {
		JdbcTemplate jdbcTemplate = new JdbcTemplate(database.getModel().getCachedDataSource());
		switch (database.getDatabaseType()) {
		case H2:
			return new H2Extract(org, jdbcTemplate, logger);
		case PostgreSQL:
			return new PostgresExtract(org, jdbcTemplate, logger);
		case MySQL:
			return new MySqlDatabase(org, jdbcTemplate, logger);
		case Oracle:
			return new OracleDialect(org, jdbcTemplate, logger);
		case SQLServer:
			return new SqlServerDatabaseBuilder(org, jdbcTemplate, logger);
		default:
			throw new Exception(APPLICATION_NAME + " cannot back up into a " + database.getName() + " database.");
		}
	}

	static void configure() {
		ApplicationConfig.setApplicationName(APPLICATION_NAME);
		// The version the engine writes to its job records.
		ApplicationConfig.setVersion(System.getProperty("copystorm.version", "Development"));
		System.setProperty("copystorm.version", ApplicationConfig.getVersion());
		// The key names the settings files (<name>.copystorm) and <key>.configFile.
		ApplicationConfig.setApplicationKey("copystorm");
		ApplicationConfig.setPropertiesFileName("CopyStorm.properties");
		ApplicationConfig.setCopyright("Copyright (c) 2008-2024 Vendor (www.vendor.example)");
		ApplicationConfig.setReleaseDate("Never");
		ApplicationConfig.setApplicationClass(CopyStormApplication.class);
		ApplicationConfig.setWindowSize(new Dimension(1200, 800));
		// With a configuration override the shell starts the licence manager and checks the
		// licence.
		ApplicationConfig.setConfigOverride(APPLICATION_NAME);
	}

	public static void main(String[] args) {
		AppSettings.getInstance().initSystemProperties();
		configure();
		new CopyStormApplication().launch(args);
	}
}
