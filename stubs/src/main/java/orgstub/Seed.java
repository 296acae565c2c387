/*
 * Stand-in for a Salesforce org's setup: reads the seed file that declares the org's
 * objects, fields, users and records (format in the README and in stubs/seed/org.seed).
 *
 *   org <name>
 *   object <Name> [prefix=<3-character key prefix>]
 *     <Field> <type> [<referenced object>] [externalId] [formula] [complianceGroup=<g;g>] [securityClassification=<c>]
 *                                                           (indented: a field of the object above)
 *   user <username> <password> <first name> <last name> [| <Field>=<value> ...]
 *   record <Object> <Field>=<value> | <Field>=<value> ...
 *
 * A reference field's value may name its record instead of giving its id: <Field>=@<Name>.
 * A built-in object declared again takes the fields below it (User: ProfileId reference Profile),
 * which the user lines then set as a record line sets its fields.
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
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

final class Seed {

    private Seed() {
    }

    static Org load(Path file) throws IOException, SQLException {
        List<String> lines = Files.readAllLines(file, StandardCharsets.UTF_8);
        Org org = null;
        Org.ObjectDef object = null;
        String firstUser = null;
        Set<String> builtIn = new HashSet<>();
        for (int n = 0; n < lines.size(); n++) {
            String line = lines.get(n);
            String text = line.trim();
            if (text.isEmpty() || text.startsWith("#")) continue;
            if (org == null) {
                org = new Org(text.startsWith("org ") ? text.substring(4).trim() : "Org stand-in");
                for (Org.ObjectDef o : org.objects()) builtIn.add(o.name.toLowerCase(Locale.ROOT));
            }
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
                    object = builtIn.contains(w[1].toLowerCase(Locale.ROOT)) ? org.object(w[1]) : org.declare(w[1], prefix);
                } else if (w[0].equals("user")) {
                    int bar = text.indexOf('|');
                    String[] u = (bar < 0 ? text : text.substring(0, bar)).trim().split("\\s+");
                    String id = org.addUser(u[1], u[2], u.length > 4 ? u[3] : "", u[u.length - 1], bar < 0 ? Map.of() : values(org, "User", text.substring(bar)));
                    if (firstUser == null) firstUser = id;
                } else if (w[0].equals("record")) {
                    Map<String, String> values = values(org, w[1], text.substring(text.indexOf(w[1]) + w[1].length()));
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

    /** The <Field>=<value> pairs of a line, a reference given as @<Name> turned into its record's id. */
    private static Map<String, String> values(Org org, String type, String pairs) {
        Map<String, String> values = new LinkedHashMap<>();
        for (String pair : pairs.split("\\|")) {
            int eq = pair.indexOf('=');
            if (eq > 0) values.put(pair.substring(0, eq).trim(), pair.substring(eq + 1).trim());
        }
        for (Map.Entry<String, String> v : values.entrySet()) {
            String parent = org.object(type).field(v.getKey()).referenceTo;
            if (parent == null || !v.getValue().startsWith("@")) continue;
            List<Org.Row> named = org.select(parent, "Name", v.getValue().substring(1));
            if (named.size() != 1) throw new IllegalArgumentException("no one " + parent + " named " + v.getValue().substring(1));
            v.setValue(named.get(0).id);
        }
        return values;
    }
}
