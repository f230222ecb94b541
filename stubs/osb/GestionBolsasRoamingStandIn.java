package osb;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;

import pe.com.dorvinia.esb.data.generico.entelfault.v1.DorviniaFault;
import pe.com.dorvinia.esb.data.generico.entelgenericheader.v1.HeaderRequestType;
import pe.com.dorvinia.esb.data.generico.entelgenericheader.v1.HeaderResponseType;
import pe.com.dorvinia.esb.data.generico.responsestatus.v1.ResponseStatus;
import pe.com.dorvinia.esb.message.gestionbolsasroaming.v1.ActivarBolsaRequest;
import pe.com.dorvinia.esb.message.gestionbolsasroaming.v1.ActivarBolsaResponse;
import pe.com.dorvinia.esb.message.gestionbolsasroaming.v1.ConsultarBolsaActivaRequest;
import pe.com.dorvinia.esb.message.gestionbolsasroaming.v1.ConsultarBolsaActivaResponse;
import pe.com.dorvinia.esb.message.gestionbolsasroaming.v1.ConsultarBolsasDisponiblesRequest;
import pe.com.dorvinia.esb.message.gestionbolsasroaming.v1.ConsultarBolsasDisponiblesResponse;
import pe.com.dorvinia.esb.message.gestionbolsasroaming.v1.ConsultarTopeCicloFacturacionRequest;
import pe.com.dorvinia.esb.message.gestionbolsasroaming.v1.ConsultarTopeCicloFacturacionResponse;
import pe.com.dorvinia.esb.message.gestionbolsasroaming.v1.InfoBolsaType;
import pe.com.dorvinia.esb.message.gestionbolsasroaming.v1.InfoOrdenType;
import pe.com.dorvinia.esb.message.gestionbolsasroaming.v1.ValidarOrdenesRequest;
import pe.com.dorvinia.esb.message.gestionbolsasroaming.v1.ValidarOrdenesResponse;
import pe.com.dorvinia.esb.venta.gestionbolsasroaming.v1.DorviniaFaultMessage;
import pe.com.dorvinia.esb.venta.gestionbolsasroaming.v1.GestionBolsasRoamingPT;

/**
 * Stand-in for the bus's GestionBolsasRoaming service and the billing back end behind it: keeps the bags
 * activated for each msisdn in memory and computes every answer from them and the request.
 */
@WebService(endpointInterface = "pe.com.dorvinia.esb.venta.gestionbolsasroaming.v1.GestionBolsasRoamingPT",
        targetNamespace = "http://dorvinia.com.pe/esb/venta/gestionbolsasroaming/v1",
        serviceName = "GestionBolsasRoaming_SOAP11BindingQSService", portName = "GestionBolsasRoaming_SOAP11BindingQSPort")
public class GestionBolsasRoamingStandIn implements GestionBolsasRoamingPT {

    /** The cap of a billing cycle, before the values of the msisdn's bags. */
    static final double TOPE_CICLO = 500.0;

    private final Map<Long, List<InfoBolsaType>> bolsas = new ConcurrentHashMap<>();
    private final AtomicLong occ = new AtomicLong();

    public ActivarBolsaResponse activarBolsa(ActivarBolsaRequest request, HeaderRequestType headerRequest,
            Holder<HeaderResponseType> headerResponse) throws DorviniaFaultMessage {
        if (request.getCodigoBolsa() == null || request.getCodigoBolsa().isEmpty()) {
            throw fault("codigoBolsa is empty");
        }
        InfoBolsaType bolsa = new InfoBolsaType();
        bolsa.setCodigo(request.getCodigoBolsa());
        bolsa.setTipoBolsa(request.getTipoBolsa());
        bolsa.setValor(BigDecimal.valueOf(request.getValorBolsa()));
        bolsa.setVigencia(request.getVigencia());
        bolsasDe(request.getMsisdn()).add(bolsa);
        ActivarBolsaResponse response = new ActivarBolsaResponse();
        response.setResponseStatus(ok());
        response.setNumeroOCC(String.valueOf(occ.incrementAndGet()));
        return response;
    }

    public ConsultarBolsaActivaResponse consultarBolsaActiva(ConsultarBolsaActivaRequest request,
            HeaderRequestType headerRequest, Holder<HeaderResponseType> headerResponse) throws DorviniaFaultMessage {
        List<InfoBolsaType> list = bolsasDe(request.getMsisdn());
        ConsultarBolsaActivaResponse response = new ConsultarBolsaActivaResponse();
        response.setResponseStatus(ok());
        response.setBolsaActiva(list.size());
        response.setFechaVencimiento(list.isEmpty() ? ""
                : LocalDate.parse(request.getFechaActivacion()).plusDays(list.get(list.size() - 1).getVigencia()).toString());
        return response;
    }

    public ConsultarBolsasDisponiblesResponse consultarBolsasDisponibles(ConsultarBolsasDisponiblesRequest request,
            HeaderRequestType headerRequest, Holder<HeaderResponseType> headerResponse) throws DorviniaFaultMessage {
        ConsultarBolsasDisponiblesResponse response = new ConsultarBolsasDisponiblesResponse();
        response.setResponseStatus(ok());
        response.getBolsa().addAll(bolsasDe(request.getMsisdn()));
        return response;
    }

    public ConsultarTopeCicloFacturacionResponse consultarTopeCicloFacturacion(ConsultarTopeCicloFacturacionRequest request,
            HeaderRequestType headerRequest, Holder<HeaderResponseType> headerResponse) throws DorviniaFaultMessage {
        double tope = TOPE_CICLO;
        for (InfoBolsaType bolsa : bolsasDe(request.getMsisdn())) {
            tope -= bolsa.getValor().doubleValue();
        }
        ConsultarTopeCicloFacturacionResponse response = new ConsultarTopeCicloFacturacionResponse();
        response.setResponseStatus(ok());
        response.setTopeDisponible(tope);
        return response;
    }

    public ValidarOrdenesResponse validarOrdenes(ValidarOrdenesRequest request, HeaderRequestType headerRequest,
            Holder<HeaderResponseType> headerResponse) throws DorviniaFaultMessage {
        InfoOrdenType orden = request.getNuevaOrden();
        for (InfoBolsaType bolsa : bolsasDe(request.getMsisdn())) {
            if (bolsa.getCodigo().equals(orden.getCodigoBolsa())) {
                XMLGregorianCalendar vencimiento = (XMLGregorianCalendar) orden.getFechaActivacion().clone();
                vencimiento.add(DatatypeFactory.newDefaultInstance().newDurationDayTime(true, bolsa.getVigencia(), 0, 0, 0));
                ValidarOrdenesResponse response = new ValidarOrdenesResponse();
                response.setResponseStatus(ok());
                response.setFechaVencimiento(vencimiento);
                return response;
            }
        }
        throw fault("msisdn " + request.getMsisdn() + " has no bag " + orden.getCodigoBolsa());
    }

    private List<InfoBolsaType> bolsasDe(long msisdn) throws DorviniaFaultMessage {
        if (msisdn == 0) {
            throw fault("msisdn is 0");
        }
        return bolsas.computeIfAbsent(msisdn, k -> new CopyOnWriteArrayList<>());
    }

    static ResponseStatus ok() {
        ResponseStatus status = new ResponseStatus();
        status.setDescripcionRespuesta("OK");
        return status;
    }

    private static DorviniaFaultMessage fault(String message) {
        return new DorviniaFaultMessage(message, new DorviniaFault());
    }

}
