/*
 * Converts governance settings between the metadata cache and an XML document rooted at CSGovern,
 * in both directions. Both exportXml and importXml first fill the masking rule and access category
 * lookup maps from the cache's data source. Those maps translate between the stored numeric ids
 * and the names written in the XML. Export writes category definitions, then visible fields, then
 * users. Import reads category definitions, then users, then fields, so that categories inserted
 * in the first step can be named by the later two. It reports outcomes in an ImportResult and
 * progress through the status callback.
 */
package com.renrazo.guardian.core;

import com.sforce.soap.metadata.CustomField;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.sql.DataSource;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.commons.lang3.StringUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.zalroro.sfdc.copyforce.metadata.DefaultMetadataService;
import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.util.XmlUtils;

public class GovernXmlService {
	
	/**
	 * These tag and attribute names form the XML format shared by export and import. Import also
	 * spells out AccessCategoryDefinition and User as literals where it looks them up, so renaming
	 * either constant must change those literals too.
	 */
	private static final String ROOT_TAG = "CSGovern";
	private static final String FIELD_TAG = "Field";
	private static final String SF_TABLE_ATTR = "sfTable";
	private static final String SF_FIELD_ATTR = "sfField";
	private static final String MASKING_RULE_ATTR = "maskingRule";
	private static final String ACCESS_CATEGORY_TAG = "AccessCategory";
	private static final String ACCESS_CATEGORY_DEFINITION_TAG = "AccessCategoryDefinition";
	private static final String NAME_ATTR = "name";
	private static final String USER_TAG = "User";
	private static final String ACTIVE_ATTR = "active";
	private static final String DATABASE_ROLE_ATTR = "databaseRole";
	private static final String DESCRIPTION_ATTR = "description";
	
	private MaskingRuleRepository maskingRuleRepo;
	private AccessCategoryDao categoryRepo;
	private boolean initialized = false;

	private Map<Long,MaskingRule> maskingRulesById = new HashMap<Long,MaskingRule>();
	/**
	 * Name lookups ignore case, so an XML name of pii matches a stored PII. If two stored names
	 * differ only by case, the one loaded last replaces the other.
	 */
	private Map<String,MaskingRule> maskingRulesByName = new TreeMap<String,MaskingRule>(String.CASE_INSENSITIVE_ORDER);
	private Map<Long,AccessCategory> categoriesById = new HashMap<Long,AccessCategory>();
	private Map<String,AccessCategory> categoriesByName = new TreeMap<String,AccessCategory>(String.CASE_INSENSITIVE_ORDER);
	
	private XmlUtils xmlDocuments = new XmlUtils();

	/**
	 * Builds the two repositories and copies every masking rule and access category into the id
	 * and name maps. An entry whose key is already present is overwritten, not duplicated.
	 */
	private void loadLookups( DataSource dataSource) {
		if (this.initialized){
			return;
		}
		this.maskingRuleRepo = new MaskingRuleRepository( dataSource);
		this.categoryRepo = new AccessCategoryDao( dataSource);
		for (MaskingRule rule : this.maskingRuleRepo.findAllRules()){
			this.maskingRulesById.put( rule.getId(), rule);
			this.maskingRulesByName.put( rule.getName(), rule);
		}
		for (AccessCategory category : this.categoryRepo.findAll()){
			this.categoriesById.put( category.getId(), category);
			this.categoriesByName.put( category.getName(), category);
		}
	}
	
