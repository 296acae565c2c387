/*
 * Stand-in for a Salesforce org's Apex SOAP API (/services/Soap/s/<version>): compileAndTest,
 * as the Ant task calls it. The stand-in compiles and runs no Apex. It accepts a class body
 * that declares "class <Name>" (a trigger: "trigger <Name> on <Object>") and whose braces,
 * brackets and parentheses balance outside strings and comments; otherwise it answers a
 * compile problem at the line and column found. Accepted classes and triggers are stored as
 * ApexClass/ApexTrigger records (checkOnly stores nothing); deleteClasses/deleteTriggers remove
 * them by name. The tests of the requested classes (all stored ones with allTests) are the
 * methods marked @isTest or testMethod; each is reported as run and passed.
 */
package orgstub;

import com.sforce.soap.apex.CodeCoverageResult;
import com.sforce.soap.apex.CodeCoverageWarning;
import com.sforce.soap.apex.CompileAndTestRequest;
import com.sforce.soap.apex.CompileAndTestResponse_element;
import com.sforce.soap.apex.CompileAndTestResult;
import com.sforce.soap.apex.CompileAndTest_element;
import com.sforce.soap.apex.CompileClassResult;
import com.sforce.soap.apex.CompileTriggerResult;
import com.sforce.soap.apex.DeleteApexResult;
import com.sforce.soap.apex.RunTestFailure;
import com.sforce.soap.apex.RunTestSuccess;
import com.sforce.soap.apex.RunTestsRequest;
import com.sforce.soap.apex.RunTestsResult;
import com.sforce.ws.bind.XMLizable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.namespace.QName;

/**
 * Checks each class and trigger body only for a name and balanced brackets, deletes and stores
 * records only when every check and delete succeeds, and lists every test method of the chosen
 * classes as passed. Unlike a real org, it compiles and runs no Apex, so no test ever fails, and
 * code coverage and coverage warnings are always empty.
 */
final class ApexRoute extends SoapRoute {

    static final String NS = "http://soap.sforce.com/2006/08/apex";
    private static final Pattern CLASS = Pattern.compile("(?i)\\bclass\\s+(\\w+)");
    private static final Pattern TRIGGER = Pattern.compile("(?i)^\\s*trigger\\s+(\\w+)\\s+on\\s+(\\w+)");
    private static final Pattern TEST = Pattern.compile("(?i)(?:@isTest(?:\\([^)]*\\))?\\s+(?:\\w+\\s+)*|\\btestMethod\\s+(?:\\w+\\s+)*)void\\s+(\\w+)\\s*\\(");

    ApexRoute(OrgStub stub) {
        super(stub, "com.sforce.soap.apex", Map.of("tns", NS, "sf", PartnerRoute.FAULT_NS));
    }

    /** A checked body: its name (and trigger object), or the problem and where it is. */
    static final class Checked {
        String name;
        String object;
        String problem;
        int line = -1;
        int column = -1;
    }

