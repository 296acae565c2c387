/*
 * Reads a JSON job file and uses the Salesforce Ant tasks to retrieve metadata in parallel, then
 * deploy it one entry at a time. main loads config.properties from the classpath and layers an
 * optional file named by the config system property over it. It then lets Cli overwrite keys from
 * the command line. Each fetch entry becomes a RetrieveTask submitted to a fixed thread pool, and
 * main waits on every future before any deploy starts, so deploys can use the retrieved files.
 * Settings missing from the shared Properties fall back to DEFAULTS.
 */
package com.akamai.sforce;

import com.fasterxml.jackson.core.JsonParseException;
import com.salesforce.ant.DeployTask;
import com.salesforce.ant.RetrieveTask;
import com.salesforce.ant.SFDCAntTask;

import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.tools.ant.DefaultLogger;
import org.apache.tools.ant.Project;
import org.apache.tools.ant.Target;
import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;
import org.json.simple.parser.ParseException;

public class App {
	/**
	 * Fallback values for config keys; the thread count is stored here under ThreadNum but looked
	 * up in config under numThreads.
	 */
	private static final HashMap<String, String> DEFAULTS = new HashMap<String, String>();
	private static final Logger log = Logger.getLogger(App.class.getName());
	/**
	 * Shared by main and both setup methods: filled in main (resource file, optional custom file,
	 * then Cli) before any task is built, and only read after that.
	 */
	private static final Properties config = new Properties();
	private static final String basedir ;
	static {
		  DEFAULTS.put("basedir",  "/tmp");
	      DEFAULTS.put("targetDir",  "/tmp");
	      DEFAULTS.put("deployDir",  "/tmp");  
	      DEFAULTS.put("ThreadNum",  "2"); 
	      DEFAULTS.put("login", "https://test.salesforce.com");
	      DEFAULTS.put("runAll", "false");
	      DEFAULTS.put("checkOnly", "false");
	      DEFAULTS.put("fastDeploy", "false");
	      DEFAULTS.put("maxPoll", "200");
	      DEFAULTS.put("pollWaitMillis", "10000");
		 
          // Evaluated when the class loads, before main fills config, so it takes the DEFAULTS
          // value.
          basedir = config.getProperty("job.basedir", DEFAULTS.get("basedir"));
     }
	 /**
	  * Sets URL, user and password on either task type; callers always pass the login property, so
	  * every entry logs in at the same URL.
	  */
	 private static void setupCredentialsForTask(final SFDCAntTask task, final String username,final String password, final String url) {
		task.setServerURL(url);
	    task.setUsername(username);
	    task.setPassword(password);
	}

	/** Prints the tasks' messages (INFO and above) to the console. */
	private static DefaultLogger consoleLogger() {
		DefaultLogger logger = new DefaultLogger();
		logger.setOutputPrintStream(System.out);
		logger.setErrorPrintStream(System.err);
		logger.setMessageOutputLevel(Project.MSG_INFO);
		return logger;
	}

