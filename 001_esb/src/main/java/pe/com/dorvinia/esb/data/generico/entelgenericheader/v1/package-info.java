/**
 * Binds this package's schema types to the generic header namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://dorvinia.com.pe/esb/data/generico/dorviniaGenericHeader/v1/", elementFormDefault = XmlNsForm.QUALIFIED)
package pe.com.dorvinia.esb.data.generico.entelgenericheader.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
