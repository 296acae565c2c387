/*
 * Stand-in for a Salesforce org's Metadata SOAP API (/services/Soap/m/<version>): deploy,
 * checkDeployStatus, cancelDeploy, retrieve, checkRetrieveStatus, checkStatus, listMetadata,
 * describeMetadata, readMetadata, createMetadata, updateMetadata, deleteMetadata and the old
 * asynchronous create, update and delete, over the components of Components. Asynchronous
 * calls are jobs: the first poll answers InProgress, the next one does the work and answers
 * the outcome. A deploy checks each file (XML well-formed, Apex as the apex route checks it,
 * a -meta.xml file where the type has one) and stores the components only when all pass
 * (or rollbackOnError is off) and it is not checkOnly; Apex classes and triggers also become
 * ApexClass/ApexTrigger records. destructiveChanges*.xml members are removed.
 */
package orgstub;

import com.sforce.soap.metadata.*;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXParseException;

final class MetadataRoute extends SoapRoute {

    /** An asynchronous request: polled once InProgress, then done with the outcome its work gives. */
    static final class Job {
        final String id;
        private final Supplier<Object> work;
        int polls;
        boolean canceled;
        Object outcome;       // DeployResult, RetrieveResult or AsyncResult[] of the old calls
        Job(String id, Supplier<Object> work) {
            this.id = id;
            this.work = work;
        }
        synchronized boolean poll() {
            if (outcome == null && ++polls > 1) outcome = canceled ? null : work.get();
            return done();
        }
        synchronized boolean done() { return outcome != null || (canceled && polls > 1); }
    }

    final Components components = new Components();
    private final Map<String, Job> jobs = new ConcurrentHashMap<>();

    MetadataRoute(OrgStub stub) {
        super(stub, "com.sforce.soap.metadata", Map.of("tns", Components.NS, "sf", PartnerRoute.FAULT_NS));
    }

