/*
 * Checked exception that a JAX-WS call on the service port throws when the reply is a SOAP fault.
 * It carries the unmarshalled fault detail bean, which callers read with getFaultInfo.
 */
package pe.com.dorvinia.esb.venta.gestionbolsasroaming.v1;

import javax.xml.ws.WebFault;

import pe.com.dorvinia.esb.data.generico.entelfault.v1.DorviniaFault;

/**
 * The name, target namespace and faultBean must match the fault detail element in the WSDL, or the
 * runtime cannot map a received fault to this exception.
 */
@WebFault(name = "dorviniaFault", targetNamespace = "http://dorvinia.com.pe/esb/data/generico/dorviniaFault/v1/", faultBean = "pe.com.dorvinia.esb.data.generico.entelfault.v1.DorviniaFault")
public class DorviniaFaultMessage extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private DorviniaFault faultInfo;

    public DorviniaFaultMessage(String message, DorviniaFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public DorviniaFaultMessage(String message, DorviniaFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public DorviniaFault getFaultInfo() {
        return faultInfo;
    }

    public void setFaultInfo(DorviniaFault faultInfo) {
        this.faultInfo = faultInfo;
    }

}
