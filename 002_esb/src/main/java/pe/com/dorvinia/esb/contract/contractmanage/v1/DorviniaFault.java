/*
 * Checked exception the port proxy throws when the service answers with a SOAP fault. It wraps the
 * JAXB fault bean read from the fault detail, and callers read that bean through getFaultInfo.
 */
package pe.com.dorvinia.esb.contract.contractmanage.v1;

import javax.xml.ws.WebFault;

@WebFault(name = "dorviniaFault", targetNamespace = "http://dorvinia.com.pe/esb/data/generico/dorviniaFault/v1/", faultBean = "pe.com.dorvinia.esb.data.generico.entelfault.v1.DorviniaFault")
public class DorviniaFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private pe.com.dorvinia.esb.data.generico.entelfault.v1.DorviniaFault faultInfo;

    /**
     * Stores the bean reference as given; a null bean is accepted and getFaultInfo later returns
     * it as is.
     */
    public DorviniaFault(String message, pe.com.dorvinia.esb.data.generico.entelfault.v1.DorviniaFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the constructor above, but keeps the underlying cause in the exception chain.
     */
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

    public void setFaultInfo(pe.com.dorvinia.esb.data.generico.entelfault.v1.DorviniaFault faultInfo) {
        this.faultInfo = faultInfo;
    }

}