    @Override
    XMLizable call(Call c) throws Fault {
        Org org = stub.org;
        String user;
        try {
            user = org.userOf(c.header("SessionHeader", "sessionId"));
        } catch (Org.ApiError e) {
            throw new Fault(new QName(PartnerRoute.FAULT_NS, e.code), e.code + ": " + e.getMessage(), null, null);
        }
        try {
            switch (c.op) {
                case "deploy": {
                    Deploy_element req = (Deploy_element) c.request;
                    DeployResponse_element r = new DeployResponse_element();
                    r.setResult(queued(deploy(user, req.getZipFile(), req.getDeployOptions())));
                    return r;
                }
                case "checkDeployStatus": {
                    CheckDeployStatus_element req = (CheckDeployStatus_element) c.request;
                    CheckDeployStatusResponse_element r = new CheckDeployStatusResponse_element();
                    r.setResult(deployStatus(job(req.getAsyncProcessId()), req.getIncludeDetails()));
                    return r;
                }
                case "cancelDeploy": {
                    Job job = job(((CancelDeploy_element) c.request).getString());
                    synchronized (job) {
                        if (job.outcome != null) throw new Org.ApiError("INVALID_ID_FIELD", "Deployment already completed: " + job.id);
                        job.canceled = true;
                    }
                    CancelDeployResult result = new CancelDeployResult();
                    result.setId(job.id);
                    result.setDone(job.done());
                    CancelDeployResponse_element r = new CancelDeployResponse_element();
                    r.setResult(result);
                    return r;
                }
                case "retrieve": {
                    RetrieveRequest req = ((Retrieve_element) c.request).getRetrieveRequest();
                    Job job = newJob("09S", () -> retrieve(req));
                    RetrieveResponse_element r = new RetrieveResponse_element();
                    r.setResult(queued(job.id));
                    return r;
                }
                case "checkRetrieveStatus": {
                    CheckRetrieveStatus_element req = (CheckRetrieveStatus_element) c.request;
                    Job job = job(req.getAsyncProcessId());
                    RetrieveResult result;
                    if (job.poll()) {
                        RetrieveResult done = (RetrieveResult) job.outcome;
                        result = new RetrieveResult();
                        result.setId(job.id);
                        result.setDone(true);
                        result.setStatus(done.getStatus());
                        result.setSuccess(done.getSuccess());
                        result.setFileProperties(done.getFileProperties());
                        result.setMessages(done.getMessages());
                        result.setErrorMessage(done.getErrorMessage());
                        // before version 31.0 the call had no includeZip and always answered the zip
                        if (req.getIncludeZip() || Double.parseDouble(c.version()) < 31.0) result.setZipFile(done.getZipFile());
                    } else {
                        result = new RetrieveResult();
                        result.setId(job.id);
                        result.setStatus(RetrieveStatus.InProgress);
                    }
                    CheckRetrieveStatusResponse_element r = new CheckRetrieveStatusResponse_element();
                    r.setResult(result);
                    return r;
                }
                case "checkStatus": {
                    List<AsyncResult> out = new ArrayList<>();
                    for (String id : ((CheckStatus_element) c.request).getAsyncProcessId()) {
                        Job job = job(id);
                        AsyncResult a = new AsyncResult();
                        a.setId(id);
                        a.setDone(job.poll());
                        // a finished deploy or retrieve is Completed whatever its outcome (checkDeployStatus tells
                        // that); a canceled one is Error; the old CRUD calls answer their own state
                        a.setState(!job.done() ? AsyncRequestState.InProgress : job.outcome instanceof AsyncResult[] ? ((AsyncResult[]) job.outcome)[0].getState()
                            : job.outcome == null ? AsyncRequestState.Error : AsyncRequestState.Completed);
                        if (job.outcome instanceof AsyncResult[]) a.setMessage(((AsyncResult[]) job.outcome)[0].getMessage());
                        out.add(a);
                    }
                    CheckStatusResponse_element r = new CheckStatusResponse_element();
                    r.setResult(out.toArray(new AsyncResult[0]));
                    return r;
                }
                case "listMetadata": {
                    List<FileProperties> out = new ArrayList<>();
                    for (ListMetadataQuery q : ((ListMetadata_element) c.request).getQueries()) {
                        for (Components.Component k : components.all(q.getType())) {
                            if (q.getFolder() != null && !k.fullName.startsWith(q.getFolder() + "/")) continue;
                            out.add(fileProperties(k));
                        }
                    }
                    ListMetadataResponse_element r = new ListMetadataResponse_element();
                    r.setResult(out.toArray(new FileProperties[0]));
                    return r;
                }
                case "describeMetadata": {
                    List<DescribeMetadataObject> out = new ArrayList<>();
                    for (Components.Type t : Components.TYPES) {
                        DescribeMetadataObject d = new DescribeMetadataObject();
                        d.setXmlName(t.name);
                        d.setDirectoryName(t.directory);
                        d.setSuffix(t.suffix);
                        d.setMetaFile(t.metaFile);
                        d.setInFolder(t.inFolder);
                        // childXmlNames is always an empty array here, while a real org lists the
                        // child types of a type, such as CustomField under CustomObject.
                        d.setChildXmlNames(new String[0]);
                        out.add(d);
                    }
                    DescribeMetadataResult result = new DescribeMetadataResult();
                    result.setMetadataObjects(out.toArray(new DescribeMetadataObject[0]));
                    // These three values are fixed here, while a real org answers its own
                    // namespace prefix, and a production org answers partialSaveAllowed false and
                    // testRequired true.
                    result.setOrganizationNamespace("");
                    result.setPartialSaveAllowed(true);
                    result.setTestRequired(false);
                    DescribeMetadataResponse_element r = new DescribeMetadataResponse_element();
                    r.setResult(result);
                    return r;
                }
                case "readMetadata": {
                    ReadMetadata_element req = (ReadMetadata_element) c.request;
                    List<Metadata> out = new ArrayList<>();
                    for (String name : req.getFullNames()) {
                        Components.Component k = components.get(req.getType(), name);
                        if (k != null) out.add(read(k));
                        else if (req.getType().equals("CustomField") && seededField(name) != null) out.add(seededField(name));
                    }
                    ReadResult result = new ReadResult();
                    result.setRecords(out.toArray(new Metadata[0]));
                    ReadMetadataResponse_element r = new ReadMetadataResponse_element();
                    r.setResult(result);
                    return r;
                }
                case "createMetadata":
                case "updateMetadata": {
                    boolean create = c.op.equals("createMetadata");
                    Metadata[] in = create ? ((CreateMetadata_element) c.request).getMetadata() : ((UpdateMetadata_element) c.request).getMetadata();
                    List<SaveResult> out = new ArrayList<>();
                    for (Metadata m : in) {
                        SaveResult s = new SaveResult();
                        s.setFullName(m.getFullName());
                        String problem = save(user, m, create ? true : false);
                        s.setSuccess(problem == null);
                        s.setErrors(problem == null ? new com.sforce.soap.metadata.Error[0] : new com.sforce.soap.metadata.Error[] {error(problem)});
                        out.add(s);
                    }
                    if (create) {
                        CreateMetadataResponse_element r = new CreateMetadataResponse_element();
                        r.setResult(out.toArray(new SaveResult[0]));
                        return r;
                    }
                    UpdateMetadataResponse_element r = new UpdateMetadataResponse_element();
                    r.setResult(out.toArray(new SaveResult[0]));
                    return r;
                }
                case "deleteMetadata": {
                    DeleteMetadata_element req = (DeleteMetadata_element) c.request;
                    List<DeleteResult> out = new ArrayList<>();
                    for (String name : req.getFullNames()) {
                        DeleteResult d = new DeleteResult();
                        d.setFullName(name);
                        boolean gone = remove(req.getType(), name);
                        d.setSuccess(gone);
                        d.setErrors(gone ? new com.sforce.soap.metadata.Error[0] : new com.sforce.soap.metadata.Error[] {error(missing(req.getType(), name))});
                        out.add(d);
                    }
                    DeleteMetadataResponse_element r = new DeleteMetadataResponse_element();
                    r.setResult(out.toArray(new DeleteResult[0]));
                    return r;
                }
                case "create":
                case "update":
                case "delete": {
                    List<AsyncResult> out = new ArrayList<>();
                    if (c.op.equals("update")) {
                        for (UpdateMetadata u : ((Update_element) c.request).getUpdateMetadata()) {
                            out.add(queued(newJob("04s", () -> oldCall(user, u.getMetadata(), u.getCurrentName(), "update")).id));
                        }
                    } else {
                        Metadata[] in = c.op.equals("create") ? ((Create_element) c.request).getMetadata() : ((Delete_element) c.request).getMetadata();
                        for (Metadata m : in) out.add(queued(newJob("04s", () -> oldCall(user, m, null, c.op)).id));
                    }
                    XMLizable r;
                    if (c.op.equals("create")) {
                        CreateResponse_element e = new CreateResponse_element();
                        e.setResult(out.toArray(new AsyncResult[0]));
                        r = e;
                    } else if (c.op.equals("update")) {
                        UpdateResponse_element e = new UpdateResponse_element();
                        e.setResult(out.toArray(new AsyncResult[0]));
                        r = e;
                    } else {
                        DeleteResponse_element e = new DeleteResponse_element();
                        e.setResult(out.toArray(new AsyncResult[0]));
                        r = e;
                    }
                    return r;
                }
                default:
                    // Metadata API operations such as renameMetadata, upsertMetadata and
                    // deployRecentValidation end here as a Client fault, while a real org serves
                    // them.
                    throw new Fault(new QName(SOAP_NS, "Client"), "The stand-in's metadata API does not offer " + c.op, null, null);
            }
        } catch (Org.ApiError e) {
            throw new Fault(new QName(PartnerRoute.FAULT_NS, e.code), e.code + ": " + e.getMessage(), null, null);
        }
    }

