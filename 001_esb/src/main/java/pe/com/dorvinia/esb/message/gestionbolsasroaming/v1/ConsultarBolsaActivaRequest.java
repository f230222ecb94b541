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
 *         &lt;element name="fechaActivacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "msisdn", "fechaActivacion" })
@XmlRootElement(name = "consultarBolsaActivaRequest")
public class ConsultarBolsaActivaRequest {

	// msisdn is a primitive long. A missing element yields 0, and leading zeros in the XML text
	// are dropped (0123 reads as 123).
	protected long msisdn;
	// fechaActivacion is kept as the raw string with no date parsing, so its format is whatever
	// the sender wrote.
	@XmlElement(required = true)
	protected String fechaActivacion;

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
	 * Gets the value of the fechaActivacion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaActivacion() {
		return fechaActivacion;
	}

	/**
	 * Sets the value of the fechaActivacion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFechaActivacion(String value) {
		this.fechaActivacion = value;
	}

}
