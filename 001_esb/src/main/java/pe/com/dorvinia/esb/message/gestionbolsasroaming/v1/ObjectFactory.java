package pe.com.dorvinia.esb.message.gestionbolsasroaming.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the pe.com.dorvinia.esb.message.gestionbolsasroaming.v1 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


	public ActivarBolsaRequest createActivarBolsaRequest() {
		return new ActivarBolsaRequest();
	}

	public ValidarOrdenesRequest createValidarOrdenesRequest() {
		return new ValidarOrdenesRequest();
	}

	public InfoOrdenType createInfoOrdenType() {
		return new InfoOrdenType();
	}

	public OrdenesProgramadasType createOrdenesProgramadasType() {
		return new OrdenesProgramadasType();
	}

	public ValidarOrdenesResponse createValidarOrdenesResponse() {
		return new ValidarOrdenesResponse();
	}

	public ConsultarTopeCicloFacturacionResponse createConsultarTopeCicloFacturacionResponse() {
		return new ConsultarTopeCicloFacturacionResponse();
	}

	public ConsultarBolsaActivaRequest createConsultarBolsaActivaRequest() {
		return new ConsultarBolsaActivaRequest();
	}

	public ConsultarBolsasDisponiblesResponse createConsultarBolsasDisponiblesResponse() {
		return new ConsultarBolsasDisponiblesResponse();
	}

	public InfoBolsaType createInfoBolsaType() {
		return new InfoBolsaType();
	}

	public ConsultarBolsaActivaResponse createConsultarBolsaActivaResponse() {
		return new ConsultarBolsaActivaResponse();
	}

	public ConsultarTopeCicloFacturacionRequest createConsultarTopeCicloFacturacionRequest() {
		return new ConsultarTopeCicloFacturacionRequest();
	}

	public ActivarBolsaResponse createActivarBolsaResponse() {
		return new ActivarBolsaResponse();
	}

	public ConsultarBolsasDisponiblesRequest createConsultarBolsasDisponiblesRequest() {
		return new ConsultarBolsasDisponiblesRequest();
	}

	public InfoBolsaAsociadaType createInfoBolsaAsociadaType() {
		return new InfoBolsaAsociadaType();
	}

	public InfoPagoBolsaType createInfoPagoBolsaType() {
		return new InfoPagoBolsaType();
	}

}
