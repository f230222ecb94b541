package pe.com.dorvinia.esb.message.normalizaciondireccion.normalizardireccion.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para BAStructBaseClass complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BAStructBaseClass", propOrder = {
    "timeResultAnalytics",
    "idUnico"
})
@XmlSeeAlso({
    // Only the direct subclass is listed. BAStructBaseAddress carries its own @XmlSeeAlso, which
    // reaches the concrete subclasses.
    BAStructBaseAddress.class
})
public abstract class BAStructBaseClass {

    // required marks the element as mandatory in the schema. Nothing in this class stops it from
    // being null, so callers must set it on every instance.
    @XmlElement(required = true)
    protected String timeResultAnalytics;
    // As an int this is 0 until set and is always marshalled, so 0 cannot be used to mean "no id".
    // Nothing here checks uniqueness.
    protected int idUnico;

    /**
     * Obtiene el valor de la propiedad timeResultAnalytics.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeResultAnalytics() {
        return timeResultAnalytics;
    }

    /**
     * Define el valor de la propiedad timeResultAnalytics.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeResultAnalytics(String value) {
        this.timeResultAnalytics = value;
    }

    /**
     * Obtiene el valor de la propiedad idUnico.
     * 
     */
    public int getIdUnico() {
        return idUnico;
    }

    /**
     * Define el valor de la propiedad idUnico.
     * 
     */
    public void setIdUnico(int value) {
        this.idUnico = value;
    }

}
