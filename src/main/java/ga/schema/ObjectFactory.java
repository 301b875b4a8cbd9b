/*
 * Builds the JAXB context for this schema package and creates new instances of its content
 * interfaces. A static initializer fills two shared maps: one from each content interface to the
 * name of its implementation class, and one from the single root element name to its interface. It
 * wraps both maps in a GrammarInfo that every constructor passes to the DefaultJAXBContextImpl
 * superclass. The create methods return new implementation objects by calling constructors
 * directly, while newInstance, getProperty and setProperty forward to the superclass unchanged.
 */
package ga.schema;

import ga.schema.impl.DocumentoImpl;
import ga.schema.impl.DocumentoTypeImpl;
import ga.schema.impl.JAXBVersion;
import ga.schema.impl.runtime.DefaultJAXBContextImpl;
import ga.schema.impl.runtime.GrammarInfo;
import ga.schema.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory
        extends DefaultJAXBContextImpl {

    /**
     * Static, so it is shared by every ObjectFactory; the 24 entries put below stay under the load
     * limit of the requested capacity of 33 at factor 0.75, so filling it causes no resize.
     */
    private static HashMap defaultImplementations = new HashMap(33, 0.75F);
    /**
     * Holds one entry, keyed by the qualified element name, that ties the root element to its
     * content interface.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Built once during class initialization and handed to the superclass by every constructor.
     */
    public final static GrammarInfo grammarInfo;
    public final static Class version;

    static {
        // The maps are passed in while still empty and are filled in the lines that follow;
        // because all of this runs in one static initializer, the filling finishes before any
        // constructor can hand grammarInfo to the superclass.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
        version = JAXBVersion.class;
        // Keys are interfaces and values are implementation class names kept as strings. Nested
        // classes are written in the binary '$' form, which Class.forName resolves.
        defaultImplementations.put(DocumentoType.LocacionesType.class, "ga.schema.impl.DocumentoTypeImpl$LocacionesTypeImpl");
        defaultImplementations.put(DocumentoType.ObservacionesType.class, "ga.schema.impl.DocumentoTypeImpl$ObservacionesTypeImpl");
        defaultImplementations.put(DocumentoType.DocumentosAnexosType.DocumentoanexoType.class, "ga.schema.impl.DocumentoTypeImpl$DocumentosAnexosTypeImpl$DocumentoanexoTypeImpl");
        defaultImplementations.put(DocumentoType.TransbordosType.TransbordoType.class, "ga.schema.impl.DocumentoTypeImpl$TransbordosTypeImpl$TransbordoTypeImpl");
        defaultImplementations.put(DocumentoType.OpTransporteType.class, "ga.schema.impl.DocumentoTypeImpl$OpTransporteTypeImpl");
        defaultImplementations.put(DocumentoType.ItemsType.ItemType.class, "ga.schema.impl.DocumentoTypeImpl$ItemsTypeImpl$ItemTypeImpl");
        defaultImplementations.put(DocumentoType.OpTransporteType.OptransporteType.class, "ga.schema.impl.DocumentoTypeImpl$OpTransporteTypeImpl$OptransporteTypeImpl");
        defaultImplementations.put(DocumentoType.ReferenciasType.class, "ga.schema.impl.DocumentoTypeImpl$ReferenciasTypeImpl");
        defaultImplementations.put(DocumentoType.ReferenciasType.ReferenciaType.class, "ga.schema.impl.DocumentoTypeImpl$ReferenciasTypeImpl$ReferenciaTypeImpl");
        defaultImplementations.put(DocumentoType.ItemsType.ItemType.ProdItemType.class, "ga.schema.impl.DocumentoTypeImpl$ItemsTypeImpl$ItemTypeImpl$ProdItemTypeImpl");
        defaultImplementations.put(DocumentoType.ParticipacionesType.class, "ga.schema.impl.DocumentoTypeImpl$ParticipacionesTypeImpl");
        defaultImplementations.put(DocumentoType.LocacionesType.LocacionType.class, "ga.schema.impl.DocumentoTypeImpl$LocacionesTypeImpl$LocacionTypeImpl");
        defaultImplementations.put(DocumentoType.TransbordosType.class, "ga.schema.impl.DocumentoTypeImpl$TransbordosTypeImpl");
        defaultImplementations.put(DocumentoType.CargosType.CargoType.class, "ga.schema.impl.DocumentoTypeImpl$CargosTypeImpl$CargoTypeImpl");
        // The top-level DocumentoType maps to the outer implementation class, whose name has no
        // '$' part; each nested interface maps to the matching nested class, so FechaType, for
        // example, resolves to DocumentoTypeImpl$FechasTypeImpl$FechaTypeImpl.
        defaultImplementations.put(DocumentoType.class, "ga.schema.impl.DocumentoTypeImpl");
        defaultImplementations.put(DocumentoType.ParticipacionesType.ParticipacionType.class, "ga.schema.impl.DocumentoTypeImpl$ParticipacionesTypeImpl$ParticipacionTypeImpl");
        defaultImplementations.put(DocumentoType.ItemsType.ItemType.ProdItemType.ProditemType.class, "ga.schema.impl.DocumentoTypeImpl$ItemsTypeImpl$ItemTypeImpl$ProdItemTypeImpl$ProditemTypeImpl");
        defaultImplementations.put(DocumentoType.ObservacionesType.ObservacionType.class, "ga.schema.impl.DocumentoTypeImpl$ObservacionesTypeImpl$ObservacionTypeImpl");
        defaultImplementations.put(DocumentoType.CargosType.class, "ga.schema.impl.DocumentoTypeImpl$CargosTypeImpl");
        defaultImplementations.put(DocumentoType.FechasType.FechaType.class, "ga.schema.impl.DocumentoTypeImpl$FechasTypeImpl$FechaTypeImpl");
        defaultImplementations.put(DocumentoType.FechasType.class, "ga.schema.impl.DocumentoTypeImpl$FechasTypeImpl");
        defaultImplementations.put(DocumentoType.DocumentosAnexosType.class, "ga.schema.impl.DocumentoTypeImpl$DocumentosAnexosTypeImpl");
        // Documento is a separate interface from DocumentoType and has its own implementation
        // class, DocumentoImpl, which createDocumento also instantiates.
        defaultImplementations.put(Documento.class, "ga.schema.impl.DocumentoImpl");
        defaultImplementations.put(DocumentoType.ItemsType.class, "ga.schema.impl.DocumentoTypeImpl$ItemsTypeImpl");
        // The empty namespace URI keys the root element as an unqualified Documento; QName
        // equality compares both namespace URI and local part, so a Documento element in any
        // namespace would not match this key.
        rootTagMap.put(new QName("", "Documento"), Documento.class);
    }

    /**
     * Every instance passes the same static grammarInfo, so the maps are filled once per class
     * load, not once per instance.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Forwards unchanged to the superclass; unlike the create methods below, the object returned
     * comes from superclass logic rather than a direct constructor call here.
     */
    public Object newInstance(Class javaContentInterface)
            throws JAXBException {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Forwards to the superclass, so the accepted property names and any PropertyException come
     * from there.
     */
    public Object getProperty(String name)
            throws PropertyException {
        return super.getProperty(name);
    }

    /**
     * Forwards to the superclass as well; this class adds no properties of its own.
     */
    public void setProperty(String name, Object value)
            throws PropertyException {
        super.setProperty(name, value);
    }

    /**
     * Each create method calls the implementation constructor directly and does not look up
     * defaultImplementations. Renaming or moving an implementation class therefore means updating
     * both the map string and the matching create method. The map strings are checked only when
     * something resolves them, not at compile time.
     */
    public DocumentoType.LocacionesType createDocumentoTypeLocacionesType()
            throws JAXBException {
        return new DocumentoTypeImpl.LocacionesTypeImpl();
    }

    public DocumentoType.ObservacionesType createDocumentoTypeObservacionesType()
            throws JAXBException {
        return new DocumentoTypeImpl.ObservacionesTypeImpl();
    }

    /**
     * The new object is not attached to any parent; it becomes part of a document only once it is
     * added to the getDocumentoanexo list of a DocumentosAnexosType.
     */
    public DocumentoType.DocumentosAnexosType.DocumentoanexoType createDocumentoTypeDocumentosAnexosTypeDocumentoanexoType()
            throws JAXBException {
        return new DocumentoTypeImpl.DocumentosAnexosTypeImpl.DocumentoanexoTypeImpl();
    }

    public DocumentoType.TransbordosType.TransbordoType createDocumentoTypeTransbordosTypeTransbordoType()
            throws JAXBException {
        return new DocumentoTypeImpl.TransbordosTypeImpl.TransbordoTypeImpl();
    }

    public DocumentoType.OpTransporteType createDocumentoTypeOpTransporteType()
            throws JAXBException {
        return new DocumentoTypeImpl.OpTransporteTypeImpl();
    }

    public DocumentoType.ItemsType.ItemType createDocumentoTypeItemsTypeItemType()
            throws JAXBException {
        return new DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl();
    }

    public DocumentoType.OpTransporteType.OptransporteType createDocumentoTypeOpTransporteTypeOptransporteType()
            throws JAXBException {
        // Unlike list entries, this object is attached by passing it to setOptransporte on an
        // OpTransporteType.
        return new DocumentoTypeImpl.OpTransporteTypeImpl.OptransporteTypeImpl();
    }

    public DocumentoType.ReferenciasType createDocumentoTypeReferenciasType()
            throws JAXBException {
        return new DocumentoTypeImpl.ReferenciasTypeImpl();
    }

    public DocumentoType.ReferenciasType.ReferenciaType createDocumentoTypeReferenciasTypeReferenciaType()
            throws JAXBException {
        return new DocumentoTypeImpl.ReferenciasTypeImpl.ReferenciaTypeImpl();
    }

    public DocumentoType.ItemsType.ItemType.ProdItemType createDocumentoTypeItemsTypeItemTypeProdItemType()
            throws JAXBException {
        return new DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ProdItemTypeImpl();
    }

    public DocumentoType.ParticipacionesType createDocumentoTypeParticipacionesType()
            throws JAXBException {
        return new DocumentoTypeImpl.ParticipacionesTypeImpl();
    }

    public DocumentoType.LocacionesType.LocacionType createDocumentoTypeLocacionesTypeLocacionType()
            throws JAXBException {
        return new DocumentoTypeImpl.LocacionesTypeImpl.LocacionTypeImpl();
    }

    public DocumentoType.TransbordosType createDocumentoTypeTransbordosType()
            throws JAXBException {
        return new DocumentoTypeImpl.TransbordosTypeImpl();
    }

    public DocumentoType.CargosType.CargoType createDocumentoTypeCargosTypeCargoType()
            throws JAXBException {
        return new DocumentoTypeImpl.CargosTypeImpl.CargoTypeImpl();
    }

    /**
     * Returns the type implementation DocumentoTypeImpl, not the one registered for the root
     * element; createDocumento gives that one.
     */
    public DocumentoType createDocumentoType()
            throws JAXBException {
        return new DocumentoTypeImpl();
    }

    public DocumentoType.ParticipacionesType.ParticipacionType createDocumentoTypeParticipacionesTypeParticipacionType()
            throws JAXBException {
        return new DocumentoTypeImpl.ParticipacionesTypeImpl.ParticipacionTypeImpl();
    }

    /**
     * The deepest type: its entries go into the getProditem list of a ProdItemType, which is set
     * on an ItemType with setProdItem, and that ItemType is an entry of an ItemsType list.
     */
    public DocumentoType.ItemsType.ItemType.ProdItemType.ProditemType createDocumentoTypeItemsTypeItemTypeProdItemTypeProditemType()
            throws JAXBException {
        return new DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ProdItemTypeImpl.ProditemTypeImpl();
    }

    public DocumentoType.ObservacionesType.ObservacionType createDocumentoTypeObservacionesTypeObservacionType()
            throws JAXBException {
        return new DocumentoTypeImpl.ObservacionesTypeImpl.ObservacionTypeImpl();
    }

    public DocumentoType.CargosType createDocumentoTypeCargosType()
            throws JAXBException {
        return new DocumentoTypeImpl.CargosTypeImpl();
    }

    public DocumentoType.FechasType.FechaType createDocumentoTypeFechasTypeFechaType()
            throws JAXBException {
        return new DocumentoTypeImpl.FechasTypeImpl.FechaTypeImpl();
    }

    public DocumentoType.FechasType createDocumentoTypeFechasType()
            throws JAXBException {
        return new DocumentoTypeImpl.FechasTypeImpl();
    }

    public DocumentoType.DocumentosAnexosType createDocumentoTypeDocumentosAnexosType()
            throws JAXBException {
        return new DocumentoTypeImpl.DocumentosAnexosTypeImpl();
    }

    /**
     * Creates the implementation for the interface that rootTagMap ties to the Documento root
     * element.
     */
    public Documento createDocumento()
            throws JAXBException {
        return new DocumentoImpl();
    }

    public DocumentoType.ItemsType createDocumentoTypeItemsType()
            throws JAXBException {
        // The new wrapper is set on a DocumentoType with setItems; ItemType objects from
        // createDocumentoTypeItemsTypeItemType go into its getItem list.
        return new DocumentoTypeImpl.ItemsTypeImpl();
    }

}
