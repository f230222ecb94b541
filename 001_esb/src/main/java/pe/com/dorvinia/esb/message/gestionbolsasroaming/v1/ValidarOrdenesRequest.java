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
 *         &lt;element ref="{http://www.w3schools.com}nuevaOrden"/>
 *         &lt;element ref="{http://www.w3schools.com}ordenesProgramadas"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "msisdn", "nuevaOrden",
		"ordenesProgramadas" })
@XmlRootElement(name = "validarOrdenesRequest")
public class ValidarOrdenesRequest {

	// msisdn is a primitive long, so a missing element reads as 0 and leading zeros in the text
	// are dropped (0123 becomes 123).
	protected long msisdn;
	// nuevaOrden and ordenesProgramadas are stored by reference. An InfoOrdenType placed both here
	// and in the programmed list is one object, so a change to it shows in both places.
	@XmlElement(required = true)
	protected InfoOrdenType nuevaOrden;
	// ordenesProgramadas can be null after unmarshalling. Check it for null before calling
	// getOrden(), since only the inner list is created lazily.
	@XmlElement(required = true)
	protected OrdenesProgramadasType ordenesProgramadas;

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
	 * Gets the value of the nuevaOrden property.
	 * 
	 * @return possible object is {@link InfoOrdenType }
	 * 
	 */
	public InfoOrdenType getNuevaOrden() {
		return nuevaOrden;
	}

	/**
	 * Sets the value of the nuevaOrden property.
	 * 
	 * @param value
	 *            allowed object is {@link InfoOrdenType }
	 * 
	 */
	public void setNuevaOrden(InfoOrdenType value) {
		this.nuevaOrden = value;
	}

	/**
	 * Gets the value of the ordenesProgramadas property.
	 * 
	 * @return possible object is {@link OrdenesProgramadasType }
	 * 
	 */
	public OrdenesProgramadasType getOrdenesProgramadas() {
		return ordenesProgramadas;
	}

	/**
	 * Sets the value of the ordenesProgramadas property.
	 * 
	 * @param value
	 *            allowed object is {@link OrdenesProgramadasType }
	 * 
	 */
	public void setOrdenesProgramadas(OrdenesProgramadasType value) {
		this.ordenesProgramadas = value;
	}

}
