/*
 * Holds a logged-in partner API connection, a snapshot of all users, and the metadata retrieve
 * that lists the org's files. The constructor logs in and loads the users. getFileProperties reads
 * src/package.xml, starts a retrieve for the types listed there, polls until it finishes and
 * returns the file properties. The user lookups map a modifier id to a name or email for
 * FactorySet.
 */
package com.ralnobex.codescan.versions;

import com.sforce.soap.metadata.AsyncRequestState;
import com.sforce.soap.metadata.AsyncResult;
import com.sforce.soap.metadata.Connector;
import com.sforce.soap.metadata.FileProperties;
import com.sforce.soap.metadata.MetadataConnection;
import com.sforce.soap.metadata.PackageTypeMembers;
import com.sforce.soap.metadata.RetrieveRequest;
import com.sforce.soap.metadata.RetrieveResult;
import com.sforce.soap.partner.sobject.SObject;
import com.sforce.soap.partner.PartnerConnection;
import com.sforce.soap.partner.QueryResult;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.ConnectorConfig;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.commons.lang3.StringUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class Session {
	
	/**
	 * With the wait doubling from one second up to MAX_POLL_WAIT_MILLIS, the loop sleeps at most
	 * about 52 times before it times out.
	 */
	private final static int MAX_NUM_POLL_REQUESTS = 50;
	
	/**
	 * Cap on the doubling poll wait: 16s doubles to 32s and is clamped to 30s, so every later
	 * round sleeps 30s.
	 */
	private final static long MAX_POLL_WAIT_MILLIS = 30000;
	
	private final PartnerConnection connection;
	
	/**
	 * getFileProperties returns this as-is when it is non-null, instead of starting a retrieve.
	 */
	FileProperties[] fileProperties;
	
	/**
	 * User records with Id, Name and Email, filled by the constructor and searched linearly by id.
	 */
	SObject[] users;
	
	/**
	 * Builds the login config by appending /services/Soap/u/24.0 to serverUrl, then creates the
	 * partner connection from it.
	 */
	public static PartnerConnection getNewCredentials(String username, String password, String serverUrl) throws ConnectionException {
		ConnectorConfig config = new ConnectorConfig();
		config.setAuthEndpoint(serverUrl + "/services/Soap/u/24.0");
        config.setUsername(username);
        config.setPassword(password);

        return new PartnerConnection(config);
	}
	
	/**
	 * Loads all users once at construction, following queryMore to the last batch; getUserEmail
	 * and getUserName search only this snapshot.
	 */
	public Session(String username, String password, String serverUrl) throws ConnectionException {
		connection = getNewCredentials(username, password, serverUrl);
		
		QueryResult qr = connection.query("Select Id, Name, Email From User");
		
		// Arrays.asList is fixed-size, so the records are copied into an ArrayList before later
		// batches are appended.
		List<SObject> all = new ArrayList<>(Arrays.asList(qr.getRecords()));
		while (!qr.isDone()) {
			qr = connection.queryMore(qr.getQueryLocator());
			all.addAll(Arrays.asList(qr.getRecords()));
		}
		users = all.toArray(new SObject[all.size()]);
	}
	
	public PartnerConnection getConnection() {
		return connection;
	}
	/**
	 * Returns the concatenated text of the node and all of its descendants.
	 */
	private String getNodeValue( Node node )
	{
	    return node.getTextContent();
	}
	
	/**
	 * Adds one PackageTypeMembers for each types element that has a name. A types element without
	 * a name is dropped. One with a name but no members gets an empty member array.
	 * getElementsByTagName matches descendants at any depth.
	 */
	private void readPackageXml(File packageXml, List<PackageTypeMembers> pd) 
			throws ParserConfigurationException, SAXException, IOException {
		DocumentBuilderFactory dbfac = DocumentBuilderFactory.newInstance();
		// package.xml needs no DTD; refuse one so external entities cannot be resolved
		dbfac.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
	    DocumentBuilder docBuilder = dbfac.newDocumentBuilder();
	    Document doc = docBuilder.parse(packageXml);
	    NodeList typeNodes = doc.getElementsByTagName("types");
	    
	    for(int i = 0; i < typeNodes.getLength(); i++) {
	        NodeList memberNodes = ((Element) typeNodes.item(i)).getElementsByTagName("members");
	        NodeList nameNodes = ((Element) typeNodes.item(i)).getElementsByTagName("name");
	
	        List<String> members = new ArrayList<String>();
	        
	        String typeName = null;
	        
	        for(int j = 0; j < nameNodes.getLength(); j++) {
	        	// more than one name could be included for a single type,
	        	// but only the last one is used.
	        	typeName = getNodeValue(nameNodes.item(j));
	        }
	
	        for(int j = 0; j < memberNodes.getLength(); j++) {
	            members.add(getNodeValue(memberNodes.item(j)));
	        }
	        
	        if(typeName != null) {
	        	PackageTypeMembers pdi = new PackageTypeMembers();
	    
	        	pdi.setName(typeName);
	        	pdi.setMembers(members.toArray(new String[members.size()]));
	        	
	        	pd.add(pdi);
	        }
	    }
	    
	}
	
	public FileProperties[] getFileProperties() 
			throws ConnectionException, InterruptedException, ParserConfigurationException, SAXException, IOException 
			{
		if(fileProperties == null) {
		    // The metadata connection starts from the partner login's config. Its endpoint is then
		    // rebuilt from the partner service endpoint: everything before "/services", followed
		    // by /services/Soap/m/22.0.
		    MetadataConnection meta = Connector.newConnection(connection.getConfig());
			
		    meta.getConfig().setServiceEndpoint(
					StringUtils.substringBefore(connection.getConfig().getServiceEndpoint(), "/services")  + "/services/Soap/m/22.0"
		    		);

		    List<PackageTypeMembers> pd = new ArrayList<PackageTypeMembers>();
		    
		    // A relative path, resolved against the process's current directory rather than the
		    // SCM working directory.
		    readPackageXml(new File("src/package.xml"), pd);
		    
		    
		    com.sforce.soap.metadata.Package pkg = new com.sforce.soap.metadata.Package();
			
			pkg.setTypes(pd.toArray(new PackageTypeMembers[pd.size()]));
			// The package and the retrieve request both declare API version 21.0.
			pkg.setVersion("21.0");
			
			
			RetrieveRequest retrieveRequest = new RetrieveRequest();
			retrieveRequest.setApiVersion(21.0);
			retrieveRequest.setUnpackaged(pkg);
			
			AsyncResult asyncResult = meta.retrieve(retrieveRequest);
			
			long waitTimeMilliSecs = 1000;
	        int poll = 0;
	        // Sleeps before the first status check and doubles the wait each round: 1s, 2s, 4s and
	        // so on, up to MAX_POLL_WAIT_MILLIS.
	        while (!asyncResult.isDone()) {
	            Thread.sleep(waitTimeMilliSecs);
	            
	            waitTimeMilliSecs = Math.min(waitTimeMilliSecs * 2, MAX_POLL_WAIT_MILLIS);
	            
	            // The timeout check runs after each sleep and before the status call, and it
	            // throws an unchecked exception.
	            if (poll++ > MAX_NUM_POLL_REQUESTS) {
	                throw new RuntimeException("Request timed out.  " +
	                        "If this is a large set of metadata components, " +
	                        "check that the time allowed by MAX_NUM_POLL_REQUESTS is sufficient.");
	            }
	            // Only this one retrieve id is queried, so element 0 is its status.
	            asyncResult = meta.checkStatus(
	                    new String[] {asyncResult.getId()})[0];
	        }

	        // A finished request in any state other than Completed is reported with its status
	        // code and message.
	        if (asyncResult.getState() != AsyncRequestState.Completed) {
	            throw new RuntimeException(asyncResult.getStatusCode() 
	                    + " msg: " + asyncResult.getMessage());
	        } else {
	        	// Only the file listing from the retrieve result is returned. The retrieved
	        	// content itself is not read here.
	        	RetrieveResult result =
						meta.checkRetrieveStatus(asyncResult.getId());
				return result.getFileProperties();
	        }
	        
		}
		else 
			return fileProperties;
	}
	
	/**
	 * Linear search over the snapshot by exact id. It returns null when nothing matches, for
	 * example for a user created after this Session was built.
	 */
	public SObject getUserSObject(String userId) {
		for(SObject user : users) {
			if(user.getId().equals(userId)) {
				return user;
			}
		}
		
		return null;
	}
	
	/**
	 * Null when the id is unknown; otherwise the Email field cast to String.
	 */
	public String getUserEmail(String userId) {
		SObject user = getUserSObject(userId);
		
		if(user == null)
			return null;
		
		return (String)user.getField("Email");
	}
	
	/**
	 * Null when the id is unknown; otherwise the Name field cast to String.
	 */
	public String getUserName(String userId) {
		SObject user = getUserSObject(userId);
		
		if(user == null)
			return null;
		
		return (String)user.getField("Name");
	}
}
