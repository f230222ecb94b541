/*
 * Declares the client contract for one SOAP operation, getNumberActiveSuspendedLines. The
 * operation sends a request body with a generic request header and gets back a response body with
 * a generic response header. It uses bare document/literal style, so the request and response
 * types are the message parts themselves, with no wrapper element around them. The response header
 * is an OUT header passed through a Holder: callers pass an empty Holder and read its value after
 * the call. Service-side errors arrive as the declared checked fault exception.
 */
package pe.com.dorvinia.esb.contract.contractmanage.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.Holder;

import pe.com.dorvinia.esb.data.generico.entelgenericheader.v2.HeaderRequestType;
import pe.com.dorvinia.esb.data.generico.entelgenericheader.v2.HeaderResponseType;
import pe.com.dorvinia.esb.data.generico.responsestatus.v1.ObjectFactory;
import pe.com.dorvinia.esb.message.contractmanage.getnumberactivesuspendedlines.v1.GetNumberActiveSuspendedLinesRequestType;
import pe.com.dorvinia.esb.message.contractmanage.getnumberactivesuspendedlines.v1.GetNumberActiveSuspendedLinesResponseType;

/**
 * The target namespace must match the port type namespace in the WSDL for the runtime to bind this
 * interface. The service class in this package resolves its own WSDL location at load time.
 */
@WebService(name = "ContractManagePort", targetNamespace = "http://dorvinia.com.pe/esb/contract/ContractManage/v1", wsdlLocation = "http://203.0.113.10:8003/SRV_Contract/SRV_ContractManage_v1?wsdl")
@XmlSeeAlso({
    // Registers the object factories of the header, fault, base-type, customer and message
    // packages with the JAXB context. Types the method signature never names, such as the fault
    // detail bean, can then still be marshalled.
    ObjectFactory.class,
    pe.com.dorvinia.esb.data.generico.entelgenericheader.v2.ObjectFactory.class,
    pe.com.dorvinia.esb.data.generic.basetypes.v1.ObjectFactory.class,
    pe.com.dorvinia.esb.data.generico.entelfault.v1.ObjectFactory.class,
    pe.com.dorvinia.esb.data.customer.customer.v1.ObjectFactory.class,
    pe.com.dorvinia.esb.message.contractmanage.getnumberactivesuspendedlines.v1.ObjectFactory.class
})
public interface ContractManagePort {


    /**
     *
     * @return
     *     returns pe.com.dorvinia.esb.message.contractmanage.getnumberactivesuspendedlines.v1.GetNumberActiveSuspendedLinesResponseType
     * @throws DorviniaFault
     */
    @WebMethod(action = "http://dorvinia.com.pe/esb/contract/ContractManage/v1/getNumberActiveSuspendedLines")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "getNumberActiveSuspendedLinesResponse", targetNamespace = "http://dorvinia.com.pe/esb/message/ContractManage/getNumberActiveSuspendedLines/v1/", partName = "getNumberActiveSuspendedLinesResponse")
    @Action(input = "http://dorvinia.com.pe/esb/contract/ContractManage/v1/getNumberActiveSuspendedLines", output = "http://dorvinia.com.pe/esb/contract/ContractManage/v1/ContractManagePort/getNumberActiveSuspendedLinesResponse", fault = {
        @FaultAction(className = DorviniaFault.class, value = "http://dorvinia.com.pe/esb/contract/ContractManage/v1/ContractManagePort/getNumberActiveSuspendedLines/Fault/dorviniaFault")
    })
    public GetNumberActiveSuspendedLinesResponseType getNumberActiveSuspendedLines(
        @WebParam(name = "getNumberActiveSuspendedLinesRequest", targetNamespace = "http://dorvinia.com.pe/esb/message/ContractManage/getNumberActiveSuspendedLines/v1/", partName = "getNumberActiveSuspendedLinesRequest")
        GetNumberActiveSuspendedLinesRequestType request,
        @WebParam(name = "headerRequest", targetNamespace = "http://dorvinia.com.pe/esb/data/generico/dorviniaGenericHeader/v2/", header = true, partName = "headerReq")
        HeaderRequestType headerReq,
        @WebParam(name = "headerResponse", targetNamespace = "http://dorvinia.com.pe/esb/data/generico/dorviniaGenericHeader/v2/", mode = WebParam.Mode.OUT, header = true, partName = "headerResp")
        Holder<HeaderResponseType> headerResp)
        throws DorviniaFault
    ;

}
