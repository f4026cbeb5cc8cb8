/*
 * Maps an XML element to Java through JAXB: a list of child elements named Registro plus three
 * required attributes, id, plan and linea. Field access means JAXB reads and writes the fields
 * directly rather than going through the accessors. Child elements are added by mutating the list
 * that the getter returns.
 */
package generated;

import agro.jaxb.adapters.IntegerAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FicheroHC", propOrder = {
		"registro"
})
public class FicheroHC {

	@XmlElement(name = "Registro", required = true)
	protected List<Registro> registro;
	@XmlAttribute(name = "id", required = true)
	protected String id;
	// plan and linea are converted between attribute text and Integer by IntegerAdapter and are
	// declared as schema type int.
	@XmlAttribute(name = "plan", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	protected Integer plan;
	@XmlAttribute(name = "linea", required = true)
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	protected Integer linea;

	// There is no setter, so callers add entries to the returned live list; the list is created on
	// first access so this never returns null.
	public List<Registro> getRegistro() {
		if (registro == null) {
			registro = new ArrayList<Registro>();
		}
		return this.registro;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public Integer getPlan() {
		return plan;
	}

	public void setPlan(Integer value) {
		this.plan = value;
	}

	public Integer getLinea() {
		return linea;
	}

	public void setLinea(Integer value) {
		this.linea = value;
	}

}