    // ---- jobs

    private Job newJob(String prefix, Supplier<Object> work) {
        Job job = new Job(stub.org.newId(prefix), work);
        jobs.put(job.id, job);
        return job;
    }

    Job job(String id) {
        Job job = id == null ? null : jobs.get(id);
        if (job == null) throw new Org.ApiError("INVALID_ID_FIELD", "Invalid id: " + id);
        return job;
    }

    private static AsyncResult queued(String id) {
        AsyncResult a = new AsyncResult();
        a.setId(id);
        a.setDone(false);
        a.setState(AsyncRequestState.Queued);
        return a;
    }

    private AsyncResult[] oldCall(String user, Metadata m, String currentName, String op) {
        AsyncResult a = new AsyncResult();
        a.setDone(true);
        String problem;
        if (op.equals("delete")) {
            problem = remove(typeName(m), m.getFullName()) ? null : missing(typeName(m), m.getFullName());
        } else if (currentName != null && !currentName.equals(m.getFullName())) {
            Components.Component old = components.get(typeName(m), currentName);
            problem = old == null ? missing(typeName(m), currentName) : save(user, m, true);
            if (problem == null) remove(typeName(m), currentName);
        } else {
            problem = save(user, m, op.equals("create") ? true : false);
        }
        a.setState(problem == null ? AsyncRequestState.Completed : AsyncRequestState.Error);
        a.setMessage(problem);
        return new AsyncResult[] {a};
    }

