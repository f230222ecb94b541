package pe.com.dorvinia.esb.message.gestionbolsasroaming.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pe.com.dorvinia.esb.data.generico.responsestatus.v1.ResponseStatus;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://dorvinia.com.pe/esb/data/generico/responseStatus/v1/}responseStatus"/>
 *         &lt;element name="numeroOCC" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "responseStatus", "numeroOCC" })
@XmlRootElement(name = "activarBolsaResponse")
public class ActivarBolsaResponse {

	// responseStatus is bound in its own namespace, given here explicitly. An element with this
	// local name in any other namespace does not match and leaves the field null. The setter keeps
	// the reference it is given, so later changes to that object show up in this response.
	@XmlElement(namespace = "http://dorvinia.com.pe/esb/data/generico/responseStatus/v1/", required = true)
	protected ResponseStatus responseStatus;
	// numeroOCC can be null after unmarshalling, because required is only checked under schema
	// validation.
	@XmlElement(required = true)
	protected String numeroOCC;

	/**
	 * Gets the value of the responseStatus property.
	 * 
	 * @return possible object is {@link ResponseStatus }
	 * 
	 */
	public ResponseStatus getResponseStatus() {
		return responseStatus;
	}

	/**
	 * Sets the value of the responseStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link ResponseStatus }
	 * 
	 */
	public void setResponseStatus(ResponseStatus value) {
		this.responseStatus = value;
	}

	/**
	 * Gets the value of the numeroOCC property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroOCC() {
		return numeroOCC;
	}

	/**
	 * Sets the value of the numeroOCC property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroOCC(String value) {
		this.numeroOCC = value;
	}

}
