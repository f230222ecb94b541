package pe.com.dorvinia.esb.message.gestionbolsasroaming.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OrdenesProgramadasType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OrdenesProgramadasType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.w3schools.com}orden"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrdenesProgramadasType", propOrder = { "orden" })
public class OrdenesProgramadasType {

	// This field has no @XmlElement, so its element name comes from the field name, orden. There
	// is no setter; JAXB fills the field directly.
	protected List<InfoOrdenType> orden;

	/**
	 * Gets the value of the orden property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the orden property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOrden().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link InfoOrdenType }
	 * 
	 * 
	 */
	public List<InfoOrdenType> getOrden() {
		// Because the list is created lazily, getOrden() never returns null, and an empty list
		// marshals as no orden elements.
		if (orden == null) {
			orden = new ArrayList<InfoOrdenType>();
		}
		return this.orden;
	}

}
