/*
 * Exercises the JAXB bindings through ObjectFactory, which serves both as a JAXBContext and as the
 * factory for each content interface. Tests read the sample file and inline XML strings, build a
 * Documento by hand, marshal it and read it back, and run the validator on complete and incomplete
 * trees. The build helper feeds both the round-trip test and the validator test, and the last test
 * uses reflection to match each create method against newInstance.
 */
package ga.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.PropertyException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.Validator;
import javax.xml.bind.util.ValidationEventCollector;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class ObjectFactoryTest {

    /**
     * A relative path, resolved against the working directory, so tests that read it must run from
     * the project root.
     */
    private static final File SAMPLE = new File("example/documento.xml");

    /**
     * JUnit 4 creates a new test instance for each test method, so each test gets its own factory.
     */
    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Wrapping the string in a StreamSource lets tests parse inline XML without writing files.
     */
    private static Object read(Unmarshaller unmarshaller, String xml) throws JAXBException {
        return unmarshaller.unmarshal(new StreamSource(new StringReader(xml)));
    }

    @Test
    public void contextByPackageNameAndByFactoryReadADocumento() throws Exception {
        // The same sample must read identically through a context built from the package name and
        // through the factory used directly as a context.
        JAXBContext[] contexts = { JAXBContext.newInstance("ga.schema"), factory };
        for (int i = 0; i < contexts.length; i++) {
            Documento documento = (Documento) contexts[i].createUnmarshaller().unmarshal(SAMPLE);
            assertEquals("AWB", documento.getTipo());
        }
        // Property names the factory does not know are refused for both reading and writing.
        assertThrows(PropertyException.class, () -> factory.getProperty("no.such.property"));
        assertThrows(PropertyException.class, () -> factory.setProperty("no.such.property", "x"));
    }

    @Test
    public void readReachesEverySectionThroughTypedGetters() throws Exception {
        Documento documento = (Documento) factory.createUnmarshaller().unmarshal(SAMPLE);
        assertEquals("045-12345675", documento.getNumeroReferencia());
        assertEquals("LA601", documento.getOpTransporte().getOptransporte().getViaje());
        // Index 1 is the second fecha in the sample; the casts are needed because the lists are
        // untyped.
        assertEquals("2026-12-02", ((DocumentoType.FechasType.FechaType) documento.getFechas().getFecha().get(1)).getValor());
        DocumentoType.ItemsType.ItemType item = (DocumentoType.ItemsType.ItemType) documento.getItems().getItem().get(1);
        assertEquals("MUESTRAS MEDICAS",
                ((DocumentoType.ItemsType.ItemType.ProdItemType.ProditemType) item.getProdItem().getProditem().get(0)).getDescripcion());
        assertEquals("IMPORTADORA SUR LTDA.",
                ((DocumentoType.ParticipacionesType.ParticipacionType) documento.getParticipaciones().getParticipacion().get(1)).getNombres());
        assertEquals("MANTENER SECO",
                ((DocumentoType.ObservacionesType.ObservacionType) documento.getObservaciones().getObservacion().get(0)).getContenido());
    }

    @Test
    public void rootOtherThanUnqualifiedDocumentoIsRefused() throws Exception {
        Unmarshaller unmarshaller = factory.createUnmarshaller();
        // The root must be an element named Documento in no namespace; another name or the right
        // name in another namespace is refused.
        assertThrows(UnmarshalException.class, () -> read(unmarshaller, "<Otro tipo='AWB' version='1.0'/>"));
        assertThrows(UnmarshalException.class, () -> read(unmarshaller, "<Documento xmlns='urn:otro' tipo='AWB' version='1.0'/>"));
    }

    @Test
    public void validatingReadRefusesDocumentoWithoutTipo() throws Exception {
        Unmarshaller unmarshaller = factory.createUnmarshaller();
        unmarshaller.setValidating(true);
        // The same validating unmarshaller accepts a Documento with tipo and version but refuses
        // one whose only attribute is version.
        assertTrue(read(unmarshaller, "<Documento tipo='AWB' version='1.0'/>") instanceof Documento);
        assertThrows(UnmarshalException.class, () -> read(unmarshaller, "<Documento version='1.0'/>"));
    }

    /**
     * Builds a small tree: tipo, version, reference, two items each holding one proditem, and a
     * transport operation with viaje "LA601". Each container is set on its parent before children
     * are added through the parent's getter.
     */
    private Documento build() throws JAXBException {
        Documento documento = factory.createDocumento();
        documento.setTipo("AWB");
        documento.setVersion("1.0");
        documento.setNumeroReferencia("045-1");
        DocumentoType.ItemsType items = factory.createDocumentoTypeItemsType();
        // With i running 1 and 2, the items get numeroItem "1" and "2" and descriptions "producto
        // 1" and "producto 2"; later tests read index 1 and expect "2".
        for (int i = 1; i <= 2; i++) {
            DocumentoType.ItemsType.ItemType item = factory.createDocumentoTypeItemsTypeItemType();
            item.setNumeroItem(String.valueOf(i));
            DocumentoType.ItemsType.ItemType.ProdItemType.ProditemType proditem =
                    factory.createDocumentoTypeItemsTypeItemTypeProdItemTypeProditemType();
            proditem.setDescripcion("producto " + i);
            item.setProdItem(factory.createDocumentoTypeItemsTypeItemTypeProdItemType());
            item.getProdItem().getProditem().add(proditem);
            items.getItem().add(item);
        }
        documento.setItems(items);
        DocumentoType.OpTransporteType opTransporte = factory.createDocumentoTypeOpTransporteType();
        opTransporte.setOptransporte(factory.createDocumentoTypeOpTransporteTypeOptransporteType());
        opTransporte.getOptransporte().setViaje("LA601");
        documento.setOpTransporte(opTransporte);
        return documento;
    }

    @Test
    public void builtDocumentoIsWrittenAndReadBack() throws Exception {
        Marshaller marshaller = factory.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        StringWriter xml = new StringWriter();
        // Formatted output only adds whitespace, so reading the string back must yield the same
        // values that build set.
        marshaller.marshal(build(), xml);
        Documento documento = (Documento) read(factory.createUnmarshaller(), xml.toString());
        assertEquals("045-1", documento.getNumeroReferencia());
        assertEquals("LA601", documento.getOpTransporte().getOptransporte().getViaje());
        DocumentoType.ItemsType.ItemType item = (DocumentoType.ItemsType.ItemType) documento.getItems().getItem().get(1);
        assertEquals("2", item.getNumeroItem());
        assertEquals("producto 2",
                ((DocumentoType.ItemsType.ItemType.ProdItemType.ProditemType) item.getProdItem().getProditem().get(0)).getDescripcion());
    }

    @Test
    public void validatorAcceptsCompleteTreeAndReportsMissingTipo() throws Exception {
        Validator validator = factory.createValidator();
        Documento documento = build();
        assertTrue(validator.validate(documento));
        // Clearing tipo turns the complete tree invalid; the collector installed next records the
        // validation events so the test can check that a report was produced.
        documento.setTipo(null);
        ValidationEventCollector events = new ValidationEventCollector();
        validator.setEventHandler(events);
        assertFalse(validator.validate(documento));
        assertTrue(events.hasEvents());
    }

    @Test
    public void newInstanceCreatesEveryRegisteredInterface() throws Exception {
        // Every declared method whose name starts with create has its return type passed to
        // newInstance, which must return an instance of that type.
        Method[] methods = ObjectFactory.class.getDeclaredMethods();
        int created = 0;
        for (int i = 0; i < methods.length; i++) {
            if (methods[i].getName().startsWith("create")) {
                Class contentInterface = methods[i].getReturnType();
                assertTrue(contentInterface.getName(), contentInterface.isInstance(factory.newInstance(contentInterface)));
                created++;
            }
        }
        // The count is fixed at 24, so adding or removing a create method in ObjectFactory changes
        // this expectation.
        assertEquals(24, created);
        // A class the factory does not bind, here String, is refused with a JAXBException.
        assertThrows(JAXBException.class, () -> factory.newInstance(String.class));
    }
}
