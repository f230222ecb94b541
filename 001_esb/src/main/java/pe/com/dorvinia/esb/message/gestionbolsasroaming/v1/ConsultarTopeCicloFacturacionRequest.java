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
 *         &lt;element name="segmento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fechaInicioCicloFacturacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "", propOrder = { "msisdn", "segmento",
		"fechaInicioCicloFacturacion", "fechaActivacion" })
@XmlRootElement(name = "consultarTopeCicloFacturacionRequest")
public class ConsultarTopeCicloFacturacionRequest {

	// Fields are bound directly (FIELD access), so renaming one without updating propOrder makes
	// JAXB context creation fail. msisdn is a long, so a missing element reads as 0 and leading
	// zeros are dropped.
	protected long msisdn;
	// segmento is free text; this class enforces no allowed values.
	@XmlElement(required = true)
	protected String segmento;
	// Both dates are plain strings. Nothing here parses them or checks how the cycle start relates
	// to the activation date; they are sent as written.
	@XmlElement(required = true)
	protected String fechaInicioCicloFacturacion;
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
	 * Gets the value of the segmento property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSegmento() {
		return segmento;
	}

	/**
	 * Sets the value of the segmento property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSegmento(String value) {
		this.segmento = value;
	}

	/**
	 * Gets the value of the fechaInicioCicloFacturacion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaInicioCicloFacturacion() {
		return fechaInicioCicloFacturacion;
	}

	/**
	 * Sets the value of the fechaInicioCicloFacturacion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFechaInicioCicloFacturacion(String value) {
		this.fechaInicioCicloFacturacion = value;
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
