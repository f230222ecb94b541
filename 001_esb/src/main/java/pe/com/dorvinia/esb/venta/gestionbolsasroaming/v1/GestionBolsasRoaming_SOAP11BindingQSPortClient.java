/*
 * Runs one sample consultarBolsasDisponibles call. It builds the service proxy, fills the request
 * and the input header, and prints each returned entry followed by the response status
 * description. If the call ends in a SOAP fault, it prints the stack trace.
 */
package pe.com.dorvinia.esb.venta.gestionbolsasroaming.v1;

import java.util.List;

import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceRef;

import pe.com.dorvinia.esb.data.generico.entelgenericheader.v1.HeaderRequestType;
import pe.com.dorvinia.esb.data.generico.entelgenericheader.v1.HeaderResponseType;
import pe.com.dorvinia.esb.message.gestionbolsasroaming.v1.ConsultarBolsasDisponiblesRequest;
import pe.com.dorvinia.esb.message.gestionbolsasroaming.v1.ConsultarBolsasDisponiblesResponse;
import pe.com.dorvinia.esb.message.gestionbolsasroaming.v1.InfoBolsaType;

public class GestionBolsasRoaming_SOAP11BindingQSPortClient {
	    @WebServiceRef
	    private static GestionBolsasRoaming_SOAP11BindingQSService gestionBolsasRoaming_SOAP11BindingQSService; 
	public static void main(String[] args) {
		gestionBolsasRoaming_SOAP11BindingQSService = new GestionBolsasRoaming_SOAP11BindingQSService();
		GestionBolsasRoamingPT gestionBolsasRoamingPT = gestionBolsasRoaming_SOAP11BindingQSService.getGestionBolsasRoaming_SOAP11BindingQSPort();
		
		ConsultarBolsasDisponiblesRequest request = new ConsultarBolsasDisponiblesRequest();
		request.setMsisdn(994001620L);
		request.setCodigoPais("CRM");
		
		HeaderRequestType headerRequest 	= new HeaderRequestType();
		headerRequest.setCanal("CRM");
		// Passed in empty; after a successful call, the runtime stores the reply header in its
		// value.
		Holder<HeaderResponseType> headerResponse		= new Holder<HeaderResponseType>();
		try {
			ConsultarBolsasDisponiblesResponse response = gestionBolsasRoamingPT.consultarBolsasDisponibles(request, headerRequest, headerResponse);
			
			List<InfoBolsaType> list = response.getBolsa();
			for (InfoBolsaType info : list) {
				System.out.println(info);
				System.out.println("-------------------------------");
			}
			System.out.println("response.getResponseStatus().getDescripcionRespuesta(): " + response.getResponseStatus().getDescripcionRespuesta());
		} catch (DorviniaFaultMessage e) {
			e.printStackTrace();
		}
	}
}
