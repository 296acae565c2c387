package com.sforce.soap._2006._04.metadata;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.sforce.soap._2006._04.metadata package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.sforce.soap._2006._04.metadata
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AsyncResult }
     * 
     */
    public AsyncResult createAsyncResult() {
        return new AsyncResult();
    }

    /**
     * Create an instance of {@link CustomField }
     * 
     */
    public CustomField createCustomField() {
        return new CustomField();
    }

    /**
     * Create an instance of {@link CustomObject }
     * 
     */
    public CustomObject createCustomObject() {
        return new CustomObject();
    }

    /**
     * Create an instance of {@link DebuggingHeader }
     * 
     */
    public DebuggingHeader createDebuggingHeader() {
        return new DebuggingHeader();
    }

    /**
     * Create an instance of {@link DebuggingInfo }
     * 
     */
    public DebuggingInfo createDebuggingInfo() {
        return new DebuggingInfo();
    }

    /**
     * Create an instance of {@link DeployOptions }
     * 
     */
    public DeployOptions createDeployOptions() {
        return new DeployOptions();
    }

    /**
     * Create an instance of {@link DeployResult }
     * 
     */
    public DeployResult createDeployResult() {
        return new DeployResult();
    }

    /**
     * Create an instance of {@link DescribeMetadataResult }
     * 
     */
    public DescribeMetadataResult createDescribeMetadataResult() {
        return new DescribeMetadataResult();
    }

    /**
     * Create an instance of {@link FileProperties }
     * 
     */
    public FileProperties createFileProperties() {
        return new FileProperties();
    }

    /**
     * Create an instance of {@link ListMetadataQuery }
     * 
     */
    public ListMetadataQuery createListMetadataQuery() {
        return new ListMetadataQuery();
    }

    /**
     * Create an instance of {@link RetrieveRequest }
     * 
     */
    public RetrieveRequest createRetrieveRequest() {
        return new RetrieveRequest();
    }

    /**
     * Create an instance of {@link RetrieveResult }
     * 
     */
    public RetrieveResult createRetrieveResult() {
        return new RetrieveResult();
    }

    /**
     * Create an instance of {@link SessionHeader }
     * 
     */
    public SessionHeader createSessionHeader() {
        return new SessionHeader();
    }

    /**
     * Create an instance of {@link UpdateMetadata }
     * 
     */
    public UpdateMetadata createUpdateMetadata() {
        return new UpdateMetadata();
    }

}
