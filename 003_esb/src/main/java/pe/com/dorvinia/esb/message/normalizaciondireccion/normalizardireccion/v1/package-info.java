/**
 * Puts every element of this package in the given namespace and qualifies even nested elements
 * with it, so request and response children must carry that namespace on the wire.
 */
@XmlSchema(namespace = "http://dorvinia.com.pe/esb/message/normalizacionDireccion/normalizarDireccion/v1/", elementFormDefault = XmlNsForm.QUALIFIED)
package pe.com.dorvinia.esb.message.normalizaciondireccion.normalizardireccion.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
