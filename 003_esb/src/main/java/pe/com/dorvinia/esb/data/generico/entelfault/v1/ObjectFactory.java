/*
 * Registers factories for the fault types with JAXB, and wraps a DorviniaFault in a JAXBElement
 * under a fixed qualified element name so it can be marshalled as a root element.
 */
package pe.com.dorvinia.esb.data.generico.entelfault.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private static final QName _DorviniaFault_QNAME = new QName(
			"http://dorvinia.com.pe/esb/data/generico/dorviniaFault/v1/", "dorviniaFault");

	public ObjectFactory() {
	}
	
	public DorviniaFault createDorviniaFault() {
		return new DorviniaFault();
	}
	
	public DorviniaFaultType createDorviniaFaultType() {
		return new DorviniaFaultType();
	}
	
	@XmlElementDecl(namespace = "http://dorvinia.com.pe/esb/data/generico/dorviniaFault/v1/", name = "dorviniaFault")
	public JAXBElement<DorviniaFault> createDorviniaFault(DorviniaFault value) {
		// A null scope makes this a global element declaration.
		return new JAXBElement<DorviniaFault>(_DorviniaFault_QNAME, DorviniaFault.class,
				null, value);
	}

}
