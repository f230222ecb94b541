package osb;

import javax.jws.WebService;

import pe.com.dorvinia.esb.message.normalizaciondireccion.normalizardireccion.v1.BAStructAddressToProcess;
import pe.com.dorvinia.esb.message.normalizaciondireccion.normalizardireccion.v1.NormalizarDireccionRequest;
import pe.com.dorvinia.esb.message.normalizaciondireccion.normalizardireccion.v1.NormalizarDireccionResponse;
import pe.com.dorvinia.esb.venta.normalizaciondireccion.v1.DorviniaFault;
import pe.com.dorvinia.esb.venta.normalizaciondireccion.v1.NormalizacionDireccionPort;

/**
 * Stand-in for the bus's NormalizacionDireccion service: normalizes the writing of the address only;
 * the geocoder behind the real service is not rebuilt, so nothing is geocoded.
 */
@WebService(endpointInterface = "pe.com.dorvinia.esb.venta.normalizaciondireccion.v1.NormalizacionDireccionPort",
        targetNamespace = "http://dorvinia.com.pe/esb/venta/normalizacionDireccion/v1/",
        serviceName = "normalizacionDireccionSOAP11BindingQSService", portName = "normalizacionDireccionSOAP11BindingQSPort")
public class NormalizacionDireccionStandIn implements NormalizacionDireccionPort {

    public NormalizarDireccionResponse normalizarDireccion(NormalizarDireccionRequest request) throws DorviniaFault {
        if (request.getDireccion() == null || request.getDireccion().isEmpty()) {
            throw new DorviniaFault("direccion is empty", new pe.com.dorvinia.esb.data.generico.entelfault.v1.DorviniaFault());
        }
        BAStructAddressToProcess result = new BAStructAddressToProcess();
        result.setCodigoOriginal(request.getCodigoUnico());
        result.setUbigeoOriginal(request.getUbigeo());
        result.setDireccionOriginal(request.getDireccion());
        result.setDireccionNormalizada(request.getDireccion().trim().toUpperCase().replaceAll(" +", " "));
        result.setUbigeoValidado(request.getUbigeo());
        result.setFlagGeocodificacion(0);
        result.setMotivoNoGeocodificacion("The stand-in OSB does not geocode");
        NormalizarDireccionResponse response = new NormalizarDireccionResponse();
        response.setGeocodificarDireccionResult(result);
        return response;
    }

}