	public static void main(String[] args) throws IOException {

	        // Loaded first so that the custom file and then the command line can override its
	        // keys; if the resource is missing, getResourceAsStream yields null and load throws.
	        config.load(App.class.getClassLoader().getResourceAsStream("config.properties"));
	        String customConfig = System.getProperty("config");
	 
	        if (customConfig != null) {
	            config.load(new FileInputStream(customConfig));
	            log.log(Level.INFO, "custom config loaded from " + customConfig);
	        }
	 
	        // Only the side effect on config matters here; every later setting is read back from
	        // config.
	        new Cli(args).parse(config);
		    
	        List<Future<?>> futures = new ArrayList<Future<?>>();
		    // Pool size comes from numThreads (set by -T or a config file), else 2.
		    ThreadPoolExecutor executor = (ThreadPoolExecutor) Executors.newFixedThreadPool(Integer.parseInt(config.getProperty("numThreads",DEFAULTS.get("ThreadNum"))));
		    JSONParser parser = new JSONParser();
		    
		    try {
		    	// The job file must contain both fetch and deploy arrays; a missing one leaves its
		    	// variable null, size() throws, and the RuntimeException handler exits with -1.
		    	JSONObject jsonObject = (JSONObject) parser.parse(new FileReader(config.getProperty("jsonfile")));
		     	JSONArray myfetchlist = (JSONArray) jsonObject.get("fetch");
		     	JSONArray mydeploylist = (JSONArray) jsonObject.get("deploy");
		     	int fetchsize =  myfetchlist.size();
		     	for (int ii = 0; ii < fetchsize; ii++) 
		        {
		        	// Reset for each entry so that a target given on one entry does not carry over
		        	// to the next.
		        	String targetTmp = DEFAULTS.get("targetDir");
		        	JSONObject package_ = (JSONObject) myfetchlist.get(ii);
					// name, user and pass are required; a missing key makes get return null and
					// toString throw.
					String packageXml  = String.format(package_.get("name").toString());
					String userName    = String.format(package_.get("user").toString());
					String password    = String.format(package_.get("pass").toString());
					if(package_.get("target")!=null) {
						targetTmp =  String.format(package_.get("target").toString());
					}
					
					log.log(Level.INFO, "fetching " + packageXml + " to location " + targetTmp );
					
					RetrieveTask task = new RetrieveTask();
					setupCredentialsForTask(task,userName,password,config.getProperty("login", DEFAULTS.get("login")));
					setupEnvironmentForRetrieveTask(task,targetTmp);
					// Each task has its own Project, so the parallel retrieves share no Ant state.
					futures.add(executor.submit(new MetadataRetrieveCall(task,packageXml)));
						
		        }
		     	// Waits for every retrieve before deploying; the first failed one ends the process
		     	// with -1, and an InterruptedException reaches the outer Exception handler.
		     	for(final Future<?> future : futures){
		     		try{
		     			future.get();
		     		}catch(ExecutionException e){
		     			log.log(Level.SEVERE, "RuntimeException from thread \n");
		     			e.getCause().printStackTrace(System.err);
		     			System.exit(-1);
		     		}
		     	}
		     	
		     	// Created once outside the loop, so tests listed on one entry are also passed to
		     	// every later deploy; e.g. entry 1 lists A and entry 2 lists B, so entry 2 runs
		     	// with [A, B].
		     	ArrayList<String> testlist = new ArrayList<String>();
		     	int deploysize = mydeploylist.size();
		     	for (int  iii = 0; iii<deploysize; iii++) 
			    {
		        	String deployTmp = DEFAULTS.get("deployDir");
			    	JSONObject package_ = (JSONObject) mydeploylist.get(iii);
					String packageXml  = String.format(package_.get("name").toString());
					String userName    = String.format(package_.get("user").toString());
					String password    = String.format(package_.get("pass").toString());
					if(package_.get("deployRoot")!=null) {
						deployTmp =  String.format(package_.get("deployRoot").toString());
					}
					if(package_.get("tests")!=null) {
						JSONArray testsarr = (JSONArray) package_.get("tests");
						for(int i=0; i<testsarr.size();i++) {
							// Trims each test name and strips any CR or LF inside it.
							testlist.add(testsarr.get(i).toString().trim().replace("\n", "").replace("\r", ""));
						}
					}
					log.log(Level.INFO, "Deploying " + packageXml + " from location " + deployTmp + " with tests to be run " + testlist);
					DeployTask task = new DeployTask();
					setupCredentialsForTask(task,userName,password,config.getProperty("login", DEFAULTS.get("login")));
					setupEnvironmentForDeployTask(task,deployTmp,testlist);
					log.log(Level.INFO, "max poll is " + task.getMaxPoll() + "poll wait is "+task.getPollWaitMillis());
					// Blocks on the main thread, so deploys run in file order; an exception from
					// one skips the rest via the handlers below.
					task.perform();
					
			     }
			} catch(ParseException e) {
				// Every failure path prints the stack trace and exits with -1, so no later entry
				// runs and the log line below is not reached.
				e.printStackTrace();
				System.exit(-1);
			} catch (JsonParseException e) {
				e.printStackTrace();
				System.exit(-1);
			} catch (RuntimeException e){
				e.printStackTrace();
				System.exit(-1);
			} catch (Exception e){
				e.printStackTrace();
				System.exit(-1);
			}						
			log.log(Level.INFO,"Completed execution of tasks in json file\n");
			// Lets the pool's non-daemon threads end so the JVM can exit; all retrieves have
			// finished by now.
			executor.shutdown();   
	}
		/**
		 * Builds a fresh Ant Project rooted at the target directory, with console logging. maxPoll
		 * and pollWaitMillis bound the wait: the defaults of 200 polls × 10000 ms come to about 33
		 * minutes.
		 */
		private static void setupEnvironmentForRetrieveTask(RetrieveTask task, String targetTmp) {
			     	Target owner = new Target();
			     	Project project = new Project();
			     	owner.setName("retrieveAll");
			    	project.setBasedir(targetTmp);
			    	project.addBuildListener(consoleLogger());
					task.setProject(project);
					task.setOwningTarget(owner);
					task.setMaxPoll(Integer.parseInt(config.getProperty("maxPoll", DEFAULTS.get("maxPoll"))));
					task.setPollWaitMillis(Integer.parseInt(config.getProperty("pollWaitMillis", DEFAULTS.get("pollWaitMillis"))));
					task.setTaskName("retrieve");
					task.setRetrieveTarget(targetTmp);
				    task.getLog(); 
		}
		/**
		 * Same Ant setup as the retrieve, plus deploy options from config; rollback on error and
		 * single package are always on.
		 */
		private static void setupEnvironmentForDeployTask(DeployTask task, String targetTmp, ArrayList<String> testlist) throws ClassNotFoundException, IllegalAccessException, InstantiationException {
				Target owner = new Target();
				Project project = new Project();
				owner.setName("DeployAll");
				project.setBasedir(targetTmp);
				project.addBuildListener(consoleLogger());
				task.setProject(project);
				task.setOwningTarget(owner);
				task.setMaxPoll(Integer.parseInt(config.getProperty("maxPoll", DEFAULTS.get("maxPoll"))));
				task.setPollWaitMillis(Integer.parseInt(config.getProperty("pollWaitMillis", DEFAULTS.get("pollWaitMillis"))));
				task.setTaskName("Deploy");
				task.setDeployRoot(targetTmp);
				task.setRollbackOnError(true);
				task.setSinglePackage(true);
				// Boolean.valueOf gives true only for the text true (in any case), so values such
				// as yes or 1 mean false.
				Boolean checkonly = Boolean.valueOf(config.getProperty("checkOnly", DEFAULTS.get("checkOnly")));
				Boolean runAll   =  Boolean.valueOf(config.getProperty("runAll", DEFAULTS.get("runAll")));
				Boolean fastDeploy = Boolean.valueOf(config.getProperty("fastDeploy", DEFAULTS.get("fastDeploy")));
				task.setRunAllTests(runAll);
				
				// checkOnly validates the deploy without saving it and runs the local tests;
				// fastDeploy below overrides that test level when both are true.
				task.setCheckOnly(checkonly);
				if(true == checkonly) {
					task.setTestLevel("RunLocalTests");
				}
				// Besides replacing the test level, fastDeploy switches off runAll whatever -r
				// said.
				if(fastDeploy) {
					task.setRunAllTests(false);
					log.log(Level.INFO,"FastDeploy is enabled");
					task.setTestLevel("RunSpecifiedTests");
					if(testlist != null && testlist.size() != 0) {
						for(int i=0;i<testlist.size(); i++) {
							@SuppressWarnings("deprecation")
							DeployTask.CodeNameElement ne = (DeployTask.CodeNameElement) Class.forName("com.salesforce.ant.DeployTask$CodeNameElement").newInstance();
							ne.addText(testlist.get(i));
							task.addRunTest(ne);
						}
					}
				}
		}	
		
