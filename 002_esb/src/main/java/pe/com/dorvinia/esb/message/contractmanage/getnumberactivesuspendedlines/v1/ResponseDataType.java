package pe.com.dorvinia.esb.message.contractmanage.getnumberactivesuspendedlines.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseDataType", propOrder = {
    "activas",
    "suspendidas",
    "postpago",
    "prepago",
    "total"
})
public class ResponseDataType {

    // All five counts are boxed and optional, and they live in the customer namespace. A missing
    // element leaves null, so check before unboxing or doing arithmetic.
    @XmlElement(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/")
    protected Integer activas;
    @XmlElement(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/")
    protected Integer suspendidas;
    @XmlElement(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/")
    protected Integer postpago;
    @XmlElement(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/")
    protected Integer prepago;
    // total is stored exactly as received. Nothing here derives it or checks it against the other
    // counts, so activas 3 and suspendidas 1 can arrive with total 5 unchanged.
    @XmlElement(namespace = "http://dorvinia.com.pe/esb/data/customer/customer/v1/")
    protected Integer total;

    /**
     * Gets the value of the activas property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getActivas() {
        return activas;
    }

    /**
     * Sets the value of the activas property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setActivas(Integer value) {
        this.activas = value;
    }

    /**
     * Gets the value of the suspendidas property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSuspendidas() {
        return suspendidas;
    }

    /**
     * Sets the value of the suspendidas property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSuspendidas(Integer value) {
        this.suspendidas = value;
    }

    /**
     * Gets the value of the postpago property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPostpago() {
        return postpago;
    }

    /**
     * Sets the value of the postpago property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPostpago(Integer value) {
        this.postpago = value;
    }

    /**
     * Gets the value of the prepago property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPrepago() {
        return prepago;
    }

    /**
     * Sets the value of the prepago property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPrepago(Integer value) {
        this.prepago = value;
    }

    /**
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotal(Integer value) {
        this.total = value;
    }

}
