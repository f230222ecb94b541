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
 *         &lt;element name="topUp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="evento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="tipoCargo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codigoBolsa" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoBolsa" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="valorBolsa" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="vigencia" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "topUp", "evento", "msisdn", "tipoCargo",
		"codigoBolsa", "tipoBolsa", "valorBolsa", "vigencia" })
@XmlRootElement(name = "activarBolsaRequest")
public class ActivarBolsaRequest {

	// Because of FIELD access, JAXB reads and writes these fields directly, so checks added to
	// setters never run during unmarshalling. Field names must match the propOrder entries, or
	// building the JAXB context fails.
	@XmlElement(required = true)
	protected String topUp;
	// required only affects the schema. Unless a schema is set on the unmarshaller, a missing
	// topUp or evento simply stays null.
	@XmlElement(required = true)
	protected String evento;
	// msisdn is a primitive long, so leading zeros in the XML text are lost (0123 reads as 123). A
	// missing element leaves 0.
	protected long msisdn;
	@XmlElement(required = true)
	protected String tipoCargo;
	@XmlElement(required = true)
	protected String codigoBolsa;
	@XmlElement(required = true)
	protected String tipoBolsa;
	// valorBolsa is a binary double, so decimal amounts may not be exact (0.1 is stored as the
	// nearest double). A missing element reads as 0.0, the same as a sent zero.
	protected double valorBolsa;
	// A missing vigencia stays 0, the same as an explicit 0.
	protected int vigencia;

	/**
	 * Gets the value of the topUp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTopUp() {
		return topUp;
	}

	/**
	 * Sets the value of the topUp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTopUp(String value) {
		this.topUp = value;
	}

	/**
	 * Gets the value of the evento property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEvento() {
		return evento;
	}

	/**
	 * Sets the value of the evento property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEvento(String value) {
		this.evento = value;
	}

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
	 * Gets the value of the tipoCargo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoCargo() {
		return tipoCargo;
	}

	/**
	 * Sets the value of the tipoCargo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoCargo(String value) {
		this.tipoCargo = value;
	}

	/**
	 * Gets the value of the codigoBolsa property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoBolsa() {
		return codigoBolsa;
	}

	/**
	 * Sets the value of the codigoBolsa property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigoBolsa(String value) {
		this.codigoBolsa = value;
	}

	/**
	 * Gets the value of the tipoBolsa property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoBolsa() {
		return tipoBolsa;
	}

	/**
	 * Sets the value of the tipoBolsa property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoBolsa(String value) {
		this.tipoBolsa = value;
	}

	/**
	 * Gets the value of the valorBolsa property.
	 * 
	 */
	public double getValorBolsa() {
		return valorBolsa;
	}

	/**
	 * Sets the value of the valorBolsa property.
	 * 
	 */
	public void setValorBolsa(double value) {
		this.valorBolsa = value;
	}

	/**
	 * Gets the value of the vigencia property.
	 * 
	 */
	public int getVigencia() {
		return vigencia;
	}

	/**
	 * Sets the value of the vigencia property.
	 * 
	 */
	public void setVigencia(int value) {
		this.vigencia = value;
	}

}
