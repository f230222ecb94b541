/*
 * Checked exception that the JAX-WS client throws when the service answers with the dorviniaFault
 * SOAP fault, keeping the unmarshalled fault body for callers.
 */
package pe.com.dorvinia.esb.venta.normalizaciondireccion.v1;

import javax.xml.ws.WebFault;

/**
 * Binds this exception to the fault element of that name and namespace in the WSDL.
 */
@WebFault(name = "dorviniaFault", targetNamespace = "http://dorvinia.com.pe/esb/data/generico/dorviniaFault/v1/")
public class DorviniaFault
    extends Exception
{

    /**
     * The fault bean comes from another package with the same simple name, hence the fully
     * qualified type.
     */
    private pe.com.dorvinia.esb.data.generico.entelfault.v1.DorviniaFault faultInfo;

    public DorviniaFault(String message, pe.com.dorvinia.esb.data.generico.entelfault.v1.DorviniaFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public DorviniaFault(String message, pe.com.dorvinia.esb.data.generico.entelfault.v1.DorviniaFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: pe.com.dorvinia.esb.data.generico.entelfault.v1.DorviniaFault
     */
    public pe.com.dorvinia.esb.data.generico.entelfault.v1.DorviniaFault getFaultInfo() {
        return faultInfo;
    }

}
