package pe.com.dorvinia.esb.message.gestionbolsasroaming.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="codigoPais" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoServicio" type="{http://www.w3.org/2001/XMLSchema}string" default="1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "msisdn", "codigoPais", "tipoServicio" })
@XmlRootElement(name = "consultarBolsasDisponiblesRequest")
public class ConsultarBolsasDisponiblesRequest {

	// msisdn is a primitive long. A missing element gives 0, and leading zeros are dropped (0123
	// becomes 123).
	protected long msisdn;
	// codigoPais can be null after unmarshalling, since required is only enforced under schema
	// validation.
	@XmlElement(required = true)
	protected String codigoPais;
	// The default of 1 exists only in the annotation. A new instance, and this getter, still
	// return null until setTipoServicio is called, so Java code that never sets it does not get 1.
	@XmlElement(required = true, defaultValue = "1")
	protected String tipoServicio;

	/**
	 * Gets the value of the msisdn property.
	 * 
	 */
	public long getMsisdn() {
		return msisdn;
	}

	/**
	 * Sets the value of the msisdn property.
	 * 
	 */
	public void setMsisdn(long value) {
		this.msisdn = value;
	}

	/**
	 * Gets the value of the codigoPais property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoPais() {
		return codigoPais;
	}

	/**
	 * Sets the value of the codigoPais property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigoPais(String value) {
		this.codigoPais = value;
	}

	/**
	 * Gets the value of the tipoServicio property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoServicio() {
		return tipoServicio;
	}

	/**
	 * Sets the value of the tipoServicio property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoServicio(String value) {
		this.tipoServicio = value;
	}

}
