package com.brabelia.gemini.util;

import com.brabelia.api.core.message.DefaultMessage;
import com.brabelia.api.core.xmi.EntityInfo;
import com.brabelia.api.core.xmi.FeatureInfo;
import com.brabelia.core.id.ObjectID;
import com.brabelia.core.util.ArgCheck;
import com.brabelia.gemini.GeminiPlugin;
import com.brabelia.gemini.metadata.io.xmi.GeminiXmiReaderAdapter;
import com.brabelia.metamodels.core.ModelAnnotation;
import com.brabelia.metamodels.core.ModelType;
import com.brabelia.metamodels.transformation.InputBinding;
import com.brabelia.metamodels.transformation.InputParameter;
import com.brabelia.metamodels.transformation.InputSet;
import com.brabelia.metamodels.transformation.MappingClass;
import com.brabelia.metamodels.transformation.MappingClassColumn;
import com.brabelia.metamodels.transformation.MappingClassObject;
import com.brabelia.metamodels.transformation.MappingClassSet;
import com.brabelia.metamodels.transformation.MappingClassSetContainer;
import com.brabelia.metamodels.transformation.SqlTransformation;
import com.brabelia.metamodels.transformation.StagingTable;
import com.brabelia.metamodels.transformation.TransformationContainer;
import com.brabelia.metamodels.transformation.TransformationFactory;
import com.brabelia.metamodels.transformation.TransformationMappingRoot;
import com.brabelia.metamodels.transformation.TreeMappingRoot;
import com.brabelia.metamodels.xml.ChoiceErrorMode;
import com.brabelia.metamodels.xml.ChoiceOption;
import com.brabelia.metamodels.xml.SoapEncoding;
import com.brabelia.metamodels.xml.ValueType;
import com.brabelia.metamodels.xml.XmlAll;
import com.brabelia.metamodels.xml.XmlAttribute;
import com.brabelia.metamodels.xml.XmlChoice;
import com.brabelia.metamodels.xml.XmlComment;
import com.brabelia.metamodels.xml.XmlCommentHolder;
import com.brabelia.metamodels.xml.XmlDocument;
import com.brabelia.metamodels.xml.XmlDocumentFactory;
import com.brabelia.metamodels.xml.XmlElement;
import com.brabelia.metamodels.xml.XmlElementHolder;
import com.brabelia.metamodels.xml.XmlEntityHolder;
import com.brabelia.metamodels.xml.XmlNamespace;
import com.brabelia.metamodels.xml.XmlRoot;
import com.brabelia.metamodels.xml.XmlSequence;
import com.brabelia.modeler.core.ModelerCore;
import com.brabelia.modeler.internal.transformation.util.TransformationHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.StringTokenizer;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.mapping.Mapping;
import org.eclipse.emf.mapping.MappingFactory;

/**
 * Maps XMI entities of an XML document model onto XmlDocument and transformation metamodel
 * objects. Entities must arrive parents first, because children look up the objects and mappings
 * recorded for their parents.
 */
public class XmlMetamodelMapper extends MetamodelMapper {

    private final XmlDocumentFactory xmlFactory = XmlDocumentFactory.eINSTANCE;

    private final TransformationFactory transFactory = TransformationFactory.eINSTANCE;

    private final MappingFactory mappingFactory = MappingFactory.eINSTANCE;

    /**
     * Filled while criteria features are read and translated in postProcess.
     */
    private final Collection choiceMappers = new ArrayList();

    private MappingClassSetContainer mappingClassCntr;

    private TransformationContainer transformationCntr;

    /**
     * Last Document created; null until a Document entity is read.
     */
    private XmlDocument currentDocument;

    /**
     * Binding of the most recently created InputParameter. Its column is set when that parameter's
     * outputs feature is processed.
     */
    private InputBinding currentBinding;

    // map to keep track of mapping objects to their uuids
    private HashMap treeMappingObjects = new HashMap();
    // map to keep track of uuids to their mapping objects
    private HashMap treeMappings = new HashMap();

    /**
     * Construct an instance of XmlMetamodelMapper.
     * 
     */
    public XmlMetamodelMapper( GeminiXmiReaderAdapter ra ) {
        super(ra);

        // Fills the inherited lookup maps before any entity is read. Keys are "MetaClass.feature"
        // and values are feature ids of the target EClass, as passed to getEStructuralFeature.
        initialize();

    }

    /**
     * @see com.brabelia.gemini.util.MetamodelMapper#postProcess()
     */
    public void postProcess() {

        // process the ChoiceOptions for UUID to Runtime Name changes
        Iterator choiceOptionMappers = choiceMappers.iterator();
        while (choiceOptionMappers.hasNext()) {
            ChoiceOptionMapper next = (ChoiceOptionMapper)choiceOptionMappers.next();
            // Criteria are translated only here, after all entities are created, so a token can
            // name a mapping class or column that appears later in the input.
            next.process(ra, this);
        }

    }

