/*
 * Defines an XMLBeans restricted-string type whose value must be one of 207 fixed codes. Each code
 * is exposed as a singleton Enum constant and as an int from 1 to 207 that follows the sorted
 * order of the strings. The schema type is resolved once through this interface's own class
 * loader, and every Factory method passes it to the context type loader to create, convert or
 * parse instances. Enum's table maps both ways between string and int, and enumValue() and set()
 * read and write an instance's value as one of those singletons. Deserialized Enum objects are
 * swapped back to their table entry, so identity comparison keeps working after serialization.
 */
package com.sforce.soap.tooling.fault;

/**
 * An XML ExceptionCode.
 *
 * This is a restricted string type.
 */
public interface ExceptionCode extends org.apache.xmlbeans.XmlString {
    /**
     * Fields initialize in textual order, so this is resolved while the interface initializes and
     * before any Enum constant below. The named handle selects this type from the type system
     * found through ExceptionCode's own class loader. Every Factory method reads this field, so
     * the first Factory call forces this lookup. An exception thrown here aborts initialization of
     * the interface, and every later use of ExceptionCode in the same class loader then fails too.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ExceptionCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("exceptioncode6268type");

    /**
     * Enumeration value "APEX_REST_SERVICES_DISABLED".
     */
    Enum APEX_REST_SERVICES_DISABLED = Enum.forString("APEX_REST_SERVICES_DISABLED");
    /**
     * Enumeration value "APEX_TRIGGER_COUPLING_LIMIT".
     */
    Enum APEX_TRIGGER_COUPLING_LIMIT = Enum.forString("APEX_TRIGGER_COUPLING_LIMIT");
    /**
     * Enumeration value "API_CURRENTLY_DISABLED".
     */
    Enum API_CURRENTLY_DISABLED = Enum.forString("API_CURRENTLY_DISABLED");
    /**
     * Enumeration value "API_DISABLED_FOR_ORG".
     */
    Enum API_DISABLED_FOR_ORG = Enum.forString("API_DISABLED_FOR_ORG");
    /**
     * Enumeration value "ARGUMENT_OBJECT_PARSE_ERROR".
     */
    Enum ARGUMENT_OBJECT_PARSE_ERROR = Enum.forString("ARGUMENT_OBJECT_PARSE_ERROR");
    /**
     * Enumeration value "ASYNC_OPERATION_LOCATOR".
     */
    Enum ASYNC_OPERATION_LOCATOR = Enum.forString("ASYNC_OPERATION_LOCATOR");
    /**
     * Enumeration value "ASYNC_QUERY_UNSUPPORTED_QUERY".
     */
    Enum ASYNC_QUERY_UNSUPPORTED_QUERY = Enum.forString("ASYNC_QUERY_UNSUPPORTED_QUERY");
    /**
     * Enumeration value "BATCH_PROCESSING_HALTED".
     */
    Enum BATCH_PROCESSING_HALTED = Enum.forString("BATCH_PROCESSING_HALTED");
    /**
     * Enumeration value "BIG_OBJECT_UNSUPPORTED_OPERATION".
     */
    Enum BIG_OBJECT_UNSUPPORTED_OPERATION = Enum.forString("BIG_OBJECT_UNSUPPORTED_OPERATION");
    /**
     * Enumeration value "CANNOT_DELETE_ENTITY".
     */
    Enum CANNOT_DELETE_ENTITY = Enum.forString("CANNOT_DELETE_ENTITY");
    /**
     * Enumeration value "CANNOT_DELETE_OWNER".
     */
    Enum CANNOT_DELETE_OWNER = Enum.forString("CANNOT_DELETE_OWNER");
    /**
     * Enumeration value "CANT_ADD_STANDADRD_PORTAL_USER_TO_TERRITORY".
     */
    Enum CANT_ADD_STANDADRD_PORTAL_USER_TO_TERRITORY = Enum.forString("CANT_ADD_STANDADRD_PORTAL_USER_TO_TERRITORY");
    /**
     * Enumeration value "CANT_ADD_STANDARD_PORTAL_USER_TO_TERRITORY".
     */
    Enum CANT_ADD_STANDARD_PORTAL_USER_TO_TERRITORY = Enum.forString("CANT_ADD_STANDARD_PORTAL_USER_TO_TERRITORY");
    /**
     * Enumeration value "CATEGORY_NOT_FOUND".
     */
    Enum CATEGORY_NOT_FOUND = Enum.forString("CATEGORY_NOT_FOUND");
    /**
     * Enumeration value "CIRCULAR_OBJECT_GRAPH".
     */
    Enum CIRCULAR_OBJECT_GRAPH = Enum.forString("CIRCULAR_OBJECT_GRAPH");
    /**
     * Enumeration value "CLIENT_NOT_ACCESSIBLE_FOR_USER".
     */
    Enum CLIENT_NOT_ACCESSIBLE_FOR_USER = Enum.forString("CLIENT_NOT_ACCESSIBLE_FOR_USER");
    /**
     * Enumeration value "CLIENT_REQUIRE_UPDATE_FOR_USER".
     */
    Enum CLIENT_REQUIRE_UPDATE_FOR_USER = Enum.forString("CLIENT_REQUIRE_UPDATE_FOR_USER");
    /**
     * Enumeration value "CLONE_FIELD_INTEGRITY_EXCEPTION".
     */
    Enum CLONE_FIELD_INTEGRITY_EXCEPTION = Enum.forString("CLONE_FIELD_INTEGRITY_EXCEPTION");
    /**
     * Enumeration value "CLONE_NOT_SUPPORTED".
     */
    Enum CLONE_NOT_SUPPORTED = Enum.forString("CLONE_NOT_SUPPORTED");
    /**
     * Enumeration value "CONTENT_ALREADY_AN_ASSET_EXCEPTION".
     */
    Enum CONTENT_ALREADY_AN_ASSET_EXCEPTION = Enum.forString("CONTENT_ALREADY_AN_ASSET_EXCEPTION");
    /**
     * Enumeration value "CONTENT_CUSTOM_DOWNLOAD_EXCEPTION".
     */
    Enum CONTENT_CUSTOM_DOWNLOAD_EXCEPTION = Enum.forString("CONTENT_CUSTOM_DOWNLOAD_EXCEPTION");
    /**
     * Enumeration value "CONTENT_HUB_AUTHENTICATION_EXCEPTION".
     */
    Enum CONTENT_HUB_AUTHENTICATION_EXCEPTION = Enum.forString("CONTENT_HUB_AUTHENTICATION_EXCEPTION");
    /**
     * Enumeration value "CONTENT_HUB_FILE_DOWNLOAD_EXCEPTION".
     */
    Enum CONTENT_HUB_FILE_DOWNLOAD_EXCEPTION = Enum.forString("CONTENT_HUB_FILE_DOWNLOAD_EXCEPTION");
    /**
     * Enumeration value "CONTENT_HUB_FILE_HAS_NO_URL_EXCEPTION".
     */
    Enum CONTENT_HUB_FILE_HAS_NO_URL_EXCEPTION = Enum.forString("CONTENT_HUB_FILE_HAS_NO_URL_EXCEPTION");
    /**
     * Enumeration value "CONTENT_HUB_FILE_NOT_FOUND_EXCEPTION".
     */
    Enum CONTENT_HUB_FILE_NOT_FOUND_EXCEPTION = Enum.forString("CONTENT_HUB_FILE_NOT_FOUND_EXCEPTION");
    /**
     * Enumeration value "CONTENT_HUB_INVALID_OBJECT_TYPE_EXCEPTION".
     */
    Enum CONTENT_HUB_INVALID_OBJECT_TYPE_EXCEPTION = Enum.forString("CONTENT_HUB_INVALID_OBJECT_TYPE_EXCEPTION");
    /**
     * Enumeration value "CONTENT_HUB_INVALID_PAGE_NUMBER_EXCEPTION".
     */
    Enum CONTENT_HUB_INVALID_PAGE_NUMBER_EXCEPTION = Enum.forString("CONTENT_HUB_INVALID_PAGE_NUMBER_EXCEPTION");
    /**
     * Enumeration value "CONTENT_HUB_INVALID_PAYLOAD".
     */
    Enum CONTENT_HUB_INVALID_PAYLOAD = Enum.forString("CONTENT_HUB_INVALID_PAYLOAD");
    /**
     * Enumeration value "CONTENT_HUB_INVALID_RENDITION_PAGE_NUMBER_EXCEPTION".
     */
    Enum CONTENT_HUB_INVALID_RENDITION_PAGE_NUMBER_EXCEPTION = Enum.forString("CONTENT_HUB_INVALID_RENDITION_PAGE_NUMBER_EXCEPTION");
    /**
     * Enumeration value "CONTENT_HUB_ITEM_TYPE_NOT_FOUND_EXCEPTION".
     */
    Enum CONTENT_HUB_ITEM_TYPE_NOT_FOUND_EXCEPTION = Enum.forString("CONTENT_HUB_ITEM_TYPE_NOT_FOUND_EXCEPTION");
    /**
     * Enumeration value "CONTENT_HUB_OBJECT_NOT_FOUND_EXCEPTION".
     */
    Enum CONTENT_HUB_OBJECT_NOT_FOUND_EXCEPTION = Enum.forString("CONTENT_HUB_OBJECT_NOT_FOUND_EXCEPTION");
    /**
     * Enumeration value "CONTENT_HUB_OPERATION_NOT_SUPPORTED_EXCEPTION".
     */
    Enum CONTENT_HUB_OPERATION_NOT_SUPPORTED_EXCEPTION = Enum.forString("CONTENT_HUB_OPERATION_NOT_SUPPORTED_EXCEPTION");
    /**
     * Enumeration value "CONTENT_HUB_SECURITY_EXCEPTION".
     */
    Enum CONTENT_HUB_SECURITY_EXCEPTION = Enum.forString("CONTENT_HUB_SECURITY_EXCEPTION");
    /**
     * Enumeration value "CONTENT_HUB_TIMEOUT_EXCEPTION".
     */
    Enum CONTENT_HUB_TIMEOUT_EXCEPTION = Enum.forString("CONTENT_HUB_TIMEOUT_EXCEPTION");
    /**
     * Enumeration value "CONTENT_HUB_UNEXPECTED_EXCEPTION".
     */
    Enum CONTENT_HUB_UNEXPECTED_EXCEPTION = Enum.forString("CONTENT_HUB_UNEXPECTED_EXCEPTION");
    /**
     * Enumeration value "CONTENT_IMAGE_SCALING_INVALID_ARGUMENTS_EXCEPTION".
     */
    Enum CONTENT_IMAGE_SCALING_INVALID_ARGUMENTS_EXCEPTION = Enum.forString("CONTENT_IMAGE_SCALING_INVALID_ARGUMENTS_EXCEPTION");
    /**
     * Enumeration value "CONTENT_IMAGE_SCALING_INVALID_IMAGE_EXCEPTION".
     */
    Enum CONTENT_IMAGE_SCALING_INVALID_IMAGE_EXCEPTION = Enum.forString("CONTENT_IMAGE_SCALING_INVALID_IMAGE_EXCEPTION");
    /**
     * Enumeration value "CONTENT_IMAGE_SCALING_MAX_RENDITIONS_EXCEPTION".
     */
    Enum CONTENT_IMAGE_SCALING_MAX_RENDITIONS_EXCEPTION = Enum.forString("CONTENT_IMAGE_SCALING_MAX_RENDITIONS_EXCEPTION");
    /**
     * Enumeration value "CONTENT_IMAGE_SCALING_TIMEOUT_EXCEPTION".
     */
    Enum CONTENT_IMAGE_SCALING_TIMEOUT_EXCEPTION = Enum.forString("CONTENT_IMAGE_SCALING_TIMEOUT_EXCEPTION");
    /**
     * Enumeration value "CONTENT_IMAGE_SCALING_UNKNOWN_EXCEPTION".
     */
    Enum CONTENT_IMAGE_SCALING_UNKNOWN_EXCEPTION = Enum.forString("CONTENT_IMAGE_SCALING_UNKNOWN_EXCEPTION");
    /**
     * Enumeration value "CUSTOM_METADATA_LIMIT_EXCEEDED".
     */
    Enum CUSTOM_METADATA_LIMIT_EXCEEDED = Enum.forString("CUSTOM_METADATA_LIMIT_EXCEEDED");
    /**
     * Enumeration value "CUSTOM_SETTINGS_LIMIT_EXCEEDED".
     */
    Enum CUSTOM_SETTINGS_LIMIT_EXCEEDED = Enum.forString("CUSTOM_SETTINGS_LIMIT_EXCEEDED");
    /**
     * Enumeration value "DATACLOUD_API_CLIENT_EXCEPTION".
     */
    Enum DATACLOUD_API_CLIENT_EXCEPTION = Enum.forString("DATACLOUD_API_CLIENT_EXCEPTION");
    /**
     * Enumeration value "DATACLOUD_API_DISABLED_EXCEPTION".
     */
    Enum DATACLOUD_API_DISABLED_EXCEPTION = Enum.forString("DATACLOUD_API_DISABLED_EXCEPTION");
    /**
     * Enumeration value "DATACLOUD_API_INVALID_QUERY_EXCEPTION".
     */
    Enum DATACLOUD_API_INVALID_QUERY_EXCEPTION = Enum.forString("DATACLOUD_API_INVALID_QUERY_EXCEPTION");
    /**
     * Enumeration value "DATACLOUD_API_SERVER_BUSY_EXCEPTION".
     */
    Enum DATACLOUD_API_SERVER_BUSY_EXCEPTION = Enum.forString("DATACLOUD_API_SERVER_BUSY_EXCEPTION");
    /**
     * Enumeration value "DATACLOUD_API_SERVER_EXCEPTION".
     */
    Enum DATACLOUD_API_SERVER_EXCEPTION = Enum.forString("DATACLOUD_API_SERVER_EXCEPTION");
    /**
     * Enumeration value "DATACLOUD_API_TIMEOUT_EXCEPTION".
     */
    Enum DATACLOUD_API_TIMEOUT_EXCEPTION = Enum.forString("DATACLOUD_API_TIMEOUT_EXCEPTION");
    /**
     * Enumeration value "DATACLOUD_API_UNAVAILABLE".
     */
    Enum DATACLOUD_API_UNAVAILABLE = Enum.forString("DATACLOUD_API_UNAVAILABLE");
    /**
     * Enumeration value "DATA_INTEGRATION_INPUT_ERROR".
     */
    Enum DATA_INTEGRATION_INPUT_ERROR = Enum.forString("DATA_INTEGRATION_INPUT_ERROR");
    /**
     * Enumeration value "DATA_INTEGRATION_NOT_FOUND".
     */
    Enum DATA_INTEGRATION_NOT_FOUND = Enum.forString("DATA_INTEGRATION_NOT_FOUND");
    /**
     * Enumeration value "DATA_INTEGRATION_NO_ACCESS".
     */
    Enum DATA_INTEGRATION_NO_ACCESS = Enum.forString("DATA_INTEGRATION_NO_ACCESS");
    /**
     * Enumeration value "DATA_INTEGRATION_PACKAGE_ERROR".
     */
    Enum DATA_INTEGRATION_PACKAGE_ERROR = Enum.forString("DATA_INTEGRATION_PACKAGE_ERROR");
    /**
     * Enumeration value "DATA_INTEGRATION_SERVER_ERROR".
     */
    Enum DATA_INTEGRATION_SERVER_ERROR = Enum.forString("DATA_INTEGRATION_SERVER_ERROR");
    /**
     * Enumeration value "DATA_INTEGRATION_VENDOR_SETUP_ERROR".
     */
    Enum DATA_INTEGRATION_VENDOR_SETUP_ERROR = Enum.forString("DATA_INTEGRATION_VENDOR_SETUP_ERROR");
    /**
     * Enumeration value "DEPENDENCY_API_UNSUPPORTED_EXCEPTION".
     */
    Enum DEPENDENCY_API_UNSUPPORTED_EXCEPTION = Enum.forString("DEPENDENCY_API_UNSUPPORTED_EXCEPTION");
    /**
     * Enumeration value "DUPLICATE_ARGUMENT_VALUE".
     */
    Enum DUPLICATE_ARGUMENT_VALUE = Enum.forString("DUPLICATE_ARGUMENT_VALUE");
    /**
     * Enumeration value "DUPLICATE_VALUE".
     */
    Enum DUPLICATE_VALUE = Enum.forString("DUPLICATE_VALUE");
    /**
     * Enumeration value "EMAIL_BATCH_SIZE_LIMIT_EXCEEDED".
     */
    Enum EMAIL_BATCH_SIZE_LIMIT_EXCEEDED = Enum.forString("EMAIL_BATCH_SIZE_LIMIT_EXCEEDED");
    /**
     * Enumeration value "EMAIL_TO_CASE_INVALID_ROUTING".
     */
    Enum EMAIL_TO_CASE_INVALID_ROUTING = Enum.forString("EMAIL_TO_CASE_INVALID_ROUTING");
    /**
     * Enumeration value "EMAIL_TO_CASE_LIMIT_EXCEEDED".
     */
    Enum EMAIL_TO_CASE_LIMIT_EXCEEDED = Enum.forString("EMAIL_TO_CASE_LIMIT_EXCEEDED");
    /**
     * Enumeration value "EMAIL_TO_CASE_NOT_ENABLED".
     */
    Enum EMAIL_TO_CASE_NOT_ENABLED = Enum.forString("EMAIL_TO_CASE_NOT_ENABLED");
    /**
     * Enumeration value "ENTITY_NOT_QUERYABLE".
     */
    Enum ENTITY_NOT_QUERYABLE = Enum.forString("ENTITY_NOT_QUERYABLE");
    /**
     * Enumeration value "ENVIRONMENT_HUB_MEMBERSHIP_CONFLICT".
     */
    Enum ENVIRONMENT_HUB_MEMBERSHIP_CONFLICT = Enum.forString("ENVIRONMENT_HUB_MEMBERSHIP_CONFLICT");
    /**
     * Enumeration value "EXCEEDED_ID_LIMIT".
     */
    Enum EXCEEDED_ID_LIMIT = Enum.forString("EXCEEDED_ID_LIMIT");
    /**
     * Enumeration value "EXCEEDED_LEAD_CONVERT_LIMIT".
     */
    Enum EXCEEDED_LEAD_CONVERT_LIMIT = Enum.forString("EXCEEDED_LEAD_CONVERT_LIMIT");
    /**
     * Enumeration value "EXCEEDED_MAX_FILTER_ENTITIES".
     */
    Enum EXCEEDED_MAX_FILTER_ENTITIES = Enum.forString("EXCEEDED_MAX_FILTER_ENTITIES");
    /**
     * Enumeration value "EXCEEDED_MAX_SEMIJOIN_SUBSELECTS".
     */
    Enum EXCEEDED_MAX_SEMIJOIN_SUBSELECTS = Enum.forString("EXCEEDED_MAX_SEMIJOIN_SUBSELECTS");
    /**
     * Enumeration value "EXCEEDED_MAX_SIZE_REQUEST".
     */
    Enum EXCEEDED_MAX_SIZE_REQUEST = Enum.forString("EXCEEDED_MAX_SIZE_REQUEST");
    /**
     * Enumeration value "EXCEEDED_MAX_SOBJECTS".
     */
    Enum EXCEEDED_MAX_SOBJECTS = Enum.forString("EXCEEDED_MAX_SOBJECTS");
    /**
     * Enumeration value "EXCEEDED_MAX_TYPES_LIMIT".
     */
    Enum EXCEEDED_MAX_TYPES_LIMIT = Enum.forString("EXCEEDED_MAX_TYPES_LIMIT");
    /**
     * Enumeration value "EXCEEDED_QUOTA".
     */
    Enum EXCEEDED_QUOTA = Enum.forString("EXCEEDED_QUOTA");
    /**
     * Enumeration value "EXTERNAL_OBJECT_AUTHENTICATION_EXCEPTION".
     */
    Enum EXTERNAL_OBJECT_AUTHENTICATION_EXCEPTION = Enum.forString("EXTERNAL_OBJECT_AUTHENTICATION_EXCEPTION");
    /**
     * Enumeration value "EXTERNAL_OBJECT_CONNECTION_EXCEPTION".
     */
    Enum EXTERNAL_OBJECT_CONNECTION_EXCEPTION = Enum.forString("EXTERNAL_OBJECT_CONNECTION_EXCEPTION");
    /**
     * Enumeration value "EXTERNAL_OBJECT_EXCEPTION".
     */
    Enum EXTERNAL_OBJECT_EXCEPTION = Enum.forString("EXTERNAL_OBJECT_EXCEPTION");
    /**
     * Enumeration value "EXTERNAL_OBJECT_UNSUPPORTED_EXCEPTION".
     */
    Enum EXTERNAL_OBJECT_UNSUPPORTED_EXCEPTION = Enum.forString("EXTERNAL_OBJECT_UNSUPPORTED_EXCEPTION");
    /**
     * Enumeration value "FEDERATED_SEARCH_ERROR".
     */
    Enum FEDERATED_SEARCH_ERROR = Enum.forString("FEDERATED_SEARCH_ERROR");
    /**
     * Enumeration value "FEED_NOT_ENABLED_FOR_OBJECT".
     */
    Enum FEED_NOT_ENABLED_FOR_OBJECT = Enum.forString("FEED_NOT_ENABLED_FOR_OBJECT");
    /**
     * Enumeration value "FUNCTIONALITY_NOT_ENABLED".
     */
    Enum FUNCTIONALITY_NOT_ENABLED = Enum.forString("FUNCTIONALITY_NOT_ENABLED");
    /**
     * Enumeration value "FUNCTIONALITY_TEMPORARILY_UNAVAILABLE".
     */
    Enum FUNCTIONALITY_TEMPORARILY_UNAVAILABLE = Enum.forString("FUNCTIONALITY_TEMPORARILY_UNAVAILABLE");
    /**
     * Enumeration value "GMAIL_ROUTING_CREATION_NOT_ALLOWED".
     */
    Enum GMAIL_ROUTING_CREATION_NOT_ALLOWED = Enum.forString("GMAIL_ROUTING_CREATION_NOT_ALLOWED");
    /**
     * Enumeration value "ID_REQUIRED".
     */
    Enum ID_REQUIRED = Enum.forString("ID_REQUIRED");
    /**
     * Enumeration value "ILLEGAL_QUERY_PARAMETER_VALUE".
     */
    Enum ILLEGAL_QUERY_PARAMETER_VALUE = Enum.forString("ILLEGAL_QUERY_PARAMETER_VALUE");
    /**
     * Enumeration value "INACTIVE_OWNER_OR_USER".
     */
    Enum INACTIVE_OWNER_OR_USER = Enum.forString("INACTIVE_OWNER_OR_USER");
    /**
     * Enumeration value "INACTIVE_PORTAL".
     */
    Enum INACTIVE_PORTAL = Enum.forString("INACTIVE_PORTAL");
    /**
     * Enumeration value "INDEX_NOT_FOUND".
     */
    Enum INDEX_NOT_FOUND = Enum.forString("INDEX_NOT_FOUND");
    /**
     * Enumeration value "INSERT_UPDATE_DELETE_NOT_ALLOWED_DURING_MAINTENANCE".
     */
    Enum INSERT_UPDATE_DELETE_NOT_ALLOWED_DURING_MAINTENANCE = Enum.forString("INSERT_UPDATE_DELETE_NOT_ALLOWED_DURING_MAINTENANCE");
    /**
     * Enumeration value "INSTALL_KEY_INVALID".
     */
    Enum INSTALL_KEY_INVALID = Enum.forString("INSTALL_KEY_INVALID");
    /**
     * Enumeration value "INSTALL_KEY_REQUIRED".
     */
    Enum INSTALL_KEY_REQUIRED = Enum.forString("INSTALL_KEY_REQUIRED");
    /**
     * Enumeration value "INSUFFICIENT_ACCESS".
     */
    Enum INSUFFICIENT_ACCESS = Enum.forString("INSUFFICIENT_ACCESS");
    /**
     * Enumeration value "INSUFFICIENT_ACCESS_APEX_METADATA_DEPLOY".
     */
    Enum INSUFFICIENT_ACCESS_APEX_METADATA_DEPLOY = Enum.forString("INSUFFICIENT_ACCESS_APEX_METADATA_DEPLOY");
    /**
     * Enumeration value "INTERNAL_CANVAS_ERROR".
     */
    Enum INTERNAL_CANVAS_ERROR = Enum.forString("INTERNAL_CANVAS_ERROR");
    /**
     * Enumeration value "INVALID_ASSIGNMENT_RULE".
     */
    Enum INVALID_ASSIGNMENT_RULE = Enum.forString("INVALID_ASSIGNMENT_RULE");
    /**
     * Enumeration value "INVALID_AUTH_HEADER".
     */
    Enum INVALID_AUTH_HEADER = Enum.forString("INVALID_AUTH_HEADER");
    /**
     * Enumeration value "INVALID_BATCH_REQUEST".
     */
    Enum INVALID_BATCH_REQUEST = Enum.forString("INVALID_BATCH_REQUEST");
    /**
     * Enumeration value "INVALID_BATCH_SIZE".
     */
    Enum INVALID_BATCH_SIZE = Enum.forString("INVALID_BATCH_SIZE");
    /**
     * Enumeration value "INVALID_CLIENT".
     */
    Enum INVALID_CLIENT = Enum.forString("INVALID_CLIENT");
    /**
     * Enumeration value "INVALID_CROSS_REFERENCE_KEY".
     */
    Enum INVALID_CROSS_REFERENCE_KEY = Enum.forString("INVALID_CROSS_REFERENCE_KEY");
    /**
     * Enumeration value "INVALID_DATE_FORMAT".
     */
    Enum INVALID_DATE_FORMAT = Enum.forString("INVALID_DATE_FORMAT");
    /**
     * Enumeration value "INVALID_FIELD".
     */
    Enum INVALID_FIELD = Enum.forString("INVALID_FIELD");
    /**
     * Enumeration value "INVALID_FILTER_LANGUAGE".
     */
    Enum INVALID_FILTER_LANGUAGE = Enum.forString("INVALID_FILTER_LANGUAGE");
    /**
     * Enumeration value "INVALID_FILTER_VALUE".
     */
    Enum INVALID_FILTER_VALUE = Enum.forString("INVALID_FILTER_VALUE");
    /**
     * Enumeration value "INVALID_ID_FIELD".
     */
    Enum INVALID_ID_FIELD = Enum.forString("INVALID_ID_FIELD");
    /**
     * Enumeration value "INVALID_INPUT_COMBINATION".
     */
    Enum INVALID_INPUT_COMBINATION = Enum.forString("INVALID_INPUT_COMBINATION");
    /**
     * Enumeration value "INVALID_LOCALE_LANGUAGE".
     */
    Enum INVALID_LOCALE_LANGUAGE = Enum.forString("INVALID_LOCALE_LANGUAGE");
    /**
     * Enumeration value "INVALID_LOCATOR".
     */
    Enum INVALID_LOCATOR = Enum.forString("INVALID_LOCATOR");
    /**
     * Enumeration value "INVALID_LOGIN".
     */
    Enum INVALID_LOGIN = Enum.forString("INVALID_LOGIN");
    /**
     * Enumeration value "INVALID_MULTIPART_REQUEST".
     */
    Enum INVALID_MULTIPART_REQUEST = Enum.forString("INVALID_MULTIPART_REQUEST");
    /**
     * Enumeration value "INVALID_NEW_PASSWORD".
     */
    Enum INVALID_NEW_PASSWORD = Enum.forString("INVALID_NEW_PASSWORD");
    /**
     * Enumeration value "INVALID_OLD_PASSWORD".
     */
    Enum INVALID_OLD_PASSWORD = Enum.forString("INVALID_OLD_PASSWORD");
    /**
     * Enumeration value "INVALID_OPERATION".
     */
    Enum INVALID_OPERATION = Enum.forString("INVALID_OPERATION");
    /**
     * Enumeration value "INVALID_OPERATION_WITH_EXPIRED_PASSWORD".
     */
    Enum INVALID_OPERATION_WITH_EXPIRED_PASSWORD = Enum.forString("INVALID_OPERATION_WITH_EXPIRED_PASSWORD");
    /**
     * Enumeration value "INVALID_PACKAGE_VERSION".
     */
    Enum INVALID_PACKAGE_VERSION = Enum.forString("INVALID_PACKAGE_VERSION");
    /**
     * Enumeration value "INVALID_PAGING_OPTION".
     */
    Enum INVALID_PAGING_OPTION = Enum.forString("INVALID_PAGING_OPTION");
    /**
     * Enumeration value "INVALID_QUERY_FILTER_OPERATOR".
     */
    Enum INVALID_QUERY_FILTER_OPERATOR = Enum.forString("INVALID_QUERY_FILTER_OPERATOR");
    /**
     * Enumeration value "INVALID_QUERY_KEY".
     */
    Enum INVALID_QUERY_KEY = Enum.forString("INVALID_QUERY_KEY");
    /**
     * Enumeration value "INVALID_QUERY_LOCATOR".
     */
    Enum INVALID_QUERY_LOCATOR = Enum.forString("INVALID_QUERY_LOCATOR");
    /**
     * Enumeration value "INVALID_QUERY_SCOPE".
     */
    Enum INVALID_QUERY_SCOPE = Enum.forString("INVALID_QUERY_SCOPE");
    /**
     * Enumeration value "INVALID_QUERY_VALUE".
     */
    Enum INVALID_QUERY_VALUE = Enum.forString("INVALID_QUERY_VALUE");
    /**
     * Enumeration value "INVALID_REPLICATION_DATE".
     */
    Enum INVALID_REPLICATION_DATE = Enum.forString("INVALID_REPLICATION_DATE");
    /**
     * Enumeration value "INVALID_SEARCH".
     */
    Enum INVALID_SEARCH = Enum.forString("INVALID_SEARCH");
    /**
     * Enumeration value "INVALID_SEARCH_SCOPE".
     */
    Enum INVALID_SEARCH_SCOPE = Enum.forString("INVALID_SEARCH_SCOPE");
    /**
     * Enumeration value "INVALID_SESSION_ID".
     */
    Enum INVALID_SESSION_ID = Enum.forString("INVALID_SESSION_ID");
    /**
     * Enumeration value "INVALID_SOAP_HEADER".
     */
    Enum INVALID_SOAP_HEADER = Enum.forString("INVALID_SOAP_HEADER");
    /**
     * Enumeration value "INVALID_SORT_OPTION".
     */
    Enum INVALID_SORT_OPTION = Enum.forString("INVALID_SORT_OPTION");
    /**
     * Enumeration value "INVALID_SSO_GATEWAY_URL".
     */
    Enum INVALID_SSO_GATEWAY_URL = Enum.forString("INVALID_SSO_GATEWAY_URL");
    /**
     * Enumeration value "INVALID_TYPE".
     */
    Enum INVALID_TYPE = Enum.forString("INVALID_TYPE");
    /**
     * Enumeration value "INVALID_TYPE_FOR_OPERATION".
     */
    Enum INVALID_TYPE_FOR_OPERATION = Enum.forString("INVALID_TYPE_FOR_OPERATION");
    /**
     * Enumeration value "JIGSAW_ACTION_DISABLED".
     */
    Enum JIGSAW_ACTION_DISABLED = Enum.forString("JIGSAW_ACTION_DISABLED");
    /**
     * Enumeration value "JIGSAW_IMPORT_LIMIT_EXCEEDED".
     */
    Enum JIGSAW_IMPORT_LIMIT_EXCEEDED = Enum.forString("JIGSAW_IMPORT_LIMIT_EXCEEDED");
    /**
     * Enumeration value "JIGSAW_REQUEST_NOT_SUPPORTED".
     */
    Enum JIGSAW_REQUEST_NOT_SUPPORTED = Enum.forString("JIGSAW_REQUEST_NOT_SUPPORTED");
    /**
     * Enumeration value "JSON_PARSER_ERROR".
     */
    Enum JSON_PARSER_ERROR = Enum.forString("JSON_PARSER_ERROR");
    /**
     * Enumeration value "KEY_HAS_BEEN_DESTROYED".
     */
    Enum KEY_HAS_BEEN_DESTROYED = Enum.forString("KEY_HAS_BEEN_DESTROYED");
    /**
     * Enumeration value "LICENSING_DATA_ERROR".
     */
    Enum LICENSING_DATA_ERROR = Enum.forString("LICENSING_DATA_ERROR");
    /**
     * Enumeration value "LICENSING_UNKNOWN_ERROR".
     */
    Enum LICENSING_UNKNOWN_ERROR = Enum.forString("LICENSING_UNKNOWN_ERROR");
    /**
     * Enumeration value "LIMIT_EXCEEDED".
     */
    Enum LIMIT_EXCEEDED = Enum.forString("LIMIT_EXCEEDED");
    /**
     * Enumeration value "LOGIN_CHALLENGE_ISSUED".
     */
    Enum LOGIN_CHALLENGE_ISSUED = Enum.forString("LOGIN_CHALLENGE_ISSUED");
    /**
     * Enumeration value "LOGIN_CHALLENGE_PENDING".
     */
    Enum LOGIN_CHALLENGE_PENDING = Enum.forString("LOGIN_CHALLENGE_PENDING");
    /**
     * Enumeration value "LOGIN_DURING_RESTRICTED_DOMAIN".
     */
    Enum LOGIN_DURING_RESTRICTED_DOMAIN = Enum.forString("LOGIN_DURING_RESTRICTED_DOMAIN");
    /**
     * Enumeration value "LOGIN_DURING_RESTRICTED_TIME".
     */
    Enum LOGIN_DURING_RESTRICTED_TIME = Enum.forString("LOGIN_DURING_RESTRICTED_TIME");
    /**
     * Enumeration value "LOGIN_MUST_USE_SECURITY_TOKEN".
     */
    Enum LOGIN_MUST_USE_SECURITY_TOKEN = Enum.forString("LOGIN_MUST_USE_SECURITY_TOKEN");
    /**
     * Enumeration value "MALFORMED_ID".
     */
    Enum MALFORMED_ID = Enum.forString("MALFORMED_ID");
    /**
     * Enumeration value "MALFORMED_QUERY".
     */
    Enum MALFORMED_QUERY = Enum.forString("MALFORMED_QUERY");
    /**
     * Enumeration value "MALFORMED_SEARCH".
     */
    Enum MALFORMED_SEARCH = Enum.forString("MALFORMED_SEARCH");
    /**
     * Enumeration value "MISMATCHING_VERSIONS".
     */
    Enum MISMATCHING_VERSIONS = Enum.forString("MISMATCHING_VERSIONS");
    /**
     * Enumeration value "MISSING_ARGUMENT".
     */
    Enum MISSING_ARGUMENT = Enum.forString("MISSING_ARGUMENT");
    /**
     * Enumeration value "MISSING_RECORD".
     */
    Enum MISSING_RECORD = Enum.forString("MISSING_RECORD");
    /**
     * Enumeration value "MODIFIED".
     */
    Enum MODIFIED = Enum.forString("MODIFIED");
    /**
     * Enumeration value "MULTIPLE_RECORDS_FOUND".
     */
    Enum MULTIPLE_RECORDS_FOUND = Enum.forString("MULTIPLE_RECORDS_FOUND");
    /**
     * Enumeration value "MUTUAL_AUTHENTICATION_FAILED".
     */
    Enum MUTUAL_AUTHENTICATION_FAILED = Enum.forString("MUTUAL_AUTHENTICATION_FAILED");
    /**
     * Enumeration value "NOT_ACCEPTABLE".
     */
    Enum NOT_ACCEPTABLE = Enum.forString("NOT_ACCEPTABLE");
    /**
     * Enumeration value "NOT_MODIFIED".
     */
    Enum NOT_MODIFIED = Enum.forString("NOT_MODIFIED");
    /**
     * Enumeration value "NO_ACTIVE_DUPLICATE_RULE".
     */
    Enum NO_ACTIVE_DUPLICATE_RULE = Enum.forString("NO_ACTIVE_DUPLICATE_RULE");
    /**
     * Enumeration value "NO_RECIPIENTS".
     */
    Enum NO_RECIPIENTS = Enum.forString("NO_RECIPIENTS");
    /**
     * Enumeration value "NO_SOFTPHONE_LAYOUT".
     */
    Enum NO_SOFTPHONE_LAYOUT = Enum.forString("NO_SOFTPHONE_LAYOUT");
    /**
     * Enumeration value "NUMBER_OUTSIDE_VALID_RANGE".
     */
    Enum NUMBER_OUTSIDE_VALID_RANGE = Enum.forString("NUMBER_OUTSIDE_VALID_RANGE");
    /**
     * Enumeration value "OPERATION_TOO_LARGE".
     */
    Enum OPERATION_TOO_LARGE = Enum.forString("OPERATION_TOO_LARGE");
    /**
     * Enumeration value "ORDER_MANAGEMENT_ACTION_NOT_ALLOWED".
     */
    Enum ORDER_MANAGEMENT_ACTION_NOT_ALLOWED = Enum.forString("ORDER_MANAGEMENT_ACTION_NOT_ALLOWED");
    /**
     * Enumeration value "ORG_IN_MAINTENANCE".
     */
    Enum ORG_IN_MAINTENANCE = Enum.forString("ORG_IN_MAINTENANCE");
    /**
     * Enumeration value "ORG_IS_DOT_ORG".
     */
    Enum ORG_IS_DOT_ORG = Enum.forString("ORG_IS_DOT_ORG");
    /**
     * Enumeration value "ORG_IS_SIGNING_UP".
     */
    Enum ORG_IS_SIGNING_UP = Enum.forString("ORG_IS_SIGNING_UP");
    /**
     * Enumeration value "ORG_LOCKED".
     */
    Enum ORG_LOCKED = Enum.forString("ORG_LOCKED");
    /**
     * Enumeration value "ORG_NOT_OWNED_BY_INSTANCE".
     */
    Enum ORG_NOT_OWNED_BY_INSTANCE = Enum.forString("ORG_NOT_OWNED_BY_INSTANCE");
    /**
     * Enumeration value "PASSWORD_LOCKOUT".
     */
    Enum PASSWORD_LOCKOUT = Enum.forString("PASSWORD_LOCKOUT");
    /**
     * Enumeration value "PORTAL_NO_ACCESS".
     */
    Enum PORTAL_NO_ACCESS = Enum.forString("PORTAL_NO_ACCESS");
    /**
     * Enumeration value "POST_BODY_PARSE_ERROR".
     */
    Enum POST_BODY_PARSE_ERROR = Enum.forString("POST_BODY_PARSE_ERROR");
    /**
     * Enumeration value "PRODUCT_NOT_FOUND".
     */
    Enum PRODUCT_NOT_FOUND = Enum.forString("PRODUCT_NOT_FOUND");
    /**
     * Enumeration value "QAT_HETEROGENOUS_CONTEXT_IDS".
     */
    Enum QAT_HETEROGENOUS_CONTEXT_IDS = Enum.forString("QAT_HETEROGENOUS_CONTEXT_IDS");
    /**
     * Enumeration value "QAT_INVALID_CONTEXT_ID".
     */
    Enum QAT_INVALID_CONTEXT_ID = Enum.forString("QAT_INVALID_CONTEXT_ID");
    /**
     * Enumeration value "QAT_INVALID_QUICK_ACTION".
     */
    Enum QAT_INVALID_QUICK_ACTION = Enum.forString("QAT_INVALID_QUICK_ACTION");
    /**
     * Enumeration value "QUERY_TIMEOUT".
     */
    Enum QUERY_TIMEOUT = Enum.forString("QUERY_TIMEOUT");
    /**
     * Enumeration value "QUERY_TOO_COMPLICATED".
     */
    Enum QUERY_TOO_COMPLICATED = Enum.forString("QUERY_TOO_COMPLICATED");
    /**
     * Enumeration value "REALTIME_PROCESSING_TIME_EXCEEDED_LIMIT".
     */
    Enum REALTIME_PROCESSING_TIME_EXCEEDED_LIMIT = Enum.forString("REALTIME_PROCESSING_TIME_EXCEEDED_LIMIT");
    /**
     * Enumeration value "RECORD_NOT_FOUND".
     */
    Enum RECORD_NOT_FOUND = Enum.forString("RECORD_NOT_FOUND");
    /**
     * Enumeration value "REPORT_EXPORT_LIMIT_EXCEEDED".
     */
    Enum REPORT_EXPORT_LIMIT_EXCEEDED = Enum.forString("REPORT_EXPORT_LIMIT_EXCEEDED");
    /**
     * Enumeration value "REQUEST_LIMIT_EXCEEDED".
     */
    Enum REQUEST_LIMIT_EXCEEDED = Enum.forString("REQUEST_LIMIT_EXCEEDED");
    /**
     * Enumeration value "REQUEST_RUNNING_TOO_LONG".
     */
    Enum REQUEST_RUNNING_TOO_LONG = Enum.forString("REQUEST_RUNNING_TOO_LONG");
    /**
     * Enumeration value "SERVER_UNAVAILABLE".
     */
    Enum SERVER_UNAVAILABLE = Enum.forString("SERVER_UNAVAILABLE");
    /**
     * Enumeration value "SERVICE_DESK_NOT_ENABLED".
     */
    Enum SERVICE_DESK_NOT_ENABLED = Enum.forString("SERVICE_DESK_NOT_ENABLED");
    /**
     * Enumeration value "SOCIALCRM_FEEDSERVICE_API_CLIENT_EXCEPTION".
     */
    Enum SOCIALCRM_FEEDSERVICE_API_CLIENT_EXCEPTION = Enum.forString("SOCIALCRM_FEEDSERVICE_API_CLIENT_EXCEPTION");
    /**
     * Enumeration value "SOCIALCRM_FEEDSERVICE_API_SERVER_EXCEPTION".
     */
    Enum SOCIALCRM_FEEDSERVICE_API_SERVER_EXCEPTION = Enum.forString("SOCIALCRM_FEEDSERVICE_API_SERVER_EXCEPTION");
    /**
     * Enumeration value "SOCIALCRM_FEEDSERVICE_API_UNAVAILABLE".
     */
    Enum SOCIALCRM_FEEDSERVICE_API_UNAVAILABLE = Enum.forString("SOCIALCRM_FEEDSERVICE_API_UNAVAILABLE");
    /**
     * Enumeration value "SSO_SERVICE_DOWN".
     */
    Enum SSO_SERVICE_DOWN = Enum.forString("SSO_SERVICE_DOWN");
    /**
     * Enumeration value "SST_ADMIN_FILE_DOWNLOAD_EXCEPTION".
     */
    Enum SST_ADMIN_FILE_DOWNLOAD_EXCEPTION = Enum.forString("SST_ADMIN_FILE_DOWNLOAD_EXCEPTION");
    /**
     * Enumeration value "STATE_TRANSITION_NOT_ALLOWED".
     */
    Enum STATE_TRANSITION_NOT_ALLOWED = Enum.forString("STATE_TRANSITION_NOT_ALLOWED");
    /**
     * Enumeration value "TOO_MANY_APEX_REQUESTS".
     */
    Enum TOO_MANY_APEX_REQUESTS = Enum.forString("TOO_MANY_APEX_REQUESTS");
    /**
     * Enumeration value "TOO_MANY_JOBS".
     */
    Enum TOO_MANY_JOBS = Enum.forString("TOO_MANY_JOBS");
    /**
     * Enumeration value "TOO_MANY_RECIPIENTS".
     */
    Enum TOO_MANY_RECIPIENTS = Enum.forString("TOO_MANY_RECIPIENTS");
    /**
     * Enumeration value "TOO_MANY_RECORDS".
     */
    Enum TOO_MANY_RECORDS = Enum.forString("TOO_MANY_RECORDS");
    /**
     * Enumeration value "TRIAL_EXPIRED".
     */
    Enum TRIAL_EXPIRED = Enum.forString("TRIAL_EXPIRED");
    /**
     * Enumeration value "TXN_SECURITY_APEX_ERROR".
     */
    Enum TXN_SECURITY_APEX_ERROR = Enum.forString("TXN_SECURITY_APEX_ERROR");
    /**
     * Enumeration value "TXN_SECURITY_END_A_SESSION".
     */
    Enum TXN_SECURITY_END_A_SESSION = Enum.forString("TXN_SECURITY_END_A_SESSION");
    /**
     * Enumeration value "TXN_SECURITY_FAIL_CLOSE".
     */
    Enum TXN_SECURITY_FAIL_CLOSE = Enum.forString("TXN_SECURITY_FAIL_CLOSE");
    /**
     * Enumeration value "TXN_SECURITY_METERING_ERROR".
     */
    Enum TXN_SECURITY_METERING_ERROR = Enum.forString("TXN_SECURITY_METERING_ERROR");
    /**
     * Enumeration value "TXN_SECURITY_NO_ACCESS".
     */
    Enum TXN_SECURITY_NO_ACCESS = Enum.forString("TXN_SECURITY_NO_ACCESS");
    /**
     * Enumeration value "TXN_SECURITY_RUNTIME_ERROR".
     */
    Enum TXN_SECURITY_RUNTIME_ERROR = Enum.forString("TXN_SECURITY_RUNTIME_ERROR");
    /**
     * Enumeration value "TXN_SECURITY_TWO_FA_REQUIRED".
     */
    Enum TXN_SECURITY_TWO_FA_REQUIRED = Enum.forString("TXN_SECURITY_TWO_FA_REQUIRED");
    /**
     * Enumeration value "UNABLE_TO_LOCK_ROW".
     */
    Enum UNABLE_TO_LOCK_ROW = Enum.forString("UNABLE_TO_LOCK_ROW");
    /**
     * Enumeration value "UNKNOWN_ATTACHMENT_EXCEPTION".
     */
    Enum UNKNOWN_ATTACHMENT_EXCEPTION = Enum.forString("UNKNOWN_ATTACHMENT_EXCEPTION");
    /**
     * Enumeration value "UNKNOWN_EXCEPTION".
     */
    Enum UNKNOWN_EXCEPTION = Enum.forString("UNKNOWN_EXCEPTION");
    /**
     * Enumeration value "UNKNOWN_ORG_SETTING".
     */
    Enum UNKNOWN_ORG_SETTING = Enum.forString("UNKNOWN_ORG_SETTING");
    /**
     * Enumeration value "UNSUPPORTED_API_VERSION".
     */
    Enum UNSUPPORTED_API_VERSION = Enum.forString("UNSUPPORTED_API_VERSION");
    /**
     * Enumeration value "UNSUPPORTED_ATTACHMENT_ENCODING".
     */
    Enum UNSUPPORTED_ATTACHMENT_ENCODING = Enum.forString("UNSUPPORTED_ATTACHMENT_ENCODING");
    /**
     * Enumeration value "UNSUPPORTED_CLIENT".
     */
    Enum UNSUPPORTED_CLIENT = Enum.forString("UNSUPPORTED_CLIENT");
    /**
     * Enumeration value "UNSUPPORTED_MEDIA_TYPE".
     */
    Enum UNSUPPORTED_MEDIA_TYPE = Enum.forString("UNSUPPORTED_MEDIA_TYPE");
    /**
     * Enumeration value "WEBSTORE_NOT_FOUND".
     */
    Enum WEBSTORE_NOT_FOUND = Enum.forString("WEBSTORE_NOT_FOUND");
    /**
     * Enumeration value "XML_PARSER_ERROR".
     */
    Enum XML_PARSER_ERROR = Enum.forString("XML_PARSER_ERROR");

