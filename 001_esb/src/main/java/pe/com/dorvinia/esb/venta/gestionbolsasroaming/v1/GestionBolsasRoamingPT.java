/*
 * Declares the remote SOAP contract as a JAX-WS service endpoint interface with five operations:
 * activarBolsa, consultarBolsaActiva, consultarBolsasDisponibles, consultarTopeCicloFacturacion
 * and validarOrdenes. Every operation has the same shape: a request body element, an input SOAP
 * header carrying the generic request header, and an OUT header Holder whose value the runtime
 * fills from the reply header. A successful call returns the matching response element. A SOAP
 * fault in the reply surfaces as the checked fault exception declared in this package. The service
 * class in this package builds the proxy that implements this interface, and the sample client
 * calls it.
 */
package pe.com.dorvinia.esb.venta.gestionbolsasroaming.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.Holder;

import pe.com.dorvinia.esb.data.generico.entelgenericheader.v1.HeaderRequestType;
import pe.com.dorvinia.esb.data.generico.entelgenericheader.v1.HeaderResponseType;
import pe.com.dorvinia.esb.data.generico.responsestatus.v1.ObjectFactory;
import pe.com.dorvinia.esb.message.gestionbolsasroaming.v1.ActivarBolsaRequest;
import pe.com.dorvinia.esb.message.gestionbolsasroaming.v1.ActivarBolsaResponse;
import pe.com.dorvinia.esb.message.gestionbolsasroaming.v1.ConsultarBolsaActivaRequest;
import pe.com.dorvinia.esb.message.gestionbolsasroaming.v1.ConsultarBolsaActivaResponse;
import pe.com.dorvinia.esb.message.gestionbolsasroaming.v1.ConsultarBolsasDisponiblesRequest;
import pe.com.dorvinia.esb.message.gestionbolsasroaming.v1.ConsultarBolsasDisponiblesResponse;
import pe.com.dorvinia.esb.message.gestionbolsasroaming.v1.ConsultarTopeCicloFacturacionRequest;
import pe.com.dorvinia.esb.message.gestionbolsasroaming.v1.ConsultarTopeCicloFacturacionResponse;
import pe.com.dorvinia.esb.message.gestionbolsasroaming.v1.ValidarOrdenesRequest;
import pe.com.dorvinia.esb.message.gestionbolsasroaming.v1.ValidarOrdenesResponse;

@WebService(name = "GestionBolsasRoamingPT", targetNamespace = "http://dorvinia.com.pe/esb/venta/gestionbolsasroaming/v1", wsdlLocation = "http://osb.example:8011/SRV_Venta/GestionBolsasRoaming_v1?WSDL")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ pe.com.dorvinia.esb.data.generico.entelgenericheader.v1.ObjectFactory.class, pe.com.dorvinia.esb.message.gestionbolsasroaming.v1.ObjectFactory.class, ObjectFactory.class, pe.com.dorvinia.esb.data.generico.entelfault.v1.ObjectFactory.class })
public interface GestionBolsasRoamingPT {

    /**
     * Activa una bolsa de roaming con un tope de voz y de data.
     * 
     * @param headerRequest
     * @param activarBolsaRequest
     * @return returns pe.com.dorvinia.esb.message.gestionbolsasroaming.v1.ActivarBolsaResponse
     * @throws DorviniaFaultMessage
     */
    @WebMethod(operationName = "activarBolsa", action = "http://dorvinia.com.pe/esb/venta/gestionbolsasroaming/v1/activarBolsa")
    @Action(input = "http://dorvinia.com.pe/esb/venta/gestionbolsasroaming/v1/activarBolsa", output = "http://dorvinia.com.pe/esb/venta/gestionbolsasroaming/v1/GestionBolsasRoamingPT/activarBolsaResponse", fault = {
            @FaultAction(className = DorviniaFaultMessage.class, value = "http://dorvinia.com.pe/esb/venta/gestionbolsasroaming/v1/GestionBolsasRoamingPT/activarBolsa/Fault/dorviniaFault")
    })
    @WebResult(name = "activarBolsaResponse", targetNamespace = "http://dorvinia.com.pe/esb/message/gestionbolsasroaming/v1", partName = "activarBolsaResponse")
    public ActivarBolsaResponse activarBolsa(
            @WebParam(name = "activarBolsaRequest", targetNamespace = "http://dorvinia.com.pe/esb/message/gestionbolsasroaming/v1", partName = "activarBolsaRequest")
            ActivarBolsaRequest activarBolsaRequest,
            @WebParam(name = "headerRequest", targetNamespace = "http://dorvinia.com.pe/esb/data/generico/dorviniaGenericHeader/v1/", header = true, partName = "headerRequest")
            HeaderRequestType headerRequest,
            @WebParam(name = "headerResponse", targetNamespace = "http://dorvinia.com.pe/esb/data/generico/dorviniaGenericHeader/v1/", header = true, mode = WebParam.Mode.OUT, partName = "headerResponse")
            Holder<HeaderResponseType> headerResponse)
            throws DorviniaFaultMessage
    ;