    /**
     * @see com.brabelia.gemini.util.MetamodelMapper#createEObject(com.brabelia.api.core.xmi.EntityInfo, java.lang.Object)
     */
    public EObject createEObject( final EntityInfo info,
                                  final Object parent ) {

        // info must not be null. parent may be null, and then no containment check is made.
        ArgCheck.isNotNull(info);

        String eclass = info.getMetaClassName();

        // The id is created up front and assigned only if an object is produced.
        ObjectID guid = createObjectID(info.getUUID());

        String name = info.getName();

        if (ModelerCore.DEBUG_GEMINI) {
            System.out.println("Create Entity : " + eclass); //$NON-NLS-1$
        }

        Object o = null;

        // First Gen
        if (eclass.equals("Model")) { //$NON-NLS-1$

            // An existing annotation is reused, so a repeated Model entity overwrites its
            // description and type instead of adding a second annotation.
            ModelAnnotation ma = ra.getContents().getModelAnnotation();

            if (ma == null) {
                ma = coreFactory.createModelAnnotation();
            }
            ma.setDescription(name);
            ma.setPrimaryMetamodelUri("http://www.brabelia.com/metamodels/XmlDocument"); //$NON-NLS-1$
            // The primary URI is set on the reader adapter as well as on the annotation.
            ra.setPrimaryUri("http://www.brabelia.com/metamodels/XmlDocument"); //$NON-NLS-1$

            // all should default to virtual...
            ma.setModelType(ModelType.VIRTUAL_LITERAL);

            o = ma;

            // Second Gen
        } else if (eclass.equals("Element")) { //$NON-NLS-1$

            // Any other parent leaves o null, so null is returned and no message is added.
            if (parent instanceof XmlDocument) {

                XmlRoot root = xmlFactory.createXmlRoot();
                root.setName(name);
                ((XmlDocument)parent).setRoot(root);

                o = root;

            } else if (parent instanceof XmlElementHolder) {

                XmlElement element = xmlFactory.createXmlElement();
                element.setName(name);
                element.setParent((XmlEntityHolder)parent);
                o = element;
            }

        } else if (eclass.equals("Document")) { //$NON-NLS-1$

            XmlDocument doc = xmlFactory.createXmlDocument();
            doc.setName(info.getName());
            // MappingClassSets and tree mapping roots created after this target this document.
            currentDocument = doc;
            o = doc;

        } else if (eclass.equals("All")) { //$NON-NLS-1$

            XmlAll all = xmlFactory.createXmlAll();
            if (parent instanceof XmlEntityHolder) {
                all.setParent((XmlEntityHolder)parent);
            }
            o = all;

        } else if (eclass.equals("Choice")) { //$NON-NLS-1$

            XmlChoice choice = xmlFactory.createXmlChoice();
            if (parent instanceof XmlEntityHolder) {
                choice.setParent((XmlEntityHolder)parent);
            }
            o = choice;

        } else if (eclass.equals("Sequence")) { //$NON-NLS-1$

            XmlSequence seq = xmlFactory.createXmlSequence();
            if (parent instanceof XmlEntityHolder) {
                seq.setParent((XmlEntityHolder)parent);
            }
            o = seq;

        } else if (eclass.equals("Attribute")) { //$NON-NLS-1$

            XmlAttribute att = xmlFactory.createXmlAttribute();
            att.setName(name);
            if (parent instanceof XmlElement) {
                att.setElement((XmlElement)parent);
            }
            o = att;

        } else if (eclass.equals("Comment")) { //$NON-NLS-1$

            XmlComment comment = xmlFactory.createXmlComment();
            if (parent instanceof XmlCommentHolder) {
                comment.setParent((XmlCommentHolder)parent);
            }
            o = comment;

        } else if (eclass.equals("Namespace")) { //$NON-NLS-1$

            XmlNamespace ns = xmlFactory.createXmlNamespace();
            if (parent instanceof XmlElement) {
                ns.setElement((XmlElement)parent);
            }
            o = ns;

            // Third Gen
        } else if (eclass.equals("MappingClasses")) { //$NON-NLS-1$

            MappingClassSet mcs = transFactory.createMappingClassSet();
            // currentDocument is null if no Document entity came earlier.
            mcs.setTarget(currentDocument);
            MappingClassSetContainer mc = findMappingClassSetContainer();
            mc.getMappingClassSets().add(mcs);
            o = mcs;

        } else if (eclass.equals("MappingClass")) { //$NON-NLS-1$
            MappingClass mc = null;
            if (parent instanceof MappingClassSet) {

                mc = transFactory.createMappingClass();
                mc.setName(name);
                mc.setMappingClassSet((MappingClassSet)parent);

                // put it into the map to be used when setting mapping on tree attributes
                treeMappingObjects.put(mc, info.getUUID());

                // also, we need to add it into the transformation container, so that it can be used in transformation statements...
                TransformationMappingRoot root = transFactory.createTreeMappingRoot();
                // Each mapping class gets its own tree mapping root in the shared transformation
                // container. The root is keyed by the class's UUID in treeMappings so its columns
                // can nest mappings under it.
                root.setTarget(currentDocument);
                root.getInputs().add(mc);
                this.findTransformationContainer().getTransformationMappings().add(root);
                treeMappings.put(info.getUUID(), root);

                o = mc;

            } else if (parent instanceof SqlTransformation) {
                InputSet is = transFactory.createInputSet();

                // must find the parent mapping class...
                MappingClass parentMC = findParentMappingClass(info);
                // Found by walking up the owner entities. If none is found, the InputSet is still
                // returned, but without a mapping class.
                if (parentMC == null) {
                    String msg = GeminiPlugin.Util.getString("XmlMetamodelMapper.Unable_to_find_parent_MappingClass_for_InputSet_{0}_1"); //$NON-NLS-1$
                    messages.add(new DefaultMessage(msg, 3));
                } else {
                    is.setMappingClass(parentMC);
                    Object id = parentMC.getObjectId();
                    // The key is the parent mapping class's id, so input parameters of this set
                    // nest under that class's tree mapping root. The lookup succeeds only if the
                    // id's string form matches the UUID stored for the mapping class.
                    this.treeMappingObjects.put(is, id.toString());
                }
                o = is;

            }

        } else if (eclass.equals("MappingAttribute")) { //$NON-NLS-1$
            if (parent instanceof MappingClass) {

                MappingClassColumn mcc = transFactory.createMappingClassColumn();
                mcc.setName(name);
                mcc.setMappingClass((MappingClass)parent);

                // put it into the map to be used when setting mapping on tree attributes
                treeMappingObjects.put(mcc, info.getUUID());

                // Two-step lookup: parent object to its UUID, then UUID to its mapping. The parent
                // must have been created earlier by this mapper, or a message is recorded and no
                // mapping is made.
                Object key = treeMappingObjects.get(parent);
                TreeMappingRoot parentMapping = (TreeMappingRoot)treeMappings.get(key);

                if (parentMapping != null) {

                    Mapping mapping = mappingFactory.createMapping();
                    mapping.setNestedIn(parentMapping);
                    mapping.getInputs().add(mcc);

                    treeMappings.put(info.getUUID(), mapping);
                } else {
                    String msg = GeminiPlugin.Util.getString("XmlMetamodelMapper.Unable_to_resolve_parent_transformation_mapping_for_{0}_1", info.getName()); //$NON-NLS-1$
                    messages.add(new DefaultMessage(msg, 3));
                }
                o = mcc;
            } else if (parent instanceof InputSet) {

                InputParameter ip = transFactory.createInputParameter();
                ip.setInputSet((InputSet)parent);
                ip.setName(name);

                // create a new binding for this parameter and attach it to the enclosing MappingClassSet
                currentBinding = transFactory.createInputBinding();
                currentBinding.setInputParameter(ip);
                boolean done = false;
                EObject temp = (EObject)parent;
                // Walks up the containers to the nearest MappingClassSet. If there is none, the
                // binding has no set.
                while (temp != null && !done) {
                    if (temp instanceof MappingClassSet) {
                        currentBinding.setMappingClassSet((MappingClassSet)temp);
                        done = true;
                    } else {
                        temp = temp.eContainer();
                    }
                }

                // put it into the map to be used when setting mapping on tree attributes
                treeMappingObjects.put(ip, info.getUUID());

                Object key = treeMappingObjects.get(parent);
                TreeMappingRoot parentMapping = (TreeMappingRoot)treeMappings.get(key);

                if (parentMapping != null) {

                    Mapping mapping = MappingFactory.eINSTANCE.createMapping();
                    mapping.setNestedIn(parentMapping);
                    mapping.getInputs().add(ip);

                    treeMappings.put(info.getUUID(), mapping);
                } else {
                    String msg = GeminiPlugin.Util.getString("XmlMetamodelMapper.Unable_to_resolve_parent_transformation_mapping_for_{0}_1", info.getName()); //$NON-NLS-1$
                    messages.add(new DefaultMessage(msg, 3));
                }

                o = ip;

            }
        } else if (eclass.equals("TemporaryTable")) { //$NON-NLS-1$

            StagingTable st = transFactory.createStagingTable();
            st.setName(name);
            if (parent instanceof MappingClassSet) {
                st.setMappingClassSet((MappingClassSet)parent);
            } else if (parent instanceof InputSet) {
                // A parent of any other type leaves the staging table without a container, which
                // is reported by the containment check below.
                st.setInputSet((InputSet)parent);
            }

            treeMappingObjects.put(st, info.getUUID());

            // also, we need to add it into the transformation container, so that it can be used in transformation statements...
            TransformationMappingRoot root = transFactory.createTreeMappingRoot();
            root.setTarget(currentDocument);
            root.getInputs().add(st);
            this.findTransformationContainer().getTransformationMappings().add(root);
            treeMappings.put(info.getUUID(), root);

            o = st;

        } else if (eclass.equals("TemporaryColumn")) { //$NON-NLS-1$

            MappingClassColumn col = transFactory.createMappingClassColumn();
            col.setName(name);
            // The parent must be a StagingTable; any other non-null parent throws
            // ClassCastException.
            col.setMappingClass((StagingTable)parent);

            // put it into the map to be used when setting mapping on tree attributes
            treeMappingObjects.put(col, info.getUUID());

            Object key = treeMappingObjects.get(parent);
            TreeMappingRoot parentMapping = (TreeMappingRoot)treeMappings.get(key);

            if (parentMapping != null) {

                Mapping mapping = mappingFactory.createMapping();
                mapping.setNestedIn(parentMapping);
                mapping.getInputs().add(col);

                treeMappings.put(info.getUUID(), mapping);
            } else {
                String msg = GeminiPlugin.Util.getString("XmlMetamodelMapper.Unable_to_resolve_parent_transformation_mapping_for_{0}_1", info.getName()); //$NON-NLS-1$
                messages.add(new DefaultMessage(msg, 3));
            }
            o = col;

        } else {
            String msg = GeminiPlugin.Util.getString("XmlMetamodelMapper.Could_not_find_xml_eclass_for_{0}_1", eclass); //$NON-NLS-1$
            messages.add(new DefaultMessage(msg, 3));
        }

        if (o != null) {
            ((EObject)o).setObjectId(guid);
        }

        if ((o != null) && (parent != null) && ((((EObject)o)).eContainer() == null)) {
            // Check for case when o is the root of the graph (of course, it would not have a parent and
            // that is ok as long as o is a XmlDocument
            // also, if eclass is "Model", then it will not have a containing tree
            if (!(o instanceof XmlDocument) && !eclass.equals("Model")) { //$NON-NLS-1$
                addUnableToAddChildMessage(((EObject)o), (EObject)parent, info);
            }
        }

        if (ModelerCore.DEBUG_GEMINI) {
            System.out.println("DONE Create Entity : " + eclass); //$NON-NLS-1$
        }

        // Null when the eclass is unknown or the parent type does not fit the entity.
        return ((EObject)o);
    }

