/*
 * Loads a Documento with validation on, prints its tipo, reference number and each item, then
 * appends an observacion built through ObjectFactory, checks the changed tree with a Validator and
 * marshals it. One JAXBContext built from the ga.schema package supplies the unmarshaller,
 * validator and marshaller, so all three work on the same bound classes.
 */
import ga.schema.Documento;
import ga.schema.DocumentoType;
import ga.schema.ObjectFactory;

import java.io.File;
import java.util.Iterator;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

/**
 * Reads the Documento file named on the command line, prints a short summary, adds one observacion
 * and writes the document, formatted, to standard output.
 */
public class DocumentoExample {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("ga.schema");
        Unmarshaller unmarshaller = context.createUnmarshaller();
        // With validation on, a document that breaks the schema, such as one without tipo, makes
        // unmarshal throw instead of returning a tree.
        unmarshaller.setValidating(true);
        // The program needs the path of the input file as its first argument.
        Documento documento = (Documento) unmarshaller.unmarshal(new File(args[0]));

        System.out.println("tipo: " + documento.getTipo() + ", numero-referencia: " + documento.getNumeroReferencia());
        // The items section is optional, and getItems() returns null when the file has none, so
        // the loop is then skipped.
        if (documento.getItems() != null) {
            for (Iterator items = documento.getItems().getItem().iterator(); items.hasNext();) {
                DocumentoType.ItemsType.ItemType item = (DocumentoType.ItemsType.ItemType) items.next();
                System.out.println("item " + item.getNumeroItem() + ": cantidad " + item.getCantidad()
                        + ", peso-bruto " + item.getPesoBruto());
            }
        }

        ObjectFactory factory = new ObjectFactory();
        DocumentoType.ObservacionesType.ObservacionType observacion =
                factory.createDocumentoTypeObservacionesTypeObservacionType();
        observacion.setNombre("EJEMPLO");
        observacion.setContenido("Revisado por DocumentoExample");
        // An absent observaciones section reads as null, so its container is created and attached
        // before the new entry is added to its list.
        if (documento.getObservaciones() == null) {
            documento.setObservaciones(factory.createDocumentoTypeObservacionesType());
        }
        documento.getObservaciones().getObservacion().add(observacion);

        System.out.println("valid: " + context.createValidator().validate(documento));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(documento, System.out);
    }
}
