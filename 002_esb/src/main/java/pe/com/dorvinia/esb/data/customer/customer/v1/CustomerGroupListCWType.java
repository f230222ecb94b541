package pe.com.dorvinia.esb.data.customer.customer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Relación de grupo(s) de cliente(s)
 *             
 * 
 * <p>Clase Java para CustomerGroupListCWType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerGroupListCWType", propOrder = {
    "prgCode"
})
public class CustomerGroupListCWType {

    /**
     * 
     *                         Código de grupo de cliente(s)
     *                     
     * 
     */
    protected String prgCode;

    /**
     * Obtiene el valor de la propiedad prgCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrgCode() {
        // Returns null when no group code has been set.
        return prgCode;
    }

    /**
     * Define el valor de la propiedad prgCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrgCode(String value) {
        // No validation is done. With FIELD access JAXB reads prgCode directly, so a null value is
        // left out of the marshalled XML.
        this.prgCode = value;
    }

}