    /**
     * Method to deal with features not routine-ly dealt with in MetamodelMapper.
     * 
     * Presumes the EObject and FeatureInfo are consistent with eachother (same eclass/feature name)
     * 
     * @see com.brabelia.gemini.util.MetamodelMapper#processCustomFeature(java.lang.Integer, org.eclipse.emf.ecore.EObject,
     * com.brabelia.api.core.xmi.FeatureInfo)
     */
    protected void processCustomFeature( final Integer sfID,
                                         final EObject eObject,
                                         final FeatureInfo info ) {

        ArgCheck.isNotNull(sfID);

        if (info.getValue() == null) {
            return; // do not process a null value
        }

        String value = info.getValue().toString();
        // featureName has the same "MetaClass.feature" form as the map keys filled in initialize.
        // Several features share an sfID (criteria uses 1 and 7, changeability and soapEncoding
        // use 8, MappingClass.recursive uses 1), so a branch that matches by name or type must
        // stay ahead of a later branch that matches only by number.
        String featureName = info.getMetaClassName() + "." + info.getName(); //$NON-NLS-1$

        // XmlChoice
        if (sfID.intValue() == 10) {
            ChoiceErrorMode cem = null;
            // Only the exact string "true" selects THROW; any other value, including "TRUE",
            // selects DISCARD.
            cem = value.equals("true") ? ChoiceErrorMode.THROW_LITERAL : ChoiceErrorMode.DISCARD_LITERAL; //$NON-NLS-1$
            ((XmlChoice)eObject).setDefaultErrorMode(cem);

            // Feature is ChoiceOption.criteria
        } else if (featureName.endsWith(".criteria") && (eObject instanceof ChoiceOption)) { //$NON-NLS-1$
            // set up all choiceoptions into a ChoiceOptionMapper
            choiceMappers.add(new ChoiceOptionMapper((ChoiceOption)eObject, value));
        } else if (featureName.equals("MappingClass.recursive")) { //$NON-NLS-1$
            if (eObject instanceof MappingClass) {
                ((MappingClass)eObject).setRecursive(Boolean.valueOf(value).booleanValue());
            } else if (eObject instanceof InputSet) {
                // ignore recursive feature set on input set
            }
        } else if (featureName.equals("Choice.choiceDefaultObject")) { //$NON-NLS-1$
            if (eObject instanceof XmlChoice) {
                ObjectID id = createObjectID(value);
                // The default object is resolved later by id, so it may be created after this
                // choice.
                GeminiXmiReaderAdapter.ReferenceHolder rh = ra.new ReferenceHolder(eObject, id, eObject.eClass().getEStructuralFeature(sfID.intValue()));
                ra.addUnresolvedReference(rh);
            }

            // MappingClassSet reference for a MappingClass
        } else if (sfID.intValue() == 1 && eObject instanceof MappingClass) {
            // the MappingClass must have a MappingClassSet
            MappingClassSet mcs = ((MappingClass)eObject).getMappingClassSet();

            ObjectID id = createObjectID(value);
            // The reference is recorded on the owning MappingClassSet, not on the MappingClass
            // itself.
            GeminiXmiReaderAdapter.ReferenceHolder rh = ra.new ReferenceHolder(mcs, id, mcs.eClass().getEStructuralFeature(sfID.intValue()));
            ra.addUnresolvedReference(rh);

            // MappingClassColumn + InputParameter -- Type (String)
        } else if (sfID.intValue() == 2) {
            // Type references of mapping and temporary columns are resolved later by id. Other
            // objects reaching sfID 2 are skipped without a message.
            if (eObject instanceof MappingClassColumn || eObject instanceof InputParameter) {
                ObjectID id = createObjectID(value);
                GeminiXmiReaderAdapter.ReferenceHolder rh = ra.new ReferenceHolder(eObject, id, eObject.eClass().getEStructuralFeature(sfID.intValue()));
                ra.addUnresolvedReference(rh);
            }

            // MappingClass.name + InputSet.name
        } else if (sfID.intValue() == 0) {
            if (eObject instanceof MappingClass) {
                ((MappingClass)eObject).setName(value);
            } else if (eObject instanceof InputSet) {
                // name is ignored on input sets
            }

            // XmlAttribute.value
        } else if (sfID.intValue() == 7 && eObject instanceof XmlAttribute) {
            ((XmlAttribute)eObject).setValue(value);
            // Both defaultValue and initialValue set the value; only defaultValue also marks the
            // value type as default.
            if (info.getName().equals("defaultValue")) { //$NON-NLS-1$
                ValueType vt = ValueType.DEFAULT_LITERAL;
                ((XmlAttribute)eObject).setValueType(vt);
            }

            // XmlAttribute.fixed
        } else if (sfID.intValue() == 8 && eObject instanceof XmlAttribute) {
            // Only the value "false" marks the attribute value as fixed; any other value leaves
            // the value type unchanged.
            if (value.equals("false")) { //$NON-NLS-1$
                ValueType vt = ValueType.FIXED_LITERAL;
                ((XmlAttribute)eObject).setValueType(vt);
            }

            // OUTPUTS feature for Mappings
        } else if (sfID.intValue() == 4) {
            // Looks up the mapping recorded for this object in createEObject. An object never
            // recorded gives a null root, and the feature is skipped without a message.
            Object key = treeMappingObjects.get(eObject);
            EObject root = (EObject)treeMappings.get(key);

            if (root instanceof Mapping) {
                // A comma-separated value adds one deferred output reference per entry, so "a,b"
                // adds two references.
                if (value != null && value.indexOf(",") == -1) { //$NON-NLS-1$

                    ObjectID id = createObjectID(value);
                    GeminiXmiReaderAdapter.ReferenceHolder rh = ra.new ReferenceHolder(root, id, root.eClass().getEStructuralFeature(sfID.intValue()));
                    ra.addUnresolvedReference(rh);

                } else if (value != null) {

                    StringTokenizer tokenizer = new StringTokenizer(value, ","); //$NON-NLS-1$
                    while (tokenizer.hasMoreTokens()) {
                        String next = tokenizer.nextToken();
                        ObjectID id = createObjectID(next);

                        GeminiXmiReaderAdapter.ReferenceHolder rh = ra.new ReferenceHolder(root, id, root.eClass().getEStructuralFeature(sfID.intValue()));
                        ra.addUnresolvedReference(rh);

                    }

                }

                // Set column for the InputBinding object
                if (eObject instanceof InputParameter) {

                    // currentBinding belongs to the most recently created InputParameter. This
                    // feature must therefore arrive before the next InputParameter is created, or
                    // it lands on the wrong binding.
                    if (currentBinding != null) {
                        ObjectID id = createObjectID(value);

                        // see if the column is already here
                        MappingClassColumn mcc = (MappingClassColumn)ra.getEObjectById(id);
                        // If the column is already loaded it is set at once; otherwise it is
                        // resolved later into feature 2 of the binding.
                        if (mcc != null) {

                            // set the pointer on the binding
                            currentBinding.setMappingClassColumn(mcc);
                        } else {
                            // use the reference holder to resolve it later.
                            EStructuralFeature sf = currentBinding.eClass()
                                                                  .getEStructuralFeature(2);

                            GeminiXmiReaderAdapter.ReferenceHolder rh = ra.new ReferenceHolder(currentBinding, id, sf);
                            ra.addUnresolvedReference(rh);
                        }
                    } else {
                        String msg = GeminiPlugin.Util.getString("XmlMetamodelMapper.No_existing_MappingBinding_for_setting_MappingClass_Column_reference_1"); //$NON-NLS-1$
                        messages.add(new DefaultMessage(msg, 3));
                    }

                }
            } else if (root != null) {
                // A recorded object that is not a Mapping is reported and nothing is resolved.
                String msg = GeminiPlugin.Util.getString("XmlMetamodelMapper.Unexpected_parent_for_TransformationMapping_outputs____2"); //$NON-NLS-1$
                messages.add(new DefaultMessage(msg, 3));
            }

        } else if (featureName.equals("Document.soapEncoding")) { //$NON-NLS-1$
            // eObject must be an XmlDocument. The encoding is looked up by the upper-cased value.
            SoapEncoding val = SoapEncoding.get(value.toUpperCase());
            ((XmlDocument)eObject).setSoapEncoding(val);

        } else {
            String msg = GeminiPlugin.Util.getString("XmlMetamodelMapper.Couldn__t_process_custom_feature_{0}_1", info.getName()); //$NON-NLS-1$
            messages.add(new DefaultMessage(msg, 3));
        }

    }

