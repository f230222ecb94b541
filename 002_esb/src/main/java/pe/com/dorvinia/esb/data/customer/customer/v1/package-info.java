/**
 * Puts the XML elements of this package's JAXB types in one namespace, local elements included,
 * unless a field names its own namespace.
 */
@XmlSchema(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", elementFormDefault = XmlNsForm.QUALIFIED)
package pe.com.dorvinia.esb.data.customer.customer.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
