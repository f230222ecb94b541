package pe.com.dorvinia.esb.message.normalizaciondireccion.normalizardireccion.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para BAStructParsingAddress complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BAStructParsingAddress", propOrder = {
    "ubigeoCorregido",
    "tipoVia",
    "nombreVia",
    "cuadra",
    "numeroPuertaVia1",
    "numeroPuertaVia21",
    "tipoVia2",
    "nombreVia2",
    "numeroPuertaVia2",
    "numeroPuertaVia22",
    "numeroPuertaVia3",
    "numeroPuertaVia4",
    "tipoInterior",
    "numeroInterior",
    "piso",
    "tipoInterior2",
    "numeroInterior2",
    "tipoVivienda",
    "nombreVivienda",
    "tipoVivienda2",
    "nombreVivienda2",
    "tipoAgregacion",
    "nombreAgregacion",
    "numeroPuertaAgregacion1",
    "numeroPuertaAgregacion2",
    "numeroPuertaAgregacion3",
    "numeroPuertaAgregacion4",
    "manzana",
    "lote",
    "barrio",
    "etapa",
    "sector",
    "comite",
    "grupo",
    "zona",
    "parcela",
    "kilometro",
    "departamento",
    "otro",
    "resto",
    "referencia"
})
public class BAStructParsingAddress
    extends BAStructBaseAddress
{

    // These are the parsed parts of one address. Because the class extends BAStructBaseAddress,
    // the BAStructBaseClass fields and the three original-address fields are written first, then
    // these 41 fields in propOrder. All are Strings: a missing element leaves null, never an empty
    // string, and a null field is omitted on marshal. ubigeoCorregido is separate from the
    // inherited ubigeoOriginal, and nothing here copies one into the other.
    protected String ubigeoCorregido;
    protected String tipoVia;
    protected String nombreVia;
    protected String cuadra;
    // numeroPuertaVia1 and numeroPuertaVia21 sit together in propOrder, and numeroPuertaVia2 and
    // numeroPuertaVia22 come after nombreVia2. The XML order follows propOrder, not the numeric
    // suffixes, so a field added or moved here must also be placed in propOrder, or JAXB rejects
    // the class.
    protected String numeroPuertaVia1;
    protected String numeroPuertaVia21;
    // The second-street fields are independent of the first. No check here ties a type to a name,
    // or requires the first street to be filled before the second.
    protected String tipoVia2;
    protected String nombreVia2;
    protected String numeroPuertaVia2;
    protected String numeroPuertaVia22;
    // numeroPuertaVia3 and numeroPuertaVia4 have no paired type or name field. They follow the
    // second street only by their position in propOrder.
    protected String numeroPuertaVia3;
    protected String numeroPuertaVia4;
    // There are two interior slots and two housing slots, each a type and a name or number.
    // Nothing enforces that the first slot is filled before the second.
    protected String tipoInterior;
    protected String numeroInterior;
    protected String piso;
    protected String tipoInterior2;
    protected String numeroInterior2;
    protected String tipoVivienda;
    protected String nombreVivienda;
    protected String tipoVivienda2;
    protected String nombreVivienda2;
    // One grouping type and name with up to four door numbers. As with the street fields, any of
    // them may be set without the others.
    protected String tipoAgregacion;
    protected String nombreAgregacion;
    protected String numeroPuertaAgregacion1;
    protected String numeroPuertaAgregacion2;
    protected String numeroPuertaAgregacion3;
    protected String numeroPuertaAgregacion4;
    // manzana through kilometro are each their own element, and a single address may fill several
    // of them. No rule here makes them exclusive.
    protected String manzana;
    protected String lote;
    protected String barrio;
    protected String etapa;
    protected String sector;
    protected String comite;
    protected String grupo;
    protected String zona;
    protected String parcela;
    protected String kilometro;
    // With field access this field name is also the XML element name, so the Java name cannot be
    // changed without changing the message.
    protected String departamento;
    // otro, resto and referencia are free text with no content or length rule in this class.
    protected String otro;
    protected String resto;
    protected String referencia;

    /**
     * Obtiene el valor de la propiedad ubigeoCorregido.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUbigeoCorregido() {
        return ubigeoCorregido;
    }

    /**
     * Define el valor de la propiedad ubigeoCorregido.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUbigeoCorregido(String value) {
        this.ubigeoCorregido = value;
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
     * Obtiene el valor de la propiedad numeroPuertaVia1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroPuertaVia1() {
        return numeroPuertaVia1;
    }

    /**
     * Define el valor de la propiedad numeroPuertaVia1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroPuertaVia1(String value) {
        this.numeroPuertaVia1 = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroPuertaVia21.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroPuertaVia21() {
        return numeroPuertaVia21;
    }

    /**
     * Define el valor de la propiedad numeroPuertaVia21.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroPuertaVia21(String value) {
        this.numeroPuertaVia21 = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoVia2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoVia2() {
        return tipoVia2;
    }

    /**
     * Define el valor de la propiedad tipoVia2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoVia2(String value) {
        this.tipoVia2 = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreVia2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreVia2() {
        return nombreVia2;
    }

    /**
     * Define el valor de la propiedad nombreVia2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreVia2(String value) {
        this.nombreVia2 = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroPuertaVia2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroPuertaVia2() {
        return numeroPuertaVia2;
    }

    /**
     * Define el valor de la propiedad numeroPuertaVia2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroPuertaVia2(String value) {
        this.numeroPuertaVia2 = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroPuertaVia22.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroPuertaVia22() {
        return numeroPuertaVia22;
    }

    /**
     * Define el valor de la propiedad numeroPuertaVia22.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroPuertaVia22(String value) {
        this.numeroPuertaVia22 = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroPuertaVia3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroPuertaVia3() {
        return numeroPuertaVia3;
    }

    /**
     * Define el valor de la propiedad numeroPuertaVia3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroPuertaVia3(String value) {
        this.numeroPuertaVia3 = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroPuertaVia4.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroPuertaVia4() {
        return numeroPuertaVia4;
    }

    /**
     * Define el valor de la propiedad numeroPuertaVia4.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroPuertaVia4(String value) {
        this.numeroPuertaVia4 = value;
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
     * Obtiene el valor de la propiedad tipoInterior2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoInterior2() {
        return tipoInterior2;
    }

    /**
     * Define el valor de la propiedad tipoInterior2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoInterior2(String value) {
        this.tipoInterior2 = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroInterior2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroInterior2() {
        return numeroInterior2;
    }

    /**
     * Define el valor de la propiedad numeroInterior2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroInterior2(String value) {
        this.numeroInterior2 = value;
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
     * Obtiene el valor de la propiedad tipoVivienda2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoVivienda2() {
        return tipoVivienda2;
    }

    /**
     * Define el valor de la propiedad tipoVivienda2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoVivienda2(String value) {
        this.tipoVivienda2 = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreVivienda2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreVivienda2() {
        return nombreVivienda2;
    }

    /**
     * Define el valor de la propiedad nombreVivienda2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreVivienda2(String value) {
        this.nombreVivienda2 = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoAgregacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoAgregacion() {
        return tipoAgregacion;
    }

    /**
     * Define el valor de la propiedad tipoAgregacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoAgregacion(String value) {
        this.tipoAgregacion = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreAgregacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreAgregacion() {
        return nombreAgregacion;
    }

    /**
     * Define el valor de la propiedad nombreAgregacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreAgregacion(String value) {
        this.nombreAgregacion = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroPuertaAgregacion1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroPuertaAgregacion1() {
        return numeroPuertaAgregacion1;
    }

    /**
     * Define el valor de la propiedad numeroPuertaAgregacion1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroPuertaAgregacion1(String value) {
        this.numeroPuertaAgregacion1 = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroPuertaAgregacion2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroPuertaAgregacion2() {
        return numeroPuertaAgregacion2;
    }

    /**
     * Define el valor de la propiedad numeroPuertaAgregacion2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroPuertaAgregacion2(String value) {
        this.numeroPuertaAgregacion2 = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroPuertaAgregacion3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroPuertaAgregacion3() {
        return numeroPuertaAgregacion3;
    }

    /**
     * Define el valor de la propiedad numeroPuertaAgregacion3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroPuertaAgregacion3(String value) {
        this.numeroPuertaAgregacion3 = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroPuertaAgregacion4.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroPuertaAgregacion4() {
        return numeroPuertaAgregacion4;
    }

    /**
     * Define el valor de la propiedad numeroPuertaAgregacion4.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroPuertaAgregacion4(String value) {
        this.numeroPuertaAgregacion4 = value;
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
     * Obtiene el valor de la propiedad barrio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBarrio() {
        return barrio;
    }

    /**
     * Define el valor de la propiedad barrio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBarrio(String value) {
        this.barrio = value;
    }

    /**
     * Obtiene el valor de la propiedad etapa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEtapa() {
        return etapa;
    }

    /**
     * Define el valor de la propiedad etapa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEtapa(String value) {
        this.etapa = value;
    }

    /**
     * Obtiene el valor de la propiedad sector.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSector() {
        return sector;
    }

    /**
     * Define el valor de la propiedad sector.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSector(String value) {
        this.sector = value;
    }

    /**
     * Obtiene el valor de la propiedad comite.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComite() {
        return comite;
    }

    /**
     * Define el valor de la propiedad comite.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComite(String value) {
        this.comite = value;
    }

    /**
     * Obtiene el valor de la propiedad grupo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrupo() {
        return grupo;
    }

    /**
     * Define el valor de la propiedad grupo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrupo(String value) {
        this.grupo = value;
    }

    /**
     * Obtiene el valor de la propiedad zona.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZona() {
        return zona;
    }

    /**
     * Define el valor de la propiedad zona.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZona(String value) {
        this.zona = value;
    }

    /**
     * Obtiene el valor de la propiedad parcela.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParcela() {
        return parcela;
    }

    /**
     * Define el valor de la propiedad parcela.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParcela(String value) {
        this.parcela = value;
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
     * Obtiene el valor de la propiedad departamento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartamento() {
        return departamento;
    }

    /**
     * Define el valor de la propiedad departamento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartamento(String value) {
        this.departamento = value;
    }

    /**
     * Obtiene el valor de la propiedad otro.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtro() {
        return otro;
    }

    /**
     * Define el valor de la propiedad otro.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtro(String value) {
        this.otro = value;
    }

    /**
     * Obtiene el valor de la propiedad resto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResto() {
        return resto;
    }

    /**
     * Define el valor de la propiedad resto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResto(String value) {
        this.resto = value;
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

}
