package pe.com.dorvinia.esb.message.gestionbolsasroaming.v1;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="nombrePlan" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoPlan" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="saldoRecarga" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="msgRecarga" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bolsa" type="{http://www.w3schools.com}InfoBolsaType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "responseStatus", "nombrePlan", "tipoPlan",
		"saldoRecarga", "msgRecarga", "bolsa" })
@XmlRootElement(name = "consultarBolsasDisponiblesResponse")
public class ConsultarBolsasDisponiblesResponse {

	// responseStatus is bound in its own namespace, given explicitly. A same-named element in
	// another namespace is not matched and leaves the field null.
	@XmlElement(namespace = "http://dorvinia.com.pe/esb/data/generico/responseStatus/v1/", required = true)
	protected ResponseStatus responseStatus;
	@XmlElement(required = true)
	protected String nombrePlan;
	// tipoPlan and saldoRecarga are primitives, so missing elements read as 0 and 0.0.
	// saldoRecarga is a double and may carry rounding error, unlike the BigDecimal valor of each
	// InfoBolsaType.
	protected int tipoPlan;
	protected double saldoRecarga;
	@XmlElement(required = true)
	protected String msgRecarga;
	// There is no setter: JAXB fills this field directly and callers add items through getBolsa().
	// The schema asks for at least one bolsa, but nothing here stops an empty list from being
	// marshalled.
	@XmlElement(required = true)
	protected List<InfoBolsaType> bolsa;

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
	 * Gets the value of the nombrePlan property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombrePlan() {
		return nombrePlan;
	}

	/**
	 * Sets the value of the nombrePlan property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombrePlan(String value) {
		this.nombrePlan = value;
	}

	/**
	 * Gets the value of the tipoPlan property.
	 * 
	 */
	public int getTipoPlan() {
		return tipoPlan;
	}

	/**
	 * Sets the value of the tipoPlan property.
	 * 
	 */
	public void setTipoPlan(int value) {
		this.tipoPlan = value;
	}

	/**
	 * Gets the value of the saldoRecarga property.
	 * 
	 */
	public double getSaldoRecarga() {
		return saldoRecarga;
	}

	/**
	 * Sets the value of the saldoRecarga property.
	 * 
	 */
	public void setSaldoRecarga(double value) {
		this.saldoRecarga = value;
	}

	/**
	 * Gets the value of the msgRecarga property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMsgRecarga() {
		return msgRecarga;
	}

	/**
	 * Sets the value of the msgRecarga property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMsgRecarga(String value) {
		this.msgRecarga = value;
	}

	/**
	 * Gets the value of the bolsa property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the bolsa property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBolsa().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link InfoBolsaType }
	 * 
	 * 
	 */
	public List<InfoBolsaType> getBolsa() {
		// Because the list is created lazily, getBolsa() never returns null, even for a response
		// with no bolsa elements, and every call returns the same list.
		if (bolsa == null) {
			bolsa = new ArrayList<InfoBolsaType>();
		}
		return this.bolsa;
	}

}