    @Override
    XMLizable call(Call c) throws Fault {
        Org org = stub.org;
        try {
            org.userOf(c.header("SessionHeader", "sessionId"));
        } catch (Org.ApiError e) {
            throw new Fault(new QName(PartnerRoute.FAULT_NS, e.code), e.code + ": " + e.getMessage(), null, null);
        }
        // A real org's Apex API also serves other operations, such as compileClasses, runTests and
        // executeAnonymous; here any of them is refused with a Client fault.
        if (!c.op.equals("compileAndTest")) {
            throw new Fault(new QName(SOAP_NS, "Client"), "The stand-in's apex API offers compileAndTest only", null, null);
        }
        CompileAndTestRequest req = ((CompileAndTest_element) c.request).getCompileAndTestRequest();
        boolean success = true;
        List<CompileClassResult> classes = new ArrayList<>();
        Map<String, String> classBodies = new LinkedHashMap<>();
        for (String body : strings(req.getClasses())) {
            Checked k = check(body, false);
            CompileClassResult r = new CompileClassResult();
            r.setName(k.name);
            r.setSuccess(k.problem == null);
            r.setProblem(k.problem);
            r.setLine(k.line);
            r.setColumn(k.column);
            success &= k.problem == null;
            if (k.problem == null) classBodies.put(k.name, body);
            classes.add(r);
        }
        List<CompileTriggerResult> triggers = new ArrayList<>();
        List<Checked> triggerChecks = new ArrayList<>();
        List<String> triggerBodies = new ArrayList<>();
        for (String body : strings(req.getTriggers())) {
            Checked k = check(body, true);
            CompileTriggerResult r = new CompileTriggerResult();
            r.setName(k.name);
            r.setSuccess(k.problem == null);
            r.setProblem(k.problem);
            r.setLine(k.line);
            r.setColumn(k.column);
            success &= k.problem == null;
            triggerChecks.add(k);
            triggerBodies.add(body);
            triggers.add(r);
        }
        List<DeleteApexResult> deleteClasses = deletes(org, "ApexClass", strings(req.getDeleteClasses()), !req.isCheckOnly() && success);
        List<DeleteApexResult> deleteTriggers = deletes(org, "ApexTrigger", strings(req.getDeleteTriggers()), !req.isCheckOnly() && success);
        for (DeleteApexResult d : deleteClasses) success &= d.isSuccess();
        for (DeleteApexResult d : deleteTriggers) success &= d.isSuccess();
        if (success && !req.isCheckOnly()) {
            for (int i = 0; i < classes.size(); i++) {
                String name = classes.get(i).getName();
                classes.get(i).setId(save(org, "ApexClass", name, classBodies.get(name), null));
            }
            for (int i = 0; i < triggers.size(); i++) {
                Checked k = triggerChecks.get(i);
                triggers.get(i).setId(save(org, "ApexTrigger", k.name, triggerBodies.get(i), k.object));
            }
        }
        RunTestsResult tests = success ? runTests(org, req.getRunTestsRequest(), classBodies) : runTests(org, null, Map.of());
        CompileAndTestResult result = new CompileAndTestResult();
        result.setSuccess(success);
        result.setClasses(classes.toArray(new CompileClassResult[0]));
        result.setTriggers(triggers.toArray(new CompileTriggerResult[0]));
        result.setDeleteClasses(deleteClasses.toArray(new DeleteApexResult[0]));
        result.setDeleteTriggers(deleteTriggers.toArray(new DeleteApexResult[0]));
        result.setRunTestsResult(tests);
        CompileAndTestResponse_element r = new CompileAndTestResponse_element();
        r.setResult(result);
        return r;
    }

    /**
     * A real org reports type, syntax and semantic errors. Here the only problems are a missing
     * declaration, an unterminated string or block comment, and unbalanced brackets, so a body
     * that a real compiler would reject can still be accepted.
     */
    static Checked check(String body, boolean trigger) {
        Checked k = new Checked();
        Matcher m = (trigger ? TRIGGER : CLASS).matcher(body);
        if (m.find()) {
            k.name = m.group(1);
            k.object = trigger ? m.group(2) : null;
        } else {
            k.problem = trigger ? "Expecting 'trigger <name> on <object>'" : "Expecting a class declaration";
            k.line = 1;
            k.column = 1;
            return k;
        }
        List<int[]> open = new ArrayList<>();   // {char, line, column}
        int line = 1;
        int column = 0;
        for (int i = 0; i < body.length(); i++) {
            char ch = body.charAt(i);
            column++;
            if (ch == '\n') {
                line++;
                column = 0;
            } else if (ch == '/' && body.startsWith("//", i)) {
                int end = body.indexOf('\n', i);
                i = (end < 0 ? body.length() : end) - 1;
            } else if (ch == '/' && body.startsWith("/*", i)) {
                int end = body.indexOf("*/", i + 2);
                if (end < 0) return problem(k, "Unterminated comment", line, column);
                for (int j = i; j < end; j++) {
                    if (body.charAt(j) == '\n') { line++; column = 0; } else { column++; }
                }
                i = end + 1;
            } else if (ch == '\'') {
                int j = i + 1;
                while (j < body.length() && body.charAt(j) != '\'' && body.charAt(j) != '\n') j += body.charAt(j) == '\\' ? 2 : 1;
                if (j >= body.length() || body.charAt(j) != '\'') return problem(k, "Unterminated string", line, column);
                column += j - i;
                i = j;
            } else if ("{([".indexOf(ch) >= 0) {
                open.add(new int[] {ch, line, column});
            } else if ("})]".indexOf(ch) >= 0) {
                char expected = "{([".charAt("})]".indexOf(ch));
                if (open.isEmpty() || open.get(open.size() - 1)[0] != expected) return problem(k, "Unexpected token '" + ch + "'", line, column);
                open.remove(open.size() - 1);
            }
        }
        if (!open.isEmpty()) {
            int[] o = open.get(open.size() - 1);
            return problem(k, "Missing closing token for '" + (char) o[0] + "'", o[1], o[2]);
        }
        return k;
    }

