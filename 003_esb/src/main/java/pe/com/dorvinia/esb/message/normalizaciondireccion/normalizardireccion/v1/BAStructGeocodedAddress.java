package pe.com.dorvinia.esb.message.normalizaciondireccion.normalizardireccion.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para BAStructGeocodedAddress complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BAStructGeocodedAddress", propOrder = {
    "ubigeoGeocodificado",
    "descripcionUbigeo",
    "direccionGeocodificada",
    "xGeocodificado",
    "yGeocodificado",
    "tipoVia",
    "nombreVia",
    "numeroPuerta1",
    "numeroPuerta2",
    "cuadra",
    "tipoInterior",
    "numeroInterior",
    "piso",
    "tipoVivienda",
    "nombreVivienda",
    "tipoUrbanizacion",
    "nombreUrbanizacion",
    "manzana",
    "lote",
    "kilometro",
    "referencia",
    "nivelConfianza",
    "extendedInfoPoint"
})
public class BAStructGeocodedAddress {

    // A standalone type outside the BAStructBaseClass hierarchy, so it has no idUnico,
    // timeResultAnalytics or original-address fields. Elements come out in propOrder. Access is by
    // field, so the field names are the element names.
    protected String ubigeoGeocodificado;
    protected String descripcionUbigeo;
    protected String direccionGeocodificada;
    // These are primitive doubles, so a missing element reads as 0.0 and a value is always
    // written. No range check is made on either coordinate.
    protected double xGeocodificado;
    protected double yGeocodificado;
    // The names overlap with BAStructParsingAddress (tipoVia, cuadra, manzana, lote, and so on),
    // but the two classes share no base type, and the door fields are named differently there
    // (numeroPuertaVia1 against numeroPuerta1 here). Code that maps one to the other must pair
    // them by hand.
    protected String tipoVia;
    protected String nombreVia;
    // Door numbers, block, floor, manzana, lote and kilometro are all Strings. Values that are not
    // plain numbers pass through unchanged, and nothing is parsed or padded here.
    protected String numeroPuerta1;
    protected String numeroPuerta2;
    protected String cuadra;
    protected String tipoInterior;
    protected String numeroInterior;
    protected String piso;
    protected String tipoVivienda;
    protected String nombreVivienda;
    protected String tipoUrbanizacion;
    protected String nombreUrbanizacion;
    protected String manzana;
    protected String lote;
    protected String kilometro;
    protected String referencia;
    // As an int this defaults to 0 when the element is absent and is always written. No range is
    // enforced in this class.
    protected int nivelConfianza;
    // This can be null. When present, its getExtendedInfo() never returns null.
    protected ArrayOfBAStructAddressExtendedInfo extendedInfoPoint;

    /**
     * Obtiene el valor de la propiedad ubigeoGeocodificado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUbigeoGeocodificado() {
        return ubigeoGeocodificado;
    }

    /**
     * Define el valor de la propiedad ubigeoGeocodificado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUbigeoGeocodificado(String value) {
        this.ubigeoGeocodificado = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcionUbigeo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionUbigeo() {
        return descripcionUbigeo;
    }

    /**
     * Define el valor de la propiedad descripcionUbigeo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionUbigeo(String value) {
        this.descripcionUbigeo = value;
    }

    /**
     * Obtiene el valor de la propiedad direccionGeocodificada.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDireccionGeocodificada() {
        return direccionGeocodificada;
    }

    /**
     * Define el valor de la propiedad direccionGeocodificada.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDireccionGeocodificada(String value) {
        this.direccionGeocodificada = value;
    }

    /**
     * Obtiene el valor de la propiedad xGeocodificado.
     * 
     */
    public double getXGeocodificado() {
        return xGeocodificado;
    }

    /**
     * Define el valor de la propiedad xGeocodificado.
     * 
     */
    public void setXGeocodificado(double value) {
        this.xGeocodificado = value;
    }

    /**
     * Obtiene el valor de la propiedad yGeocodificado.
     * 
     */
    public double getYGeocodificado() {
        return yGeocodificado;
    }

