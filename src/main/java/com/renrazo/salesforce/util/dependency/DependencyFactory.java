/*
 * Builds a new options object for a dependency type name through a shared singleton.
 */
package com.renrazo.salesforce.util.dependency;

/**
 * Creates dependency options for a type name.
 */
public class DependencyFactory {
	
	private static final DependencyFactory instance = new DependencyFactory();
	DependencyFactory(){}
	public static DependencyFactory getInstance() {
		return instance;
	}
		
	/**
	 * Known names are "SOQL", "Snapshot", FileDependency.TYPE_FILE and
	 * IdListDependency.TYPE_ID_LIST. An unknown name returns null, and a null name throws
	 * NullPointerException from the String switch.
	 */
	public XmlToggleOption createDependency(String type) {
		NamedOptions result = null;
		switch (type) {
			case "SOQL" : 							result = new SoqlSelector(); break;
			case "Snapshot" : 						result = new SnapshotPlanOptions(); break;
			case FileDependency.TYPE_FILE : 		result = new FileDependency(); break;
			case IdListDependency.TYPE_ID_LIST : 	result = new IdListDependency(); break;
		}
		return result;
	}
	
}