    // ---- deploy

    /** Queues a deploy of a zip; answers its job's id. */
    String deploy(String user, byte[] zip, DeployOptions options) {
        DeployOptions o = options != null ? options : new DeployOptions();
        Calendar created = Calendar.getInstance();
        return newJob("0Af", () -> deployNow(user, zip, o, created)).id;
    }

    private DeployResult deployNow(String user, byte[] zip, DeployOptions o, Calendar created) {
        Map<String, byte[]> files = new LinkedHashMap<>();
        String problem = null;
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) if (!e.isDirectory()) files.put(e.getName(), in.readAllBytes());
        } catch (IOException e) {
            problem = "The zip file could not be read: " + e.getMessage();
        }
        String root = null;
        for (String name : files.keySet()) {
            if (name.equals("package.xml") || (!o.getSinglePackage() && name.endsWith("/package.xml") && name.indexOf('/') == name.length() - "/package.xml".length())) {
                root = name.substring(0, name.length() - "package.xml".length());
            }
        }
        if (problem == null && root == null) problem = "No package.xml found";
        List<DeployMessage> successes = new ArrayList<>();
        List<DeployMessage> failures = new ArrayList<>();
        Map<String, Map<String, byte[]>> byComponent = new LinkedHashMap<>();   // type/fullName -> files
        List<String[]> destroy = new ArrayList<>();
        if (problem == null) {
            for (Map.Entry<String, byte[]> f : files.entrySet()) {
                String name = f.getKey();
                if (!name.startsWith(root)) continue;
                String path = name.substring(root.length());
                if (path.equals("package.xml") || path.matches("destructiveChanges(Pre|Post)?\\.xml")) {
                    String bad = xmlProblem(f.getValue());
                    if (bad != null) {
                        failures.add(message(name, path, "", null, false, bad));
                    } else if (!path.equals("package.xml")) {
                        destroy.addAll(members(f.getValue()));
                    }
                    continue;
                }
                int slash = path.indexOf('/');
                Components.Type t = slash < 0 ? null : Components.typeOfDirectory(path.substring(0, slash));
                String fullName = t == null ? null : Components.fullName(t, path);
                if (fullName == null) {
                    failures.add(message(name, path, "", null, false, "Unknown metadata file: " + path));
                    continue;
                }
                byComponent.computeIfAbsent(t.name + "/" + fullName, k -> new LinkedHashMap<>()).put(path, f.getValue());
            }
        }
        List<Runnable> stores = new ArrayList<>();
        for (Map.Entry<String, Map<String, byte[]>> e : byComponent.entrySet()) {
            Components.Type t = Components.type(e.getKey().substring(0, e.getKey().indexOf('/')));
            String fullName = e.getKey().substring(t.name.length() + 1);
            String main = t.path(fullName);
            String bad = check(t, fullName, e.getValue());
            Components.Component held = components.get(t.name, fullName);
            if (bad != null) {
                failures.add(message(root + main, fullName, t.name, null, false, bad));
                continue;
            }
            DeployMessage m = message(root + main, fullName, t.name, held == null ? null : held.id, true, null);
            m.setCreated(held == null);
            m.setChanged(held != null);
            successes.add(m);
            stores.add(() -> m.setId(store(user, t, fullName, e.getValue())));
        }
        for (String[] d : destroy) {
            Components.Component held = components.get(d[0], d[1]);
            if (held == null) {
                failures.add(message(root + "destructiveChanges.xml", d[1], d[0], null, false, missing(d[0], d[1])));
                continue;
            }
            DeployMessage m = message(root + held.type.path(d[1]), d[1], d[0], held.id, true, null);
            m.setDeleted(true);
            successes.add(m);
            stores.add(() -> remove(d[0], d[1]));
        }
        boolean ok = problem == null && failures.isEmpty();
        // Of the deploy options, only checkOnly, rollbackOnError and singlePackage change what
        // happens; ignoreWarnings is only copied into the result, and options such as
        // allowMissingFiles, purgeOnDelete, testLevel or runTests have no effect, unlike a real
        // deploy.
        boolean apply = !o.getCheckOnly() && (ok || (problem == null && !o.getRollbackOnError() && !successes.isEmpty()));
        if (apply) for (Runnable s : stores) s.run();
        if (problem == null && !ok && !apply) for (DeployMessage m : successes) m.setSuccess(false);

        DeployResult r = new DeployResult();
        r.setCheckOnly(o.getCheckOnly());
        r.setCreatedBy(user);
        r.setCreatedDate(created);
        r.setStartDate(created);
        r.setCompletedDate(Calendar.getInstance());
        r.setLastModifiedDate(r.getCompletedDate());
        r.setIgnoreWarnings(o.getIgnoreWarnings());
        r.setRollbackOnError(o.getRollbackOnError());
        // No Apex tests ever run: runTestsEnabled is false and the test result is empty whatever
        // the options ask, while a real deploy runs the tests its test level requires.
        r.setRunTestsEnabled(false);
        r.setSuccess(ok);
        r.setStatus(ok ? DeployStatus.Succeeded : apply ? DeployStatus.SucceededPartial : DeployStatus.Failed);
        r.setErrorMessage(problem);
        r.setNumberComponentsTotal(successes.size() + failures.size());
        r.setNumberComponentsDeployed(apply || (ok && o.getCheckOnly()) ? successes.size() : 0);
        r.setNumberComponentErrors(failures.size());
        RunTestsResult tests = new RunTestsResult();
        tests.setSuccesses(new RunTestSuccess[0]);
        tests.setFailures(new RunTestFailure[0]);
        tests.setCodeCoverage(new CodeCoverageResult[0]);
        tests.setCodeCoverageWarnings(new CodeCoverageWarning[0]);
        DeployDetails details = new DeployDetails();
        details.setComponentSuccesses(successes.toArray(new DeployMessage[0]));
        details.setComponentFailures(failures.toArray(new DeployMessage[0]));
        details.setRunTestResult(tests);
        r.setDetails(details);
        return r;
    }

    DeployResult deployStatus(Job job, boolean includeDetails) {
        job.poll();
        DeployResult r = new DeployResult();
        DeployResult done = job.outcome instanceof DeployResult ? (DeployResult) job.outcome : null;
        if (done != null) {
            for (java.lang.reflect.Method getter : DeployResult.class.getMethods()) {
                if (getter.getParameterCount() != 0 || getter.getDeclaringClass() != DeployResult.class || !getter.getName().startsWith("get")) continue;
                try {
                    DeployResult.class.getMethod("set" + getter.getName().substring(3), getter.getReturnType()).invoke(r, getter.invoke(done));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
            if (!includeDetails) r.setDetails(null);
        } else {
            r.setStatus(job.canceled ? (job.done() ? DeployStatus.Canceled : DeployStatus.Canceling) : DeployStatus.InProgress);
            r.setSuccess(false);
        }
        r.setId(job.id);
        r.setDone(job.done());
        return r;
    }

    /** Why a component's files cannot be stored, or null. */
    private static String check(Components.Type t, String fullName, Map<String, byte[]> files) {
        String main = t.path(fullName);
        if ((t.metaFile || t.folder(fullName)) && !files.containsKey(main + "-meta.xml")) return "No -meta.xml file for " + main;
        for (Map.Entry<String, byte[]> f : files.entrySet()) {
            String bad = null;
            if (f.getKey().endsWith(".xml") || (f.getKey().equals(main) && !t.metaFile && t.suffix != null)) {
                bad = xmlProblem(f.getValue());
            } else if (f.getKey().equals(main) && (t.name.equals("ApexClass") || t.name.equals("ApexTrigger"))) {
                ApexRoute.Checked k = ApexRoute.check(new String(f.getValue(), StandardCharsets.UTF_8), t.name.equals("ApexTrigger"));
                if (k.problem != null) bad = k.problem + " (line " + k.line + ", column " + k.column + ")";
                else if (!k.name.equalsIgnoreCase(fullName)) bad = "The name " + k.name + " in the file does not match the file name " + fullName;
            }
            if (bad != null) return f.getKey() + ": " + bad;
        }
        return null;
    }

    private static String xmlProblem(byte[] xml) {
        try {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(true);
            f.newDocumentBuilder().parse(new ByteArrayInputStream(xml));
            return null;
        } catch (SAXParseException e) {
            return e.getMessage() + " (line " + e.getLineNumber() + ", column " + e.getColumnNumber() + ")";
        } catch (Exception e) {
            return String.valueOf(e.getMessage());
        }
    }

    /** The {type, member} pairs of a package.xml-shaped file. */
    private static List<String[]> members(byte[] xml) {
        List<String[]> out = new ArrayList<>();
        try {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(true);
            NodeList types = f.newDocumentBuilder().parse(new ByteArrayInputStream(xml)).getElementsByTagNameNS("*", "types");
            for (int i = 0; i < types.getLength(); i++) {
                Element t = (Element) types.item(i);
                String name = t.getElementsByTagNameNS("*", "name").item(0).getTextContent().trim();
                NodeList m = t.getElementsByTagNameNS("*", "members");
                for (int j = 0; j < m.getLength(); j++) out.add(new String[] {name, m.item(j).getTextContent().trim()});
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return out;
    }

    private static DeployMessage message(String fileName, String fullName, String type, String id, boolean success, String problem) {
        DeployMessage m = new DeployMessage();
        m.setFileName(fileName);
        m.setFullName(fullName);
        m.setComponentType(type);
        m.setId(id);
        m.setSuccess(success);
        java.util.regex.Matcher at = java.util.regex.Pattern.compile(" \\(line (-?\\d+), column (-?\\d+)\\)$").matcher(String.valueOf(problem));
        if (at.find()) {   // the position goes into lineNumber/columnNumber, as an org gives it
            m.setLineNumber(Integer.parseInt(at.group(1)));
            m.setColumnNumber(Integer.parseInt(at.group(2)));
            problem = problem.substring(0, at.start());
        }
        m.setProblem(problem);
        if (problem != null) m.setProblemType(DeployProblemType.Error);
        m.setCreatedDate(Calendar.getInstance());
        return m;
    }

    /** Stores a component's files; Apex also as its record. Answers the component's id. */
    private String store(String user, Components.Type t, String fullName, Map<String, byte[]> files) {
        boolean[] created = new boolean[1];
        Components.Component k = components.put(stub.org, t, fullName, files, user, created);
        if (t.name.equals("ApexClass") || t.name.equals("ApexTrigger")) {
            String body = new String(files.getOrDefault(t.path(fullName), new byte[0]), StandardCharsets.UTF_8);
            ApexRoute.save(stub.org, t.name, fullName, body, t.name.equals("ApexTrigger") ? ApexRoute.check(body, true).object : null);
        }
        return k.id;
    }

    private boolean remove(String type, String fullName) {
        Components.Component k = components.remove(type, fullName);
        if (k != null && (type.equals("ApexClass") || type.equals("ApexTrigger"))) {
            for (Org.Row row : stub.org.select(type, "Name", fullName)) {
                stub.org.delete(row.id);
                stub.org.emptyRecycleBin(row.id);
            }
        }
        return k != null;
    }

    private static String missing(String type, String fullName) {
        return "No " + type + " named: " + fullName + " found";
    }

    private static com.sforce.soap.metadata.Error error(String problem) {
        com.sforce.soap.metadata.Error e = new com.sforce.soap.metadata.Error();
        e.setMessage(problem);
        // Every save or delete error carries INVALID_CROSS_REFERENCE_KEY and no field names, while
        // a real org picks the status code and fields from the problem it found.
        e.setStatusCode(StatusCode.INVALID_CROSS_REFERENCE_KEY);
        e.setFields(new String[0]);
        return e;
    }

    // ---- retrieve

    private RetrieveResult retrieve(RetrieveRequest req) {
        Map<String, List<Components.Component>> byType = new LinkedHashMap<>();
        List<RetrieveMessage> messages = new ArrayList<>();
        // Named packages are never retrieved; each one gets only a not-found message, while a real
        // org puts the named package's components in the zip.
        for (String p : req.getPackageNames() == null ? new String[0] : req.getPackageNames()) {
            RetrieveMessage m = new RetrieveMessage();
            m.setFileName(p);
            m.setProblem("No package named '" + p + "' found");
            messages.add(m);
        }
        com.sforce.soap.metadata.Package unpackaged = req.getUnpackaged();
        if (unpackaged != null && unpackaged.getTypes() != null) {
            for (PackageTypeMembers t : unpackaged.getTypes()) {
                List<Components.Component> list = byType.computeIfAbsent(t.getName(), k -> new ArrayList<>());
                for (String member : t.getMembers()) {
                    if (member.equals("*")) {
                        for (Components.Component k : components.all(t.getName())) if (!list.contains(k)) list.add(k);
                        continue;
                    }
                    Components.Component k = components.get(t.getName(), member);
                    if (k == null) {
                        RetrieveMessage m = new RetrieveMessage();
                        m.setFileName("unpackaged/package.xml");
                        m.setProblem("Entity of type '" + t.getName() + "' named '" + member + "' cannot be found");
                        messages.add(m);
                    } else if (!list.contains(k)) {
                        list.add(k);
                    }
                }
            }
        }
        String root = req.getSinglePackage() ? "" : "unpackaged/";
        String version = unpackaged != null && unpackaged.getVersion() != null ? unpackaged.getVersion() : String.valueOf(req.getApiVersion());
        RetrieveResult r = new RetrieveResult();
        List<FileProperties> props = new ArrayList<>();
        for (List<Components.Component> list : byType.values()) {
            for (Components.Component k : list) {
                FileProperties p = fileProperties(k);
                p.setFileName(root + p.getFileName());
                props.add(p);
            }
        }
        FileProperties pkg = new FileProperties();
        pkg.setFileName(root + "package.xml");
        pkg.setFullName(root + "package.xml");
        pkg.setType("Package");
        pkg.setCreatedDate(Calendar.getInstance());
        pkg.setLastModifiedDate(pkg.getCreatedDate());
        props.add(pkg);
        try {
            r.setZipFile(Components.zip(root, byType, version));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        r.setFileProperties(props.toArray(new FileProperties[0]));
        r.setMessages(messages.toArray(new RetrieveMessage[0]));
        r.setStatus(RetrieveStatus.Succeeded);
        r.setSuccess(true);
        r.setDone(true);
        return r;
    }

    private FileProperties fileProperties(Components.Component k) {
        FileProperties p = new FileProperties();
        p.setFileName(k.type.path(k.fullName));
        p.setFullName(k.fullName);
        p.setType(k.type.name);
        p.setId(k.id);
        p.setCreatedDate(k.created);
        p.setCreatedById(k.createdBy);
        p.setCreatedByName(userName(k.createdBy));
        p.setLastModifiedDate(k.modified);
        p.setLastModifiedById(k.modifiedBy);
        p.setLastModifiedByName(userName(k.modifiedBy));
        // manageableState is always unmanaged, while a real org reports other states, such as
        // installed, for components that come from packages.
        p.setManageableState(ManageableState.unmanaged);
        return p;
    }

    private String userName(String userId) {
        return userId == null ? null : (String) stub.org.user(userId).values.get("Name");
    }

    // ---- components as Metadata objects

    private static String typeName(Metadata m) {
        return m.getClass().getSimpleName();
    }

    /** Stores a Metadata object as its component's file(s); create: must be new, update: must exist. */
    private String save(String user, Metadata m, boolean create) {
        Components.Type t = Components.type(typeName(m));
        if (t == null && typeName(m).endsWith("Settings")) t = Components.type("Settings");
        if (t == null || t.suffix == null) return "The stand-in keeps no " + typeName(m) + " components";
        Components.Component held = components.get(t.name, m.getFullName());
        if (create && held != null) return "There is already a " + t.name + " named " + m.getFullName();
        if (!create && held == null) return missing(t.name, m.getFullName());
        Map<String, byte[]> files = new LinkedHashMap<>();
        String main = t.path(m.getFullName());
        try {
            byte[] content = null;
            if (t.metaFile) {
                java.lang.reflect.Method get = m.getClass().getMethod("getContent");
                content = (byte[]) get.invoke(m);
                m.getClass().getMethod("setContent", byte[].class).invoke(m, (Object) null);
            }
            ByteArrayOutputStream xml = new ByteArrayOutputStream();
            XmlOutputStream out = new XmlOutputStream(xml, true);
            out.startDocument();
            out.setPrefix("", Components.NS);
            out.setPrefix("xsi", XSI_NS);
            m.write(new QName(Components.NS, typeName(m)), out, mapper);
            out.endDocument();
            out.close();
            if (t.metaFile) {
                m.getClass().getMethod("setContent", byte[].class).invoke(m, (Object) content);
                files.put(main, content == null ? new byte[0] : content);
                files.put(main + "-meta.xml", xml.toByteArray());
            } else {
                files.put(main, xml.toByteArray());
            }
        } catch (IOException | ReflectiveOperationException e) {
            return String.valueOf(e);
        }
        String bad = check(t, m.getFullName(), files);
        if (bad != null) return bad;
        store(user, t, m.getFullName(), files);
        return null;
    }

    /** A component's file(s) read back as its Metadata object. */
    /** The Metadata API's field types of the seed's custom fields (others: Text). */
    private static final Map<String, FieldType> FIELD_TYPES = Map.of("string", FieldType.Text, "email", FieldType.Email,
        "double", FieldType.Number, "int", FieldType.Number, "boolean", FieldType.Checkbox, "currency", FieldType.Currency,
        "date", FieldType.Date, "datetime", FieldType.DateTime, "reference", FieldType.Lookup, "picklist", FieldType.Picklist);

    /**
     * A field of the seed's objects as readMetadata answers a CustomField "Object.Field": its label,
     * type (custom fields only, as the API gives none for standard ones), compliance group and
     * security classification; null when the object or field is not in the org.
     */
    private CustomField seededField(String fullName) {
        int dot = fullName.indexOf('.');
        if (dot < 1) return null;
        Org.ObjectDef o;
        Org.FieldDef d;
        try {
            o = stub.org.object(fullName.substring(0, dot));
            d = o.field(fullName.substring(dot + 1));
        } catch (Org.ApiError none) {
            return null;
        }
        CustomField f = new CustomField();
        f.setFullName(o.name + "." + d.name);
        f.setLabel(d.name);
        if (d.name.endsWith("__c")) f.setType(FIELD_TYPES.getOrDefault(d.type, FieldType.Text));
        f.setExternalId(d.externalId);
        f.setComplianceGroup(d.complianceGroup);
        f.setSecurityClassification(d.securityClassification);
        return f;
    }

    private Metadata read(Components.Component k) {
        String main = k.type.path(k.fullName);
        byte[] xml = k.files.get(k.type.metaFile ? main + "-meta.xml" : main);
        try {
            String type = k.type.name.equals("Settings") ? k.fullName + "Settings" : k.type.name;
            Metadata m = (Metadata) Class.forName("com.sforce.soap.metadata." + type).getDeclaredConstructor().newInstance();
            XmlInputStream in = new XmlInputStream();
            in.setInput(new ByteArrayInputStream(xml), "UTF-8");
            in.peekTag();
            m.load(in, mapper);
            m.setFullName(k.fullName);
            if (k.type.metaFile) m.getClass().getMethod("setContent", byte[].class).invoke(m, (Object) k.files.get(main));
            return m;
        } catch (Exception e) {
            throw new Org.ApiError("UNKNOWN_EXCEPTION", "The " + k.type.name + " " + k.fullName + " cannot be read: " + e);
        }
    }
}
