/*
 * JAX-WS service endpoint interface for the address normalization operation. A proxy obtained from
 * the service class implements it, and each call sends a request object as the SOAP body and
 * returns the unmarshalled response or throws DorviniaFault.
 */
package pe.com.dorvinia.esb.venta.normalizaciondireccion.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pe.com.dorvinia.esb.message.normalizaciondireccion.normalizardireccion.v1.NormalizarDireccionRequest;
import pe.com.dorvinia.esb.message.normalizaciondireccion.normalizardireccion.v1.NormalizarDireccionResponse;

/**
 * Name and namespace must match the WSDL port type, or getPort cannot bind this interface.
 */
@WebService(name = "normalizacionDireccionPort", targetNamespace = "http://dorvinia.com.pe/esb/venta/normalizacionDireccion/v1/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Pulls the fault, header and message factories into the JAXB context, so their types can be
    // marshalled even though the method signature does not name them.
    pe.com.dorvinia.esb.data.generico.entelfault.v1.ObjectFactory.class,
    pe.com.dorvinia.esb.data.generico.entelgenericheader.v1.ObjectFactory.class,
    pe.com.dorvinia.esb.message.normalizaciondireccion.normalizardireccion.v1.ObjectFactory.class
})
public interface NormalizacionDireccionPort {


    /**
     * 
     * @param normalizarDireccionRequest
     * @return
     *     returns pe.com.dorvinia.esb.message.normalizaciondireccion.normalizardireccion.v1.NormalizarDireccionResponse
     * @throws DorviniaFault
     */
    @WebMethod(action = "http://dorvinia.com.pe/esb/venta/normalizacionDireccion/v1/normalizarDireccion")
    @WebResult(name = "normalizarDireccionResponse", targetNamespace = "http://dorvinia.com.pe/esb/message/normalizacionDireccion/normalizarDireccion/v1/", partName = "normalizarDireccionResponse")
    public NormalizarDireccionResponse normalizarDireccion(
        @WebParam(name = "normalizarDireccionRequest", targetNamespace = "http://dorvinia.com.pe/esb/message/normalizacionDireccion/normalizarDireccion/v1/", partName = "normalizarDireccionRequest")
        NormalizarDireccionRequest normalizarDireccionRequest)
        throws DorviniaFault
    ;

}
