/*
 * JAXB-bound request body for the normalizarDireccion operation, carrying credentials, a package
 * id, a code, a ubigeo and an address text plus a flag. Field access means JAXB reads and writes
 * the fields directly, and the accessors exist only for Java callers.
 */
package pe.com.dorvinia.esb.message.normalizaciondireccion.normalizardireccion.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userName", "password", "idPaquete", "codigoUnico", "ubigeo", "direccion","usarReferencia" })
@XmlRootElement(name = "normalizarDireccionRequest")
public class NormalizarDireccionRequest {

    protected String userName;
    protected String password;
    // As a primitive int it cannot be absent, so an unset request serializes idPaquete as 0.
    protected int idPaquete;
    protected String codigoUnico;
    protected String ubigeo;
    protected String direccion;
    // Primitive boolean, so an unset request sends false rather than omitting the element.
    protected boolean usarReferencia;

    public String getUserName() {
        return userName;
    }
    
    public void setUserName(String value) {
        this.userName = value;
    }

    
    public String getPassword() {
        return password;
    }
    
    public void setPassword(String value) {
        this.password = value;
    }

    
    public int getIdPaquete() {
        return idPaquete;
    }
    
    public void setIdPaquete(int value) {
        this.idPaquete = value;
    }

    
    public String getCodigoUnico() {
        return codigoUnico;
    }
    
    public void setCodigoUnico(String value) {
        this.codigoUnico = value;
    }

    
    public String getUbigeo() {
        return ubigeo;
    }
    
    public void setUbigeo(String value) {
        this.ubigeo = value;
    }

    
    public String getDireccion() {
        return direccion;
    }
    
    public void setDireccion(String value) {
        this.direccion = value;
    }
    
    
    public boolean isUsarReferencia() {
        return usarReferencia;
    }
    
    public void setUsarReferencia(boolean value) {
        this.usarReferencia = value;
    }

}
