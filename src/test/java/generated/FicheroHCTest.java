/*
 * Checks that FicheroHC survives a round trip through a JAXB context built from ObjectFactory.
 * Writing is checked against the exact tail of the marshalled text, which fixes the attribute
 * order and the empty Registro elements. Reading goes through read and covers a padded number and
 * a non-numeric plan.
 */
package generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class FicheroHCTest {

	private FicheroHC read(String xml) throws Exception {
		Object root = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader(xml));
		// The root comes back wrapped in a JAXBElement, so getValue is needed to reach the
		// FicheroHC.
		return (FicheroHC) ((JAXBElement<?>) root).getValue();
	}

	@Test
	public void writesDocumentBuiltThroughFactory() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		FicheroHC fichero = factory.createFicheroHC();
		fichero.setId("A1");
		fichero.setPlan(2026);
		fichero.setLinea(-7);
		fichero.getRegistro().add(factory.createRegistro());
		fichero.getRegistro().add(factory.createRegistro());
		StringWriter out = new StringWriter();
		JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(factory.createFicheroHC(fichero), out);
		// endsWith skips the XML declaration up to ?>, and the full output becomes the failure
		// message.
		assertTrue(out.toString(), out.toString()
				.endsWith("?><FicheroHC id=\"A1\" plan=\"2026\" linea=\"-7\"><Registro/><Registro/></FicheroHC>"));
	}

	@Test
	public void readsDocumentWithIntAttributes() throws Exception {
		FicheroHC fichero = read("<FicheroHC id=\"B\" plan=\" 12 \" linea=\"3\"><Registro/><Registro/></FicheroHC>");
		assertEquals("B", fichero.getId());
		assertEquals(12, (int) fichero.getPlan());
		assertEquals(3, (int) fichero.getLinea());
		assertEquals(2, fichero.getRegistro().size());
	}

	@Test
	public void planThatIsNotANumberIsLeftNullAndTheRestIsRead() throws Exception {
		// A plan that fails to parse must not abort reading id, linea or the Registro list.
		FicheroHC fichero = read("<FicheroHC id=\"C\" plan=\"doce\" linea=\"4\"><Registro/></FicheroHC>");
		assertNull(fichero.getPlan());
		assertEquals("C", fichero.getId());
		assertEquals(4, (int) fichero.getLinea());
		assertEquals(1, fichero.getRegistro().size());
	}

}
