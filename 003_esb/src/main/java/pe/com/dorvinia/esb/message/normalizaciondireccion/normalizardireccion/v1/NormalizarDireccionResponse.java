/*
 * JAXB-bound response body for normalizarDireccion that wraps a single result structure, read back
 * through the getter after the SOAP call returns.
 */
package pe.com.dorvinia.esb.message.normalizaciondireccion.normalizardireccion.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "geocodificarDireccionResult" })
@XmlRootElement(name = "normalizarDireccionResponse")
public class NormalizarDireccionResponse {

    // The XML element name starts with an uppercase G, unlike the Java field name, so incoming XML
    // must use that exact spelling or the field stays null.
    @XmlElement(name = "GeocodificarDireccionResult")
    protected BAStructAddressToProcess geocodificarDireccionResult;

    public BAStructAddressToProcess getGeocodificarDireccionResult() {
        return geocodificarDireccionResult;
    }

    public void setGeocodificarDireccionResult(BAStructAddressToProcess value) {
        this.geocodificarDireccionResult = value;
    }

}
