package pe.com.dorvinia.esb.message.normalizaciondireccion.normalizardireccion.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para BAStructAddressToProcess complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BAStructAddressToProcess", propOrder = {
    "ubigeoGeocodificado",
    "direccionGeocodificada",
    "xGeocodificado",
    "yGeocodificado",
    "ubigeoValidado",
    "direccionNormalizada",
    "flagGeocodificacion",
    "metodoGeocodificacion",
    "numeroRespuestas",
    "motivoNoGeocodificacion",
    "listOfPuntosGeocodificados",
    "parsingAddress",
    "geocodedAddress"
})
public class BAStructAddressToProcess
    extends BAStructBaseAddress
{

    // The BAStructBaseClass fields and then the BAStructBaseAddress fields are written before
    // these, since JAXB puts superclass properties first. propOrder only orders the fields
    // declared in this class. All Strings stay null when their element is absent and are omitted
    // when marshalled.
    protected String ubigeoGeocodificado;
    protected String direccionGeocodificada;
    // These are primitive doubles, so an absent element leaves 0.0 and a value is always
    // marshalled. A coordinate of 0 cannot be told apart from a missing one. With field access the
    // element name comes from the field, xGeocodificado, not from the getXGeocodificado accessor,
    // so renaming the field renames the element.
    protected double xGeocodificado;
    protected double yGeocodificado;
    protected String ubigeoValidado;
    protected String direccionNormalizada;
    // As an int this is 0 until set and is always written. Callers cannot send "not set".
    protected int flagGeocodificacion;
    protected String metodoGeocodificacion;
    // This also defaults to 0. Nothing here checks it against the number of entries in
    // listOfPuntosGeocodificados.
    protected int numeroRespuestas;
    protected String motivoNoGeocodificacion;
    // Unlike the list inside it, this wrapper can be null. Check it before calling
    // getPuntoGeocodificado().
    protected ArrayOfBAStructGeocodedAddress listOfPuntosGeocodificados;
    // The parsed form is itself a BAStructBaseAddress, so it has its own codigoOriginal,
    // ubigeoOriginal and direccionOriginal, separate from this object's. Nothing copies them
    // across.
    protected BAStructParsingAddress parsingAddress;
    // Holds a single point, kept apart from the list above and from the flat xGeocodificado and
    // yGeocodificado fields. Nothing here keeps the three in agreement.
    protected BAStructGeocodedAddress geocodedAddress;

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
     * Obtiene el valor de la propiedad ubigeoValidado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUbigeoValidado() {
        return ubigeoValidado;
    }

    /**
     * Define el valor de la propiedad ubigeoValidado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUbigeoValidado(String value) {
        this.ubigeoValidado = value;
    }

    /**
     * Obtiene el valor de la propiedad direccionNormalizada.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDireccionNormalizada() {
        return direccionNormalizada;
    }

    /**
     * Define el valor de la propiedad direccionNormalizada.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDireccionNormalizada(String value) {
        this.direccionNormalizada = value;
    }

    /**
     * Obtiene el valor de la propiedad flagGeocodificacion.
     * 
     */
    public int getFlagGeocodificacion() {
        return flagGeocodificacion;
    }

    /**
     * Define el valor de la propiedad flagGeocodificacion.
     * 
     */
    public void setFlagGeocodificacion(int value) {
        this.flagGeocodificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad metodoGeocodificacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetodoGeocodificacion() {
        return metodoGeocodificacion;
    }

    /**
     * Define el valor de la propiedad metodoGeocodificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetodoGeocodificacion(String value) {
        this.metodoGeocodificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroRespuestas.
     * 
     */
    public int getNumeroRespuestas() {
        return numeroRespuestas;
    }

    /**
     * Define el valor de la propiedad numeroRespuestas.
     * 
     */
    public void setNumeroRespuestas(int value) {
        this.numeroRespuestas = value;
    }

    /**
     * Obtiene el valor de la propiedad motivoNoGeocodificacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotivoNoGeocodificacion() {
        return motivoNoGeocodificacion;
    }

    /**
     * Define el valor de la propiedad motivoNoGeocodificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotivoNoGeocodificacion(String value) {
        this.motivoNoGeocodificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad listOfPuntosGeocodificados.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBAStructGeocodedAddress }
     *     
     */
    public ArrayOfBAStructGeocodedAddress getListOfPuntosGeocodificados() {
        return listOfPuntosGeocodificados;
    }

    /**
     * Define el valor de la propiedad listOfPuntosGeocodificados.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBAStructGeocodedAddress }
     *     
     */
    public void setListOfPuntosGeocodificados(ArrayOfBAStructGeocodedAddress value) {
        this.listOfPuntosGeocodificados = value;
    }

    /**
     * Obtiene el valor de la propiedad parsingAddress.
     * 
     * @return
     *     possible object is
     *     {@link BAStructParsingAddress }
     *     
     */
    public BAStructParsingAddress getParsingAddress() {
        return parsingAddress;
    }

    /**
     * Define el valor de la propiedad parsingAddress.
     * 
     * @param value
     *     allowed object is
     *     {@link BAStructParsingAddress }
     *     
     */
    public void setParsingAddress(BAStructParsingAddress value) {
        this.parsingAddress = value;
    }

    /**
     * Obtiene el valor de la propiedad geocodedAddress.
     * 
     * @return
     *     possible object is
     *     {@link BAStructGeocodedAddress }
     *     
     */
    public BAStructGeocodedAddress getGeocodedAddress() {
        return geocodedAddress;
    }

    /**
     * Define el valor de la propiedad geocodedAddress.
     * 
     * @param value
     *     allowed object is
     *     {@link BAStructGeocodedAddress }
     *     
     */
    public void setGeocodedAddress(BAStructGeocodedAddress value) {
        this.geocodedAddress = value;
    }

}