    /**
     * Define el valor de la propiedad yGeocodificado.
     * 
     */
    public void setYGeocodificado(double value) {
        this.yGeocodificado = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoVia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoVia() {
        return tipoVia;
    }

    /**
     * Define el valor de la propiedad tipoVia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoVia(String value) {
        this.tipoVia = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreVia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreVia() {
        return nombreVia;
    }

    /**
     * Define el valor de la propiedad nombreVia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreVia(String value) {
        this.nombreVia = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroPuerta1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroPuerta1() {
        return numeroPuerta1;
    }

    /**
     * Define el valor de la propiedad numeroPuerta1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroPuerta1(String value) {
        this.numeroPuerta1 = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroPuerta2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroPuerta2() {
        return numeroPuerta2;
    }

    /**
     * Define el valor de la propiedad numeroPuerta2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroPuerta2(String value) {
        this.numeroPuerta2 = value;
    }

    /**
     * Obtiene el valor de la propiedad cuadra.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCuadra() {
        return cuadra;
    }

    /**
     * Define el valor de la propiedad cuadra.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCuadra(String value) {
        this.cuadra = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoInterior.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoInterior() {
        return tipoInterior;
    }

    /**
     * Define el valor de la propiedad tipoInterior.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoInterior(String value) {
        this.tipoInterior = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroInterior.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroInterior() {
        return numeroInterior;
    }

    /**
     * Define el valor de la propiedad numeroInterior.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroInterior(String value) {
        this.numeroInterior = value;
    }

    /**
     * Obtiene el valor de la propiedad piso.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPiso() {
        return piso;
    }

    /**
     * Define el valor de la propiedad piso.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPiso(String value) {
        this.piso = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoVivienda.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoVivienda() {
        return tipoVivienda;
    }

    /**
     * Define el valor de la propiedad tipoVivienda.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoVivienda(String value) {
        this.tipoVivienda = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreVivienda.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreVivienda() {
        return nombreVivienda;
    }

    /**
     * Define el valor de la propiedad nombreVivienda.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreVivienda(String value) {
        this.nombreVivienda = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoUrbanizacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoUrbanizacion() {
        return tipoUrbanizacion;
    }

    /**
     * Define el valor de la propiedad tipoUrbanizacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoUrbanizacion(String value) {
        this.tipoUrbanizacion = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreUrbanizacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreUrbanizacion() {
        return nombreUrbanizacion;
    }

    /**
     * Define el valor de la propiedad nombreUrbanizacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreUrbanizacion(String value) {
        this.nombreUrbanizacion = value;
    }

    /**
     * Obtiene el valor de la propiedad manzana.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManzana() {
        return manzana;
    }

    /**
     * Define el valor de la propiedad manzana.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManzana(String value) {
        this.manzana = value;
    }

    /**
     * Obtiene el valor de la propiedad lote.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLote() {
        return lote;
    }

    /**
     * Define el valor de la propiedad lote.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLote(String value) {
        this.lote = value;
    }

    /**
     * Obtiene el valor de la propiedad kilometro.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKilometro() {
        return kilometro;
    }

    /**
     * Define el valor de la propiedad kilometro.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKilometro(String value) {
        this.kilometro = value;
    }

    /**
     * Obtiene el valor de la propiedad referencia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferencia() {
        return referencia;
    }

    /**
     * Define el valor de la propiedad referencia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferencia(String value) {
        this.referencia = value;
    }

    /**
     * Obtiene el valor de la propiedad nivelConfianza.
     * 
     */
    public int getNivelConfianza() {
        return nivelConfianza;
    }

    /**
     * Define el valor de la propiedad nivelConfianza.
     * 
     */
    public void setNivelConfianza(int value) {
        this.nivelConfianza = value;
    }

    /**
     * Obtiene el valor de la propiedad extendedInfoPoint.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBAStructAddressExtendedInfo }
     *     
     */
    public ArrayOfBAStructAddressExtendedInfo getExtendedInfoPoint() {
        return extendedInfoPoint;
    }

    /**
     * Define el valor de la propiedad extendedInfoPoint.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBAStructAddressExtendedInfo }
     *     
     */
    public void setExtendedInfoPoint(ArrayOfBAStructAddressExtendedInfo value) {
        this.extendedInfoPoint = value;
    }

}