    /**
     * Numbering starts at 1 and rises by one in the same order as the string constants above. That
     * order compares character codes, so INT_APEX_REST_SERVICES_DISABLED is 1 and
     * INT_XML_PARSER_ERROR is 207. These public copies are the ones to use as case labels outside
     * this package, because the matching fields inside Enum have package access. Each must equal
     * its Enum counterpart, because the table stores the Enum number and forInt looks up that
     * number.
     */
    int INT_APEX_REST_SERVICES_DISABLED = 1;
    int INT_APEX_TRIGGER_COUPLING_LIMIT = 2;
    /**
     * These are constant expressions, so each int is copied into every class compiled against it.
     * Changing a number here leaves already-compiled callers switching on the old value until they
     * are rebuilt. For example, if API_CURRENTLY_DISABLED moved from 3 to 4, an old case 3 would
     * then match whichever code holds 3.
     */
    int INT_API_CURRENTLY_DISABLED = 3;
    int INT_API_DISABLED_FOR_ORG = 4;
    /**
     * Worked lookup: Enum.forInt(5) yields the ARGUMENT_OBJECT_PARSE_ERROR singleton. Its
     * toString() gives back that same text and its intValue() gives 5, so string, number and
     * object all lead to one another through the table.
     */
    int INT_ARGUMENT_OBJECT_PARSE_ERROR = 5;
    int INT_ASYNC_OPERATION_LOCATOR = 6;
    int INT_ASYNC_QUERY_UNSUPPORTED_QUERY = 7;
    int INT_BATCH_PROCESSING_HALTED = 8;
    int INT_BIG_OBJECT_UNSUPPORTED_OPERATION = 9;
    /**
     * Codes 10 and 11 are adjacent only because "CANNOT_DELETE_ENTITY" and "CANNOT_DELETE_OWNER"
     * sort together. Numbers carry no grouping of their own, and a shared prefix forms a
     * contiguous range only while the list stays sorted.
     */
    int INT_CANNOT_DELETE_ENTITY = 10;
    int INT_CANNOT_DELETE_OWNER = 11;
    /**
     * This spelling and the next one are separate codes, 12 and 13, each with its own singleton.
     * String lookup is exact, so "CANT_ADD_STANDADRD_PORTAL_USER_TO_TERRITORY" resolves to 12 and
     * the other spelling resolves to 13. A switch that should treat both alike needs both case
     * labels.
     */
    int INT_CANT_ADD_STANDADRD_PORTAL_USER_TO_TERRITORY = 12;
    int INT_CANT_ADD_STANDARD_PORTAL_USER_TO_TERRITORY = 13;
    int INT_CATEGORY_NOT_FOUND = 14;
    int INT_CIRCULAR_OBJECT_GRAPH = 15;
    int INT_CLIENT_NOT_ACCESSIBLE_FOR_USER = 16;
    int INT_CLIENT_REQUIRE_UPDATE_FOR_USER = 17;
    int INT_CLONE_FIELD_INTEGRITY_EXCEPTION = 18;
    int INT_CLONE_NOT_SUPPORTED = 19;
    /**
     * The CONTENT_ prefix covers the contiguous run 20 through 40, twenty-one codes. Every string
     * starting with it sorts between "CLONE_NOT_SUPPORTED" (19) and
     * "CUSTOM_METADATA_LIMIT_EXCEEDED" (41). A test such as value >= 20 && value <= 40 therefore
     * selects exactly this family, but only while new codes keep the sorted numbering.
     */
    int INT_CONTENT_ALREADY_AN_ASSET_EXCEPTION = 20;
    int INT_CONTENT_CUSTOM_DOWNLOAD_EXCEPTION = 21;
    /**
     * Within that run, the CONTENT_HUB_ codes take 22 through 35, fourteen values.
     * CONTENT_HUB_INVALID_PAYLOAD at 28 has no _EXCEPTION ending, unlike its neighbours. Matching
     * on that ending would leave it out, while the numeric range still includes it.
     */
    int INT_CONTENT_HUB_AUTHENTICATION_EXCEPTION = 22;
    int INT_CONTENT_HUB_FILE_DOWNLOAD_EXCEPTION = 23;
    int INT_CONTENT_HUB_FILE_HAS_NO_URL_EXCEPTION = 24;
    int INT_CONTENT_HUB_FILE_NOT_FOUND_EXCEPTION = 25;
    int INT_CONTENT_HUB_INVALID_OBJECT_TYPE_EXCEPTION = 26;
    int INT_CONTENT_HUB_INVALID_PAGE_NUMBER_EXCEPTION = 27;
    int INT_CONTENT_HUB_INVALID_PAYLOAD = 28;
    int INT_CONTENT_HUB_INVALID_RENDITION_PAGE_NUMBER_EXCEPTION = 29;
    int INT_CONTENT_HUB_ITEM_TYPE_NOT_FOUND_EXCEPTION = 30;
    int INT_CONTENT_HUB_OBJECT_NOT_FOUND_EXCEPTION = 31;
    int INT_CONTENT_HUB_OPERATION_NOT_SUPPORTED_EXCEPTION = 32;
    int INT_CONTENT_HUB_SECURITY_EXCEPTION = 33;
    int INT_CONTENT_HUB_TIMEOUT_EXCEPTION = 34;
    int INT_CONTENT_HUB_UNEXPECTED_EXCEPTION = 35;
    /**
     * The CONTENT_IMAGE_SCALING_ codes fill 36 through 40 and close the CONTENT_ run. They follow
     * the hub block because "IMAGE" sorts after "HUB".
     */
    int INT_CONTENT_IMAGE_SCALING_INVALID_ARGUMENTS_EXCEPTION = 36;
    int INT_CONTENT_IMAGE_SCALING_INVALID_IMAGE_EXCEPTION = 37;
    int INT_CONTENT_IMAGE_SCALING_MAX_RENDITIONS_EXCEPTION = 38;
    int INT_CONTENT_IMAGE_SCALING_TIMEOUT_EXCEPTION = 39;
    int INT_CONTENT_IMAGE_SCALING_UNKNOWN_EXCEPTION = 40;
    int INT_CUSTOM_METADATA_LIMIT_EXCEEDED = 41;
    int INT_CUSTOM_SETTINGS_LIMIT_EXCEEDED = 42;
    /**
     * The ordering compares character codes, and '_' comes after every capital letter. So all
     * "DATACLOUD_..." strings (43 to 49) sort before "DATA_INTEGRATION_..." (50 to 55), even
     * though DATA is the shorter word. The same rule puts NOT_ACCEPTABLE and NOT_MODIFIED at 151
     * and 152, ahead of NO_ACTIVE_DUPLICATE_RULE at 153.
     */
    int INT_DATACLOUD_API_CLIENT_EXCEPTION = 43;
    int INT_DATACLOUD_API_DISABLED_EXCEPTION = 44;
    int INT_DATACLOUD_API_INVALID_QUERY_EXCEPTION = 45;
    int INT_DATACLOUD_API_SERVER_BUSY_EXCEPTION = 46;
    int INT_DATACLOUD_API_SERVER_EXCEPTION = 47;
    int INT_DATACLOUD_API_TIMEOUT_EXCEPTION = 48;
    int INT_DATACLOUD_API_UNAVAILABLE = 49;
    /**
     * The six DATA_INTEGRATION_ codes run from 50 to 55, ending just before
     * DEPENDENCY_API_UNSUPPORTED_EXCEPTION at 56.
     */
    int INT_DATA_INTEGRATION_INPUT_ERROR = 50;
    int INT_DATA_INTEGRATION_NOT_FOUND = 51;
    int INT_DATA_INTEGRATION_NO_ACCESS = 52;
    int INT_DATA_INTEGRATION_PACKAGE_ERROR = 53;
    int INT_DATA_INTEGRATION_SERVER_ERROR = 54;
    int INT_DATA_INTEGRATION_VENDOR_SETUP_ERROR = 55;
    int INT_DEPENDENCY_API_UNSUPPORTED_EXCEPTION = 56;
    /**
     * DUPLICATE_ARGUMENT_VALUE (57) and DUPLICATE_VALUE (58) are unrelated table entries. Neither
     * string is a prefix of the other, and looking up one never returns the other.
     */
    int INT_DUPLICATE_ARGUMENT_VALUE = 57;
    int INT_DUPLICATE_VALUE = 58;
    int INT_EMAIL_BATCH_SIZE_LIMIT_EXCEEDED = 59;
    int INT_EMAIL_TO_CASE_INVALID_ROUTING = 60;
    int INT_EMAIL_TO_CASE_LIMIT_EXCEEDED = 61;
    int INT_EMAIL_TO_CASE_NOT_ENABLED = 62;
    int INT_ENTITY_NOT_QUERYABLE = 63;
    int INT_ENVIRONMENT_HUB_MEMBERSHIP_CONFLICT = 64;
    /**
     * The eight EXCEEDED_ codes occupy 65 through 72, from EXCEEDED_ID_LIMIT to EXCEEDED_QUOTA.
     * Other limit codes, such as LIMIT_EXCEEDED (136) and REQUEST_LIMIT_EXCEEDED (176), lie far
     * outside this range. Grouping codes by meaning therefore cannot rely on numeric ranges.
     */
    int INT_EXCEEDED_ID_LIMIT = 65;
    int INT_EXCEEDED_LEAD_CONVERT_LIMIT = 66;
    int INT_EXCEEDED_MAX_FILTER_ENTITIES = 67;
    int INT_EXCEEDED_MAX_SEMIJOIN_SUBSELECTS = 68;
    int INT_EXCEEDED_MAX_SIZE_REQUEST = 69;
    int INT_EXCEEDED_MAX_SOBJECTS = 70;
    int INT_EXCEEDED_MAX_TYPES_LIMIT = 71;
    int INT_EXCEEDED_QUOTA = 72;
    /**
     * The EXTERNAL_OBJECT_ codes are 73 to 76. The plain EXTERNAL_OBJECT_EXCEPTION at 75 sorts
     * between CONNECTION and UNSUPPORTED because its next character, 'E', falls between 'C' and
     * 'U'.
     */
    int INT_EXTERNAL_OBJECT_AUTHENTICATION_EXCEPTION = 73;
    int INT_EXTERNAL_OBJECT_CONNECTION_EXCEPTION = 74;
    int INT_EXTERNAL_OBJECT_EXCEPTION = 75;
    int INT_EXTERNAL_OBJECT_UNSUPPORTED_EXCEPTION = 76;
    int INT_FEDERATED_SEARCH_ERROR = 77;
    int INT_FEED_NOT_ENABLED_FOR_OBJECT = 78;
    int INT_FUNCTIONALITY_NOT_ENABLED = 79;
    int INT_FUNCTIONALITY_TEMPORARILY_UNAVAILABLE = 80;
    int INT_GMAIL_ROUTING_CREATION_NOT_ALLOWED = 81;
    /**
     * ID_REQUIRED at 82 and INVALID_ID_FIELD at 103 are separate codes. Their numbers are far
     * apart because the strings begin differently.
     */
    int INT_ID_REQUIRED = 82;
    int INT_ILLEGAL_QUERY_PARAMETER_VALUE = 83;
    int INT_INACTIVE_OWNER_OR_USER = 84;
    int INT_INACTIVE_PORTAL = 85;
    int INT_INDEX_NOT_FOUND = 86;
    int INT_INSERT_UPDATE_DELETE_NOT_ALLOWED_DURING_MAINTENANCE = 87;
    int INT_INSTALL_KEY_INVALID = 88;
    int INT_INSTALL_KEY_REQUIRED = 89;
    /**
     * A string that is a prefix of another sorts first, so INSUFFICIENT_ACCESS takes 90 and
     * INSUFFICIENT_ACCESS_APEX_METADATA_DEPLOY takes 91. The same rule orders INVALID_OPERATION
     * (111) before INVALID_OPERATION_WITH_EXPIRED_PASSWORD (112), and INVALID_SEARCH (121) before
     * INVALID_SEARCH_SCOPE (122).
     */
    int INT_INSUFFICIENT_ACCESS = 90;
    int INT_INSUFFICIENT_ACCESS_APEX_METADATA_DEPLOY = 91;
    int INT_INTERNAL_CANVAS_ERROR = 92;
    /**
     * INVALID_ASSIGNMENT_RULE opens the largest prefix block: the INVALID_ codes run from 93
     * through 128, thirty-six values, ending with INVALID_TYPE_FOR_OPERATION. INVALID_AUTH_HEADER
     * follows at 94 because 'S' precedes 'U'.
     */
    int INT_INVALID_ASSIGNMENT_RULE = 93;
    int INT_INVALID_AUTH_HEADER = 94;
    int INT_INVALID_BATCH_REQUEST = 95;
    int INT_INVALID_BATCH_SIZE = 96;
    int INT_INVALID_CLIENT = 97;
    int INT_INVALID_CROSS_REFERENCE_KEY = 98;
    int INT_INVALID_DATE_FORMAT = 99;
    /**
     * Worked example: Enum.forString("INVALID_FIELD") returns the singleton whose intValue() is
     * 100, equal to this constant. So case INT_INVALID_FIELD in a switch on that value is taken.
     * forString("Invalid_Field") finds no entry, because matching is case-sensitive.
     */
    int INT_INVALID_FIELD = 100;
    int INT_INVALID_FILTER_LANGUAGE = 101;
    int INT_INVALID_FILTER_VALUE = 102;
    int INT_INVALID_ID_FIELD = 103;
    int INT_INVALID_INPUT_COMBINATION = 104;
    int INT_INVALID_LOCALE_LANGUAGE = 105;
    int INT_INVALID_LOCATOR = 106;
    int INT_INVALID_LOGIN = 107;
    int INT_INVALID_MULTIPART_REQUEST = 108;
    int INT_INVALID_NEW_PASSWORD = 109;
    int INT_INVALID_OLD_PASSWORD = 110;
    int INT_INVALID_OPERATION = 111;
    int INT_INVALID_OPERATION_WITH_EXPIRED_PASSWORD = 112;
    int INT_INVALID_PACKAGE_VERSION = 113;
    int INT_INVALID_PAGING_OPTION = 114;
    int INT_INVALID_QUERY_FILTER_OPERATOR = 115;
    int INT_INVALID_QUERY_KEY = 116;
    /**
     * INVALID_QUERY_LOCATOR (117), INVALID_LOCATOR (106) and ASYNC_OPERATION_LOCATOR (6) are three
     * separate codes. Each is found only by its full string.
     */
    int INT_INVALID_QUERY_LOCATOR = 117;
    int INT_INVALID_QUERY_SCOPE = 118;
    int INT_INVALID_QUERY_VALUE = 119;
    int INT_INVALID_REPLICATION_DATE = 120;
    int INT_INVALID_SEARCH = 121;
    int INT_INVALID_SEARCH_SCOPE = 122;
    int INT_INVALID_SESSION_ID = 123;
    int INT_INVALID_SOAP_HEADER = 124;
    int INT_INVALID_SORT_OPTION = 125;
    int INT_INVALID_SSO_GATEWAY_URL = 126;
    int INT_INVALID_TYPE = 127;
    int INT_INVALID_TYPE_FOR_OPERATION = 128;
    /**
     * The JIGSAW_ codes are 129, 130 and 131. They sit between INVALID_TYPE_FOR_OPERATION and
     * JSON_PARSER_ERROR because "JI" sorts before "JS".
     */
    int INT_JIGSAW_ACTION_DISABLED = 129;
    int INT_JIGSAW_IMPORT_LIMIT_EXCEEDED = 130;
    int INT_JIGSAW_REQUEST_NOT_SUPPORTED = 131;
    int INT_JSON_PARSER_ERROR = 132;
    int INT_KEY_HAS_BEEN_DESTROYED = 133;
    int INT_LICENSING_DATA_ERROR = 134;
    int INT_LICENSING_UNKNOWN_ERROR = 135;
    /**
     * LIMIT_EXCEEDED at 136 follows the two LICENSING_ codes (134 and 135) because 'C' sorts
     * before 'M' at the third character.
     */
    int INT_LIMIT_EXCEEDED = 136;
    /**
     * The five LOGIN_ codes hold 137 through 141. LOGIN_DURING_RESTRICTED_DOMAIN and
     * LOGIN_DURING_RESTRICTED_TIME share everything up to their last word, yet they are two codes,
     * 139 and 140.
     */
    int INT_LOGIN_CHALLENGE_ISSUED = 137;
    int INT_LOGIN_CHALLENGE_PENDING = 138;
    int INT_LOGIN_DURING_RESTRICTED_DOMAIN = 139;
    int INT_LOGIN_DURING_RESTRICTED_TIME = 140;
    int INT_LOGIN_MUST_USE_SECURITY_TOKEN = 141;
    int INT_MALFORMED_ID = 142;
    int INT_MALFORMED_QUERY = 143;
    int INT_MALFORMED_SEARCH = 144;
    int INT_MISMATCHING_VERSIONS = 145;
    int INT_MISSING_ARGUMENT = 146;
    int INT_MISSING_RECORD = 147;
    /**
     * MODIFIED (148) and NOT_MODIFIED (152) are separate entries. Lookup compares whole strings,
     * so "NOT_MODIFIED" never resolves to 148 even though it ends with the other code's text.
     */
    int INT_MODIFIED = 148;
    int INT_MULTIPLE_RECORDS_FOUND = 149;
    int INT_MUTUAL_AUTHENTICATION_FAILED = 150;
    int INT_NOT_ACCEPTABLE = 151;
    int INT_NOT_MODIFIED = 152;
    int INT_NO_ACTIVE_DUPLICATE_RULE = 153;
    int INT_NO_RECIPIENTS = 154;
    int INT_NO_SOFTPHONE_LAYOUT = 155;
    int INT_NUMBER_OUTSIDE_VALID_RANGE = 156;
    int INT_OPERATION_TOO_LARGE = 157;
    int INT_ORDER_MANAGEMENT_ACTION_NOT_ALLOWED = 158;
    /**
     * The ORG_ codes run from 159 to 163. ORG_IN_MAINTENANCE (159) and
     * INSERT_UPDATE_DELETE_NOT_ALLOWED_DURING_MAINTENANCE (87) have unrelated numbers despite the
     * shared word.
     */
    int INT_ORG_IN_MAINTENANCE = 159;
    int INT_ORG_IS_DOT_ORG = 160;
    int INT_ORG_IS_SIGNING_UP = 161;
    int INT_ORG_LOCKED = 162;
    int INT_ORG_NOT_OWNED_BY_INSTANCE = 163;
    int INT_PASSWORD_LOCKOUT = 164;
    int INT_PORTAL_NO_ACCESS = 165;
    int INT_POST_BODY_PARSE_ERROR = 166;
    int INT_PRODUCT_NOT_FOUND = 167;
    /**
     * The QAT_ codes are 168 to 170. They sort ahead of QUERY_TIMEOUT (171) because 'A' precedes
     * 'U' as the second character.
     */
    int INT_QAT_HETEROGENOUS_CONTEXT_IDS = 168;
    int INT_QAT_INVALID_CONTEXT_ID = 169;
    int INT_QAT_INVALID_QUICK_ACTION = 170;
    int INT_QUERY_TIMEOUT = 171;
    int INT_QUERY_TOO_COMPLICATED = 172;
    int INT_REALTIME_PROCESSING_TIME_EXCEEDED_LIMIT = 173;
    /**
     * RECORD_NOT_FOUND at 174 and MISSING_RECORD at 147 are distinct codes. A caller that wants to
     * handle both must list both numbers.
     */
    int INT_RECORD_NOT_FOUND = 174;
    int INT_REPORT_EXPORT_LIMIT_EXCEEDED = 175;
    int INT_REQUEST_LIMIT_EXCEEDED = 176;
    int INT_REQUEST_RUNNING_TOO_LONG = 177;
    /**
     * SERVER_UNAVAILABLE is 178 and SERVICE_DESK_NOT_ENABLED is 179, because "SERVE" sorts before
     * "SERVI". In the same way, SSO_SERVICE_DOWN (183) precedes SST_ADMIN_FILE_DOWNLOAD_EXCEPTION
     * (184).
     */
    int INT_SERVER_UNAVAILABLE = 178;
    int INT_SERVICE_DESK_NOT_ENABLED = 179;
    /**
     * The SOCIALCRM_FEEDSERVICE_API_ codes are 180, 181 and 182. Their client, server and
     * unavailable wording echoes DATACLOUD_API_ codes 43, 47 and 49, but the two families share no
     * numeric pattern.
     */
    int INT_SOCIALCRM_FEEDSERVICE_API_CLIENT_EXCEPTION = 180;
    int INT_SOCIALCRM_FEEDSERVICE_API_SERVER_EXCEPTION = 181;
    int INT_SOCIALCRM_FEEDSERVICE_API_UNAVAILABLE = 182;
    int INT_SSO_SERVICE_DOWN = 183;
    int INT_SST_ADMIN_FILE_DOWNLOAD_EXCEPTION = 184;
    int INT_STATE_TRANSITION_NOT_ALLOWED = 185;
    /**
     * The TOO_MANY_ codes take 186 through 189, covering APEX_REQUESTS, JOBS, RECIPIENTS and
     * RECORDS in that order. NO_RECIPIENTS at 154 is a separate code.
     */
    int INT_TOO_MANY_APEX_REQUESTS = 186;
    int INT_TOO_MANY_JOBS = 187;
    int INT_TOO_MANY_RECIPIENTS = 188;
    int INT_TOO_MANY_RECORDS = 189;
    int INT_TRIAL_EXPIRED = 190;
    /**
     * The TXN_SECURITY_ codes fill 191 through 197, seven values. TRIAL_EXPIRED at 190 precedes
     * them because 'R' sorts before 'X'.
     */
    int INT_TXN_SECURITY_APEX_ERROR = 191;
    int INT_TXN_SECURITY_END_A_SESSION = 192;
    int INT_TXN_SECURITY_FAIL_CLOSE = 193;
    int INT_TXN_SECURITY_METERING_ERROR = 194;
    int INT_TXN_SECURITY_NO_ACCESS = 195;
    int INT_TXN_SECURITY_RUNTIME_ERROR = 196;
    int INT_TXN_SECURITY_TWO_FA_REQUIRED = 197;
    int INT_UNABLE_TO_LOCK_ROW = 198;
    int INT_UNKNOWN_ATTACHMENT_EXCEPTION = 199;
    /**
     * UNKNOWN_EXCEPTION is 200, between UNKNOWN_ATTACHMENT_EXCEPTION (199) and UNKNOWN_ORG_SETTING
     * (201). Nothing in this type gives it a special role; the table treats it like every other
     * entry.
     */
    int INT_UNKNOWN_EXCEPTION = 200;
    int INT_UNKNOWN_ORG_SETTING = 201;
    /**
     * UNSUPPORTED_API_VERSION through UNSUPPORTED_MEDIA_TYPE occupy 202 to 205. That leaves
     * WEBSTORE_NOT_FOUND and XML_PARSER_ERROR as the last two values.
     */
    int INT_UNSUPPORTED_API_VERSION = 202;
    int INT_UNSUPPORTED_ATTACHMENT_ENCODING = 203;
    int INT_UNSUPPORTED_CLIENT = 204;
    int INT_UNSUPPORTED_MEDIA_TYPE = 205;
    int INT_WEBSTORE_NOT_FOUND = 206;
    /**
     * 207 is both the highest code and the number of codes, because numbering is dense from 1 with
     * no gaps. A code that sorts after XML_PARSER_ERROR could take 208 without disturbing the
     * others. A code inserted earlier in sorted order would shift every later number. Because
     * readResolve resolves serialized Enum objects by number, such a shift would turn old
     * serialized values into different codes.
     */
    int INT_XML_PARSER_ERROR = 207;

