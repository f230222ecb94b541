package pe.com.dorvinia.esb.message.normalizaciondireccion.normalizardireccion.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para BAStructAddressExtendedInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BAStructAddressExtendedInfo", propOrder = {
    "tipoInformacion",
    "valorInformacion"
})
public class BAStructAddressExtendedInfo {

    // A free-form pair written in propOrder, tipoInformacion first. Each field is left out of the
    // XML when null rather than written empty, and nothing here requires both to be set together.
    protected String tipoInformacion;
    protected String valorInformacion;

    /**
     * Obtiene el valor de la propiedad tipoInformacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoInformacion() {
        return tipoInformacion;
    }

    /**
     * Define el valor de la propiedad tipoInformacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoInformacion(String value) {
        this.tipoInformacion = value;
    }

    /**
     * Obtiene el valor de la propiedad valorInformacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValorInformacion() {
        return valorInformacion;
    }

    /**
     * Define el valor de la propiedad valorInformacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValorInformacion(String value) {
        this.valorInformacion = value;
    }

}
