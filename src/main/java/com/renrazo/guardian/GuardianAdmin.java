package com.renrazo.guardian;

import com.renrazo.copystorm.license.LicenseManager2;
import com.renrazo.guardian.api.Guardian;
import com.renrazo.guardian.api.GuardianFactory;
import com.renrazo.guardian.core.AbstractCancellableTask;
import com.renrazo.guardian.core.ChangeProcessor;
import com.renrazo.guardian.core.CopyTask;
import com.renrazo.guardian.core.CustodianRepository;
import com.renrazo.guardian.core.DeploymentService;
import com.renrazo.guardian.core.GovernMetadataCache;
import com.renrazo.guardian.core.GovernXmlService;
import com.renrazo.guardian.core.GuardianInstaller;
import com.renrazo.guardian.core.ImportResult;
import com.renrazo.guardian.core.JobManager;
import com.renrazo.guardian.core.MessageSink;
import com.renrazo.guardian.core.StatusCallback;
import com.renrazo.guardian.core.SyncTask;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

/**
 * Command-line start of the Guardian administration: installs, upgrades and uninstalls Guardian in
 * a CopyStorm database, deploys a governance XML (fields to protect, users, access categories),
 * runs the custodians and reads a protected column back through Guardian's select expression.
 *
 * <pre>
 * GuardianAdmin -url &lt;jdbc url&gt; [-user u] [-password p] &lt;command&gt; [args]
 *   status | install | upgrade | uninstall
 *   deploy [governance.xml]       import the XML (if given), apply the changes, deploy the triggers
 *   custodian                     run the active custodians until they are done
 *   select &lt;table&gt; &lt;field&gt; [id]  Guardian's select expression of the field and the values read through it
 *   archive &lt;table&gt;               read archived values, behind the "Guardian Archive" licence feature
 * </pre>
 */
public class GuardianAdmin {

	private final DataSource dataSource;
	private final PrintStream out;

	public GuardianAdmin(DataSource dataSource, PrintStream out) {
		this.dataSource = dataSource;
		this.out = out;
	}

	public static void main(String[] args) throws Exception {
		String url = null;
		String user = null;
		String password = null;
		List<String> rest = new ArrayList<String>();
		for (int i = 0; i < args.length; i++) {
			if ("-url".equals(args[i]) && i + 1 < args.length) {
				url = args[++i];
			} else if ("-user".equals(args[i]) && i + 1 < args.length) {
				user = args[++i];
			} else if ("-password".equals(args[i]) && i + 1 < args.length) {
				password = args[++i];
			} else {
				rest.add(args[i]);
			}
		}
		if (null == url || rest.isEmpty()) {
			System.err.println("Usage: GuardianAdmin -url <jdbc url> [-user u] [-password p] "
					+ "status|install|upgrade|uninstall|deploy [xml]|custodian|select <table> <field> [id]|archive <table>");
			System.exit(2);
		}
		DataSource dataSource = new DriverManagerDataSource(url, user, password);
		int rc = new GuardianAdmin(dataSource, System.out).run(rest.get(0), rest.subList(1, rest.size()));
		System.exit(rc);
	}

	public int run(String command, List<String> args) throws Exception {
		GuardianInstaller installer = new GuardianInstaller(dataSource);
		switch (command) {
		case "status":
			out.println("supported=" + GuardianInstaller.isSupported(dataSource)
					+ " installed=" + GuardianInstaller.isInstalled(dataSource)
					+ " copystorm=" + installer.isCopyStormInstalled(dataSource)
					+ " version=" + (GuardianInstaller.isInstalled(dataSource) ? installer.getVersion() : null));
			return 0;
		case "install":
			if (!installer.isCopyStormInstalled(dataSource)) {
				out.println("The database holds no CopyStorm tables (CopyForceConfig, CopyForceTable)");
				return 1;
			}
			installer.install();
			out.println("Installed Guardian " + installer.getVersion());
			return 0;
		case "upgrade":
			installer.upgrade();
			out.println("Guardian version " + installer.getVersion());
			return 0;
		case "uninstall":
			installer.uninstall();
			out.println("Uninstalled Guardian");
			return 0;
		case "deploy":
			return deploy(args.isEmpty() ? null : args.get(0));
		case "custodian":
			return runCustodians();
		case "select":
			return select(args.get(0), args.get(1), args.size() > 2 ? args.get(2) : null);
		case "archive":
			return readArchive(args.get(0));
		default:
			out.println("Unknown command " + command);
			return 2;
		}
	}