    /**
     * Returns the instance's current value as one of the table's singletons. Cast it to
     * ExceptionCode.Enum, or call intValue() on it to switch over the INT_ constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Writes the given constant's text as the instance's value. For example,
     * set(ExceptionCode.INVALID_LOGIN) makes the content the string "INVALID_LOGIN", whose number
     * is 107.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    // Enumeration value class for
    // com.sforce.soap.tooling.fault.ExceptionCode.
    // These enum values can be used as follows:
    // enum.toString(); // returns the string value of the enum
    // enum.intValue(); // returns an int value, useful for switches
    // ... case Enum.INT_VALUE1: ...
    // Enumeration objects are immutable singleton objects that
    // can be compared using == object equality. They have no
    // public constructor. See the constants defined within
    // ExceptionCode for all the valid values.
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * These mirror the interface's INT_ constants with identical numbers but only package
         * access, so code outside this package must use ExceptionCode.INT_ names. Within this
         * class they give each table entry its number. If one pair ever differed, forInt would
         * answer under the Enum number, while case labels written with the interface number would
         * miss it.
         */
        static final int INT_APEX_REST_SERVICES_DISABLED = 1;
        static final int INT_APEX_TRIGGER_COUPLING_LIMIT = 2;
        static final int INT_API_CURRENTLY_DISABLED = 3;
        static final int INT_API_DISABLED_FOR_ORG = 4;
        static final int INT_ARGUMENT_OBJECT_PARSE_ERROR = 5;
        static final int INT_ASYNC_OPERATION_LOCATOR = 6;
        static final int INT_ASYNC_QUERY_UNSUPPORTED_QUERY = 7;
        static final int INT_BATCH_PROCESSING_HALTED = 8;
        static final int INT_BIG_OBJECT_UNSUPPORTED_OPERATION = 9;
        static final int INT_CANNOT_DELETE_ENTITY = 10;
        static final int INT_CANNOT_DELETE_OWNER = 11;
        /**
         * The table entry for the first spelling uses 12, so its singleton sits at position 11 of
         * the array below; positions start at 0 while codes start at 1. The entry for the other
         * spelling follows at position 12 with code 13.
         */
        static final int INT_CANT_ADD_STANDADRD_PORTAL_USER_TO_TERRITORY = 12;
        static final int INT_CANT_ADD_STANDARD_PORTAL_USER_TO_TERRITORY = 13;
        static final int INT_CATEGORY_NOT_FOUND = 14;
        static final int INT_CIRCULAR_OBJECT_GRAPH = 15;
        static final int INT_CLIENT_NOT_ACCESSIBLE_FOR_USER = 16;
        static final int INT_CLIENT_REQUIRE_UPDATE_FOR_USER = 17;
        static final int INT_CLONE_FIELD_INTEGRITY_EXCEPTION = 18;
        /**
         * The CLONE_NOT_SUPPORTED entry carries 19. A serialized instance of it stores that
         * number, and readResolve passes 19 to forInt to hand back the singleton built in the
         * table.
         */
        static final int INT_CLONE_NOT_SUPPORTED = 19;
        static final int INT_CONTENT_ALREADY_AN_ASSET_EXCEPTION = 20;
        static final int INT_CONTENT_CUSTOM_DOWNLOAD_EXCEPTION = 21;
        static final int INT_CONTENT_HUB_AUTHENTICATION_EXCEPTION = 22;
        static final int INT_CONTENT_HUB_FILE_DOWNLOAD_EXCEPTION = 23;
        static final int INT_CONTENT_HUB_FILE_HAS_NO_URL_EXCEPTION = 24;
        static final int INT_CONTENT_HUB_FILE_NOT_FOUND_EXCEPTION = 25;
        static final int INT_CONTENT_HUB_INVALID_OBJECT_TYPE_EXCEPTION = 26;
        static final int INT_CONTENT_HUB_INVALID_PAGE_NUMBER_EXCEPTION = 27;
        static final int INT_CONTENT_HUB_INVALID_PAYLOAD = 28;
        static final int INT_CONTENT_HUB_INVALID_RENDITION_PAGE_NUMBER_EXCEPTION = 29;
        static final int INT_CONTENT_HUB_ITEM_TYPE_NOT_FOUND_EXCEPTION = 30;
        static final int INT_CONTENT_HUB_OBJECT_NOT_FOUND_EXCEPTION = 31;
        static final int INT_CONTENT_HUB_OPERATION_NOT_SUPPORTED_EXCEPTION = 32;
        static final int INT_CONTENT_HUB_SECURITY_EXCEPTION = 33;
        static final int INT_CONTENT_HUB_TIMEOUT_EXCEPTION = 34;
        static final int INT_CONTENT_HUB_UNEXPECTED_EXCEPTION = 35;
        static final int INT_CONTENT_IMAGE_SCALING_INVALID_ARGUMENTS_EXCEPTION = 36;
        static final int INT_CONTENT_IMAGE_SCALING_INVALID_IMAGE_EXCEPTION = 37;
        static final int INT_CONTENT_IMAGE_SCALING_MAX_RENDITIONS_EXCEPTION = 38;
        static final int INT_CONTENT_IMAGE_SCALING_TIMEOUT_EXCEPTION = 39;
        static final int INT_CONTENT_IMAGE_SCALING_UNKNOWN_EXCEPTION = 40;
        static final int INT_CUSTOM_METADATA_LIMIT_EXCEEDED = 41;
        static final int INT_CUSTOM_SETTINGS_LIMIT_EXCEEDED = 42;
        static final int INT_DATACLOUD_API_CLIENT_EXCEPTION = 43;
        static final int INT_DATACLOUD_API_DISABLED_EXCEPTION = 44;
        static final int INT_DATACLOUD_API_INVALID_QUERY_EXCEPTION = 45;
        static final int INT_DATACLOUD_API_SERVER_BUSY_EXCEPTION = 46;
        static final int INT_DATACLOUD_API_SERVER_EXCEPTION = 47;
        static final int INT_DATACLOUD_API_TIMEOUT_EXCEPTION = 48;
        static final int INT_DATACLOUD_API_UNAVAILABLE = 49;
        /**
         * forInt(50) returns the DATA_INTEGRATION_INPUT_ERROR object created by the table, and
         * forString on its text returns that same object. The two lookups agree for every code
         * defined through these numbers.
         */
        static final int INT_DATA_INTEGRATION_INPUT_ERROR = 50;
        static final int INT_DATA_INTEGRATION_NOT_FOUND = 51;
        static final int INT_DATA_INTEGRATION_NO_ACCESS = 52;
        static final int INT_DATA_INTEGRATION_PACKAGE_ERROR = 53;
        static final int INT_DATA_INTEGRATION_SERVER_ERROR = 54;
        static final int INT_DATA_INTEGRATION_VENDOR_SETUP_ERROR = 55;
        static final int INT_DEPENDENCY_API_UNSUPPORTED_EXCEPTION = 56;
        static final int INT_DUPLICATE_ARGUMENT_VALUE = 57;
        static final int INT_DUPLICATE_VALUE = 58;
        static final int INT_EMAIL_BATCH_SIZE_LIMIT_EXCEEDED = 59;
        static final int INT_EMAIL_TO_CASE_INVALID_ROUTING = 60;
        static final int INT_EMAIL_TO_CASE_LIMIT_EXCEEDED = 61;
        static final int INT_EMAIL_TO_CASE_NOT_ENABLED = 62;
        static final int INT_ENTITY_NOT_QUERYABLE = 63;
        static final int INT_ENVIRONMENT_HUB_MEMBERSHIP_CONFLICT = 64;
        /**
         * The 65 of EXCEEDED_ID_LIMIT is the number a switch sees, while the string
         * "EXCEEDED_ID_LIMIT" is what an instance holds as XML content. The table entry links the
         * two.
         */
        static final int INT_EXCEEDED_ID_LIMIT = 65;
        static final int INT_EXCEEDED_LEAD_CONVERT_LIMIT = 66;
        static final int INT_EXCEEDED_MAX_FILTER_ENTITIES = 67;
        static final int INT_EXCEEDED_MAX_SEMIJOIN_SUBSELECTS = 68;
        static final int INT_EXCEEDED_MAX_SIZE_REQUEST = 69;
        static final int INT_EXCEEDED_MAX_SOBJECTS = 70;
        static final int INT_EXCEEDED_MAX_TYPES_LIMIT = 71;
        static final int INT_EXCEEDED_QUOTA = 72;
        static final int INT_EXTERNAL_OBJECT_AUTHENTICATION_EXCEPTION = 73;
        static final int INT_EXTERNAL_OBJECT_CONNECTION_EXCEPTION = 74;
        static final int INT_EXTERNAL_OBJECT_EXCEPTION = 75;
        static final int INT_EXTERNAL_OBJECT_UNSUPPORTED_EXCEPTION = 76;
        static final int INT_FEDERATED_SEARCH_ERROR = 77;
        static final int INT_FEED_NOT_ENABLED_FOR_OBJECT = 78;
        static final int INT_FUNCTIONALITY_NOT_ENABLED = 79;
        static final int INT_FUNCTIONALITY_TEMPORARILY_UNAVAILABLE = 80;
        static final int INT_GMAIL_ROUTING_CREATION_NOT_ALLOWED = 81;
        static final int INT_ID_REQUIRED = 82;
        static final int INT_ILLEGAL_QUERY_PARAMETER_VALUE = 83;
        static final int INT_INACTIVE_OWNER_OR_USER = 84;
        static final int INT_INACTIVE_PORTAL = 85;
        static final int INT_INDEX_NOT_FOUND = 86;
        static final int INT_INSERT_UPDATE_DELETE_NOT_ALLOWED_DURING_MAINTENANCE = 87;
        static final int INT_INSTALL_KEY_INVALID = 88;
        static final int INT_INSTALL_KEY_REQUIRED = 89;
        /**
         * Entry 90 is at array position 89. A mismatch between this number and the interface's
         * INT_INSUFFICIENT_ACCESS would show up only as a missed case label, because nothing in
         * this class compares the two sets.
         */
        static final int INT_INSUFFICIENT_ACCESS = 90;
        static final int INT_INSUFFICIENT_ACCESS_APEX_METADATA_DEPLOY = 91;
        static final int INT_INTERNAL_CANVAS_ERROR = 92;
        static final int INT_INVALID_ASSIGNMENT_RULE = 93;
        static final int INT_INVALID_AUTH_HEADER = 94;
        static final int INT_INVALID_BATCH_REQUEST = 95;
        static final int INT_INVALID_BATCH_SIZE = 96;
        static final int INT_INVALID_CLIENT = 97;
        static final int INT_INVALID_CROSS_REFERENCE_KEY = 98;
        static final int INT_INVALID_DATE_FORMAT = 99;
        /**
         * A serialized INVALID_FIELD carries the int 100. After reading, readResolve calls
         * forInt(100) and returns the table's INVALID_FIELD object in place of the new copy.
         */
        static final int INT_INVALID_FIELD = 100;
        static final int INT_INVALID_FILTER_LANGUAGE = 101;
        static final int INT_INVALID_FILTER_VALUE = 102;
        static final int INT_INVALID_ID_FIELD = 103;
        static final int INT_INVALID_INPUT_COMBINATION = 104;
        static final int INT_INVALID_LOCALE_LANGUAGE = 105;
        static final int INT_INVALID_LOCATOR = 106;
        static final int INT_INVALID_LOGIN = 107;
        static final int INT_INVALID_MULTIPART_REQUEST = 108;
        static final int INT_INVALID_NEW_PASSWORD = 109;
        static final int INT_INVALID_OLD_PASSWORD = 110;
        static final int INT_INVALID_OPERATION = 111;
        static final int INT_INVALID_OPERATION_WITH_EXPIRED_PASSWORD = 112;
        static final int INT_INVALID_PACKAGE_VERSION = 113;
        static final int INT_INVALID_PAGING_OPTION = 114;
        static final int INT_INVALID_QUERY_FILTER_OPERATOR = 115;
        static final int INT_INVALID_QUERY_KEY = 116;
        static final int INT_INVALID_QUERY_LOCATOR = 117;
        static final int INT_INVALID_QUERY_SCOPE = 118;
        static final int INT_INVALID_QUERY_VALUE = 119;
        static final int INT_INVALID_REPLICATION_DATE = 120;
        static final int INT_INVALID_SEARCH = 121;
        static final int INT_INVALID_SEARCH_SCOPE = 122;
        static final int INT_INVALID_SESSION_ID = 123;
        static final int INT_INVALID_SOAP_HEADER = 124;
        static final int INT_INVALID_SORT_OPTION = 125;
        static final int INT_INVALID_SSO_GATEWAY_URL = 126;
        /**
         * INVALID_TYPE (127) and INVALID_TYPE_FOR_OPERATION (128) have distinct table entries
         * keyed by their full strings. forString("INVALID_TYPE") therefore never returns the
         * longer code.
         */
        static final int INT_INVALID_TYPE = 127;
        static final int INT_INVALID_TYPE_FOR_OPERATION = 128;
        static final int INT_JIGSAW_ACTION_DISABLED = 129;
        static final int INT_JIGSAW_IMPORT_LIMIT_EXCEEDED = 130;
        static final int INT_JIGSAW_REQUEST_NOT_SUPPORTED = 131;
        static final int INT_JSON_PARSER_ERROR = 132;
        static final int INT_KEY_HAS_BEEN_DESTROYED = 133;
        static final int INT_LICENSING_DATA_ERROR = 134;
        static final int INT_LICENSING_UNKNOWN_ERROR = 135;
        static final int INT_LIMIT_EXCEEDED = 136;
        static final int INT_LOGIN_CHALLENGE_ISSUED = 137;
        static final int INT_LOGIN_CHALLENGE_PENDING = 138;
        static final int INT_LOGIN_DURING_RESTRICTED_DOMAIN = 139;
        static final int INT_LOGIN_DURING_RESTRICTED_TIME = 140;
        static final int INT_LOGIN_MUST_USE_SECURITY_TOKEN = 141;
        static final int INT_MALFORMED_ID = 142;
        static final int INT_MALFORMED_QUERY = 143;
        static final int INT_MALFORMED_SEARCH = 144;
        static final int INT_MISMATCHING_VERSIONS = 145;
        static final int INT_MISSING_ARGUMENT = 146;
        static final int INT_MISSING_RECORD = 147;
        static final int INT_MODIFIED = 148;
        static final int INT_MULTIPLE_RECORDS_FOUND = 149;
        static final int INT_MUTUAL_AUTHENTICATION_FAILED = 150;
        static final int INT_NOT_ACCEPTABLE = 151;
        static final int INT_NOT_MODIFIED = 152;
        static final int INT_NO_ACTIVE_DUPLICATE_RULE = 153;
        static final int INT_NO_RECIPIENTS = 154;
        static final int INT_NO_SOFTPHONE_LAYOUT = 155;
        static final int INT_NUMBER_OUTSIDE_VALID_RANGE = 156;
        static final int INT_OPERATION_TOO_LARGE = 157;
        static final int INT_ORDER_MANAGEMENT_ACTION_NOT_ALLOWED = 158;
        static final int INT_ORG_IN_MAINTENANCE = 159;
        static final int INT_ORG_IS_DOT_ORG = 160;
        static final int INT_ORG_IS_SIGNING_UP = 161;
        static final int INT_ORG_LOCKED = 162;
        static final int INT_ORG_NOT_OWNED_BY_INSTANCE = 163;
        static final int INT_PASSWORD_LOCKOUT = 164;
        static final int INT_PORTAL_NO_ACCESS = 165;
        static final int INT_POST_BODY_PARSE_ERROR = 166;
        static final int INT_PRODUCT_NOT_FOUND = 167;
        static final int INT_QAT_HETEROGENOUS_CONTEXT_IDS = 168;
        static final int INT_QAT_INVALID_CONTEXT_ID = 169;
        static final int INT_QAT_INVALID_QUICK_ACTION = 170;
        static final int INT_QUERY_TIMEOUT = 171;
        static final int INT_QUERY_TOO_COMPLICATED = 172;
        static final int INT_REALTIME_PROCESSING_TIME_EXCEEDED_LIMIT = 173;
        static final int INT_RECORD_NOT_FOUND = 174;
        static final int INT_REPORT_EXPORT_LIMIT_EXCEEDED = 175;
        static final int INT_REQUEST_LIMIT_EXCEEDED = 176;
        static final int INT_REQUEST_RUNNING_TOO_LONG = 177;
        static final int INT_SERVER_UNAVAILABLE = 178;
        static final int INT_SERVICE_DESK_NOT_ENABLED = 179;
        static final int INT_SOCIALCRM_FEEDSERVICE_API_CLIENT_EXCEPTION = 180;
        static final int INT_SOCIALCRM_FEEDSERVICE_API_SERVER_EXCEPTION = 181;
        static final int INT_SOCIALCRM_FEEDSERVICE_API_UNAVAILABLE = 182;
        static final int INT_SSO_SERVICE_DOWN = 183;
        static final int INT_SST_ADMIN_FILE_DOWNLOAD_EXCEPTION = 184;
        static final int INT_STATE_TRANSITION_NOT_ALLOWED = 185;
        static final int INT_TOO_MANY_APEX_REQUESTS = 186;
        static final int INT_TOO_MANY_JOBS = 187;
        static final int INT_TOO_MANY_RECIPIENTS = 188;
        static final int INT_TOO_MANY_RECORDS = 189;
        static final int INT_TRIAL_EXPIRED = 190;
        static final int INT_TXN_SECURITY_APEX_ERROR = 191;
        static final int INT_TXN_SECURITY_END_A_SESSION = 192;
        static final int INT_TXN_SECURITY_FAIL_CLOSE = 193;
        static final int INT_TXN_SECURITY_METERING_ERROR = 194;
        static final int INT_TXN_SECURITY_NO_ACCESS = 195;
        static final int INT_TXN_SECURITY_RUNTIME_ERROR = 196;
        static final int INT_TXN_SECURITY_TWO_FA_REQUIRED = 197;
        static final int INT_UNABLE_TO_LOCK_ROW = 198;
        static final int INT_UNKNOWN_ATTACHMENT_EXCEPTION = 199;
        static final int INT_UNKNOWN_EXCEPTION = 200;
        static final int INT_UNKNOWN_ORG_SETTING = 201;
        static final int INT_UNSUPPORTED_API_VERSION = 202;
        static final int INT_UNSUPPORTED_ATTACHMENT_ENCODING = 203;
        static final int INT_UNSUPPORTED_CLIENT = 204;
        static final int INT_UNSUPPORTED_MEDIA_TYPE = 205;
        static final int INT_WEBSTORE_NOT_FOUND = 206;
        /**
         * The last entry, 207, sits at array position 206. The array literal below ends with a
         * comma after it, which Java allows and which adds no element.
         */
        static final int INT_XML_PARSER_ERROR = 207;

