package pe.com.dorvinia.esb.message.gestionbolsasroaming.v1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InfoBolsaType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="InfoBolsaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vigencia" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="bono" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="valor" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="nombreCorto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cobertura" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoBolsa" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="modo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="informacionPago" type="{http://www.w3schools.com}InfoPagoBolsaType"/>
 *         &lt;element name="bolsaAsociada" type="{http://www.w3schools.com}InfoBolsaAsociadaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoBolsaType", propOrder = { "vigencia", "bono", "valor",
		"nombreCorto", "codigo", "cobertura", "tipoBolsa", "modo",
		"informacionPago", "bolsaAsociada" })
public class InfoBolsaType {

	// vigencia is an int, so a missing element reads as 0. This type has no @XmlRootElement and is
	// written only inside the bolsa list or wrapped in a JAXBElement.
	protected int vigencia;
	@XmlElement(required = true)
	protected String bono;
	// valor is a BigDecimal, unlike the double amounts elsewhere, so it keeps the decimal text
	// exactly, scale included: 10.50 stays 10.50 with scale 2. equals() treats 10.5 and 10.50 as
	// different, so compare amounts with compareTo. The field is null when the element is absent.
	protected BigDecimal valor;
	@XmlElement(required = true)
	protected String nombreCorto;
	@XmlElement(required = true)
	protected String codigo;
	@XmlElement(required = true)
	protected String cobertura;
	// tipoBolsa and modo are free text. ActivarBolsaRequest has its own tipoBolsa, and nothing in
	// these classes ties the two values together.
	@XmlElement(required = true)
	protected String tipoBolsa;
	@XmlElement(required = true)
	protected String modo;
	// informacionPago and bolsaAsociada are stored by reference, so changing the passed object
	// later also changes this bolsa.
	@XmlElement(required = true)
	protected InfoPagoBolsaType informacionPago;
	@XmlElement(required = true)
	protected InfoBolsaAsociadaType bolsaAsociada;
	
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

	/**
	 * Gets the value of the bono property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBono() {
		return bono;
	}

	/**
	 * Sets the value of the bono property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBono(String value) {
		this.bono = value;
	}

	/**
	 * Gets the value of the valor property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getValor() {
		return valor;
	}

	/**
	 * Sets the value of the valor property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setValor(BigDecimal value) {
		this.valor = value;
	}

	/**
	 * Gets the value of the nombreCorto property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreCorto() {
		return nombreCorto;
	}

	/**
	 * Sets the value of the nombreCorto property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreCorto(String value) {
		this.nombreCorto = value;
	}

	/**
	 * Gets the value of the codigo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigo() {
		return codigo;
	}

	/**
	 * Sets the value of the codigo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigo(String value) {
		this.codigo = value;
	}

	/**
	 * Gets the value of the cobertura property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCobertura() {
		return cobertura;
	}

	/**
	 * Sets the value of the cobertura property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCobertura(String value) {
		this.cobertura = value;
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
	 * Gets the value of the modo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModo() {
		return modo;
	}

	/**
	 * Sets the value of the modo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModo(String value) {
		this.modo = value;
	}

	/**
	 * Gets the value of the informacionPago property.
	 * 
	 * @return possible object is {@link InfoPagoBolsaType }
	 * 
	 */
	public InfoPagoBolsaType getInformacionPago() {
		return informacionPago;
	}

	/**
	 * Sets the value of the informacionPago property.
	 * 
	 * @param value
	 *            allowed object is {@link InfoPagoBolsaType }
	 * 
	 */
	public void setInformacionPago(InfoPagoBolsaType value) {
		this.informacionPago = value;
	}

	/**
	 * Gets the value of the bolsaAsociada property.
	 * 
	 * @return possible object is {@link InfoBolsaAsociadaType }
	 * 
	 */
	public InfoBolsaAsociadaType getBolsaAsociada() {
		return bolsaAsociada;
	}

	/**
	 * Sets the value of the bolsaAsociada property.
	 * 
	 * @param value
	 *            allowed object is {@link InfoBolsaAsociadaType }
	 * 
	 */
	public void setBolsaAsociada(InfoBolsaAsociadaType value) {
		this.bolsaAsociada = value;
	}

	// Every field is printed, and null fields show as null. InfoPagoBolsaType and
	// InfoBolsaAsociadaType do not override toString, so they appear as class name and hash code
	// rather than their values.
	@Override
	public String toString() {
		return "InfoBolsaType{" +
				"vigencia=" + vigencia +
				", bono='" + bono + '\'' +
				", valor=" + valor +
				", nombreCorto='" + nombreCorto + '\'' +
				", codigo='" + codigo + '\'' +
				", cobertura='" + cobertura + '\'' +
				", tipoBolsa='" + tipoBolsa + '\'' +
				", modo=" + modo + '\'' +
				", informacionPago=" + informacionPago+ '\'' +
				", bolsaAsociada=" + bolsaAsociada +
				'}';
	}
}