    /**
     * Walks up the owning entities until one resolves to a MappingClass.
     * 
     * @param info
     * @return the enclosing MappingClass, or null if none is found
     */
    private MappingClass findParentMappingClass( final EntityInfo info ) {

        if (info == null) {
            return null;
        }

        FeatureInfo ownerFeatureInfo = info.getOwnerFeatureInfo();

        if (ownerFeatureInfo == null) {
            return null;
        }

        EntityInfo parentInfo = ownerFeatureInfo.getOwnerEntityInfo();

        if (parentInfo == null) {
            return null;
        }

        ObjectID uuid = createObjectID(parentInfo.getUUID());
        Object parent = ra.getEObjectById(uuid);

        // Only objects already created can be found, so the mapping class must come before the
        // InputSet in the input.
        if (parent instanceof MappingClass) {
            return (MappingClass)parent;
        }

        // Recursion depth equals the nesting of owner entities; it ends at the first entity with
        // no owner.
        return findParentMappingClass(parentInfo);

    }

    /**
     * @return the MappingClassSetContainer of the target resource, created if missing
     */
    private MappingClassSetContainer findMappingClassSetContainer() {

        // The container is cached after the first call, so the resource is searched at most once
        // and at most one container is created.
        if (mappingClassCntr != null) {
            return mappingClassCntr;
        }

        // iterate through the contents of the resource until find one...
        Iterator contents = ra.getTargetResource().getContents().iterator();
        while (contents.hasNext()) {
            Object content = contents.next();
            if (content instanceof MappingClassSetContainer) {
                mappingClassCntr = (MappingClassSetContainer)content;
                return mappingClassCntr;
            }
        }

        // could not find it - so we just create it...
        mappingClassCntr = transFactory.createMappingClassSetContainer();
        // A newly created container is added to the resource's top-level contents.
        ra.getTargetResource().getContents().add(mappingClassCntr);

        return mappingClassCntr;

    }

