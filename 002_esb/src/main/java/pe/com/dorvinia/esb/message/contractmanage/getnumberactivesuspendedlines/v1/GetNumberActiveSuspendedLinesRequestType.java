package pe.com.dorvinia.esb.message.contractmanage.getnumberactivesuspendedlines.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetNumberActiveSuspendedLinesRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNumberActiveSuspendedLinesRequestType", propOrder = {
    "tipoDocumento",
    "numeroDocumento"
})
public class GetNumberActiveSuspendedLinesRequestType {

    // Both fields live in the customer namespace, not this package's message namespace. An
    // incoming element in any other namespace is not matched and the field stays null.
    @XmlElement(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", required = true)
    protected String tipoDocumento;
    // required is not checked when marshalling: a null value is omitted rather than rejected.
    // Callers must set both fields themselves.
    @XmlElement(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/", required = true)
    protected String numeroDocumento;

    /**
     * Gets the value of the tipoDocumento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoDocumento() {
        return tipoDocumento;
    }

    /**
     * Sets the value of the tipoDocumento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoDocumento(String value) {
        this.tipoDocumento = value;
    }

    /**
     * Gets the value of the numeroDocumento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroDocumento() {
        return numeroDocumento;
    }

    /**
     * Sets the value of the numeroDocumento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroDocumento(String value) {
        this.numeroDocumento = value;
    }

}
