package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

/**
 * Each field follows the same pattern: a value, an is-set flag, a public getter and setter, a
 * protected reader from XML, and a private writer to XML. The element name, namespace and XML type
 * passed to _lookupTypeInfo must match exactly between the reader and the writer for a field, or a
 * round trip loses the value.
 */
public class WorkOrderLine__c extends SObject  {

   /**
    * This stays false until a setter runs, so a fresh object reports none of its fields as set.
    * Setting a field to null still turns the flag on, which means the null value is meant to be
    * sent rather than left out.
    */
   private boolean Notes__c__is_set = false;

   /**
    * This holds null both before any assignment and after an explicit null. Only the is-set flag
    * separates those two cases.
    */
   private String Notes__c;

   /**
    * The value is returned as stored, with no default applied, so callers must handle null.
    */
   public String getNotes__c() {
     return Notes__c;
   }

   /**
    * Assigning null here still marks the field as set.
    */
   public void setNotes__c(String Notes__c) {
     this.Notes__c = Notes__c;
     this.Notes__c__is_set = true;
   }

   /**
    * This overload is distinct from the public setter only by its parameters. It reads the field
    * from the stream and then delegates to the public setter. The peek, match and read steps must
    * stay in that order.
    */
   protected void setNotes__c(
    XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws IOException, ConnectionException
   {
    // Peeking positions the stream on the next tag without consuming it, so the isElement test
    // below can inspect the element name. If the name does not match, the element is left in place
    // for whichever field reader checks next.
    __in.peekTag();
    // If the current element is not this field, nothing is read and the field and its flag stay as
    // they were. An absent element therefore leaves the field unset rather than null. The trailing
    // 0, 1, true describe the element as optional, occurring at most once, and allowed to be nil.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Notes__c", "urn:sobject.enterprise.soap.sforce.com", "Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
    {
      String Notes__c;
      // Strings go through readString while Boolean, Double and QueryResult fields go through
      // readObject. The target class given here must match the cast, or the cast fails at runtime.
      Notes__c = (String)typeMapper.readString(__in, _lookupTypeInfo("Notes__c", "urn:sobject.enterprise.soap.sforce.com", "Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
      // Routing the parsed value through the public setter marks the field as set. A field that
      // arrived in a response will therefore be written back out if this object is serialized
      // again.
      setNotes__c(Notes__c);
    }
   }

   /**
    * This writer is private and is reached only from inside this class. The flag it passes decides
    * whether an unset field is emitted.
    */
   private void writeFieldNotes__c(
    XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws IOException
   {
    // Passing the flag alongside the value lets the mapper tell a field that was never assigned
    // from one set to null on purpose. Only a field set through its setter, or read from the
    // stream, carries a true flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("Notes__c", "urn:sobject.enterprise.soap.sforce.com", "Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Notes__c, Notes__c__is_set);
   }

   private boolean OrderLineComponents__r__is_set = false;

   /**
    * This relationship comes back typed as a QueryResult rather than a list. Its records and any
    * paging state belong to that object, not to this class.
    */
   private QueryResult OrderLineComponents__r;

   public QueryResult getOrderLineComponents__r() {
     return OrderLineComponents__r;
   }

   /**
    * The QueryResult is stored as given, so changes the caller makes to it afterwards are visible
    * through the getter.
    */
   public void setOrderLineComponents__r(QueryResult OrderLineComponents__r) {
     this.OrderLineComponents__r = OrderLineComponents__r;
     this.OrderLineComponents__r__is_set = true;
   }

   protected void setOrderLineComponents__r(
    XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws IOException, ConnectionException
   {
    __in.peekTag();
    // The element type here lives in the enterprise namespace rather than the XML Schema
    // namespace, because QueryResult is a complex type and not a simple string.
    if (typeMapper.isElement(__in, _lookupTypeInfo("OrderLineComponents__r", "urn:sobject.enterprise.soap.sforce.com", "OrderLineComponents__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
    {
      QueryResult OrderLineComponents__r;
      // Nested query results are read with readObject and cast. A mismatch between the declared
      // type and QueryResult.class would surface as a ClassCastException.
      OrderLineComponents__r = (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("OrderLineComponents__r", "urn:sobject.enterprise.soap.sforce.com", "OrderLineComponents__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
      setOrderLineComponents__r(OrderLineComponents__r);
    }
   }

   private void writeFieldOrderLineComponents__r(
    XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws IOException
   {
    typeMapper.writeObject(__out, _lookupTypeInfo("OrderLineComponents__r", "urn:sobject.enterprise.soap.sforce.com", "OrderLineComponents__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), OrderLineComponents__r, OrderLineComponents__r__is_set);
   }

   /**
    * The flag and value pair follows the same unset, null and set rules as the other string
    * fields.
    */
   private boolean PartQtiesBom__c__is_set = false;

   private String PartQtiesBom__c;

   public String getPartQtiesBom__c() {
     return PartQtiesBom__c;
   }

   public void setPartQtiesBom__c(String PartQtiesBom__c) {
     this.PartQtiesBom__c = PartQtiesBom__c;
     this.PartQtiesBom__c__is_set = true;
   }

   /**
    * The reader only matches this field's own element name, so elements that arrive in a different
    * order are picked up by their own readers.
    */
   protected void setPartQtiesBom__c(
    XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws IOException, ConnectionException
   {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("PartQtiesBom__c", "urn:sobject.enterprise.soap.sforce.com", "PartQtiesBom__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
    {
      String PartQtiesBom__c;
      PartQtiesBom__c = (String)typeMapper.readString(__in, _lookupTypeInfo("PartQtiesBom__c", "urn:sobject.enterprise.soap.sforce.com", "PartQtiesBom__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
      setPartQtiesBom__c(PartQtiesBom__c);
    }
   }

   private void writeFieldPartQtiesBom__c(
    XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws IOException
   {
    typeMapper.writeObject(__out, _lookupTypeInfo("PartQtiesBom__c", "urn:sobject.enterprise.soap.sforce.com", "PartQtiesBom__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PartQtiesBom__c, PartQtiesBom__c__is_set);
   }

   private boolean PartQtiesShortage__c__is_set = false;

   private String PartQtiesShortage__c;

   public String getPartQtiesShortage__c() {
     return PartQtiesShortage__c;
   }

   public void setPartQtiesShortage__c(String PartQtiesShortage__c) {
     this.PartQtiesShortage__c = PartQtiesShortage__c;
     this.PartQtiesShortage__c__is_set = true;
   }

   protected void setPartQtiesShortage__c(
    XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws IOException, ConnectionException
   {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("PartQtiesShortage__c", "urn:sobject.enterprise.soap.sforce.com", "PartQtiesShortage__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
    {
      String PartQtiesShortage__c;
      PartQtiesShortage__c = (String)typeMapper.readString(__in, _lookupTypeInfo("PartQtiesShortage__c", "urn:sobject.enterprise.soap.sforce.com", "PartQtiesShortage__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
      setPartQtiesShortage__c(PartQtiesShortage__c);
    }
   }

   private void writeFieldPartQtiesShortage__c(
    XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws IOException
   {
    typeMapper.writeObject(__out, _lookupTypeInfo("PartQtiesShortage__c", "urn:sobject.enterprise.soap.sforce.com", "PartQtiesShortage__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PartQtiesShortage__c, PartQtiesShortage__c__is_set);
   }

   private boolean PressureRating__c__is_set = false;

   private String PressureRating__c;

   public String getPressureRating__c() {
     return PressureRating__c;
   }

   public void setPressureRating__c(String PressureRating__c) {
     this.PressureRating__c = PressureRating__c;
     this.PressureRating__c__is_set = true;
   }

   protected void setPressureRating__c(
    XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws IOException, ConnectionException
   {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("PressureRating__c", "urn:sobject.enterprise.soap.sforce.com", "PressureRating__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
    {
      String PressureRating__c;
      PressureRating__c = (String)typeMapper.readString(__in, _lookupTypeInfo("PressureRating__c", "urn:sobject.enterprise.soap.sforce.com", "PressureRating__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
      setPressureRating__c(PressureRating__c);
    }
   }

   private void writeFieldPressureRating__c(
    XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws IOException
   {
    typeMapper.writeObject(__out, _lookupTypeInfo("PressureRating__c", "urn:sobject.enterprise.soap.sforce.com", "PressureRating__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PressureRating__c, PressureRating__c__is_set);
   }

   /**
    * This starts false, so a record built locally does not send this relationship unless it is
    * assigned.
    */
   private boolean ProcessInstances__is_set = false;

   /**
    * This is held as a QueryResult like the other relationship fields, and it is read and written
    * the same way.
    */
   private QueryResult ProcessInstances;

   public QueryResult getProcessInstances() {
     return ProcessInstances;
   }

   public void setProcessInstances(QueryResult ProcessInstances) {
     this.ProcessInstances = ProcessInstances;
     this.ProcessInstances__is_set = true;
   }

   protected void setProcessInstances(
    XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws IOException, ConnectionException
   {
    // The peek must come before isElement, or the stream position would not reflect the next
    // element.
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
    {
      QueryResult ProcessInstances;
      ProcessInstances = (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
      setProcessInstances(ProcessInstances);
    }
   }

   private void writeFieldProcessInstances(
    XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws IOException
   {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
   }

   private boolean ProcessSteps__is_set = false;

   private QueryResult ProcessSteps;

   public QueryResult getProcessSteps() {
     return ProcessSteps;
   }

   public void setProcessSteps(QueryResult ProcessSteps) {
     this.ProcessSteps = ProcessSteps;
     this.ProcessSteps__is_set = true;
   }

   /**
    * This reads a nested QueryResult, so any records it holds are parsed within this single call.
    */
   protected void setProcessSteps(
    XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws IOException, ConnectionException
   {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
    {
      QueryResult ProcessSteps;
      ProcessSteps = (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
      setProcessSteps(ProcessSteps);
    }
   }

   private void writeFieldProcessSteps(
    XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws IOException
   {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
   }

   private boolean ProductCategory__c__is_set = false;

   private String ProductCategory__c;

   public String getProductCategory__c() {
     return ProductCategory__c;
   }

   public void setProductCategory__c(String ProductCategory__c) {
     this.ProductCategory__c = ProductCategory__c;
     this.ProductCategory__c__is_set = true;
   }

   protected void setProductCategory__c(
    XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws IOException, ConnectionException
   {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProductCategory__c", "urn:sobject.enterprise.soap.sforce.com", "ProductCategory__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
    {
      String ProductCategory__c;
      ProductCategory__c = (String)typeMapper.readString(__in, _lookupTypeInfo("ProductCategory__c", "urn:sobject.enterprise.soap.sforce.com", "ProductCategory__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
      setProductCategory__c(ProductCategory__c);
    }
   }

   private void writeFieldProductCategory__c(
    XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws IOException
   {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProductCategory__c", "urn:sobject.enterprise.soap.sforce.com", "ProductCategory__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ProductCategory__c, ProductCategory__c__is_set);
   }

   /**
    * Until this is set, the field is not treated as assigned, even though its value reads as null.
    */
   private boolean ProductCodeValid__c__is_set = false;

   /**
    * This is a boxed Boolean, so it has three states: true, false and null. Unboxing a null value
    * into a primitive boolean throws a NullPointerException.
    */
   private Boolean ProductCodeValid__c;

   public Boolean getProductCodeValid__c() {
     return ProductCodeValid__c;
   }

   public void setProductCodeValid__c(Boolean ProductCodeValid__c) {
     this.ProductCodeValid__c = ProductCodeValid__c;
     this.ProductCodeValid__c__is_set = true;
   }

   protected void setProductCodeValid__c(
    XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws IOException, ConnectionException
   {
    __in.peekTag();
    // The XML type here is boolean, so the reader and the writer both have to agree on that type
    // name.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProductCodeValid__c", "urn:sobject.enterprise.soap.sforce.com", "ProductCodeValid__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)))
    {
      Boolean ProductCodeValid__c;
      // If the element is present but nil, the value can come back null. The field is still marked
      // as set.
      ProductCodeValid__c = (Boolean)typeMapper.readObject(__in, _lookupTypeInfo("ProductCodeValid__c", "urn:sobject.enterprise.soap.sforce.com", "ProductCodeValid__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class);
      setProductCodeValid__c(ProductCodeValid__c);
    }
   }

   private void writeFieldProductCodeValid__c(
    XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws IOException
   {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProductCodeValid__c", "urn:sobject.enterprise.soap.sforce.com", "ProductCodeValid__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ProductCodeValid__c, ProductCodeValid__c__is_set);
   }

   private boolean ProductCode__c__is_set = false;

   private String ProductCode__c;

   public String getProductCode__c() {
     return ProductCode__c;
   }

   public void setProductCode__c(String ProductCode__c) {
     this.ProductCode__c = ProductCode__c;
     this.ProductCode__c__is_set = true;
   }

   protected void setProductCode__c(
    XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws IOException, ConnectionException
   {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProductCode__c", "urn:sobject.enterprise.soap.sforce.com", "ProductCode__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
    {
      String ProductCode__c;
      ProductCode__c = (String)typeMapper.readString(__in, _lookupTypeInfo("ProductCode__c", "urn:sobject.enterprise.soap.sforce.com", "ProductCode__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
      setProductCode__c(ProductCode__c);
    }
   }

   private void writeFieldProductCode__c(
    XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws IOException
   {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProductCode__c", "urn:sobject.enterprise.soap.sforce.com", "ProductCode__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ProductCode__c, ProductCode__c__is_set);
   }

   private boolean ProductName__c__is_set = false;

   private String ProductName__c;

   public String getProductName__c() {
     return ProductName__c;
   }

   public void setProductName__c(String ProductName__c) {
     this.ProductName__c = ProductName__c;
     this.ProductName__c__is_set = true;
   }

   protected void setProductName__c(
    XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws IOException, ConnectionException
   {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProductName__c", "urn:sobject.enterprise.soap.sforce.com", "ProductName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
    {
      String ProductName__c;
      ProductName__c = (String)typeMapper.readString(__in, _lookupTypeInfo("ProductName__c", "urn:sobject.enterprise.soap.sforce.com", "ProductName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
      setProductName__c(ProductName__c);
    }
   }

   private void writeFieldProductName__c(
    XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws IOException
   {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProductName__c", "urn:sobject.enterprise.soap.sforce.com", "ProductName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ProductName__c, ProductName__c__is_set);
   }

   /**
    * The flag is independent of the value, so null with the flag true differs from null with the
    * flag false.
    */
   private boolean Qty0004334__c__is_set = false;

   /**
    * This is a boxed Double, so it can be null. Arithmetic on it without a null check can throw
    * when the element was absent or nil.
    */
   private Double Qty0004334__c;

   public Double getQty0004334__c() {
     return Qty0004334__c;
   }

   public void setQty0004334__c(Double Qty0004334__c) {
     this.Qty0004334__c = Qty0004334__c;
     this.Qty0004334__c__is_set = true;
   }

   protected void setQty0004334__c(
    XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws IOException, ConnectionException
   {
    __in.peekTag();
    // The XML type double maps to Double.class in the read below. Changing one without the other
    // breaks parsing.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Qty0004334__c", "urn:sobject.enterprise.soap.sforce.com", "Qty0004334__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))
    {
      Double Qty0004334__c;
      // Values arrive as Double, so quantities that are whole numbers are still floating point.
      // Exact comparisons on them, such as checking for 2.0, rely on the value the server sent.
      Qty0004334__c = (Double)typeMapper.readObject(__in, _lookupTypeInfo("Qty0004334__c", "urn:sobject.enterprise.soap.sforce.com", "Qty0004334__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class);
      setQty0004334__c(Qty0004334__c);
    }
   }

   private void writeFieldQty0004334__c(
    XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws IOException
   {
    typeMapper.writeObject(__out, _lookupTypeInfo("Qty0004334__c", "urn:sobject.enterprise.soap.sforce.com", "Qty0004334__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Qty0004334__c, Qty0004334__c__is_set);
   }

   private boolean Qty0007001__c__is_set = false;

   private Double Qty0007001__c;

   public Double getQty0007001__c() {
     return Qty0007001__c;
   }

   public void setQty0007001__c(Double Qty0007001__c) {
     this.Qty0007001__c = Qty0007001__c;
     this.Qty0007001__c__is_set = true;
   }

   protected void setQty0007001__c(
    XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws IOException, ConnectionException
   {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Qty0007001__c", "urn:sobject.enterprise.soap.sforce.com", "Qty0007001__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))
    {
      Double Qty0007001__c;
      Qty0007001__c = (Double)typeMapper.readObject(__in, _lookupTypeInfo("Qty0007001__c", "urn:sobject.enterprise.soap.sforce.com", "Qty0007001__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class);
      setQty0007001__c(Qty0007001__c);
    }
   }

   private void writeFieldQty0007001__c(
    XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws IOException
   {
    typeMapper.writeObject(__out, _lookupTypeInfo("Qty0007001__c", "urn:sobject.enterprise.soap.sforce.com", "Qty0007001__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Qty0007001__c, Qty0007001__c__is_set);
   }

   private boolean Qty0008262__c__is_set = false;

   private Double Qty0008262__c;

   public Double getQty0008262__c() {
     return Qty0008262__c;
   }

   public void setQty0008262__c(Double Qty0008262__c) {
     this.Qty0008262__c = Qty0008262__c;
     this.Qty0008262__c__is_set = true;
   }

   protected void setQty0008262__c(
    XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws IOException, ConnectionException
   {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Qty0008262__c", "urn:sobject.enterprise.soap.sforce.com", "Qty0008262__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))
    {
      Double Qty0008262__c;
      Qty0008262__c = (Double)typeMapper.readObject(__in, _lookupTypeInfo("Qty0008262__c", "urn:sobject.enterprise.soap.sforce.com", "Qty0008262__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class);
      setQty0008262__c(Qty0008262__c);
    }
   }

   private void writeFieldQty0008262__c(
    XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws IOException
   {
    typeMapper.writeObject(__out, _lookupTypeInfo("Qty0008262__c", "urn:sobject.enterprise.soap.sforce.com", "Qty0008262__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Qty0008262__c, Qty0008262__c__is_set);
   }

   private boolean Qty0008556__c__is_set = false;

   private Double Qty0008556__c;

   public Double getQty0008556__c() {
     return Qty0008556__c;
   }

   public void setQty0008556__c(Double Qty0008556__c) {
     this.Qty0008556__c = Qty0008556__c;
     this.Qty0008556__c__is_set = true;
   }

   protected void setQty0008556__c(
    XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws IOException, ConnectionException
   {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Qty0008556__c", "urn:sobject.enterprise.soap.sforce.com", "Qty0008556__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))
    {
      Double Qty0008556__c;
      Qty0008556__c = (Double)typeMapper.readObject(__in, _lookupTypeInfo("Qty0008556__c", "urn:sobject.enterprise.soap.sforce.com", "Qty0008556__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class);
      setQty0008556__c(Qty0008556__c);
    }
   }

   private void writeFieldQty0008556__c(
    XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws IOException
   {
    typeMapper.writeObject(__out, _lookupTypeInfo("Qty0008556__c", "urn:sobject.enterprise.soap.sforce.com", "Qty0008556__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Qty0008556__c, Qty0008556__c__is_set);
   }

   private boolean Qty0009403__c__is_set = false;

   private Double Qty0009403__c;

   public Double getQty0009403__c() {
     return Qty0009403__c;
   }

   public void setQty0009403__c(Double Qty0009403__c) {
     this.Qty0009403__c = Qty0009403__c;
     this.Qty0009403__c__is_set = true;
   }

   protected void setQty0009403__c(
    XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws IOException, ConnectionException
   {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Qty0009403__c", "urn:sobject.enterprise.soap.sforce.com", "Qty0009403__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))
    {
      Double Qty0009403__c;
      Qty0009403__c = (Double)typeMapper.readObject(__in, _lookupTypeInfo("Qty0009403__c", "urn:sobject.enterprise.soap.sforce.com", "Qty0009403__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class);
      setQty0009403__c(Qty0009403__c);
    }
   }

   private void writeFieldQty0009403__c(
    XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws IOException
   {
    typeMapper.writeObject(__out, _lookupTypeInfo("Qty0009403__c", "urn:sobject.enterprise.soap.sforce.com", "Qty0009403__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Qty0009403__c, Qty0009403__c__is_set);
   }

   /**
    * Like the other fields, this flag starts false, so the field counts as unset until something
    * assigns it.
    */
   private boolean Quantity__c__is_set = false;

   /**
    * This is a boxed Double, so it defaults to null.
    */
   private Double Quantity__c;

}
