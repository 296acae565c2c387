package com.renrazo.guardian;

import com.renrazo.copystorm.license.LicenseManager2;
import com.renrazo.guardian.api.Guardian;
import com.renrazo.guardian.api.GuardianFactory;
import com.renrazo.guardian.core.AbstractCancellableTask;
import com.renrazo.guardian.core.AccessCategory;
import com.renrazo.guardian.core.AccessCategoryDao;
import com.renrazo.guardian.core.ChangeProcessor;
import com.renrazo.guardian.core.CopyTask;
import com.renrazo.guardian.core.CustodianRepository;
import com.renrazo.guardian.core.DeploymentService;
import com.renrazo.guardian.core.GovernMetadataCache;
import com.renrazo.guardian.core.GovernXmlService;
import com.renrazo.guardian.core.GuardianInstaller;
import com.renrazo.guardian.core.ImportResult;
import com.renrazo.guardian.core.JobManager;
import com.renrazo.guardian.core.MaskingRuleRepository;
import com.renrazo.guardian.core.MessageSink;
import com.renrazo.guardian.core.PendingField;
import com.renrazo.guardian.core.RuleHandler;
import com.renrazo.guardian.core.SensitiveFieldScanner;
import com.renrazo.guardian.core.StatusCallback;
import com.renrazo.guardian.core.SyncTask;
import com.zalroro.sfdc.connect.SalesforceConnector;
import com.zalroro.sfdc.connect.SalesforceSettings;
import com.zalroro.sfdc.connect.credentials.LoginCredentials;
import com.zalroro.sfdc.partner.OrgMetadataCache;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

/**
 * Command-line start of the Guardian administration: installs, upgrades and uninstalls Guardian in
 * a CopyStorm database, deploys a governance XML (fields to protect, users, access categories),
 * runs the custodians and reads a protected column back through Guardian's select expression.
 *
 * <pre>
 * GuardianAdmin -url &lt;jdbc url&gt; [-user u] [-password p]
 *     [-sfuser u -sfpassword p [-sftoken t] [-sfhost login URL] [-sftype Production|Sandbox]] &lt;command&gt; [args]
 *   status | install | upgrade | uninstall
 *   deploy [governance.xml]       import the XML (if given), apply the changes, deploy the triggers
 *   custodian                     run the active custodians until they are done
 *   select &lt;table&gt; &lt;field&gt; [id]  Guardian's select expression of the field and the values read through it
 *   archive &lt;table&gt;               read archived values, behind the "Guardian Archive" licence feature
 *   scan [table ...]              scan the org's fields (needs the Salesforce login) for sensitive ones
 * </pre>
 * With a Salesforce login, deploy also gives imported fields the access category of their compliance
 * group in the org.
 * <pre>
 * </pre>
 */
public class GuardianAdmin {

	private final DataSource dataSource;
	private final PrintStream out;
	/** The Salesforce org logged in to, or null */
	private final OrgMetadataCache org;

	public GuardianAdmin(DataSource dataSource, PrintStream out) {
		this(dataSource, null, out);
	}

	public GuardianAdmin(DataSource dataSource, OrgMetadataCache org, PrintStream out) {
		this.dataSource = dataSource;
		this.org = org;
		this.out = out;
	}

	/**
	 * A username/password login to Salesforce; a login host (e.g. https://127.0.0.1:8443) replaces
	 * the environment's login server.
	 */
	public static OrgMetadataCache login(String user, String password, String token, String loginHost, String environment)
			throws Exception {
		LoginCredentials credentials = new LoginCredentials();
		credentials.setUsername(user);
		credentials.setPassword(password);
		if (null != token) {
			credentials.setSecurityToken(token);
		}
		SalesforceSettings salesforce = new SalesforceSettings();
		salesforce.setDatabase(null == environment ? "Production" : environment);
		salesforce.setCredentialName("Username And Password");
		salesforce.setCredentials(credentials);
		salesforce.setLoginHost(loginHost);
		return new SalesforceConnector().connect(salesforce);
	}