        /**
         * Built once when Enum initializes, before any lookup can run. The constructor registers
         * each object under its string for forString and under its int for forInt. Because the
         * interface's Enum constants call forString, first use of ExceptionCode runs this
         * initializer, and each of those constants then receives the object created here. Strings
         * and numbers must each be unique; otherwise one entry would shadow another in its lookup.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table
                = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[]{
                        new Enum("APEX_REST_SERVICES_DISABLED", INT_APEX_REST_SERVICES_DISABLED),
                        new Enum("APEX_TRIGGER_COUPLING_LIMIT", INT_APEX_TRIGGER_COUPLING_LIMIT),
                        new Enum("API_CURRENTLY_DISABLED", INT_API_CURRENTLY_DISABLED),
                        new Enum("API_DISABLED_FOR_ORG", INT_API_DISABLED_FOR_ORG),
                        new Enum("ARGUMENT_OBJECT_PARSE_ERROR", INT_ARGUMENT_OBJECT_PARSE_ERROR),
                        new Enum("ASYNC_OPERATION_LOCATOR", INT_ASYNC_OPERATION_LOCATOR),
                        new Enum("ASYNC_QUERY_UNSUPPORTED_QUERY", INT_ASYNC_QUERY_UNSUPPORTED_QUERY),
                        new Enum("BATCH_PROCESSING_HALTED", INT_BATCH_PROCESSING_HALTED),
                        new Enum("BIG_OBJECT_UNSUPPORTED_OPERATION", INT_BIG_OBJECT_UNSUPPORTED_OPERATION),
                        new Enum("CANNOT_DELETE_ENTITY", INT_CANNOT_DELETE_ENTITY),
                        new Enum("CANNOT_DELETE_OWNER", INT_CANNOT_DELETE_OWNER),
                        new Enum("CANT_ADD_STANDADRD_PORTAL_USER_TO_TERRITORY", INT_CANT_ADD_STANDADRD_PORTAL_USER_TO_TERRITORY),
                        new Enum("CANT_ADD_STANDARD_PORTAL_USER_TO_TERRITORY", INT_CANT_ADD_STANDARD_PORTAL_USER_TO_TERRITORY),
                        new Enum("CATEGORY_NOT_FOUND", INT_CATEGORY_NOT_FOUND),
                        new Enum("CIRCULAR_OBJECT_GRAPH", INT_CIRCULAR_OBJECT_GRAPH),
                        new Enum("CLIENT_NOT_ACCESSIBLE_FOR_USER", INT_CLIENT_NOT_ACCESSIBLE_FOR_USER),
                        new Enum("CLIENT_REQUIRE_UPDATE_FOR_USER", INT_CLIENT_REQUIRE_UPDATE_FOR_USER),
                        new Enum("CLONE_FIELD_INTEGRITY_EXCEPTION", INT_CLONE_FIELD_INTEGRITY_EXCEPTION),
                        new Enum("CLONE_NOT_SUPPORTED", INT_CLONE_NOT_SUPPORTED),
                        new Enum("CONTENT_ALREADY_AN_ASSET_EXCEPTION", INT_CONTENT_ALREADY_AN_ASSET_EXCEPTION),
                        new Enum("CONTENT_CUSTOM_DOWNLOAD_EXCEPTION", INT_CONTENT_CUSTOM_DOWNLOAD_EXCEPTION),
                        new Enum("CONTENT_HUB_AUTHENTICATION_EXCEPTION", INT_CONTENT_HUB_AUTHENTICATION_EXCEPTION),
                        new Enum("CONTENT_HUB_FILE_DOWNLOAD_EXCEPTION", INT_CONTENT_HUB_FILE_DOWNLOAD_EXCEPTION),
                        new Enum("CONTENT_HUB_FILE_HAS_NO_URL_EXCEPTION", INT_CONTENT_HUB_FILE_HAS_NO_URL_EXCEPTION),
                        new Enum("CONTENT_HUB_FILE_NOT_FOUND_EXCEPTION", INT_CONTENT_HUB_FILE_NOT_FOUND_EXCEPTION),
                        new Enum("CONTENT_HUB_INVALID_OBJECT_TYPE_EXCEPTION", INT_CONTENT_HUB_INVALID_OBJECT_TYPE_EXCEPTION),
                        new Enum("CONTENT_HUB_INVALID_PAGE_NUMBER_EXCEPTION", INT_CONTENT_HUB_INVALID_PAGE_NUMBER_EXCEPTION),
                        new Enum("CONTENT_HUB_INVALID_PAYLOAD", INT_CONTENT_HUB_INVALID_PAYLOAD),
                        new Enum("CONTENT_HUB_INVALID_RENDITION_PAGE_NUMBER_EXCEPTION", INT_CONTENT_HUB_INVALID_RENDITION_PAGE_NUMBER_EXCEPTION),
                        new Enum("CONTENT_HUB_ITEM_TYPE_NOT_FOUND_EXCEPTION", INT_CONTENT_HUB_ITEM_TYPE_NOT_FOUND_EXCEPTION),
                        new Enum("CONTENT_HUB_OBJECT_NOT_FOUND_EXCEPTION", INT_CONTENT_HUB_OBJECT_NOT_FOUND_EXCEPTION),
                        new Enum("CONTENT_HUB_OPERATION_NOT_SUPPORTED_EXCEPTION", INT_CONTENT_HUB_OPERATION_NOT_SUPPORTED_EXCEPTION),
                        new Enum("CONTENT_HUB_SECURITY_EXCEPTION", INT_CONTENT_HUB_SECURITY_EXCEPTION),
                        new Enum("CONTENT_HUB_TIMEOUT_EXCEPTION", INT_CONTENT_HUB_TIMEOUT_EXCEPTION),
                        new Enum("CONTENT_HUB_UNEXPECTED_EXCEPTION", INT_CONTENT_HUB_UNEXPECTED_EXCEPTION),
                        new Enum("CONTENT_IMAGE_SCALING_INVALID_ARGUMENTS_EXCEPTION", INT_CONTENT_IMAGE_SCALING_INVALID_ARGUMENTS_EXCEPTION),
                        new Enum("CONTENT_IMAGE_SCALING_INVALID_IMAGE_EXCEPTION", INT_CONTENT_IMAGE_SCALING_INVALID_IMAGE_EXCEPTION),
                        new Enum("CONTENT_IMAGE_SCALING_MAX_RENDITIONS_EXCEPTION", INT_CONTENT_IMAGE_SCALING_MAX_RENDITIONS_EXCEPTION),
                        new Enum("CONTENT_IMAGE_SCALING_TIMEOUT_EXCEPTION", INT_CONTENT_IMAGE_SCALING_TIMEOUT_EXCEPTION),
                        new Enum("CONTENT_IMAGE_SCALING_UNKNOWN_EXCEPTION", INT_CONTENT_IMAGE_SCALING_UNKNOWN_EXCEPTION),
                        new Enum("CUSTOM_METADATA_LIMIT_EXCEEDED", INT_CUSTOM_METADATA_LIMIT_EXCEEDED),
                        new Enum("CUSTOM_SETTINGS_LIMIT_EXCEEDED", INT_CUSTOM_SETTINGS_LIMIT_EXCEEDED),
                        new Enum("DATACLOUD_API_CLIENT_EXCEPTION", INT_DATACLOUD_API_CLIENT_EXCEPTION),
                        new Enum("DATACLOUD_API_DISABLED_EXCEPTION", INT_DATACLOUD_API_DISABLED_EXCEPTION),
                        new Enum("DATACLOUD_API_INVALID_QUERY_EXCEPTION", INT_DATACLOUD_API_INVALID_QUERY_EXCEPTION),
                        new Enum("DATACLOUD_API_SERVER_BUSY_EXCEPTION", INT_DATACLOUD_API_SERVER_BUSY_EXCEPTION),
                        new Enum("DATACLOUD_API_SERVER_EXCEPTION", INT_DATACLOUD_API_SERVER_EXCEPTION),
                        new Enum("DATACLOUD_API_TIMEOUT_EXCEPTION", INT_DATACLOUD_API_TIMEOUT_EXCEPTION),
                        new Enum("DATACLOUD_API_UNAVAILABLE", INT_DATACLOUD_API_UNAVAILABLE),
                        new Enum("DATA_INTEGRATION_INPUT_ERROR", INT_DATA_INTEGRATION_INPUT_ERROR),
                        new Enum("DATA_INTEGRATION_NOT_FOUND", INT_DATA_INTEGRATION_NOT_FOUND),
                        new Enum("DATA_INTEGRATION_NO_ACCESS", INT_DATA_INTEGRATION_NO_ACCESS),
                        new Enum("DATA_INTEGRATION_PACKAGE_ERROR", INT_DATA_INTEGRATION_PACKAGE_ERROR),
                        new Enum("DATA_INTEGRATION_SERVER_ERROR", INT_DATA_INTEGRATION_SERVER_ERROR),
                        new Enum("DATA_INTEGRATION_VENDOR_SETUP_ERROR", INT_DATA_INTEGRATION_VENDOR_SETUP_ERROR),
                        new Enum("DEPENDENCY_API_UNSUPPORTED_EXCEPTION", INT_DEPENDENCY_API_UNSUPPORTED_EXCEPTION),
                        new Enum("DUPLICATE_ARGUMENT_VALUE", INT_DUPLICATE_ARGUMENT_VALUE),
                        new Enum("DUPLICATE_VALUE", INT_DUPLICATE_VALUE),
                        new Enum("EMAIL_BATCH_SIZE_LIMIT_EXCEEDED", INT_EMAIL_BATCH_SIZE_LIMIT_EXCEEDED),
                        new Enum("EMAIL_TO_CASE_INVALID_ROUTING", INT_EMAIL_TO_CASE_INVALID_ROUTING),
                        new Enum("EMAIL_TO_CASE_LIMIT_EXCEEDED", INT_EMAIL_TO_CASE_LIMIT_EXCEEDED),
                        new Enum("EMAIL_TO_CASE_NOT_ENABLED", INT_EMAIL_TO_CASE_NOT_ENABLED),
                        new Enum("ENTITY_NOT_QUERYABLE", INT_ENTITY_NOT_QUERYABLE),
                        new Enum("ENVIRONMENT_HUB_MEMBERSHIP_CONFLICT", INT_ENVIRONMENT_HUB_MEMBERSHIP_CONFLICT),
                        new Enum("EXCEEDED_ID_LIMIT", INT_EXCEEDED_ID_LIMIT),
                        new Enum("EXCEEDED_LEAD_CONVERT_LIMIT", INT_EXCEEDED_LEAD_CONVERT_LIMIT),
                        new Enum("EXCEEDED_MAX_FILTER_ENTITIES", INT_EXCEEDED_MAX_FILTER_ENTITIES),
                        new Enum("EXCEEDED_MAX_SEMIJOIN_SUBSELECTS", INT_EXCEEDED_MAX_SEMIJOIN_SUBSELECTS),
                        new Enum("EXCEEDED_MAX_SIZE_REQUEST", INT_EXCEEDED_MAX_SIZE_REQUEST),
                        new Enum("EXCEEDED_MAX_SOBJECTS", INT_EXCEEDED_MAX_SOBJECTS),
                        new Enum("EXCEEDED_MAX_TYPES_LIMIT", INT_EXCEEDED_MAX_TYPES_LIMIT),
                        new Enum("EXCEEDED_QUOTA", INT_EXCEEDED_QUOTA),
                        new Enum("EXTERNAL_OBJECT_AUTHENTICATION_EXCEPTION", INT_EXTERNAL_OBJECT_AUTHENTICATION_EXCEPTION),
                        new Enum("EXTERNAL_OBJECT_CONNECTION_EXCEPTION", INT_EXTERNAL_OBJECT_CONNECTION_EXCEPTION),
                        new Enum("EXTERNAL_OBJECT_EXCEPTION", INT_EXTERNAL_OBJECT_EXCEPTION),
                        new Enum("EXTERNAL_OBJECT_UNSUPPORTED_EXCEPTION", INT_EXTERNAL_OBJECT_UNSUPPORTED_EXCEPTION),
                        new Enum("FEDERATED_SEARCH_ERROR", INT_FEDERATED_SEARCH_ERROR),
                        new Enum("FEED_NOT_ENABLED_FOR_OBJECT", INT_FEED_NOT_ENABLED_FOR_OBJECT),
                        new Enum("FUNCTIONALITY_NOT_ENABLED", INT_FUNCTIONALITY_NOT_ENABLED),
                        new Enum("FUNCTIONALITY_TEMPORARILY_UNAVAILABLE", INT_FUNCTIONALITY_TEMPORARILY_UNAVAILABLE),
                        new Enum("GMAIL_ROUTING_CREATION_NOT_ALLOWED", INT_GMAIL_ROUTING_CREATION_NOT_ALLOWED),
                        new Enum("ID_REQUIRED", INT_ID_REQUIRED),
                        new Enum("ILLEGAL_QUERY_PARAMETER_VALUE", INT_ILLEGAL_QUERY_PARAMETER_VALUE),
                        new Enum("INACTIVE_OWNER_OR_USER", INT_INACTIVE_OWNER_OR_USER),
                        new Enum("INACTIVE_PORTAL", INT_INACTIVE_PORTAL),
                        new Enum("INDEX_NOT_FOUND", INT_INDEX_NOT_FOUND),
                        new Enum("INSERT_UPDATE_DELETE_NOT_ALLOWED_DURING_MAINTENANCE", INT_INSERT_UPDATE_DELETE_NOT_ALLOWED_DURING_MAINTENANCE),
                        new Enum("INSTALL_KEY_INVALID", INT_INSTALL_KEY_INVALID),
                        new Enum("INSTALL_KEY_REQUIRED", INT_INSTALL_KEY_REQUIRED),
                        new Enum("INSUFFICIENT_ACCESS", INT_INSUFFICIENT_ACCESS),
                        new Enum("INSUFFICIENT_ACCESS_APEX_METADATA_DEPLOY", INT_INSUFFICIENT_ACCESS_APEX_METADATA_DEPLOY),
                        new Enum("INTERNAL_CANVAS_ERROR", INT_INTERNAL_CANVAS_ERROR),
                        new Enum("INVALID_ASSIGNMENT_RULE", INT_INVALID_ASSIGNMENT_RULE),
                        new Enum("INVALID_AUTH_HEADER", INT_INVALID_AUTH_HEADER),
                        new Enum("INVALID_BATCH_REQUEST", INT_INVALID_BATCH_REQUEST),
                        new Enum("INVALID_BATCH_SIZE", INT_INVALID_BATCH_SIZE),
                        new Enum("INVALID_CLIENT", INT_INVALID_CLIENT),
                        new Enum("INVALID_CROSS_REFERENCE_KEY", INT_INVALID_CROSS_REFERENCE_KEY),
                        new Enum("INVALID_DATE_FORMAT", INT_INVALID_DATE_FORMAT),
                        new Enum("INVALID_FIELD", INT_INVALID_FIELD),
                        new Enum("INVALID_FILTER_LANGUAGE", INT_INVALID_FILTER_LANGUAGE),
                        new Enum("INVALID_FILTER_VALUE", INT_INVALID_FILTER_VALUE),
                        new Enum("INVALID_ID_FIELD", INT_INVALID_ID_FIELD),
                        new Enum("INVALID_INPUT_COMBINATION", INT_INVALID_INPUT_COMBINATION),
                        new Enum("INVALID_LOCALE_LANGUAGE", INT_INVALID_LOCALE_LANGUAGE),
                        new Enum("INVALID_LOCATOR", INT_INVALID_LOCATOR),
                        new Enum("INVALID_LOGIN", INT_INVALID_LOGIN),
                        new Enum("INVALID_MULTIPART_REQUEST", INT_INVALID_MULTIPART_REQUEST),
                        new Enum("INVALID_NEW_PASSWORD", INT_INVALID_NEW_PASSWORD),
                        new Enum("INVALID_OLD_PASSWORD", INT_INVALID_OLD_PASSWORD),
                        new Enum("INVALID_OPERATION", INT_INVALID_OPERATION),
                        new Enum("INVALID_OPERATION_WITH_EXPIRED_PASSWORD", INT_INVALID_OPERATION_WITH_EXPIRED_PASSWORD),
                        new Enum("INVALID_PACKAGE_VERSION", INT_INVALID_PACKAGE_VERSION),
                        new Enum("INVALID_PAGING_OPTION", INT_INVALID_PAGING_OPTION),
                        new Enum("INVALID_QUERY_FILTER_OPERATOR", INT_INVALID_QUERY_FILTER_OPERATOR),
                        new Enum("INVALID_QUERY_KEY", INT_INVALID_QUERY_KEY),
                        new Enum("INVALID_QUERY_LOCATOR", INT_INVALID_QUERY_LOCATOR),
                        new Enum("INVALID_QUERY_SCOPE", INT_INVALID_QUERY_SCOPE),
                        new Enum("INVALID_QUERY_VALUE", INT_INVALID_QUERY_VALUE),
                        new Enum("INVALID_REPLICATION_DATE", INT_INVALID_REPLICATION_DATE),
                        new Enum("INVALID_SEARCH", INT_INVALID_SEARCH),
                        new Enum("INVALID_SEARCH_SCOPE", INT_INVALID_SEARCH_SCOPE),
                        new Enum("INVALID_SESSION_ID", INT_INVALID_SESSION_ID),
                        new Enum("INVALID_SOAP_HEADER", INT_INVALID_SOAP_HEADER),
                        new Enum("INVALID_SORT_OPTION", INT_INVALID_SORT_OPTION),
                        new Enum("INVALID_SSO_GATEWAY_URL", INT_INVALID_SSO_GATEWAY_URL),
                        new Enum("INVALID_TYPE", INT_INVALID_TYPE),
                        new Enum("INVALID_TYPE_FOR_OPERATION", INT_INVALID_TYPE_FOR_OPERATION),
                        new Enum("JIGSAW_ACTION_DISABLED", INT_JIGSAW_ACTION_DISABLED),
                        new Enum("JIGSAW_IMPORT_LIMIT_EXCEEDED", INT_JIGSAW_IMPORT_LIMIT_EXCEEDED),
                        new Enum("JIGSAW_REQUEST_NOT_SUPPORTED", INT_JIGSAW_REQUEST_NOT_SUPPORTED),
                        new Enum("JSON_PARSER_ERROR", INT_JSON_PARSER_ERROR),
                        new Enum("KEY_HAS_BEEN_DESTROYED", INT_KEY_HAS_BEEN_DESTROYED),
                        new Enum("LICENSING_DATA_ERROR", INT_LICENSING_DATA_ERROR),
                        new Enum("LICENSING_UNKNOWN_ERROR", INT_LICENSING_UNKNOWN_ERROR),
                        new Enum("LIMIT_EXCEEDED", INT_LIMIT_EXCEEDED),
                        new Enum("LOGIN_CHALLENGE_ISSUED", INT_LOGIN_CHALLENGE_ISSUED),
                        new Enum("LOGIN_CHALLENGE_PENDING", INT_LOGIN_CHALLENGE_PENDING),
                        new Enum("LOGIN_DURING_RESTRICTED_DOMAIN", INT_LOGIN_DURING_RESTRICTED_DOMAIN),
                        new Enum("LOGIN_DURING_RESTRICTED_TIME", INT_LOGIN_DURING_RESTRICTED_TIME),
                        new Enum("LOGIN_MUST_USE_SECURITY_TOKEN", INT_LOGIN_MUST_USE_SECURITY_TOKEN),
                        new Enum("MALFORMED_ID", INT_MALFORMED_ID),
                        new Enum("MALFORMED_QUERY", INT_MALFORMED_QUERY),
                        new Enum("MALFORMED_SEARCH", INT_MALFORMED_SEARCH),
                        new Enum("MISMATCHING_VERSIONS", INT_MISMATCHING_VERSIONS),
                        new Enum("MISSING_ARGUMENT", INT_MISSING_ARGUMENT),
                        new Enum("MISSING_RECORD", INT_MISSING_RECORD),
                        new Enum("MODIFIED", INT_MODIFIED),
                        new Enum("MULTIPLE_RECORDS_FOUND", INT_MULTIPLE_RECORDS_FOUND),
                        new Enum("MUTUAL_AUTHENTICATION_FAILED", INT_MUTUAL_AUTHENTICATION_FAILED),
                        new Enum("NOT_ACCEPTABLE", INT_NOT_ACCEPTABLE),
                        new Enum("NOT_MODIFIED", INT_NOT_MODIFIED),
                        new Enum("NO_ACTIVE_DUPLICATE_RULE", INT_NO_ACTIVE_DUPLICATE_RULE),
                        new Enum("NO_RECIPIENTS", INT_NO_RECIPIENTS),
                        new Enum("NO_SOFTPHONE_LAYOUT", INT_NO_SOFTPHONE_LAYOUT),
                        new Enum("NUMBER_OUTSIDE_VALID_RANGE", INT_NUMBER_OUTSIDE_VALID_RANGE),
                        new Enum("OPERATION_TOO_LARGE", INT_OPERATION_TOO_LARGE),
                        new Enum("ORDER_MANAGEMENT_ACTION_NOT_ALLOWED", INT_ORDER_MANAGEMENT_ACTION_NOT_ALLOWED),
                        new Enum("ORG_IN_MAINTENANCE", INT_ORG_IN_MAINTENANCE),
                        new Enum("ORG_IS_DOT_ORG", INT_ORG_IS_DOT_ORG),
                        new Enum("ORG_IS_SIGNING_UP", INT_ORG_IS_SIGNING_UP),
                        new Enum("ORG_LOCKED", INT_ORG_LOCKED),
                        new Enum("ORG_NOT_OWNED_BY_INSTANCE", INT_ORG_NOT_OWNED_BY_INSTANCE),
                        new Enum("PASSWORD_LOCKOUT", INT_PASSWORD_LOCKOUT),
                        new Enum("PORTAL_NO_ACCESS", INT_PORTAL_NO_ACCESS),
                        new Enum("POST_BODY_PARSE_ERROR", INT_POST_BODY_PARSE_ERROR),
                        new Enum("PRODUCT_NOT_FOUND", INT_PRODUCT_NOT_FOUND),
                        new Enum("QAT_HETEROGENOUS_CONTEXT_IDS", INT_QAT_HETEROGENOUS_CONTEXT_IDS),
                        new Enum("QAT_INVALID_CONTEXT_ID", INT_QAT_INVALID_CONTEXT_ID),
                        new Enum("QAT_INVALID_QUICK_ACTION", INT_QAT_INVALID_QUICK_ACTION),
                        new Enum("QUERY_TIMEOUT", INT_QUERY_TIMEOUT),
                        new Enum("QUERY_TOO_COMPLICATED", INT_QUERY_TOO_COMPLICATED),
                        new Enum("REALTIME_PROCESSING_TIME_EXCEEDED_LIMIT", INT_REALTIME_PROCESSING_TIME_EXCEEDED_LIMIT),
                        new Enum("RECORD_NOT_FOUND", INT_RECORD_NOT_FOUND),
                        new Enum("REPORT_EXPORT_LIMIT_EXCEEDED", INT_REPORT_EXPORT_LIMIT_EXCEEDED),
                        new Enum("REQUEST_LIMIT_EXCEEDED", INT_REQUEST_LIMIT_EXCEEDED),
                        new Enum("REQUEST_RUNNING_TOO_LONG", INT_REQUEST_RUNNING_TOO_LONG),
                        new Enum("SERVER_UNAVAILABLE", INT_SERVER_UNAVAILABLE),
                        new Enum("SERVICE_DESK_NOT_ENABLED", INT_SERVICE_DESK_NOT_ENABLED),
                        new Enum("SOCIALCRM_FEEDSERVICE_API_CLIENT_EXCEPTION", INT_SOCIALCRM_FEEDSERVICE_API_CLIENT_EXCEPTION),
                        new Enum("SOCIALCRM_FEEDSERVICE_API_SERVER_EXCEPTION", INT_SOCIALCRM_FEEDSERVICE_API_SERVER_EXCEPTION),
                        new Enum("SOCIALCRM_FEEDSERVICE_API_UNAVAILABLE", INT_SOCIALCRM_FEEDSERVICE_API_UNAVAILABLE),
                        new Enum("SSO_SERVICE_DOWN", INT_SSO_SERVICE_DOWN),
                        new Enum("SST_ADMIN_FILE_DOWNLOAD_EXCEPTION", INT_SST_ADMIN_FILE_DOWNLOAD_EXCEPTION),
                        new Enum("STATE_TRANSITION_NOT_ALLOWED", INT_STATE_TRANSITION_NOT_ALLOWED),
                        new Enum("TOO_MANY_APEX_REQUESTS", INT_TOO_MANY_APEX_REQUESTS),
                        new Enum("TOO_MANY_JOBS", INT_TOO_MANY_JOBS),
                        new Enum("TOO_MANY_RECIPIENTS", INT_TOO_MANY_RECIPIENTS),
                        new Enum("TOO_MANY_RECORDS", INT_TOO_MANY_RECORDS),
                        new Enum("TRIAL_EXPIRED", INT_TRIAL_EXPIRED),
                        new Enum("TXN_SECURITY_APEX_ERROR", INT_TXN_SECURITY_APEX_ERROR),
                        new Enum("TXN_SECURITY_END_A_SESSION", INT_TXN_SECURITY_END_A_SESSION),
                        new Enum("TXN_SECURITY_FAIL_CLOSE", INT_TXN_SECURITY_FAIL_CLOSE),
                        new Enum("TXN_SECURITY_METERING_ERROR", INT_TXN_SECURITY_METERING_ERROR),
                        new Enum("TXN_SECURITY_NO_ACCESS", INT_TXN_SECURITY_NO_ACCESS),
                        new Enum("TXN_SECURITY_RUNTIME_ERROR", INT_TXN_SECURITY_RUNTIME_ERROR),
                        new Enum("TXN_SECURITY_TWO_FA_REQUIRED", INT_TXN_SECURITY_TWO_FA_REQUIRED),
                        new Enum("UNABLE_TO_LOCK_ROW", INT_UNABLE_TO_LOCK_ROW),
                        new Enum("UNKNOWN_ATTACHMENT_EXCEPTION", INT_UNKNOWN_ATTACHMENT_EXCEPTION),
                        new Enum("UNKNOWN_EXCEPTION", INT_UNKNOWN_EXCEPTION),
                        new Enum("UNKNOWN_ORG_SETTING", INT_UNKNOWN_ORG_SETTING),
                        new Enum("UNSUPPORTED_API_VERSION", INT_UNSUPPORTED_API_VERSION),
                        new Enum("UNSUPPORTED_ATTACHMENT_ENCODING", INT_UNSUPPORTED_ATTACHMENT_ENCODING),
                        new Enum("UNSUPPORTED_CLIENT", INT_UNSUPPORTED_CLIENT),
                        new Enum("UNSUPPORTED_MEDIA_TYPE", INT_UNSUPPORTED_MEDIA_TYPE),
                        new Enum("WEBSTORE_NOT_FOUND", INT_WEBSTORE_NOT_FOUND),
                        new Enum("XML_PARSER_ERROR", INT_XML_PARSER_ERROR),
                }
        );
        /**
         * Fixed at 1 so the serialization stream identifier stays the same across recompiles.
         * Deserialization then relies on readResolve to map each read object back to the table.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an Enum and uses its result in place of the
         * freshly read object. Without it, each deserialized value would be a new instance
         * distinct from the table's. Identity comparisons with constants such as
         * ExceptionCode.INVALID_FIELD would then fail even though the strings matched.
         */
        private Object readResolve() {
            // Resolves through the int rather than the string. The read value stays correct only
            // while the number it was written with still belongs to the same code.
            return forInt(intValue());
        }