    private static Checked problem(Checked k, String problem, int line, int column) {
        k.problem = problem;
        k.line = line;
        k.column = column;
        return k;
    }

    private static List<DeleteApexResult> deletes(Org org, String type, List<String> names, boolean apply) {
        List<DeleteApexResult> out = new ArrayList<>();
        for (String name : names) {
            DeleteApexResult d = new DeleteApexResult();
            List<Org.Row> rows = org.select(type, "Name", name);
            rows.removeIf(r -> Boolean.TRUE.equals(r.values.get("IsDeleted")));
            d.setSuccess(!rows.isEmpty());
            if (rows.isEmpty()) {
                d.setProblem("No " + type + " named " + name);
            } else {
                d.setId(rows.get(0).id);
                if (apply) {
                    org.delete(rows.get(0).id);
                    org.emptyRecycleBin(rows.get(0).id);
                }
            }
            out.add(d);
        }
        return out;
    }

    /** Stores a class or trigger by name; answers its id. */
    static String save(Org org, String type, String name, String body, String object) {
        Map<String, String> values = new LinkedHashMap<>();
        values.put("Name", name);
        values.put("Body", body);
        values.put("Status", "Active");
        if (object != null) values.put("TableEnumOrId", object);
        List<Org.Row> rows = org.select(type, "Name", name);
        rows.removeIf(r -> Boolean.TRUE.equals(r.values.get("IsDeleted")));
        Org.Result r = rows.isEmpty() ? org.create(null, type, values, List.of()) : org.update(null, type, rows.get(0).id, values, List.of());
        return r.id;
    }

    private static RunTestsResult runTests(Org org, RunTestsRequest req, Map<String, String> compiled) {
        Map<String, String> bodies = new LinkedHashMap<>();
        if (req != null) {
            List<String> names = strings(req.getClasses());
            Map<String, String> stored = new LinkedHashMap<>();
            for (Org.Row row : org.query("SELECT Name, Body FROM ApexClass", false, Integer.MAX_VALUE).rows) {
                stored.put((String) row.values.get("Name"), (String) row.values.get("Body"));
            }
            stored.putAll(compiled);
            for (Map.Entry<String, String> e : stored.entrySet()) {
                if (req.isAllTests() || names.stream().anyMatch(n -> n.equalsIgnoreCase(e.getKey()))) bodies.put(e.getKey(), e.getValue());
            }
        }
        List<RunTestSuccess> successes = new ArrayList<>();
        for (Map.Entry<String, String> e : bodies.entrySet()) {
            Matcher m = TEST.matcher(e.getValue());
            while (m.find()) {
                RunTestSuccess s = new RunTestSuccess();
                s.setName(e.getKey());
                s.setMethodName(m.group(1));
                s.setNamespace(req.getNamespace());
                successes.add(s);
            }
        }
        // A real org counts failures and measures coverage from the tests it actually runs. Here
        // failures are fixed at zero, and coverage and its warnings are fixed as empty.
        RunTestsResult r = new RunTestsResult();
        r.setNumTestsRun(successes.size());
        r.setNumFailures(0);
        r.setSuccesses(successes.toArray(new RunTestSuccess[0]));
        r.setFailures(new RunTestFailure[0]);
        r.setCodeCoverage(new CodeCoverageResult[0]);
        r.setCodeCoverageWarnings(new CodeCoverageWarning[0]);
        return r;
    }

    private static List<String> strings(String[] a) {
        return a == null ? List.of() : List.of(a);
    }
}
