/**
 * Maps this package's JAXB classes to the baseTypes v1 namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://dorvinia.com.pe/esb/data/generic/baseTypes/v1/", elementFormDefault = XmlNsForm.QUALIFIED)
package pe.com.dorvinia.esb.data.generic.basetypes.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