        /**
         * Looks the exact text up in the table's string map. For example,
         * forString("QUERY_TIMEOUT") returns the singleton numbered 171. A string that matches no
         * entry, such as one with a trailing space, yields null rather than an exception.
         */
        public static Enum forString(java.lang.String s) {
            // A found entry always casts to Enum, because the table was built only from Enum
            // objects. A null result passes through the cast unchanged.
            return (Enum) table.forString(s);
        }

        /**
         * Maps a code number back to its singleton: forInt(1) is APEX_REST_SERVICES_DISABLED and
         * forInt(207) is XML_PARSER_ERROR. 0 and numbers above 207 belong to no entry.
         */
        public static Enum forInt(int i) {
            // Uses the table's number index, the same one readResolve relies on.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the 207 table entries are the only Enum objects ever handed out. This is
         * what makes comparing values by identity meaningful.
         */
        private Enum(java.lang.String s, int i) {
            // The base class keeps the text and number that toString() and intValue() later
            // return.
            super(s, i);
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an instance from an arbitrary Java value by asking the schema type to convert it.
         * The returned object is cast to this interface.
         */
        public static com.sforce.soap.tooling.fault.ExceptionCode newValue(java.lang.Object obj) {
            // Reads type, so the first call here triggers the interface's initialization and the
            // type-system lookup.
            return (com.sforce.soap.tooling.fault.ExceptionCode) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader, which follows the thread's
         * context class loader. That loader can differ from the class loader used to resolve type.
         * Null options means the library defaults apply.
         */
        public static com.sforce.soap.tooling.fault.ExceptionCode newInstance() {
            return (com.sforce.soap.tooling.fault.ExceptionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions unchanged to the
         * loader.
         */
        public static com.sforce.soap.tooling.fault.ExceptionCode newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.fault.ExceptionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this type. Malformed text surfaces as XmlException, and the result is
         * cast to ExceptionCode.
         */
        public static com.sforce.soap.tooling.fault.ExceptionCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.fault.ExceptionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options variant of the string parse. Every parse pair below follows the same split: one
         * form passes null, the other passes the caller's options unchanged.
         */
        public static com.sforce.soap.tooling.fault.ExceptionCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.fault.ExceptionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the XML from a file. Besides XmlException for bad content, it can throw
         * IOException when the file cannot be read.
         */
        public static com.sforce.soap.tooling.fault.ExceptionCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.fault.ExceptionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File variant that also forwards options; the loader opens the named file.
         */
        public static com.sforce.soap.tooling.fault.ExceptionCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.fault.ExceptionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the document from the given URL, so a failure to fetch it appears as IOException.
         */
        public static com.sforce.soap.tooling.fault.ExceptionCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.fault.ExceptionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL variant with options. The loader, not this class, dereferences the URL.
         */
        public static com.sforce.soap.tooling.fault.ExceptionCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.fault.ExceptionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads bytes from the stream, so the XML parser, not this method, decides the character
         * encoding.
         */
        public static com.sforce.soap.tooling.fault.ExceptionCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.fault.ExceptionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Stream variant with options. This method only forwards the stream and options to the
         * loader.
         */
        public static com.sforce.soap.tooling.fault.ExceptionCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.fault.ExceptionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters from a Reader, so byte decoding has already happened in the caller's
         * Reader.
         */
        public static com.sforce.soap.tooling.fault.ExceptionCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.fault.ExceptionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader variant that forwards options. Like the file, URL and stream forms, it declares
         * both XmlException and IOException.
         */
        public static com.sforce.soap.tooling.fault.ExceptionCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.fault.ExceptionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader the caller supplies. Unlike the file and stream
         * forms, it declares only XmlException.
         */
        public static com.sforce.soap.tooling.fault.ExceptionCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.fault.ExceptionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX variant that passes the caller's options on unchanged.
         */
        public static com.sforce.soap.tooling.fault.ExceptionCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.fault.ExceptionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of text. The signature declares no
         * IOException.
         */
        public static com.sforce.soap.tooling.fault.ExceptionCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.fault.ExceptionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM variant with options.
         */
        public static com.sforce.soap.tooling.fault.ExceptionCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.fault.ExceptionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream. Read errors from that stream arrive as its
         * XMLStreamException, in addition to XmlException.
         */
        public static com.sforce.soap.tooling.fault.ExceptionCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.fault.ExceptionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream variant that forwards options.
         */
        public static com.sforce.soap.tooling.fault.ExceptionCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.fault.ExceptionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks the events of xis against this type as they are
         * read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private and empty, so Factory serves only as a holder for these static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
