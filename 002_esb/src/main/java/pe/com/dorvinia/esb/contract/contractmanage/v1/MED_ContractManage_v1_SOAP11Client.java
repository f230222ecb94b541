/*
 * Command-line entry point that constructs the service from its configured WSDL location, then
 * obtains and discards the SOAP 1.1 port proxy.
 */
package pe.com.dorvinia.esb.contract.contractmanage.v1;

import javax.xml.ws.WebServiceRef;

public class MED_ContractManage_v1_SOAP11Client {
    @WebServiceRef
    private static MED_ContractManage_v1 mED_ContractManage_v1;

    public static void main(String[] args) {
    	mED_ContractManage_v1 = new MED_ContractManage_v1();
    	mED_ContractManage_v1.getMED_ContractManage_v1_SOAP11();
    }
}
