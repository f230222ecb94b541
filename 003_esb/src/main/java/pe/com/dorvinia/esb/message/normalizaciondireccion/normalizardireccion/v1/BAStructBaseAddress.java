package pe.com.dorvinia.esb.message.normalizaciondireccion.normalizardireccion.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para BAStructBaseAddress complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BAStructBaseAddress", propOrder = {
    "codigoOriginal",
    "ubigeoOriginal",
    "direccionOriginal"
})
@XmlSeeAlso({
    // Lets a JAXBContext built from this type also bind both concrete subclasses. This is needed
    // because the class is abstract: an element of this type can only be read back when it carries
    // xsi:type naming one of them.
    BAStructAddressToProcess.class,
    BAStructParsingAddress.class
})
public abstract class BAStructBaseAddress
    extends BAStructBaseClass
{

    // These three fields are written after the BAStructBaseClass fields and before any subclass
    // field. Each one is omitted from the XML when null.
    protected String codigoOriginal;
    protected String ubigeoOriginal;
    protected String direccionOriginal;

    /**
     * Obtiene el valor de la propiedad codigoOriginal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoOriginal() {
        return codigoOriginal;
    }

    /**
     * Define el valor de la propiedad codigoOriginal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoOriginal(String value) {
        this.codigoOriginal = value;
    }

    /**
     * Obtiene el valor de la propiedad ubigeoOriginal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUbigeoOriginal() {
        return ubigeoOriginal;
    }

    /**
     * Define el valor de la propiedad ubigeoOriginal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUbigeoOriginal(String value) {
        this.ubigeoOriginal = value;
    }

    /**
     * Obtiene el valor de la propiedad direccionOriginal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDireccionOriginal() {
        return direccionOriginal;
    }

    /**
     * Define el valor de la propiedad direccionOriginal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDireccionOriginal(String value) {
        this.direccionOriginal = value;
    }

}
