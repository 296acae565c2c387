/*
 * Builds a single-package retrieve request for one chunk of member names and runs it through the
 * reader, which waits for the retrieve with the type's own settings. The listener first gets an
 * onInfo line with the chunk size, then onResult with the finished result, which is also returned,
 * so call() suits an executor.
 */
package com.zalroro.sfdc.partner.metadata.ws;

import com.sforce.soap.metadata.PackageTypeMembers;
import com.sforce.soap.metadata.RetrieveRequest;
import com.sforce.soap.metadata.RetrieveResult;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Retrieves one chunk of names of a type as a single package and hands the result to the
 * listener. Profiles and permission sets also name the objects whose field permissions they carry.
 */
class RetrieveTask implements Callable {

	private String type;
	private List<String> names;
	private RetrieveListener listener;
	final MetadataReader reader;

	RetrieveTask(final MetadataReader metadataReader, final String type, final List names, final RetrieveListener listener) {
		reader = metadataReader;
		this.type = type;
		this.names = names;
		this.listener = listener;
	}

	public RetrieveResult retrieveChunk() {
		List<PackageTypeMembers> members = new ArrayList<PackageTypeMembers>();
		PackageTypeMembers ptm = new PackageTypeMembers();
		ptm.setName(type);
		ptm.setMembers(names.toArray(new String[0]));
		members.add(ptm);
		// members goes to the reader before the package is built, so whatever the reader adds for
		// profiles and permission sets lands in the same package and comes back in the same zip.
		if ("Profile".equalsIgnoreCase(type) || "PermissionSet".equalsIgnoreCase(type))
			reader.addFieldLevelSecurityMembers(members);

		com.sforce.soap.metadata.Package pkg = new com.sforce.soap.metadata.Package();
		pkg.setVersion("" + reader.apiVersion);
		pkg.setTypes(members.toArray(new PackageTypeMembers[0]));
		RetrieveRequest request = new RetrieveRequest();
		request.setApiVersion(reader.apiVersion);
		request.setSinglePackage(true);
		request.setUnpackaged(pkg);

		listener.onInfo("Retrieving " + names.size() + " " + type);
		RetrieveResult result = reader.awaitRetrieve(request, reader.getTypeSettings(type));
		listener.onResult(result);
		return result;
	}

	@Override
	public Object call() {
		return retrieveChunk();
	}
}