	public static void main(String[] args) throws Exception {
		String url = null;
		String user = null;
		String password = null;
		String sfUser = null;
		String sfPassword = null;
		String sfToken = null;
		String sfHost = null;
		String sfType = null;
		List<String> rest = new ArrayList<String>();
		for (int i = 0; i < args.length; i++) {
			if ("-url".equals(args[i]) && i + 1 < args.length) {
				url = args[++i];
			} else if ("-user".equals(args[i]) && i + 1 < args.length) {
				user = args[++i];
			} else if ("-password".equals(args[i]) && i + 1 < args.length) {
				password = args[++i];
			} else if ("-sfuser".equals(args[i]) && i + 1 < args.length) {
				sfUser = args[++i];
			} else if ("-sfpassword".equals(args[i]) && i + 1 < args.length) {
				sfPassword = args[++i];
			} else if ("-sftoken".equals(args[i]) && i + 1 < args.length) {
				sfToken = args[++i];
			} else if ("-sfhost".equals(args[i]) && i + 1 < args.length) {
				sfHost = args[++i];
			} else if ("-sftype".equals(args[i]) && i + 1 < args.length) {
				sfType = args[++i];
			} else {
				rest.add(args[i]);
			}
		}
		if (null == url || rest.isEmpty()) {
			System.err.println("Usage: GuardianAdmin -url <jdbc url> [-user u] [-password p] [-sfuser u -sfpassword p [-sftoken t]"
					+ " [-sfhost <login URL>] [-sftype Production|Sandbox]] status|install|upgrade|uninstall|deploy [xml]|custodian"
					+ "|select <table> <field> [id]|archive <table>|scan [table ...]");
			System.exit(2);
		}
		DataSource dataSource = new DriverManagerDataSource(url, user, password);
		OrgMetadataCache org = null == sfUser ? null : login(sfUser, sfPassword, sfToken, sfHost, sfType);
		int rc = new GuardianAdmin(dataSource, org, System.out).run(rest.get(0), rest.subList(1, rest.size()));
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
			if (args.size() < 2) {
				out.println("Usage: select <table> <field> [id]");
				return 2;
			}
			return select(args.get(0), args.get(1), args.size() > 2 ? args.get(2) : null);
		case "archive":
			return readArchive(args.get(0));
		case "scan":
			return scan(args);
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
			GovernMetadataCache cache = new GovernMetadataCache(dataSource, org);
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
				task.setActive(true);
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

	/**
	 * Scans the org's fields of the tables (all the org's objects when none are named) that CopyStorm
	 * holds for sensitive data (encrypted, or with a compliance group or security classification) and
	 * prints each candidate with its masking rule and access categories; fields Guardian already has
	 * are left out.
	 */
	int scan(List<String> tableNames) {
		if (null == org) {
			out.println("scan needs a Salesforce login: -sfuser <user> -sfpassword <password> [-sfhost <login URL>]");
			return 2;
		}
		GovernMetadataCache cache = new GovernMetadataCache(dataSource, org);
		cache.loadAll(message -> out.println(message));
		List<PendingField> known = new ArrayList<PendingField>(cache.getActiveFields());
		known.addAll(cache.getInactiveFields());
		Map<Long, String> categoryNames = new TreeMap<Long, String>();
		for (AccessCategory category : new AccessCategoryDao(dataSource).findAll()) {
			categoryNames.put(category.getId(), category.getName());
		}
		MaskingRuleRepository rules = new MaskingRuleRepository(dataSource);
		RuleHandler handler = new RuleHandler() {
			private boolean running;

			@Override
			public void start() {
				running = true;
			}

			@Override
			public boolean isRunning() {
				return running;
			}

			@Override
			public void handle(String status) {
				out.println(status);
			}

			@Override
			public void handle(PendingField field) {
				List<String> categories = new ArrayList<String>();
				for (Long id : field.getLinkedIds()) {
					categories.add(categoryNames.get(id));
				}
				out.println("Sensitive field " + field.getName() + "." + field.getDescription() + ": masking rule "
						+ rules.findById(field.getParentId()).getName() + ", access categories " + categories);
			}
		};
		handler.start();
		new SensitiveFieldScanner().scan(org, dataSource, tableNames, known, handler);
		return 0;
	}
}
