package pe.com.dorvinia.esb.message.gestionbolsasroaming.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for InfoOrdenType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="InfoOrdenType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fechaActivacion" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="codigoBolsa" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ordenId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoOrdenType", propOrder = { "fechaActivacion",
		"codigoBolsa", "ordenId" })
public class InfoOrdenType {

	// Bound as xs:dateTime, unlike the plain-string fechaActivacion in the request types. This
	// type serves both as nuevaOrden and as each entry of ordenesProgramadas. An
	// XMLGregorianCalendar may lack a timezone, and comparing one with a timezone to one without
	// can return DatatypeConstants.INDETERMINATE instead of LESSER or GREATER.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaActivacion;
	@XmlElement(required = true)
	protected String codigoBolsa;
	// ordenId and codigoBolsa are plain strings with no uniqueness check, so duplicate orders in a
	// list are kept as sent.
	@XmlElement(required = true)
	protected String ordenId;

	/**
	 * Gets the value of the fechaActivacion property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaActivacion() {
		return fechaActivacion;
	}

	/**
	 * Sets the value of the fechaActivacion property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaActivacion(XMLGregorianCalendar value) {
		this.fechaActivacion = value;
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
	 * Gets the value of the ordenId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrdenId() {
		return ordenId;
	}

	/**
	 * Sets the value of the ordenId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrdenId(String value) {
		this.ordenId = value;
	}

}
