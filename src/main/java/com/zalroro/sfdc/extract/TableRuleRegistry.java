/*
 * Keeps the process-wide table rules: named rules, pattern rules and required field names, all
 * keyed case-insensitively. The single instance loads the bundled TableRuleRegistry.xml through
 * ConfigLoader when it is first requested. parseRules and loadRules can then merge further rule
 * documents into the same maps through TableRuleHandler. findRule resolves a table name by an
 * exact named lookup first and by pattern rules second.
 */
package com.zalroro.sfdc.extract;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.xml.sax.SAXException;

import com.zalroro.util.ConfigLoader;

public class TableRuleRegistry {
    static final Log log = LogFactory.getLog(TableRuleRegistry.class);
	private static TableRuleRegistry instance;

	Map<String, TableRule> namedRules;
	Map<String, TableRule> patternRules;
	Set<String> requiredFields;

	/**
	 * Assigned before parsing, because TableRuleHandler calls removeNoDataExport on it while
	 * reading timebox rules.
	 */
	ExtractionConfig metadata;

	static String tableRulesTag = "TableRules";
	static String tableRuleTag = "TableRule";
	static String excludeFieldTag = "ExcludeField";
	static String includeFieldTag = "IncludeField";
	static String nameAttribute = "name";

	static String createTableRuleTag = "CreateTableRule";
	static String databaseAttribute = "database";
	static String optionAttribute = "option";

	static String fieldTransformTag = "FieldTransform";
	static String transformerAttribute = "transformer";

	static String requiredFieldTag = "RequiredField";

	private TableRuleRegistry() {
		namedRules = new TreeMap<String, TableRule>(String.CASE_INSENSITIVE_ORDER);
		patternRules = new TreeMap<String, TableRule>(String.CASE_INSENSITIVE_ORDER);
		requiredFields = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
		// Any load failure is only logged. The instance is still returned, holding whatever rules
		// were read before the error, possibly none.
		try {
			metadata = ExtractionConfig.getInstance();

			ConfigLoader loader = new ConfigLoader();
			loader.parseResource(TableRuleRegistry.class,
				"TableRuleRegistry.xml", new TableRuleHandler(this));
		}
		catch (Exception e) {
			log.error(e);
		}
	}

	public static synchronized TableRuleRegistry getInstance() {
		if (null == instance) {
			instance = new TableRuleRegistry();
		}
		return instance;
	}

	/**
	 * The next getInstance call rebuilds the registry and rereads the bundled rules; anyone
	 * holding the old instance keeps it.
	 */
	public static synchronized void resetInstance() {
		instance = null;
	}

	/**
	 * Rules read here merge with those already loaded, overlaying them just as repeated keys do
	 * within one file.
	 */
	public void parseRules(InputStream stream) throws IOException,
		ParserConfigurationException, SAXException {
		SAXParserFactory factory = SAXParserFactory.newInstance();
		// Rule files are not allowed to pull in external entities or DTDs
		factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		SAXParser parser = factory.newSAXParser();
		parser.parse(stream, new TableRuleHandler(this));
	}

	/**
	 * The stream is closed in the finally block, even when parsing throws.
	 */
	public void loadRules(File file) throws IOException,
		ParserConfigurationException, SAXException {
		InputStream stream = null;
		try {
			stream = new FileInputStream(file);
			parseRules(stream);
		}
		finally {
			if (null != stream)
				stream.close();
		}
	}

	/**
	 * A named rule wins. Otherwise the result is the first pattern rule, in case-insensitive key
	 * order, whose regexp matches the whole name. For example, with patterns ".*" and "ACC.*",
	 * Account gets ".*" because "." sorts before "A". Returns null when nothing matches.
	 */
	public TableRule findRule(String name) {
		TableRule rule = getRule(name);
		if (null == rule) {
			for (TableRule patternRule : patternRules.values()) {
				if (patternRule.matchesName(name)) {
					rule = patternRule;
					break;
				}
			}
		}
		return rule;
	}

	public TableRule getRule(String name) {
		return namedRules.get(name);
	}
}