	/**
	 * Builds the XML text from the current cache contents. Category ids are turned into names
	 * through categoriesById, so every id linked from a field or a user must exist there.
	 */
	public String exportXml( GovernMetadataCache metadata)
	{
		this.loadLookups( metadata.getDataSource());
		Document document = this.xmlDocuments.newDocument2();
		Element root    = document.createElement(ROOT_TAG);
		document.appendChild(root);
		// Export the access category definitions
		for (AccessCategory category : this.categoryRepo.findAll()){
			if (category.getId() < 0){
				// Categories with negative ids are not exported
				continue;
			}
			// Each definition carries name, description and active flag, the three values import
			// reads back when it creates a missing category.
			Element definitionElement    = document.createElement(ACCESS_CATEGORY_DEFINITION_TAG);
			this.xmlDocuments.setAttribute(definitionElement, NAME_ATTR, category.getName());
			this.xmlDocuments.setAttribute(definitionElement, DESCRIPTION_ATTR, category.getDescription());
			this.xmlDocuments.setAttribute(definitionElement, ACTIVE_ATTR, Boolean.valueOf(category.isActive()));
			root.appendChild(definitionElement);
		}
		// Provide all active fields
		for( PendingField field : metadata.getActiveFields())
		{
			// Hidden fields are left out of the file.
			if (field.isHidden()){
				continue;
			}
			Element fieldElement    = document.createElement(FIELD_TAG);
			// getName holds the table name and getDescription the field name, the same pairing the
			// field store uses for sfTableName and sfFieldName.
			this.xmlDocuments.setAttribute(fieldElement, SF_TABLE_ATTR, field.getName());
			this.xmlDocuments.setAttribute(fieldElement, SF_FIELD_ATTR, field.getDescription());
			// This throws if a category id of the field is missing from the lookups loaded at the
			// first call. A field with no known masking rule is written without that attribute.
			MaskingRule maskingRule = this.maskingRulesById.get(field.getParentId());
			if (null != maskingRule){
				this.xmlDocuments.setAttribute(fieldElement, MASKING_RULE_ATTR, maskingRule.getName());
			}
			// Each linked category id becomes a nested AccessCategory element that holds only the
			// category name; ids are never written to the file.
			for (Long categoryId : field.getLinkedIds()){
				String name = this.categoriesById.get( categoryId).getName();
				Element categoryElement    = document.createElement(ACCESS_CATEGORY_TAG);
				this.xmlDocuments.setAttribute(categoryElement, NAME_ATTR, name);
				fieldElement.appendChild(categoryElement);
			}
			root.appendChild(fieldElement);
		}
		// Provide the users with their access categories
		for( ComplianceGroup user : metadata.getUserConfigs())
		{
			Element userElement    = document.createElement(USER_TAG);
			this.xmlDocuments.setAttribute(userElement, NAME_ATTR, user.getName());
			// active is filled from isExempt and databaseRole from isEnabled. For a user it
			// creates, importXml passes active to setExempt and databaseRole to findOrCreateUser.
			this.xmlDocuments.setAttribute(userElement, ACTIVE_ATTR, Boolean.valueOf(user.isExempt()));
			this.xmlDocuments.setAttribute(userElement, DATABASE_ROLE_ATTR, Boolean.valueOf(user.isEnabled()));
			// As with fields, an id missing from categoriesById makes get return null, and getName
			// then throws, which ends the export.
			for (Long categoryId : user.getIds()){
				String name = this.categoriesById.get( categoryId).getName();
				Element categoryElement    = document.createElement(ACCESS_CATEGORY_TAG);
				this.xmlDocuments.setAttribute(categoryElement, NAME_ATTR, name);
				userElement.appendChild(categoryElement);
			}
			root.appendChild(userElement);
		}
		// Only the root element is passed for serialization, after all of its children have been
		// attached.
		return this.xmlDocuments.toXmlString(root);
	}

