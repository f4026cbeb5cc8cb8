/*
 * JAXB registry that builds FicheroHC, Item and Registro instances and wraps a FicheroHC as the
 * root element named FicheroHC with no namespace.
 */
package generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private static final QName _FicheroHC_QNAME = new QName("", "FicheroHC");

	public ObjectFactory() {
	}

	public FicheroHC createFicheroHC() {
		return new FicheroHC();
	}

	public Item createItem() {
		return new Item();
	}

	public Registro createRegistro() {
		return new Registro();
	}
	@XmlElementDecl(namespace = "", name = "FicheroHC")
	public JAXBElement<FicheroHC> createFicheroHC(FicheroHC value) {
		// The null scope marks this as a global element declaration rather than one local to
		// another type.
		return new JAXBElement<FicheroHC>(_FicheroHC_QNAME, FicheroHC.class, null, value);
	}

}
