/**
 * Sets the default XML namespace for JAXB bindings in this package, and local elements are
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://dorvinia.com.pe/esb/data/generico/dorviniaGenericHeader/v2/", elementFormDefault = XmlNsForm.QUALIFIED)
package pe.com.dorvinia.esb.data.generico.entelgenericheader.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