    /**
     * Permite consultar la bolsa activa de un número.
     * 
     * @param headerRequest
     * @param consultarBolsaActivaRequest
     * @return returns pe.com.dorvinia.esb.message.gestionbolsasroaming.v1.ConsultarBolsaActivaResponse
     * @throws DorviniaFaultMessage
     */
    @WebMethod(operationName = "consultarBolsaActiva", action = "http://dorvinia.com.pe/esb/venta/gestionbolsasroaming/v1/consultarBolsaActiva")
    @Action(input = "http://dorvinia.com.pe/esb/venta/gestionbolsasroaming/v1/consultarBolsaActiva", output = "http://dorvinia.com.pe/esb/venta/gestionbolsasroaming/v1/GestionBolsasRoamingPT/consultarBolsaActivaResponse", fault = {
            @FaultAction(className = DorviniaFaultMessage.class, value = "http://dorvinia.com.pe/esb/venta/gestionbolsasroaming/v1/GestionBolsasRoamingPT/consultarBolsaActiva/Fault/dorviniaFault")
    })
    @WebResult(name = "consultarBolsaActivaResponse", targetNamespace = "http://dorvinia.com.pe/esb/message/gestionbolsasroaming/v1", partName = "consultarBolsaActivaResponse")
    public ConsultarBolsaActivaResponse consultarBolsaActiva(
            @WebParam(name = "consultarBolsaActivaRequest", targetNamespace = "http://dorvinia.com.pe/esb/message/gestionbolsasroaming/v1", partName = "consultarBolsaActivaRequest")
            ConsultarBolsaActivaRequest consultarBolsaActivaRequest,
            @WebParam(name = "headerRequest", targetNamespace = "http://dorvinia.com.pe/esb/data/generico/dorviniaGenericHeader/v1/", header = true, partName = "headerRequest")
            HeaderRequestType headerRequest,
            @WebParam(name = "headerResponse", targetNamespace = "http://dorvinia.com.pe/esb/data/generico/dorviniaGenericHeader/v1/", header = true, mode = WebParam.Mode.OUT, partName = "headerResponse")
            Holder<HeaderResponseType> headerResponse)
            throws DorviniaFaultMessage
    ;

    /**
     * Obtiene las bolsas que se asocian a un número telefónico.
     * 
     * @param headerRequest
     * @param consultarBolsasDisponiblesRequest
     * @return returns pe.com.dorvinia.esb.message.gestionbolsasroaming.v1.ConsultarBolsasDisponiblesResponse
     * @throws DorviniaFaultMessage
     */
    @WebMethod(operationName = "consultarBolsasDisponibles", action = "http://dorvinia.com.pe/esb/venta/gestionbolsasroaming/v1/consultarBolsasDisponibles")
    @Action(input = "http://dorvinia.com.pe/esb/venta/gestionbolsasroaming/v1/consultarBolsasDisponibles", output = "http://dorvinia.com.pe/esb/venta/gestionbolsasroaming/v1/GestionBolsasRoamingPT/consultarBolsasDisponiblesResponse", fault = {
            @FaultAction(className = DorviniaFaultMessage.class, value = "http://dorvinia.com.pe/esb/venta/gestionbolsasroaming/v1/GestionBolsasRoamingPT/consultarBolsasDisponibles/Fault/dorviniaFault")
    })
    @WebResult(name = "consultarBolsasDisponiblesResponse", targetNamespace = "http://dorvinia.com.pe/esb/message/gestionbolsasroaming/v1", partName = "consultarBolsasDisponiblesResponse")
    public ConsultarBolsasDisponiblesResponse consultarBolsasDisponibles(
            @WebParam(name = "consultarBolsasDisponiblesRequest", targetNamespace = "http://dorvinia.com.pe/esb/message/gestionbolsasroaming/v1", partName = "consultarBolsasDisponiblesRequest")
            ConsultarBolsasDisponiblesRequest consultarBolsasDisponiblesRequest,
            @WebParam(name = "headerRequest", targetNamespace = "http://dorvinia.com.pe/esb/data/generico/dorviniaGenericHeader/v1/", header = true, partName = "headerRequest")
            HeaderRequestType headerRequest,
            @WebParam(name = "headerResponse", targetNamespace = "http://dorvinia.com.pe/esb/data/generico/dorviniaGenericHeader/v1/", header = true, mode = WebParam.Mode.OUT, partName = "headerResponse")
            Holder<HeaderResponseType> headerResponse)
            throws DorviniaFaultMessage
    ;