	    /**
	     * Runnable form of the retrieve: the constructor sets the package file on the task, and
	     * run lets any exception reach the caller.
	     */
	    public static class MetadataRetrieveJob implements Runnable {
	        private String packageXML__;
	        private RetrieveTask task__ = null;
	        
	        MetadataRetrieveJob(RetrieveTask task, String packageXML) {
	            packageXML__ = packageXML;
	            task.setUnpackaged(packageXML__);
	            task__ = task;
	        }
	        @Override public void run() {
	        	task__.execute();
	        }
	        public String getPackageXML() {
	            return packageXML__;
	        }
	    }
	    /**
	     * Form used by main: the constructor sets the package file on the task, and call returns 1
	     * on success.
	     */
	    public static class MetadataRetrieveCall implements Callable {
	        private String packageXML__;
	        private RetrieveTask task__ = null;
	       
	        MetadataRetrieveCall(RetrieveTask task, String packageXML) {
	            packageXML__ = packageXML;
	            task.setUnpackaged(packageXML__);
	            task__ = task;
	        }
	        @Override
			public Integer call() throws Exception {
	        	try {
					task__.execute();
				} catch (Exception e) {
					log.log(Level.SEVERE, null, e);
					throw new IllegalStateException("Invalid username, password, security token; or user locked out.");
				}
	        	return 1;
	        	
	        }
	        public String getPackageXML() {
	            return packageXML__;
	        }
	    }
	    
	    /**
	     * Runnable wrapper that executes an already configured DeployTask.
	     */
	    public static class MetadataDeployJob implements Runnable {
	        private DeployTask task__ = null;
	        
	        MetadataDeployJob(DeployTask task) {
	            task__ = task;
	        }
	        @Override public void run() {
	        	task__.execute();
	        }
	    }
	    
}
