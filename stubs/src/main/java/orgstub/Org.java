/*
 * Stand-in for a Salesforce org's data: the declared objects and fields, the users,
 * the sessions and the records. Records live in an in-memory H2 database, one table
 * per object; deleted records stay (IsDeleted, SystemModstamp the time of deletion) until the recycle bin is emptied.
 */
package orgstub;

import java.security.SecureRandom;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public final class Org implements AutoCloseable {

    /** An API error; code is the name of the API's ExceptionCode (or StatusCode, for record errors). */
    static final class ApiError extends RuntimeException {
        final String code;
        ApiError(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    static final class FieldDef {
        final String name;
        final String type;          // the API's field type: string, double, reference, ...
        final String referenceTo;   // for reference fields
        final boolean externalId;
        final boolean system;       // set by the org, not by callers
        String complianceGroup;           // the field's data classification (seed: complianceGroup=PII;GDPR)
        String securityClassification;    // (seed: securityClassification=Restricted)
        boolean calculated;               // a formula field (seed: formula)
        FieldDef(String name, String type, String referenceTo, boolean externalId, boolean system) {
            this.name = name;
            this.type = type;
            this.referenceTo = referenceTo;
            this.externalId = externalId;
            this.system = system;
        }
        String relationshipName() {
            if (referenceTo == null) return null;
            if (name.endsWith("__c")) return name.substring(0, name.length() - 1) + "r";
            return name.endsWith("Id") ? name.substring(0, name.length() - 2) : null;
        }
    }

    static final class ObjectDef {
        final String name;
        final String keyPrefix;
        final Map<String, FieldDef> fields = new LinkedHashMap<>();   // by lower-case name
        ObjectDef(String name, String keyPrefix) {
            this.name = name;
            this.keyPrefix = keyPrefix;
        }
        boolean custom() { return name.endsWith("__c"); }
        FieldDef field(String name) {
            FieldDef f = fields.get(name.toLowerCase(Locale.ROOT));
            if (f == null) throw new ApiError("INVALID_FIELD", "No such column '" + name + "' on entity '" + this.name + "'");
            return f;
        }
        FieldDef relationship(String name) {
            for (FieldDef f : fields.values()) if (name.equalsIgnoreCase(f.relationshipName())) return f;
            throw new ApiError("INVALID_FIELD", "Didn't understand relationship '" + name + "' on entity '" + this.name + "'");
        }
    }

    /** A record as read: field values by name; a relationship's value is its parent record (or null). */
    static final class Row {
        final String type;
        final String id;
        final Map<String, Object> values = new LinkedHashMap<>();
        Row(String type, String id) {
            this.type = type;
            this.id = id;
        }
    }

    /** The outcome of one record of a create/update/upsert/delete/emptyRecycleBin call. */
    static final class Result {
        final String id;
        final boolean created;
        final String statusCode;
        final String message;
        Result(String id, boolean created, String statusCode, String message) {
            this.id = id;
            this.created = created;
            this.statusCode = statusCode;
            this.message = message;
        }
        boolean success() { return statusCode == null; }
    }

    /** Query answers: the rows of one batch and, while rows remain, the locator of the next. */
    static final class Batch {
        final List<Row> rows;
        final int size;
        final String locator;
        Batch(List<Row> rows, int size, String locator) {
            this.rows = rows;
            this.size = size;
            this.locator = locator;
        }
    }

    static final String[] SYSTEM_FIELDS = {"Id:id", "IsDeleted:boolean", "CreatedDate:datetime", "CreatedById:reference:User",
        "LastModifiedDate:datetime", "LastModifiedById:reference:User", "SystemModstamp:datetime"};
    /** The API's datetime text; record times are kept to its millisecond (now()), so a time read back compares equal. */
    static final DateTimeFormatter DATETIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
    private static final AtomicInteger DATABASES = new AtomicInteger();

    final String orgId;
    final String name;
    private final Connection db;
    private final Map<String, ObjectDef> objects = new LinkedHashMap<>();   // by lower-case name
    private final Map<String, String> passwords = new ConcurrentHashMap<>(); // user id -> password
    private final Map<String, String> sessions = new ConcurrentHashMap<>();  // session id -> user id
    private final Map<String, Batch> cursors = new ConcurrentHashMap<>();    // locator -> rows left, total size
    private final AtomicLong counter = new AtomicLong();
    private final SecureRandom random = new SecureRandom();

    Org(String name) throws SQLException {
        this.name = name;
        this.db = DriverManager.getConnection("jdbc:h2:mem:orgstub" + DATABASES.incrementAndGet() + ";IGNORECASE=TRUE");
        this.orgId = newId("00D");
        ObjectDef user = declare("User", "005");
        for (String f : new String[] {"Username", "FirstName", "LastName", "Name", "Email"}) field(user, f, "string", null, false);
        field(user, "IsActive", "boolean", null, false);
        for (String[] apex : new String[][] {{"ApexClass", "01p"}, {"ApexTrigger", "01q"}}) {
            ObjectDef o = declare(apex[0], apex[1]);
            field(o, "Name", "string", null, false);
            field(o, "Body", "textarea", null, false);
            field(o, "Status", "picklist", null, false);
        }
        field(object("ApexTrigger"), "TableEnumOrId", "picklist", null, false);
    }

    // ---- schema

    synchronized ObjectDef declare(String name, String keyPrefix) throws SQLException {
        if (objects.containsKey(name.toLowerCase(Locale.ROOT))) throw new IllegalArgumentException("object declared twice: " + name);
        if (keyPrefix == null) keyPrefix = String.format("a%02d", objects.size());
        ObjectDef o = new ObjectDef(name, keyPrefix);
        objects.put(name.toLowerCase(Locale.ROOT), o);
        StringBuilder ddl = new StringBuilder("CREATE TABLE " + quote(name) + " (" + quote("Id") + " VARCHAR(18) PRIMARY KEY");
        for (String s : SYSTEM_FIELDS) {
            String[] p = s.split(":");
            o.fields.put(p[0].toLowerCase(Locale.ROOT), new FieldDef(p[0], p[1], p.length > 2 ? p[2] : null, false, true));
            if (!p[0].equals("Id")) ddl.append(", ").append(quote(p[0])).append(' ').append(sqlType(p[1]));
        }
        try (PreparedStatement st = db.prepareStatement(ddl.append(')').toString())) {
            st.execute();
        }
        return o;
    }

    synchronized void field(ObjectDef o, String name, String type, String referenceTo, boolean externalId) throws SQLException {
        if (o.fields.containsKey(name.toLowerCase(Locale.ROOT))) throw new IllegalArgumentException("field declared twice: " + o.name + "." + name);
        o.fields.put(name.toLowerCase(Locale.ROOT), new FieldDef(name, type, referenceTo, externalId, false));
        try (PreparedStatement st = db.prepareStatement("ALTER TABLE " + quote(o.name) + " ADD COLUMN " + quote(name) + " " + sqlType(type))) {
            st.execute();
        }
    }

    synchronized ObjectDef object(String name) {
        ObjectDef o = objects.get(name.toLowerCase(Locale.ROOT));
        if (o == null) throw new ApiError("INVALID_TYPE", "sObject type '" + name + "' is not supported.");
        return o;
    }

    synchronized Collection<ObjectDef> objects() { return new ArrayList<>(objects.values()); }

    // ---- users and sessions

    /** A user with the seed's further field values (fields declared on User by the seed). */
    synchronized String addUser(String username, String password, String firstName, String lastName, Map<String, String> fields) {
        Map<String, String> values = new LinkedHashMap<>(fields);
        values.put("Username", username);
        values.put("FirstName", firstName);
        values.put("LastName", lastName);
        values.put("Name", (firstName + " " + lastName).trim());
        values.put("Email", username);
        values.put("IsActive", "true");
        Result r = create(null, "User", values, List.of());
        if (!r.success()) throw new IllegalArgumentException(r.message);
        passwords.put(r.id, password);
        return r.id;
    }

    /** Logs a user in; answers the new session id. */
    String login(String username, String password) {
        if (!authenticates(username, password)) {
            throw new ApiError("INVALID_LOGIN", "Invalid username, password, security token; or user locked out.");
        }
        return newSession(select("User", "Username", username).get(0).id);
    }

    /** Opens a session for a user; answers its id. */
    String newSession(String userId) {
        byte[] secret = new byte[36];
        random.nextBytes(secret);
        String session = orgId.substring(0, 15) + "!" + Base64.getUrlEncoder().withoutPadding().encodeToString(secret);
        // Sessions live until logout, with no timeout, unlike an org, whose sessions expire after
        // a period of inactivity.
        sessions.put(session, userId);
        return session;
    }

    /** Whether the username names one active user whose password this is. */
    boolean authenticates(String username, String password) {
        List<Row> users = select("User", "Username", username);
        return users.size() == 1 && passwords.get(users.get(0).id).equals(password) && Boolean.TRUE.equals(users.get(0).values.get("IsActive"));
    }

    /** The user id of a live session. */
    String userOf(String session) {
        String user = session == null ? null : sessions.get(session);
        if (user == null) throw new ApiError("INVALID_SESSION_ID", "Invalid Session ID found in SessionHeader: Illegal Session");
        return user;
    }

    void logout(String session) { sessions.remove(session); }

    Row user(String userId) { return select("User", "Id", userId).get(0); }

    // ---- records

    /** The time a record is written at, to the millisecond the API's datetime text keeps. */
    private static OffsetDateTime now() {
        return OffsetDateTime.now(ZoneOffset.UTC).truncatedTo(ChronoUnit.MILLIS);
    }

    synchronized Result create(String userId, String type, Map<String, String> values, List<String> fieldsToNull) {
        ObjectDef o = object(type);
        String id = newId(o.keyPrefix);
        OffsetDateTime now = now();
        Map<FieldDef, Object> row = new LinkedHashMap<>();
        row.put(o.field("Id"), id);
        row.put(o.field("IsDeleted"), false);
        for (String f : new String[] {"CreatedDate", "LastModifiedDate", "SystemModstamp"}) row.put(o.field(f), now);
        row.put(o.field("CreatedById"), userId);
        row.put(o.field("LastModifiedById"), userId);
        Result error = callerValues(o, values, fieldsToNull, row, id);
        if (error != null) return error;
        StringBuilder sql = new StringBuilder("INSERT INTO " + quote(o.name) + " (");
        StringBuilder marks = new StringBuilder();
        for (FieldDef f : row.keySet()) {
            sql.append(marks.length() > 0 ? ", " : "").append(quote(f.name));
            marks.append(marks.length() > 0 ? ", ?" : "?");
        }
        update(sql.append(") VALUES (").append(marks).append(')').toString(), new ArrayList<>(row.values()));
        return new Result(id, true, null, null);
    }

    synchronized Result update(String userId, String type, String id, Map<String, String> values, List<String> fieldsToNull) {
        if (objectOrNull(id) == null) return malformedId(id);
        ObjectDef o = type != null ? object(type) : objectOf(id);
        id = id18(id);
        Result missing = checkLive(o, id);
        if (missing != null) return missing;
        Map<FieldDef, Object> row = new LinkedHashMap<>();
        OffsetDateTime now = now();
        row.put(o.field("LastModifiedDate"), now);
        row.put(o.field("SystemModstamp"), now);
        row.put(o.field("LastModifiedById"), userId);
        Result error = callerValues(o, values, fieldsToNull, row, id);
        if (error != null) return error;
        StringBuilder sql = new StringBuilder("UPDATE " + quote(o.name) + " SET ");
        boolean first = true;
        for (FieldDef f : row.keySet()) {
            sql.append(first ? "" : ", ").append(quote(f.name)).append(" = ?");
            first = false;
        }
        List<Object> params = new ArrayList<>(row.values());
        params.add(id);
        update(sql.append(" WHERE ").append(quote("Id")).append(" = ?").toString(), params);
        return new Result(id, false, null, null);
    }

    /** Creates the record, or updates the one whose external id field holds the record's value. */
    synchronized Result upsert(String userId, String type, String externalIdField, Map<String, String> values, String id, List<String> fieldsToNull) {
        ObjectDef o = object(type);
        FieldDef key = o.field(externalIdField);
        if (!key.externalId && !key.name.equals("Id")) throw new ApiError("INVALID_FIELD", "Field " + key.name + " is not an external id field on " + o.name);
        Map<String, String> rest = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);   // field names in any case, as an org takes them
        rest.putAll(values);
        String value = key.name.equals("Id") ? id : rest.get(key.name);
        if (value == null) {
            if (key.name.equals("Id")) return create(userId, type, values, fieldsToNull);
            return new Result(null, false, "MISSING_ARGUMENT", key.name + " not specified");
        }
        List<Row> matches = select(o.name, key.name, key.name.equals("Id") ? id18(value) : toSql(key, value));
        matches.removeIf(r -> Boolean.TRUE.equals(r.values.get("IsDeleted")));
        if (matches.size() > 1) return new Result(null, false, "DUPLICATE_EXTERNAL_ID", key.name + ": more than one record found for external id field");
        if (matches.isEmpty()) {
            if (key.name.equals("Id")) return new Result(null, false, "INVALID_CROSS_REFERENCE_KEY", "invalid cross reference id");
            return create(userId, type, values, fieldsToNull);
        }
        rest.remove(key.name);
        return update(userId, type, matches.get(0).id, rest, fieldsToNull);
    }

    /** Moves a record to the recycle bin. */
    synchronized Result delete(String id) {
        ObjectDef o = objectOrNull(id);
        if (o == null) return malformedId(id);
        id = id18(id);
        Result missing = checkLive(o, id);
        if (missing != null) return missing;
        // Deleting touches no other record, so references to this one keep its id, unlike an org,
        // which clears lookups to a deleted record or deletes its master-detail children.
        update("UPDATE " + quote(o.name) + " SET " + quote("IsDeleted") + " = TRUE, " + quote("SystemModstamp") + " = ? WHERE " + quote("Id") + " = ?",
                List.of(now(), id));
        return new Result(id, false, null, null);
    }

    /** Removes a deleted record for good. */
    synchronized Result emptyRecycleBin(String id) {
        ObjectDef o = objectOrNull(id);
        if (o == null) return malformedId(id);
        id = id18(id);
        int n = update("DELETE FROM " + quote(o.name) + " WHERE " + quote("Id") + " = ? AND " + quote("IsDeleted") + " = TRUE", List.of(id));
        return n == 1 ? new Result(id, false, null, null) : new Result(id, false, "INVALID_ID_FIELD", "Record is not in the recycle bin: " + id);
    }

    /** The records of the ids that exist and are not deleted, in the order of the ids (null where none). */
    synchronized List<Row> retrieve(String fieldList, String type, List<String> ids) {
        Soql q = Soql.parse(this, "SELECT " + fieldList + " FROM " + type);
        List<Object> extra = new ArrayList<>();
        StringBuilder in = new StringBuilder("t." + quote("Id") + " IN (");
        for (String id : ids) {
            in.append(extra.isEmpty() ? "?" : ", ?");
            extra.add(id18(id));
        }
        Map<String, Row> byId = new LinkedHashMap<>();
        // Any number of ids is taken in one call, while the API's retrieve refuses more than 2000.
        for (Row r : run(q, q.sql(false, in.append(')').toString()), q.allParams(extra))) byId.put(r.id, r);
        List<Row> out = new ArrayList<>();
        for (Object id : extra) out.add(byId.get(id));
        return out;
    }

    synchronized Batch query(String soql, boolean all, int batchSize) {
        Soql q = Soql.parse(this, soql);
        if (q.count) {
            try (PreparedStatement st = prepare(q.sql(all, null), q.allParams(List.of())); ResultSet rs = st.executeQuery()) {
                rs.next();
                return new Batch(List.of(), rs.getInt(1), null);
            } catch (SQLException e) {
                throw new IllegalStateException(e);
            }
        }
        List<Row> rows = run(q, q.sql(all, null), q.allParams(List.of()));
        return batch(rows, rows.size(), batchSize);
    }

    Batch queryMore(String locator, int batchSize) {
        Batch rest = cursors.remove(locator);
        if (rest == null) throw new ApiError("INVALID_QUERY_LOCATOR", "invalid query locator");
        return batch(rest.rows, rest.size, batchSize);
    }

    /** The next batch of rows of a query of size rows; the rest wait under the batch's locator. */
    private Batch batch(List<Row> rows, int size, int batchSize) {
        // The batch size is used exactly, with no lower or upper bound, while the API treats it as
        // a request between 200 and 2000 and may answer batches of other sizes.
        if (rows.size() <= batchSize) return new Batch(rows, size, null);
        String locator = newId("01g") + "-" + (size - rows.size() + batchSize);
        // Unread locators stay in memory with no expiry and no limit on how many are open, unlike
        // an org's query cursors, which lapse after inactivity and are capped per user.
        cursors.put(locator, new Batch(new ArrayList<>(rows.subList(batchSize, rows.size())), size, null));
        return new Batch(new ArrayList<>(rows.subList(0, batchSize)), size, locator);
    }

    private List<Row> run(Soql q, String sql, List<Object> params) {
        List<String> joins = q.joinAliases();
        List<Row> rows = new ArrayList<>();
        try (PreparedStatement st = prepare(sql, params); ResultSet rs = st.executeQuery()) {
            while (rs.next()) {
                Row row = new Row(q.object.name, rs.getString(1));
                Map<String, String> parentIds = new LinkedHashMap<>();
                for (int j = 0; j < joins.size(); j++) parentIds.put(joins.get(j), rs.getString(2 + q.select.size() + j));
                for (int i = 0; i < q.select.size(); i++) {
                    Soql.Path p = q.select.get(i);
                    Object v = fromSql(p.field, rs.getObject(2 + i));
                    if (p.relationship == null) {
                        row.values.put(p.field.name, v);
                    } else {
                        String parentId = parentIds.get(p.alias);
                        if (parentId != null) {
                            Row parent = (Row) row.values.computeIfAbsent(p.relationship.relationshipName(), k -> new Row(p.relationship.referenceTo, parentId));
                            parent.values.put(p.field.name, v);
                        } else {
                            row.values.put(p.relationship.relationshipName(), null);
                        }
                    }
                }
                rows.add(row);
            }
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
        return rows;
    }

    /** All rows (deleted ones too) of an object whose field equals the value, every field read. */
    synchronized List<Row> select(String type, String field, Object value) {
        ObjectDef o = object(type);
        List<Row> rows = new ArrayList<>();
        try (PreparedStatement st = prepare("SELECT * FROM " + quote(o.name) + " WHERE " + quote(o.field(field).name) + " = ?", List.of(value));
             ResultSet rs = st.executeQuery()) {
            while (rs.next()) {
                Row row = new Row(o.name, rs.getString("Id"));
                for (FieldDef f : o.fields.values()) row.values.put(f.name, fromSql(f, rs.getObject(f.name)));
                rows.add(row);
            }
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
        return rows;
    }

    private Result checkLive(ObjectDef o, String id) {
        List<Row> rows = select(o.name, "Id", id);
        if (rows.isEmpty()) return new Result(id, false, "INVALID_CROSS_REFERENCE_KEY", "invalid cross reference id");
        if (Boolean.TRUE.equals(rows.get(0).values.get("IsDeleted"))) return new Result(id, false, "ENTITY_IS_DELETED", "entity is deleted");
        return null;
    }

    /** Adds the caller's values to a row; answers the record's error, if any. */
    private Result callerValues(ObjectDef o, Map<String, String> values, List<String> fieldsToNull, Map<FieldDef, Object> row, String id) {
        for (Map.Entry<String, String> e : values.entrySet()) {
            FieldDef f = o.field(e.getKey());
            if (f.system) return new Result(null, false, "INVALID_FIELD_FOR_INSERT_UPDATE", "Unable to create/update fields: " + f.name);
            try {
                row.put(f, toSql(f, e.getValue()));
            } catch (RuntimeException bad) {
                return new Result(null, false, "INVALID_TYPE_ON_FIELD_IN_RECORD", f.name + ": value not of required type: " + e.getValue());
            }
        }
        for (String name : fieldsToNull) {
            FieldDef f = o.field(name);
            if (f.system) return new Result(null, false, "INVALID_FIELD_FOR_INSERT_UPDATE", "Unable to create/update fields: " + f.name);
            row.put(f, null);
        }
        return null;
    }

    private int update(String sql, List<Object> params) {
        try (PreparedStatement st = prepare(sql, params)) {
            return st.executeUpdate();
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    private PreparedStatement prepare(String sql, List<Object> params) throws SQLException {
        PreparedStatement st = db.prepareStatement(sql);
        for (int i = 0; i < params.size(); i++) st.setObject(i + 1, params.get(i));
        return st;
    }

    // ---- ids and values

    String newId(String prefix) {
        String digits = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";
        long n = counter.incrementAndGet();
        char[] body = new char[12];
        for (int i = 11; i >= 0; i--) {
            body[i] = digits.charAt((int) (n % 62));
            n /= 62;
        }
        return id18(prefix + new String(body));
    }

    /** The 18-character form of an id: the 15-character id and its case-check suffix. */
    static String id18(String id) {
        if (id == null || (id.length() != 15 && id.length() != 18) || !id.matches("[0-9A-Za-z]+")) {
            throw new ApiError("MALFORMED_ID", "invalid id: " + id);
        }
        StringBuilder out = new StringBuilder(id.substring(0, 15));
        for (int chunk = 0; chunk < 3; chunk++) {
            int flags = 0;
            for (int i = 0; i < 5; i++) {
                char c = id.charAt(chunk * 5 + i);
                if (c >= 'A' && c <= 'Z') flags |= 1 << i;
            }
            out.append("ABCDEFGHIJKLMNOPQRSTUVWXYZ012345".charAt(flags));
        }
        return out.toString();
    }

    /** The object of a well-formed id of a declared object, or null. */
    private ObjectDef objectOrNull(String id) {
        try {
            return objectOf(id);
        } catch (ApiError e) {
            return null;
        }
    }

    private static Result malformedId(String id) {
        return new Result(null, false, "MALFORMED_ID", "invalid id: " + id);
    }

    private synchronized ObjectDef objectOf(String id) {
        String prefix = id18(id).substring(0, 3);
        for (ObjectDef o : objects.values()) if (o.keyPrefix.equals(prefix)) return o;
        throw new ApiError("MALFORMED_ID", "invalid id: " + id);
    }

    static String quote(String name) { return '"' + name + '"'; }

    private static String sqlType(String type) {
        switch (type) {
            case "boolean": return "BOOLEAN";
            case "int": return "INTEGER";
            case "long": return "BIGINT";
            // Currency and percent values are kept as floating point with no declared scale, so
            // they are neither rounded nor refused for too many digits as an org's fields are.
            case "double": case "currency": case "percent": return "DOUBLE PRECISION";
            case "date": return "DATE";
            case "datetime": return "TIMESTAMP WITH TIME ZONE";
            case "time": return "TIME";
            case "id": case "reference": return "VARCHAR(18)";
            // Text fields get no length limit, so no value is ever too long here, where an org
            // refuses text beyond a field's declared length with STRING_TOO_LONG.
            default: return "VARCHAR";
        }
    }

    /** A value given as text (API form) as the field's SQL value. */
    static Object toSql(FieldDef f, String text) {
        if (text == null) return null;
        switch (f.type) {
            // Any text other than true, in any case, becomes false instead of an error, so the
            // xsd:boolean form 1 reads as false here.
            case "boolean": return Boolean.valueOf(text);
            case "int": return Integer.valueOf(text);
            case "long": return Long.valueOf(text);
            case "double": case "currency": case "percent": return Double.valueOf(text);
            case "date": return LocalDate.parse(text.length() > 10 ? text.substring(0, 10) : text);
            case "datetime": return text.length() == 10 ? LocalDate.parse(text).atStartOfDay().atOffset(ZoneOffset.UTC) : OffsetDateTime.parse(text);
            case "time": return LocalTime.parse(text.endsWith("Z") ? text.substring(0, text.length() - 1) : text);
            // A reference value only has to be a well-formed id; whether such a record exists, or
            // belongs to the referenced object, is never checked, whereas an org refuses a
            // reference to a missing record.
            case "id": case "reference": return text.isEmpty() ? null : id18(text);
            default: return text;
        }
    }

    /** A SQL value as the API gives it: String, Boolean or a number; dates as API text. */
    static Object fromSql(FieldDef f, Object v) {
        if (v instanceof OffsetDateTime) return DATETIME.format(((OffsetDateTime) v).withOffsetSameInstant(ZoneOffset.UTC));
        if (v instanceof java.sql.Date) return v.toString();
        if (v instanceof LocalDate || v instanceof LocalTime || v instanceof java.sql.Time) return v.toString();
        return v;
    }

    @Override
    public synchronized void close() throws SQLException {
        db.close();
    }
}
