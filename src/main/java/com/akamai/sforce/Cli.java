/*
 * Maps command-line options onto the shared Properties that App reads afterwards. The constructor
 * registers the options, and parse copies each value given into the Properties under the key App
 * uses. An absent -r, -c or -F writes false, replacing any value from the config files, while
 * other absent options keep what is already there. -h or a parse error prints usage and ends the
 * process.
 */
package com.akamai.sforce;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.cli.BasicParser;
import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;

public class Cli {
     private static final Logger log = Logger.getLogger(Cli.class.getName());
     private String[] args = null;
     private Options options = new Options();
     
     public Cli(String[] args) { 
         this.args = args;
     
         this.options.addOption("h", "help", false, "Show help.");
         // Long names match the property keys App reads; e.g. -T 4 sets numThreads to 4.
         this.options.addOption("T", "numThreads", true, "Number of threds in pool");
         this.options.addOption("U", "login", true, "Url for all the package.xml files");
         this.options.addOption("r", "runAll", true, "Run all test flag");
         this.options.addOption("c", "checkOnly", true, "Check only flag for check code");
         this.options.addOption("F", "fastDeploy", true, "Fast Deploy flag ");
         this.options.addOption("m", "maxPoll" , true, "max poll value");
         this.options.addOption("p", "pollWaitMillis", true, "poll wait millis value");
         // The help text shows the layout of the job file App expects, including the optional
         // target and deployRoot keys.
         this.options.addOption("f", "jsonfile", true, "Json file \n{ \"fetch\" : [{\n"
         		+ "\"name\" : location of package.xml file,\n"+ "\"user\" : username to login to sandbox,\n"
         		+ "\"pass\" : password to login to sandbox,\n\"target\" : location to copy metadata to }\n],\n"
         		+ "\"deploy\" :[{\n\"name\": location of package.xml file,\n\"user\" : username to login to sandbox,"
         		+ "\n\"pass\" : password to login to sandbox,\n\"deployRoot\":location to deploy metadata from }] \n} ");
     }
     
     
     /**
      * Expects properties that are already loaded, since absent options keep the loaded value or
      * only log it.
      */
     public CommandLine parse(Properties properties) throws FileNotFoundException, IOException {
         CommandLineParser parser = new BasicParser();
         CommandLine cmd = null;
         try{
             cmd = parser.parse(this.options, this.args);
              
             // -h overrides every other option: help exits, so nothing is written.
             if(cmd.hasOption("h")) { 
                 help();
                 
             } else {
            	
            	 if(cmd.hasOption("T")) {
                	 log.log(Level.FINE, "Using cli argument -T="+cmd.getOptionValue("T"));
                     properties.setProperty("numThreads", cmd.getOptionValue("T"));
                 }else{
                	 // Reads numThreads only for this message; parseInt throws here if no config
                	 // file set it.
                	 log.log(Level.FINE, "Missing number of threads option"+ ", using Defaults " + Integer.parseInt(properties.getProperty("numThreads")));
                 }
            	 
                 if(cmd.hasOption("r")) {
                	 log.log(Level.FINE, "Using cli argument -r="+cmd.getOptionValue("r"));
                     properties.setProperty("runAll", cmd.getOptionValue("r"));
                 }else{
                	 // Unlike -T, -U, -m and -p, a missing -r resets the value to false instead of
                	 // keeping the config file's value.
                	 properties.setProperty("runAll", String.valueOf(false));
                 }
                 
                 if(cmd.hasOption("c")) {
                	 log.log(Level.FINE, "Using cli argument -c="+cmd.getOptionValue("c"));
                     properties.setProperty("checkOnly", cmd.getOptionValue("c"));
                     
                 }else {
                	 properties.setProperty("checkOnly", String.valueOf(false));
                 }
                 
                 if(cmd.hasOption("F")) {
                	 log.log(Level.INFO, "Using cli argument -F="+cmd.getOptionValue("F"));
                     properties.setProperty("fastDeploy", cmd.getOptionValue("F"));
                 }else{
                	 properties.setProperty("fastDeploy", String.valueOf(false));
                 }
                 
                 
                 if(cmd.hasOption("f")) {
                	 log.log(Level.FINE, "Using cli argument -f="+cmd.getOptionValue("f"));
                     properties.setProperty("jsonfile", cmd.getOptionValue("f"));
                     
                 }else{
                	 // Only logged; jsonfile stays unset unless a config file provides it, and
                	 // otherwise App fails to open the job file and exits with -1.
                	 log.log(Level.SEVERE, "Missing json file");
                 }
                 if(cmd.hasOption("U")) {
                	 log.log(Level.FINE, "Using cli argument -U="+cmd.getOptionValue("U"));
                     properties.setProperty("login", cmd.getOptionValue("U"));   
                 }else{
                	 
                	 log.log(Level.FINE, "using Default url option " + properties.getProperty("login"));
                 }
                
                 if(cmd.hasOption("m")) {
                 	log.log(Level.FINE, "Using cli argument -m="+cmd.getOptionValue("m"));
                    properties.setProperty("maxPoll", cmd.getOptionValue("m"));   
                 }else {
                 	 log.log(Level.FINE, "using Default maxPoll option " + properties.getProperty("maxPoll"));
                 }
                 if(cmd.hasOption("p")) {
                 	log.log(Level.FINE, "Using cli argument -p="+cmd.getOptionValue("p"));
                    properties.setProperty("pollWaitMillis", cmd.getOptionValue("p"));   
                 }else {
                 	 log.log(Level.FINE, "using Default pollWaitMillis option " + properties.getProperty("pollWaitMillis"));
                 }
             }
             
         } catch(ParseException e) {
             // Unknown options and options missing their value end up here.
             log.log(Level.SEVERE, "Failed to parse command line properties", e);
             help();
         }
         
         return cmd;
     } 
    
    /**
     * Exits with -1 even for -h, so parse never returns after printing help.
     */
    private void help() {
        HelpFormatter formater = new HelpFormatter();
 
        formater.printHelp("Main", this.options);
        System.exit(-1);
    } 
}
