/*
 * Stand-in for a Salesforce org's describe calls (partner API): describeGlobal and
 * describeSObject(s) answered from the objects and fields the seed declares.
 */
package orgstub;

import com.sforce.soap.partner.ChildRelationship;
import com.sforce.soap.partner.DescribeGlobalSObjectResult;
import com.sforce.soap.partner.DescribeSObjectResult;
import com.sforce.soap.partner.Field;
import com.sforce.soap.partner.FieldType;
import com.sforce.soap.partner.SoapType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

final class Describe {

    private Describe() {
    }

    static DescribeGlobalSObjectResult global(Org.ObjectDef o) {
        DescribeGlobalSObjectResult g = new DescribeGlobalSObjectResult();
        g.setName(o.name);
        g.setLabel(label(o.name));
        // The plural label here is the singular one, whereas a real org answers a separate plural,
        // such as Accounts for Account.
        g.setLabelPlural(label(o.name));
        g.setKeyPrefix(o.keyPrefix);
        g.setCustom(o.custom());
        boolean data = !o.name.equals("User");
        g.setCreateable(true);
        g.setUpdateable(true);
        g.setDeletable(data);
        g.setUndeletable(data);
        g.setQueryable(true);
        g.setRetrieveable(true);
        g.setSearchable(true);
        g.setReplicateable(true);
        g.setLayoutable(true);
        return g;
    }

    /** The object's describe; its child relationships are the reference fields of all objects that point at it. */
    static DescribeSObjectResult sObject(Org.ObjectDef o, Collection<Org.ObjectDef> all) {
        DescribeGlobalSObjectResult g = global(o);
        DescribeSObjectResult d = new DescribeSObjectResult();
        d.setName(g.getName());
        d.setLabel(g.getLabel());
        d.setLabelPlural(g.getLabelPlural());
        d.setKeyPrefix(g.getKeyPrefix());
        d.setCustom(g.getCustom());
        d.setCreateable(g.getCreateable());
        d.setUpdateable(g.getUpdateable());
        d.setDeletable(g.getDeletable());
        d.setUndeletable(g.getUndeletable());
        d.setQueryable(g.getQueryable());
        d.setRetrieveable(g.getRetrieveable());
        d.setSearchable(g.getSearchable());
        d.setReplicateable(g.getReplicateable());
        d.setLayoutable(g.getLayoutable());
        List<Field> fields = new ArrayList<>();
        for (Org.FieldDef f : o.fields.values()) fields.add(field(f));
        d.setFields(fields.toArray(new Field[0]));
        List<ChildRelationship> children = new ArrayList<>();
        for (Org.ObjectDef child : all) {
            for (Org.FieldDef f : child.fields.values()) {
                if (!o.name.equalsIgnoreCase(f.referenceTo)) continue;
                ChildRelationship c = new ChildRelationship();
                c.setChildSObject(child.name);
                c.setField(f.name);
                // Contacts, Invoices__r: the child's plural, as the org names its related lists; the
                // system references (CreatedById, ...) have none
                if (!f.system) c.setRelationshipName(child.custom() ? child.name.substring(0, child.name.length() - 3) + "s__r" : child.name + "s");
                // This is always false here, while a real org reports cascadeDelete as true for a
                // master-detail child.
                c.setCascadeDelete(false);
                c.setRestrictedDelete(false);
                c.setDeprecatedAndHidden(false);
                children.add(c);
            }
        }
        d.setChildRelationships(children.toArray(new ChildRelationship[0]));
        return d;
    }

    private static Field field(Org.FieldDef f) {
        Field d = new Field();
        d.setName(f.name);
        d.setLabel(label(f.name));
        d.setType(FieldType.valueOf(FieldType.valuesToEnums.get(f.type)));
        d.setSoapType(SoapType.valueOf(SoapType.valuesToEnums.get(soapType(f.type))));
        d.setCustom(f.name.endsWith("__c"));
        d.setCreateable(!f.system);
        d.setUpdateable(!f.system);
        d.setNillable(!f.system && !f.type.equals("boolean"));
        d.setDefaultedOnCreate(f.system || f.type.equals("boolean"));
        d.setFilterable(true);
        d.setSortable(true);
        d.setGroupable(!f.type.matches("double|currency|percent|datetime"));
        d.setNameField(f.name.equals("Name"));
        d.setExternalId(f.externalId);
        d.setCalculated(f.calculated);
        d.setIdLookup(f.externalId || f.name.equals("Id"));
        // Every text-like field reports 255 whatever its declared length, unlike a real org, which
        // reports each field's own length.
        d.setLength(f.type.matches("string|picklist|email|phone|url|encryptedstring") ? 255 : f.type.equals("textarea") ? 32768 : f.type.matches("id|reference") ? 18 : 0);
        d.setByteLength(d.getLength() * 3);
        if (f.type.matches("double|currency|percent")) {
            d.setPrecision(18);
            d.setScale(2);
        }
        if (f.type.equals("int")) d.setDigits(9);
        if (f.referenceTo != null) {
            d.setReferenceTo(new String[] {f.referenceTo});
            d.setRelationshipName(f.relationshipName());
        } else {
            d.setReferenceTo(new String[0]);
        }
        return d;
    }

    private static String soapType(String type) {
        switch (type) {
            case "id": case "reference": return "tns:ID";
            case "boolean": return "xsd:boolean";
            case "int": return "xsd:int";
            case "long": return "xsd:long";
            case "double": case "currency": case "percent": return "xsd:double";
            case "date": return "xsd:date";
            case "datetime": return "xsd:dateTime";
            case "time": return "xsd:time";
            default: return "xsd:string";
        }
    }

    /** A label from an API name: Account_Number__c -> Account Number. */
    static String label(String name) {
        return name.replaceAll("__c$", "").replace('_', ' ');
    }
}
