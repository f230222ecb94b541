package pe.com.dorvinia.esb.message.gestionbolsasroaming.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InfoBolsaAsociadaType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="InfoBolsaAsociadaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="icono" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="clase" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoBolsaAsociadaType", propOrder = { "icono", "clase" })
public class InfoBolsaAsociadaType {

	// This type has no @XmlRootElement, so it is marshalled only as the bolsaAsociada child of
	// InfoBolsaType or inside a JAXBElement. It does not override toString, so
	// InfoBolsaType.toString prints it as class name and hash code.
	@XmlElement(required = true)
	protected String icono;
	// icono and clase can both be null after unmarshalling without schema validation.
	@XmlElement(required = true)
	protected String clase;

	/**
	 * Gets the value of the icono property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIcono() {
		return icono;
	}

	/**
	 * Sets the value of the icono property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIcono(String value) {
		this.icono = value;
	}

	/**
	 * Gets the value of the clase property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClase() {
		return clase;
	}

	/**
	 * Sets the value of the clase property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClase(String value) {
		this.clase = value;
	}

}
