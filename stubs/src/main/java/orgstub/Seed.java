/*
 * Stand-in for a Salesforce org's setup: reads the seed file that declares the org's
 * objects, fields, users and records (format in the README and in stubs/seed/org.seed).
 *
 *   org <name>
 *   object <Name> [prefix=<3-character key prefix>]
 *     <Field> <type> [<referenced object>] [externalId] [formula] [complianceGroup=<g;g>] [securityClassification=<c>]
 *                                                           (indented: a field of the object above)
 *   user <username> <password> <first name> <last name>
 *   record <Object> <Field>=<value> | <Field>=<value> ...
 *
 * A reference field's value may name its record instead of giving its id: <Field>=@<Name>.
 * Types are the API's field types (string, picklist, textarea, email, boolean, int, double,
 * currency, percent, date, datetime, reference, ...). Every object also has Id, IsDeleted,
 * CreatedDate, CreatedById, LastModifiedDate, LastModifiedById and SystemModstamp; User is built in.
 */
package orgstub;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.SQLException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Seed {

    private Seed() {
    }

    static Org load(Path file) throws IOException, SQLException {
        List<String> lines = Files.readAllLines(file, StandardCharsets.UTF_8);
        Org org = null;
        Org.ObjectDef object = null;
        String firstUser = null;
        for (int n = 0; n < lines.size(); n++) {
            String line = lines.get(n);
            String text = line.trim();
            if (text.isEmpty() || text.startsWith("#")) continue;
            if (org == null) org = new Org(text.startsWith("org ") ? text.substring(4).trim() : "Org stand-in");
            if (text.startsWith("org ")) continue;
            String[] w = text.split("\\s+");
            try {
                if (Character.isWhitespace(line.charAt(0))) {
                    if (object == null || w.length < 2) throw new IllegalArgumentException("a field needs an object above it, a name and a type");
                    boolean externalId = java.util.Arrays.asList(w).contains("externalId");
                    if (!com.sforce.soap.partner.FieldType.valuesToEnums.containsKey(w[1])) throw new IllegalArgumentException("unknown field type " + w[1]);
                    String reference = w[1].equals("reference") ? w[2] : null;
                    if (reference != null) org.object(reference);
                    org.field(object, w[0], w[1], reference, externalId);
                    for (String word : w) {
                        if (word.startsWith("complianceGroup=")) object.field(w[0]).complianceGroup = word.substring(16);
                        if (word.equals("formula")) object.field(w[0]).calculated = true;
                        if (word.startsWith("securityClassification=")) object.field(w[0]).securityClassification = word.substring(23);
                    }
                } else if (w[0].equals("object")) {
                    String prefix = w.length > 2 && w[2].startsWith("prefix=") ? w[2].substring(7) : null;
                    object = org.declare(w[1], prefix);
                } else if (w[0].equals("user")) {
                    String id = org.addUser(w[1], w[2], w.length > 4 ? w[3] : "", w[w.length - 1]);
                    if (firstUser == null) firstUser = id;
                } else if (w[0].equals("record")) {
                    Map<String, String> values = new LinkedHashMap<>();
                    String rest = text.substring(text.indexOf(w[1]) + w[1].length());
                    for (String pair : rest.split("\\|")) {
                        int eq = pair.indexOf('=');
                        if (eq > 0) values.put(pair.substring(0, eq).trim(), pair.substring(eq + 1).trim());
                    }
                    for (Map.Entry<String, String> v : values.entrySet()) {
                        String parent = org.object(w[1]).field(v.getKey()).referenceTo;
                        if (parent == null || !v.getValue().startsWith("@")) continue;
                        List<Org.Row> named = org.select(parent, "Name", v.getValue().substring(1));
                        if (named.size() != 1) throw new IllegalArgumentException("no one " + parent + " named " + v.getValue().substring(1));
                        v.setValue(named.get(0).id);
                    }
                    Org.Result r = org.create(firstUser, w[1], values, List.of());
                    if (!r.success()) throw new IllegalArgumentException(r.statusCode + ": " + r.message);
                } else {
                    throw new IllegalArgumentException("unknown line");
                }
            } catch (RuntimeException e) {
                throw new IllegalArgumentException(file + ":" + (n + 1) + ": " + e.getMessage() + ": " + text, e);
            }
        }
        return org != null ? org : new Org("Org stand-in");
    }
}
