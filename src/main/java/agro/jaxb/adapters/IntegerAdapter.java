package agro.jaxb.adapters;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

// Reads and prints an xs:int attribute as an Integer.
public class IntegerAdapter extends XmlAdapter<String, Integer> {

	public Integer unmarshal(String value) {
		return DatatypeConverter.parseInt(value);
	}

	public String marshal(Integer value) {
		return DatatypeConverter.printInt(value);
	}

}
