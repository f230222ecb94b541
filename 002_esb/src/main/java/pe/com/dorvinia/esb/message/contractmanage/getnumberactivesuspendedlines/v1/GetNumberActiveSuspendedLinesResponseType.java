package pe.com.dorvinia.esb.message.contractmanage.getnumberactivesuspendedlines.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.dorvinia.esb.data.generico.responsestatus.v1.ResponseStatus;

/**
 * <p>Java class for GetNumberActiveSuspendedLinesResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNumberActiveSuspendedLinesResponseType", propOrder = {
    "responseStatus",
    "responseData"
})
public class GetNumberActiveSuspendedLinesResponseType {

    // The explicit namespace overrides the package default so this element matches the
    // response-status schema. Without it, the element would be looked up in the message namespace
    // and come back null.
    @XmlElement(namespace = "http://dorvinia.com.pe/esb/data/generico/responseStatus/v1/", required = true)
    protected ResponseStatus responseStatus;
    // With no namespace given, this uses the package's message namespace through the qualified
    // form. required is not enforced, so a null responseData is left out of the output.
    @XmlElement(required = true)
    protected ResponseDataType responseData;

    /**
     * Gets the value of the responseStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseStatus }
     *     
     */
    public ResponseStatus getResponseStatus() {
        return responseStatus;
    }

    /**
     * Sets the value of the responseStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseStatus }
     *     
     */
    public void setResponseStatus(ResponseStatus value) {
        this.responseStatus = value;
    }

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseDataType }
     *     
     */
    public ResponseDataType getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseDataType }
     *     
     */
    public void setResponseData(ResponseDataType value) {
        this.responseData = value;
    }

}