    /**
     * @return the TransformationContainer of the target resource, created if missing
     */
    private TransformationContainer findTransformationContainer() {

        // Cached like the mapping class set container; at most one container is created per
        // mapper.
        if (transformationCntr != null) {
            return transformationCntr;
        }

        // iterate through the contents of the resource until find one...
        Iterator contents = ra.getTargetResource().getContents().iterator();
        while (contents.hasNext()) {
            Object content = contents.next();
            if (content instanceof TransformationContainer) {
                transformationCntr = (TransformationContainer)content;
                return transformationCntr;
            }
        }

        // could not find it - so we just create it...
        transformationCntr = transFactory.createTransformationContainer();
        ra.getTargetResource().getContents().add(transformationCntr);

        return transformationCntr;

    }

    /**
     * Fills the feature maps used by the mapper.
     */
    private void initialize() {

        // fill the feature name map
        featureNameMap.put("All.excludeFromDocument", new Integer(6)); //$NON-NLS-1$

        // Attribute features
        featureNameMap.put("Attribute.excludeFromDocument", new Integer(2)); //$NON-NLS-1$
        featureNameMap.put("Attribute.name", new Integer(1)); //$NON-NLS-1$
        featureNameMap.put("Attribute.namespace", new Integer(6)); //$NON-NLS-1$

        // Choice features
        featureNameMap.put("Choice.excludeFromDocument", new Integer(6)); //$NON-NLS-1$

        // Comment feature
        featureNameMap.put("Comment.text", new Integer(0)); //$NON-NLS-1$

        // Document features
        featureNameMap.put("Document.charEncoding", new Integer(4)); //$NON-NLS-1$
        featureNameMap.put("Document.formatted", new Integer(5)); //$NON-NLS-1$
        featureNameMap.put("Document.name", new Integer(2)); //$NON-NLS-1$
        featureNameMap.put("Document.processingInstructions", new Integer(1)); //$NON-NLS-1$
        featureNameMap.put("Document.version", new Integer(6)); //$NON-NLS-1$

        // Element features
        featureNameMap.put("Element.excludeFromDocument", new Integer(2)); //$NON-NLS-1$
        featureNameMap.put("Element.name", new Integer(1)); //$NON-NLS-1$
        featureNameMap.put("Element.namespace", new Integer(6)); //$NON-NLS-1$
        featureNameMap.put("Element.processingInstructions", new Integer(12)); //$NON-NLS-1$
        featureNameMap.put("Element.recursive", new Integer(16)); //$NON-NLS-1$

        featureNameMap.put("MappingAttribute.name", new Integer(0)); //$NON-NLS-1$

        // Namespace features
        featureNameMap.put("Namespace.namespacePrefix", new Integer(0)); //$NON-NLS-1$
        featureNameMap.put("Namespace.namespaceURI", new Integer(1)); //$NON-NLS-1$

        // Sequence features
        featureNameMap.put("Sequence.excludeFromDocument", new Integer(6)); //$NON-NLS-1$

        // fill the referenced feature name map
        refFeatureNameMap.put("All.schemaObjectReference", new Integer(9)); //$NON-NLS-1$
        refFeatureNameMap.put("Attribute.schemaObjectReference", new Integer(5)); //$NON-NLS-1$
        refFeatureNameMap.put("Choice.schemaObjectReference", new Integer(9)); //$NON-NLS-1$
        refFeatureNameMap.put("Element.schemaObjectReference", new Integer(5)); //$NON-NLS-1$
        refFeatureNameMap.put("Sequence.schemaObjectReference", new Integer(9)); //$NON-NLS-1$

        // fill the ignored feature Set
        // First generation ignores
        ignoredFeatures.add("All.contents"); //$NON-NLS-1$
        ignoredFeatures.add("All.name"); //$NON-NLS-1$
        ignoredFeatures.add("All.recursive"); //$NON-NLS-1$
        ignoredFeatures.add("Attribute.changeability"); //$NON-NLS-1$
        ignoredFeatures.add("Attribute.constraint"); //$NON-NLS-1$
        ignoredFeatures.add("Attribute.contents"); //$NON-NLS-1$
        ignoredFeatures.add("Attribute.constraintValue"); //$NON-NLS-1$
        ignoredFeatures.add("Attribute.isAutoIncremented"); //$NON-NLS-1$
        ignoredFeatures.add("Attribute.isCaseSensitive"); //$NON-NLS-1$
        ignoredFeatures.add("Attribute.isCurrency"); //$NON-NLS-1$
        ignoredFeatures.add("Attribute.isLengthFixed"); //$NON-NLS-1$
        ignoredFeatures.add("Attribute.isNullable"); //$NON-NLS-1$
        ignoredFeatures.add("Attribute.isSigned"); //$NON-NLS-1$
        ignoredFeatures.add("Attribute.multiplicity"); //$NON-NLS-1$
        ignoredFeatures.add("Attribute.mapping"); //$NON-NLS-1$
        ignoredFeatures.add("Attribute.searchType"); //$NON-NLS-1$
        ignoredFeatures.add("Attribute.supportsSelect"); //$NON-NLS-1$
        ignoredFeatures.add("Attribute.supportsSet"); //$NON-NLS-1$
        ignoredFeatures.add("Attribute.supportsSubscription"); //$NON-NLS-1$
        ignoredFeatures.add("Attribute.supportsUpdate"); //$NON-NLS-1$

        ignoredFeatures.add("Choice.contents"); //$NON-NLS-1$
        ignoredFeatures.add("Choice.name"); //$NON-NLS-1$
        ignoredFeatures.add("Choice.recursive"); //$NON-NLS-1$
        ignoredFeatures.add("Document.contents"); //$NON-NLS-1$
        ignoredFeatures.add("Document.schemaObjectReference"); //$NON-NLS-1$

        ignoredFeatures.add("Element.contents"); //$NON-NLS-1$
        ignoredFeatures.add("Element.mapping"); //$NON-NLS-1$

        ignoredFeatures.add("MappingAttribute.changeability"); //$NON-NLS-1$
        ignoredFeatures.add("MappingAttribute.isAutoIncremented"); //$NON-NLS-1$
        ignoredFeatures.add("MappingAttribute.isCaseSensitive"); //$NON-NLS-1$
        ignoredFeatures.add("MappingAttribute.isCurrency"); //$NON-NLS-1$
        ignoredFeatures.add("MappingAttribute.isLengthFixed"); //$NON-NLS-1$
        ignoredFeatures.add("MappingAttribute.isNullable"); //$NON-NLS-1$
        ignoredFeatures.add("MappingAttribute.isSigned"); //$NON-NLS-1$
        ignoredFeatures.add("MappingAttribute.multiplicity"); //$NON-NLS-1$
        ignoredFeatures.add("MappingAttribute.searchType"); //$NON-NLS-1$
        ignoredFeatures.add("MappingAttribute.supportsSelect"); //$NON-NLS-1$
        ignoredFeatures.add("MappingAttribute.supportsSet"); //$NON-NLS-1$
        ignoredFeatures.add("MappingAttribute.supportsSubscription"); //$NON-NLS-1$
        ignoredFeatures.add("MappingAttribute.supportsUpdate"); //$NON-NLS-1$

        ignoredFeatures.add("MappingClass.contents"); //$NON-NLS-1$
        ignoredFeatures.add("MappingClasses.contents"); //$NON-NLS-1$
        ignoredFeatures.add("MappingClasses.mappingDefinition"); //$NON-NLS-1$
        ignoredFeatures.add("MappingClasses.name"); //$NON-NLS-1$

        /* Attributes of model are parameterized to the creation of the Instances */
        ignoredFeatures.add("Model.contents"); //$NON-NLS-1$
        ignoredFeatures.add("Model.name"); //$NON-NLS-1$

        ignoredFeatures.add("Namespace.name"); //$NON-NLS-1$

        ignoredFeatures.add("Sequence.contents"); //$NON-NLS-1$
        ignoredFeatures.add("Sequence.name"); //$NON-NLS-1$
        ignoredFeatures.add("Sequence.recursive"); //$NON-NLS-1$
        /* END first generation ignores */

        // Process as custom feature
        customFeatureMap.put("All.criteria", new Integer(1)); //$NON-NLS-1$

        // Attribute features
        customFeatureMap.put("Attribute.changeability", new Integer(8)); //$NON-NLS-1$
        // Both value features map to 7 and are told apart by name in processCustomFeature.
        customFeatureMap.put("Attribute.defaultValue", new Integer(7)); //$NON-NLS-1$
        customFeatureMap.put("Attribute.initialValue", new Integer(7)); //$NON-NLS-1$
        // Mapping and documentReference features all map to 4 and are handled by the outputs
        // branch of processCustomFeature.
        customFeatureMap.put("Attribute.mapping", new Integer(4)); //$NON-NLS-1$

        // Choice features
        customFeatureMap.put("Choice.criteria", new Integer(1)); //$NON-NLS-1$
        customFeatureMap.put("Choice.criteriaDefaultError", new Integer(10)); //$NON-NLS-1$
        customFeatureMap.put("Choice.choiceDefaultObject", new Integer(11)); //$NON-NLS-1$

        // Document features
        customFeatureMap.put("Document.soapEncoding", new Integer(8)); //$NON-NLS-1$

        // Element features
        customFeatureMap.put("Element.criteria", new Integer(7)); //$NON-NLS-1$

        // Third generation - treated as "custom" features
        customFeatureMap.put("MappingClass.documentReference", new Integer(4)); //$NON-NLS-1$
        customFeatureMap.put("MappingClass.name", new Integer(0)); //$NON-NLS-1$
        customFeatureMap.put("MappingClass.recursive", new Integer(1)); //$NON-NLS-1$

        customFeatureMap.put("MappingAttribute.documentReference", new Integer(4)); //$NON-NLS-1$
        customFeatureMap.put("MappingAttribute.type", new Integer(2)); //$NON-NLS-1$

        // Sequence features
        customFeatureMap.put("Sequence.criteria", new Integer(1)); //$NON-NLS-1$

        customFeatureMap.put("TemporaryTable.documentReference", new Integer(4)); //$NON-NLS-1$
        customFeatureMap.put("TemporaryColumn.type", new Integer(2)); //$NON-NLS-1$

    }

