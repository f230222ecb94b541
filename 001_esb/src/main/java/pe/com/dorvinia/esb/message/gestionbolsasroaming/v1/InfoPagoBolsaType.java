package pe.com.dorvinia.esb.message.gestionbolsasroaming.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InfoPagoBolsaType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="InfoPagoBolsaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cargoSaldo" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="cargoRecibo" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="topUpSaldo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="topUpRecibo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="eventoSaldo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="eventoRecibo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPagoBolsaType", propOrder = { "cargoSaldo",
		"cargoRecibo", "topUpSaldo", "topUpRecibo", "eventoSaldo",
		"eventoRecibo" })
public class InfoPagoBolsaType {

	// cargoSaldo and cargoRecibo are ints, not Integer, so a missing element reads as 0 and an
	// absent charge looks like a zero charge. No range is checked, and negative values are kept as
	// sent. There is no @XmlRootElement, so this type is written only inside informacionPago. With
	// no toString override, InfoBolsaType.toString shows it only as class name and hash code.
	protected int cargoSaldo;
	protected int cargoRecibo;
	// Fields come in Saldo and Recibo pairs, with one cargo, topUp and evento for each. The class
	// does not check that the fields of one pair are filled together.
	@XmlElement(required = true)
	protected String topUpSaldo;
	@XmlElement(required = true)
	protected String topUpRecibo;
	@XmlElement(required = true)
	protected String eventoSaldo;
	@XmlElement(required = true)
	protected String eventoRecibo;

	/**
	 * Gets the value of the cargoSaldo property.
	 * 
	 */
	public int getCargoSaldo() {
		return cargoSaldo;
	}

	/**
	 * Sets the value of the cargoSaldo property.
	 * 
	 */
	public void setCargoSaldo(int value) {
		this.cargoSaldo = value;
	}

	/**
	 * Gets the value of the cargoRecibo property.
	 * 
	 */
	public int getCargoRecibo() {
		return cargoRecibo;
	}

	/**
	 * Sets the value of the cargoRecibo property.
	 * 
	 */
	public void setCargoRecibo(int value) {
		this.cargoRecibo = value;
	}

	/**
	 * Gets the value of the topUpSaldo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTopUpSaldo() {
		return topUpSaldo;
	}

	/**
	 * Sets the value of the topUpSaldo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTopUpSaldo(String value) {
		this.topUpSaldo = value;
	}

	/**
	 * Gets the value of the topUpRecibo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTopUpRecibo() {
		return topUpRecibo;
	}

	/**
	 * Sets the value of the topUpRecibo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTopUpRecibo(String value) {
		this.topUpRecibo = value;
	}

	/**
	 * Gets the value of the eventoSaldo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEventoSaldo() {
		return eventoSaldo;
	}

	/**
	 * Sets the value of the eventoSaldo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEventoSaldo(String value) {
		this.eventoSaldo = value;
	}

	/**
	 * Gets the value of the eventoRecibo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEventoRecibo() {
		return eventoRecibo;
	}

	/**
	 * Sets the value of the eventoRecibo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEventoRecibo(String value) {
		this.eventoRecibo = value;
	}

}