	/**
	 * Imports the governance XML into the configuration, applies the changes (field and user
	 * records, custodians for the data already stored), deploys the protection of every table that
	 * is out of step and sets the new custodians going.
	 */
	int deploy(String xmlFile) throws Exception {
		StatusCallback status = message -> out.println(message);
		MessageSink console = message -> out.println(message);
		List<CopyTask> tasks = null;
		if (null != xmlFile) {
			GovernMetadataCache cache = new GovernMetadataCache(dataSource);
			cache.loadAll(console);
			ImportResult result;
			try (InputStream in = new FileInputStream(xmlFile)) {
				result = new GovernXmlService().importXml(in, cache, status);
			}
			for (String error : result.getFieldErrors()) {
				out.println(error);
			}
			tasks = new ChangeProcessor().applyChanges(cache, console);
		}
		new DeploymentService(dataSource).applyAll(status);
		if (null != tasks) {
			CustodianRepository custodians = new CustodianRepository(dataSource);
			for (CopyTask task : tasks) {
				// Saved as active, so the custodian run picks it up
				task.setCompleted(true);
				custodians.save(task);
				out.println("Custodian #" + task.getJobId() + " " + task.getJobName() + ": " + task.getTableName() + " " + task.getColumns());
			}
		}
		return 0;
	}

	/**
	 * Runs the active custodians of the database in this process and waits for them.
	 */
	int runCustodians() throws Exception {
		JobManager jobs = new JobManager(dataSource);
		AbstractCancellableTask listener = new AbstractCancellableTask() {
			@Override
			public void report(SyncTask task, String message) {
				out.println("Custodian #" + task.getTarget().getJobId() + " " + message);
			}
		};
		jobs.submitAll(listener);
		int failures = 0;
		List<SyncTask> done = new ArrayList<SyncTask>();
		while (!jobs.pruneCompleted().isEmpty()) {
			Thread.sleep(200);
		}
		done.addAll(jobs.drainFinished());
		for (SyncTask task : done) {
			failures += task.getFailureCount();
		}
		out.println("Custodians run: " + done.size() + ", failures: " + failures);
		jobs.cancelAll();
		return 0 == failures ? 0 : 1;
	}

	/**
	 * Prints Guardian's select expression of the field and the values read through it.
	 */
	int select(String tableName, String fieldName, String id) {
		Guardian guardian = GuardianFactory.getInstance(dataSource, true, true);
		String expression = guardian.buildSelectExpression(tableName, fieldName, true);
		out.println("protected=" + guardian.isProtected(tableName, fieldName) + " expression=" + expression);
		String copyForceName = com.zalroro.sfdc.copyforce.metadata.DefaultMetadataService.getInstance()
				.getTable(dataSource, tableName).getCopyForceName();
		String sql = "SELECT id, " + fieldName + " AS stored, " + expression + " AS readBack FROM " + copyForceName
				+ (null == id ? " ORDER BY id" : " WHERE id=?");
		Object[] params = null == id ? new Object[0] : new Object[] { id };
		for (Map<String, Object> row : new JdbcTemplate(dataSource).queryForList(sql, params)) {
			out.println(row.get("id") + " stored=" + row.get("stored") + " readBack=" + row.get("readBack"));
		}
		return 0;
	}

	/**
	 * The archive read path: archived values are read through Guardian only when the licence grants
	 * the "Guardian Archive" feature.
	 */
	int readArchive(String tableName) {
		boolean licensed = LicenseManager2.getInstance().hasLicensedFeature(null, "Guardian Archive");
		if (!licensed) {
			out.println("Guardian Archive is not licensed: archived values of " + tableName + " are not read through Guardian");
			return 1;
		}
		Guardian guardian = GuardianFactory.getInstance(dataSource, licensed, true);
		out.println("Guardian fields of " + tableName + ": " + guardian.getFieldNames(tableName));
		return 0;
	}
}