	/**
	 * Imports the XML stream
	 * 
	 */
	public ImportResult importXml( InputStream xmlStream, GovernMetadataCache metadata, StatusCallback statusCallback) {
		// Any failure, including checked parser and I/O exceptions, leaves through the catch below
		// unwrapped.
		try {
			this.loadLookups( metadata.getDataSource());
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// Reject DOCTYPE declarations so the import cannot load external entities
			factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			factory.setXIncludeAware(false);
			factory.setExpandEntityReferences(false);
			DocumentBuilder builder = factory.newDocumentBuilder();
			Document document = builder.parse(xmlStream);
			
			// Each step below fills the result directly through its package-visible lists.
			ImportResult importResult = new ImportResult(this);
			Element documentElement = document.getDocumentElement();

			// 1. Save new categories, then refresh the database category cache
			NodeList categoryAdds = documentElement.getElementsByTagName("AccessCategoryDefinition");
			boolean newCategories = false;
			// getElementsByTagName matches elements at any depth, in document order, not only
			// direct children of the root.
			for (int i=0 ; i<categoryAdds.getLength(); i++)
			{
				Element categoryElement = (Element)categoryAdds.item(i);
				String name = this.xmlDocuments.getAttributeOrDefault(categoryElement, NAME_ATTR, ((String) null));
				if (StringUtils.isEmpty( name)){
					importResult.categoryErrors.add("XML Access Category entrying missing required name attribute");
					continue;
				}else if (this.categoriesByName.containsKey( name)){
					continue;
				}else{
					AccessCategory newOne = new AccessCategory();
					newOne.setName( name);
					newOne.setDescription( this.xmlDocuments.getAttributeOrDefault(categoryElement, DESCRIPTION_ATTR, (String) null));
					// A missing active attribute means true.
					newOne.setActive( this.xmlDocuments.getBooleanAttribute(categoryElement, ACTIVE_ATTR, true));
					AccessCategory inserted = this.categoryRepo.save( newOne);
					newCategories = true;
					// Add it to the import list and to the local collection
					importResult.newCategories.add( inserted);
					// Adding the saved category to both maps lets later definitions, users and
					// fields in this same import resolve it by name to its new id.
					this.categoriesByName.put( name, inserted);
					this.categoriesById.put( inserted.getId(), inserted);
				}
			}
			// The cache reloads its categories only when at least one was inserted.
			if (newCategories){
				metadata.loadCategories();
			}

			// 2. Import users
			NodeList userList = documentElement.getElementsByTagName("User");
			for (int i=0 ; i<userList.getLength(); i++)
			{
				Element userElement = (Element)userList.item(i);
				String name = this.xmlDocuments.getAttributeOrDefault(userElement, NAME_ATTR, ((String) null));
				if (StringUtils.isEmpty( name)){
					importResult.userErrors.add("XML User entrying missing required name attribute");
					continue;
				}else{
					// An existing user keeps its flags; only the categories listed in the XML are
					// added to its ids.
					ComplianceGroup user = metadata.findUser( name);
					if (null == user){
						// Add it
						boolean isActive = this.xmlDocuments.getBooleanAttribute(userElement, ACTIVE_ATTR, true);
						user = metadata.findOrCreateUser(
							name,
							this.xmlDocuments.getBooleanAttribute(userElement, DATABASE_ROLE_ATTR, false)
							);
						user.setExempt( isActive);
						statusCallback.onStatus("Added User: " + name);
					}
					NodeList userCategories = userElement.getElementsByTagName(ACCESS_CATEGORY_TAG);
					for (int j=0 ; j<userCategories.getLength(); j++){
						Element categoryElement = (Element)userCategories.item(j);
						String categoryName = this.xmlDocuments.getAttributeOrDefault(categoryElement, NAME_ATTR, ((String) null));
						// Blank or unknown category names are skipped silently, with no entry in
						// userErrors.
						if (!StringUtils.isBlank( categoryName)
							&& null != this.categoriesByName.get( categoryName)
						){
							user.getIds().add( this.categoriesByName.get( categoryName).getId());
							statusCallback.onStatus("Added AccessCategory: " + categoryName + " to User: " + user.getName());
						}
					}
					// Add to results
					if (user.isImportable()){
						if (null == user.getId()){
							importResult.newUsers.add( user);
						}else{
							importResult.updatedUsers.add( user);
						}
					}else{
						importResult.ignoredUsers.add( user);
					}
				}
			}
			// 3. Import any new fields, pre-existing fields will be skipped.
			NodeList fieldList = documentElement.getElementsByTagName(FIELD_TAG);
			// The first pass only collects the table.field names that the cache does not know yet.
			// Custom field data for all of them can then be fetched in one loadCustomFieldsByName
			// call before any field is created.
			List<String> customFields = new ArrayList<String>();
			for (int i=0 ; i<fieldList.getLength(); i++)
			{
				Element fieldElement = (Element)fieldList.item(i);
				
				String tableName = this.xmlDocuments.getAttributeOrDefault(fieldElement, SF_TABLE_ATTR, ((String) null));
				String fieldName = this.xmlDocuments.getAttributeOrDefault(fieldElement, SF_FIELD_ATTR, ((String) null));
				// Elements lacking either attribute are skipped here without error; the second
				// pass records one error for each of them.
				if (null == tableName || null == fieldName){
					continue;
				}else{
					if (null == metadata.findField(tableName, fieldName)){
						// Keys take the form table.field, for example Contact.Email, the same form
						// used below to look up customFieldData.
						customFields.add( tableName + "." + fieldName);
						statusCallback.onStatus("Added Field: " + tableName + "." + fieldName);
					}
				}
			}
			// Starts empty so that, when no field is new, the lookups below return null without a
			// load.
			Map<String, CustomField> customFieldData = new TreeMap<String, CustomField>();
			if (!customFields.isEmpty()){
				customFieldData = metadata.loadCustomFieldsByName( customFields);
			}
			for (int i=0 ; i<fieldList.getLength(); i++)
			{
				Element fieldElement = (Element)fieldList.item(i);
				
				String tableName = this.xmlDocuments.getAttributeOrDefault(fieldElement, SF_TABLE_ATTR, ((String) null));
				String fieldName = this.xmlDocuments.getAttributeOrDefault(fieldElement, SF_FIELD_ATTR, ((String) null));
				if (null != tableName && null != fieldName){
					// A field already in the cache keeps its masking rule; only its categories are
					// extended from the XML.
					PendingField pending = metadata.findField(tableName, fieldName);
					if (null == pending){
						// Create a new one
						Map<String,Field2> fieldDefinitions = null;
						Field2 field = null;
						// The table and the field must both exist in the source database. If
						// either is missing, the element is reported in fieldErrors and appears in
						// no other list.
						Table table = DefaultMetadataService.getInstance().getTable( metadata.getDataSource(), tableName);
						field = table==null?null:table.findField( fieldName);
						if (null == field){
							importResult.fieldErrors.add("No such field " + tableName + "." + fieldName +  " in the source database.");
							continue;
						}
						// Setup overall field properties
						String maskingRuleName = this.xmlDocuments.getAttributeOrDefault(fieldElement, MASKING_RULE_ATTR, ((String) null));
						Long maskingRuleId = null;
						// An unknown masking rule name, matched without regard to case, is
						// ignored. The field then keeps whatever parent id createField gave it.
						if (null != maskingRuleName && this.maskingRulesByName.containsKey( maskingRuleName)){
							maskingRuleId = this.maskingRulesByName.get( maskingRuleName).getId();
						}
						// See if we have custom field data to apply
						String customFieldName = tableName + "." + fieldName;
						String complianceGroup = null;
						CustomField custom = customFieldData.get( customFieldName);
						// The compliance group comes from the custom field data only when that
						// entry exists and has one; otherwise createField gets null.
						if (null != custom && null != custom.getComplianceGroup()){
							complianceGroup = custom.getComplianceGroup();
						}
						pending = metadata.createField( tableName, fieldName, field.getFieldType(), complianceGroup);
						if (null != maskingRuleId){
							pending.setParentId( maskingRuleId);
							statusCallback.onStatus("Setting Field " + tableName + "." + fieldName + " Masking Rule to: " + maskingRuleName);
						}
					}
					NodeList fieldCategories = fieldElement.getElementsByTagName(ACCESS_CATEGORY_TAG);
					for (int j=0 ; j<fieldCategories.getLength(); j++){
						Element categoryElement = (Element)fieldCategories.item(j);
						String categoryName = this.xmlDocuments.getAttributeOrDefault(categoryElement, NAME_ATTR, ((String) null));
						if (!StringUtils.isBlank( categoryName)
							&& null != this.categoriesByName.get( categoryName)
						){
							pending.getLinkedIds().add( this.categoriesByName.get( categoryName).getId());
							statusCallback.onStatus("Adding AccessCategory: " + categoryName + " to Field: " + pending.getName() + "." + pending.getDescription());
						}
					}
					// Add to results
					if (pending.isImportable()){
						if (null == pending.getId()){
							importResult.newFields.add( pending);
						}else{
							importResult.updatedFields.add( pending);
						}
					}else{
						importResult.ignoredFields.add( pending);
					}
				}else{
					importResult.fieldErrors.add("XML Field entrying missing required sfTable or sfField attribute");
					continue;
				}
			}

			return importResult;
			
		} catch( Throwable t){
			// rethrow never returns; the throw keyword only tells the compiler that this path
			// ends.
			throw rethrow( t);
		}
	}

	// Rethrows the throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so no cast happens at run time. The caller infers
		// T as RuntimeException and needs no throws clause.
		throw (T) thrown;
	}

}
