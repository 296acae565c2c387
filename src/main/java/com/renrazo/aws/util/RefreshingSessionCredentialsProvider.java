package com.renrazo.aws.util;

import com.amazonaws.auth.AWSCredentials;
import com.amazonaws.auth.AWSCredentialsProvider;
import com.amazonaws.auth.DefaultAWSCredentialsProviderChain;
import com.amazonaws.regions.Regions;

/**
 * The credentials every S3 client of the program uses: one shared provider over the default AWS
 * chain (environment, system properties, profile, instance role), refreshed through the chain.
 * withRegion records the region the next client is built for.
 */
public class RefreshingSessionCredentialsProvider implements AWSCredentialsProvider {

    private static final RefreshingSessionCredentialsProvider instance = new RefreshingSessionCredentialsProvider();

    private final DefaultAWSCredentialsProviderChain chain = DefaultAWSCredentialsProviderChain.getInstance();
    private volatile Regions region;

    public static RefreshingSessionCredentialsProvider getInstance() {
        return instance;
    }

    public RefreshingSessionCredentialsProvider withRegion(Regions region) {
        this.region = region;
        return this;
    }

    public Regions getRegion() {
        return region;
    }

    @Override
    public AWSCredentials getCredentials() {
        return chain.getCredentials();
    }

    @Override
    public void refresh() {
        chain.refresh();
    }
}