    /**
     * Obtiene el tope del ciclo de facturación.
     * 
     * @param headerRequest
     * @param consultarTopeCicloFacturacionRequest
     * @return returns pe.com.dorvinia.esb.message.gestionbolsasroaming.v1.ConsultarTopeCicloFacturacionResponse
     * @throws DorviniaFaultMessage
     */
    @WebMethod(operationName = "consultarTopeCicloFacturacion", action = "http://dorvinia.com.pe/esb/venta/gestionbolsasroaming/v1/consultarTopeCicloFacturacion")
    @Action(input = "http://dorvinia.com.pe/esb/venta/gestionbolsasroaming/v1/consultarTopeCicloFacturacion", output = "http://dorvinia.com.pe/esb/venta/gestionbolsasroaming/v1/GestionBolsasRoamingPT/consultarTopeCicloFacturacionResponse", fault = {
            @FaultAction(className = DorviniaFaultMessage.class, value = "http://dorvinia.com.pe/esb/venta/gestionbolsasroaming/v1/GestionBolsasRoamingPT/consultarTopeCicloFacturacion/Fault/dorviniaFault")
    })
    @WebResult(name = "consultarTopeCicloFacturacionResponse", targetNamespace = "http://dorvinia.com.pe/esb/message/gestionbolsasroaming/v1", partName = "consultarTopeCicloFacturacionResponse")
    public ConsultarTopeCicloFacturacionResponse consultarTopeCicloFacturacion(
            @WebParam(name = "consultarTopeCicloFacturacionRequest", targetNamespace = "http://dorvinia.com.pe/esb/message/gestionbolsasroaming/v1", partName = "consultarTopeCicloFacturacionRequest")
            ConsultarTopeCicloFacturacionRequest consultarTopeCicloFacturacionRequest,
            @WebParam(name = "headerRequest", targetNamespace = "http://dorvinia.com.pe/esb/data/generico/dorviniaGenericHeader/v1/", header = true, partName = "headerRequest")
            HeaderRequestType headerRequest,
            @WebParam(name = "headerResponse", targetNamespace = "http://dorvinia.com.pe/esb/data/generico/dorviniaGenericHeader/v1/", header = true, mode = WebParam.Mode.OUT, partName = "headerResponse")
            Holder<HeaderResponseType> headerResponse)
            throws DorviniaFaultMessage
    ;

    /**
     * Obtener la fecha de vencimiento del próximo ciclo de una bolsa.
     * 
     * @param headerRequest
     * @param validarOrdenesRequest
     * @return returns pe.com.dorvinia.esb.message.gestionbolsasroaming.v1.ValidarOrdenesResponse
     * @throws DorviniaFaultMessage
     */
    @WebMethod(operationName = "validarOrdenes", action = "http://dorvinia.com.pe/esb/venta/gestionbolsasroaming/v1/validarOrdenes")
    @Action(input = "http://dorvinia.com.pe/esb/venta/gestionbolsasroaming/v1/validarOrdenes", output = "http://dorvinia.com.pe/esb/venta/gestionbolsasroaming/v1/GestionBolsasRoamingPT/validarOrdenesResponse", fault = {
            @FaultAction(className = DorviniaFaultMessage.class, value = "http://dorvinia.com.pe/esb/venta/gestionbolsasroaming/v1/GestionBolsasRoamingPT/validarOrdenes/Fault/dorviniaFault")
    })
    @WebResult(name = "validarOrdenesResponse", targetNamespace = "http://dorvinia.com.pe/esb/message/gestionbolsasroaming/v1", partName = "validarOrdenesResponse")
    public ValidarOrdenesResponse validarOrdenes(
            @WebParam(name = "validarOrdenesRequest", targetNamespace = "http://dorvinia.com.pe/esb/message/gestionbolsasroaming/v1", partName = "validarOrdenesRequest")
            ValidarOrdenesRequest validarOrdenesRequest,
            @WebParam(name = "headerRequest", targetNamespace = "http://dorvinia.com.pe/esb/data/generico/dorviniaGenericHeader/v1/", header = true, partName = "headerRequest")
            HeaderRequestType headerRequest,
            @WebParam(name = "headerResponse", targetNamespace = "http://dorvinia.com.pe/esb/data/generico/dorviniaGenericHeader/v1/", header = true, mode = WebParam.Mode.OUT, partName = "headerResponse")
            Holder<HeaderResponseType> headerResponse)
            throws DorviniaFaultMessage
    ;

}