    /**
     * Holds a ChoiceOption with its raw criteria until postProcess, when the objects named by UUID
     * tokens in the criteria can be looked up.
     */
    private class ChoiceOptionMapper {
        public static final String EMPTY_STRING = ""; //$NON-NLS-1$
        private final ChoiceOption option;
        private final String criteria;

        public ChoiceOptionMapper( ChoiceOption option,
                                   String criteria ) {
            this.option = option;
            this.criteria = criteria;

        }

        /**
         * @param theObject
         * @return the runtime full name of a mapping class or column, otherwise an empty string
         */
        private String getRuntimeFullName( Object theObject ) {
            String result = EMPTY_STRING;
            // Can deal with both MappingClass and MappingClassColumn objects here, which are both MappingClassObjects
            if (theObject instanceof MappingClassColumn || theObject instanceof MappingClass) {
                result = TransformationHelper.getSqlEObjectFullName((MappingClassObject)theObject);
            }
            return result;
        }

        /**
         * Replaces the UUIDs in the criteria with runtime names and sets it on the option.
         * 
         * @param ra
         * @param mapper
         */
        public void process( GeminiXmiReaderAdapter ra,
                             MetamodelMapper mapper ) {

            // A null criteria leaves the option untouched.
            if (criteria == null) {
                return;
            }

            try {
                // need to set the choiceoption criteria again...
                int uuidIndex = criteria.indexOf("mmuuid"); //$NON-NLS-1$

                // handle case where don't have UUIDs (just use string as expression)
                if (uuidIndex == -1) {
                    option.setChoiceCriteria(criteria);

                } else { // we need to translate the UUIDs
                    // Text before the first token is copied as is, and workingCriteria starts at
                    // that token. Example: "A = " + token + " OR B" becomes "A = " + the object's
                    // runtime full name + " OR B".
                    StringBuffer realCriteria = new StringBuffer(criteria.substring(0, criteria.indexOf("mmuuid"))); //$NON-NLS-1$
                    String workingCriteria = criteria.substring(criteria.indexOf("mmuuid")); //$NON-NLS-1$

                    while (uuidIndex != -1) {
                        uuidIndex = workingCriteria.indexOf("mmuuid"); //$NON-NLS-1$
                        // After the first pass workingCriteria always starts at a token, so
                        // uuidIndex is 0 here and nothing is appended. The text between tokens is
                        // appended at the end of each pass instead.
                        realCriteria.append(workingCriteria.substring(0, uuidIndex));

                        // A UUID token is taken as exactly 43 characters starting at "mmuuid". If
                        // fewer than 43 characters remain, substring throws and the catch below
                        // falls back to the untranslated criteria.
                        String uuid = workingCriteria.substring(uuidIndex, uuidIndex + 43);

                        // need to get the object and get the string from it...
                        ObjectID id = mapper.createObjectID(uuid);
                        EObject eObject = ra.getEObjectById(id);
                        if (eObject == null) {
                            // not found in this model, so keep the uuid
                            realCriteria.append(uuid);
                        } else {

                            // Any object that is not a MappingClass or MappingClassColumn yields
                            // an empty string, so its token is dropped from the criteria.
                            String fullName = getRuntimeFullName(eObject);
                            // add it to the real Criteria...
                            realCriteria.append(fullName);
                        }

                        // recalculate the index...
                        workingCriteria = workingCriteria.substring(uuidIndex + 43);
                        uuidIndex = workingCriteria.indexOf("mmuuid"); //$NON-NLS-1$

                        if (uuidIndex == -1) {
                            realCriteria.append(workingCriteria);
                        } else {
                            realCriteria.append(workingCriteria.substring(0, uuidIndex));
                            workingCriteria = workingCriteria.substring(uuidIndex);
                        }

                    }

                    // The option is set only here, after every token is translated, so an
                    // exception partway through never leaves partly translated criteria on it.
                    option.setChoiceCriteria(realCriteria.toString());
                }
            } catch (Exception err) {
                // we can consume this error, because we have a "back up"...
                String msg = GeminiPlugin.Util.getString("XmlMetamodelMapper.0", criteria); //$NON-NLS-1$
                messages.add(new DefaultMessage(msg, 3));

                if (option != null) {
                    // if this has not set the criteria yet, then set it to the criteria
                    option.setChoiceCriteria(criteria);
                }
            }

        }

    }
}
