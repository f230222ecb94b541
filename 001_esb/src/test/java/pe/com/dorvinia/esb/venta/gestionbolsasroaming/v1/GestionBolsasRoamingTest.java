/*
 * Drives the GestionBolsasRoaming client port against the bus that StandInBus starts once per JVM,
 * checking bag activation, the queries built on it, the namespace binding of the response status,
 * logging when the configuration is missing, and faults. The port is built once in startBus and
 * shared by every test. Each test that activates bags uses its own msisdn, and
 * bolsaActivaCountsTheBagsAndDatesTheLast expects no bags before its own activations, so no other
 * test may activate bags for that number. Bags are added through activar, which also fails the
 * test unless each activation answers OK.
 */
package pe.com.dorvinia.esb.venta.gestionbolsasroaming.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.logging.Level;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Holder;

import org.junit.BeforeClass;
import org.junit.Test;

import pe.com.dorvinia.esb.StandInBus;
import pe.com.dorvinia.esb.data.generico.entelgenericheader.v1.HeaderRequestType;
import pe.com.dorvinia.esb.data.generico.entelgenericheader.v1.HeaderResponseType;
import pe.com.dorvinia.esb.message.gestionbolsasroaming.v1.ActivarBolsaRequest;
import pe.com.dorvinia.esb.message.gestionbolsasroaming.v1.ActivarBolsaResponse;
import pe.com.dorvinia.esb.message.gestionbolsasroaming.v1.ConsultarBolsaActivaRequest;
import pe.com.dorvinia.esb.message.gestionbolsasroaming.v1.ConsultarBolsaActivaResponse;
import pe.com.dorvinia.esb.message.gestionbolsasroaming.v1.ConsultarBolsasDisponiblesRequest;
import pe.com.dorvinia.esb.message.gestionbolsasroaming.v1.ConsultarTopeCicloFacturacionRequest;
import pe.com.dorvinia.esb.message.gestionbolsasroaming.v1.ConsultarTopeCicloFacturacionResponse;
import pe.com.dorvinia.esb.message.gestionbolsasroaming.v1.InfoOrdenType;
import pe.com.dorvinia.esb.message.gestionbolsasroaming.v1.OrdenesProgramadasType;
import pe.com.dorvinia.esb.message.gestionbolsasroaming.v1.ValidarOrdenesRequest;

public class GestionBolsasRoamingTest {

    private static GestionBolsasRoamingPT port;

    @BeforeClass
    public static void startBus() throws Exception {
        // This must run before the service class is first used, which happens only on the next
        // statement; start returns at once if another test class already started the bus in this
        // JVM.
        StandInBus.start();
        port = new GestionBolsasRoaming_SOAP11BindingQSService().getGestionBolsasRoaming_SOAP11BindingQSPort();
    }

    private static HeaderRequestType header() {
        HeaderRequestType header = new HeaderRequestType();
        header.setCanal("CRM");
        return header;
    }

    /**
     * Activates one DATOS bag of the given value and vigencia in days for the msisdn, and fails
     * unless the status description is exactly OK; a fault from the port propagates as
     * DorviniaFaultMessage.
     */
    private static void activar(long msisdn, String codigo, double valor, int vigencia) throws DorviniaFaultMessage {
        ActivarBolsaRequest request = new ActivarBolsaRequest();
        request.setMsisdn(msisdn);
        request.setCodigoBolsa(codigo);
        request.setTipoBolsa("DATOS");
        request.setValorBolsa(valor);
        request.setVigencia(vigencia);
        assertEquals("OK", port.activarBolsa(request, header(), new Holder<HeaderResponseType>()).getResponseStatus().getDescripcionRespuesta());
    }

    @Test
    public void clientPrintsTheActivatedBagsAndTheStatus() throws Exception {
        // Both bags go to the same msisdn before the client runs, and both codes must then appear
        // in what it prints.
        activar(994001620L, "ROAM-7D", 35.5, 7);
        activar(994001620L, "ROAM-30D", 99.9, 30);
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush pushes each print into the buffer at once, and the finally block restores
        // System.out even if main throws, so later tests still print to the console.
        System.setOut(new PrintStream(printed, true));
        try {
            GestionBolsasRoaming_SOAP11BindingQSPortClient.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        String text = printed.toString();
        assertTrue(text, text.contains("codigo='ROAM-7D'") && text.contains("codigo='ROAM-30D'"));
        assertTrue(text, text.contains("response.getResponseStatus().getDescripcionRespuesta(): OK"));
    }

    @Test
    public void bolsaActivaCountsTheBagsAndDatesTheLast() throws Exception {
        ConsultarBolsaActivaRequest request = new ConsultarBolsaActivaRequest();
        request.setMsisdn(994001631L);
        request.setFechaActivacion("2026-01-15");
        ConsultarBolsaActivaResponse none = port.consultarBolsaActiva(request, header(), new Holder<HeaderResponseType>());
        assertEquals(0, none.getBolsaActiva());
        // With no bags the expiry date is expected as the empty string, not null.
        assertEquals("", none.getFechaVencimiento());
        activar(994001631L, "ROAM-7D", 35.5, 7);
        activar(994001631L, "ROAM-30D", 99.9, 30);
        ConsultarBolsaActivaResponse two = port.consultarBolsaActiva(request, header(), new Holder<HeaderResponseType>());
        assertEquals(2, two.getBolsaActiva());
        // 2026-01-15 plus the 30 days of ROAM-30D, the bag activated last, gives 2026-02-14; the 7
        // days of the first bag play no part.
        assertEquals("2026-02-14", two.getFechaVencimiento());
    }

    @Test
    public void topeDisponibleLessensByTheValueOfEachBag() throws Exception {
        ConsultarTopeCicloFacturacionRequest request = new ConsultarTopeCicloFacturacionRequest();
        request.setMsisdn(994001632L);
        // The cap is read first instead of assumed, so only the change caused by this one
        // activation is checked.
        double before = port.consultarTopeCicloFacturacion(request, header(), new Holder<HeaderResponseType>()).getTopeDisponible();
        activar(994001632L, "ROAM-7D", 120.5, 7);
        // A bag of 120.5 must lower the available cap by exactly that amount; the 1e-9 tolerance
        // absorbs double rounding.
        assertEquals(before - 120.5, port.consultarTopeCicloFacturacion(request, header(), new Holder<HeaderResponseType>()).getTopeDisponible(), 1e-9);
    }

    @Test
    public void validarOrdenesDatesTheOrderByItsBagAndFaultsWithoutIt() throws Exception {
        activar(994001633L, "ROAM-15D", 50, 15);
        InfoOrdenType orden = new InfoOrdenType();
        orden.setFechaActivacion(DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar("2026-03-01T10:00:00"));
        orden.setCodigoBolsa("ROAM-15D");
        ValidarOrdenesRequest request = new ValidarOrdenesRequest();
        request.setMsisdn(994001633L);
        request.setNuevaOrden(orden);
        request.setOrdenesProgramadas(new OrdenesProgramadasType());
        // 2026-03-01T10:00:00 plus the 15 days of ROAM-15D gives 2026-03-16T10:00:00.
        assertEquals("2026-03-16T10:00:00", port.validarOrdenes(request, header(), new Holder<HeaderResponseType>()).getFechaVencimiento().toXMLFormat());
        // The same request object is sent again with a code never activated for this msisdn, and
        // this time the call must fault.
        orden.setCodigoBolsa("ROAM-99D");
        assertThrows(DorviniaFaultMessage.class, () -> port.validarOrdenes(request, header(), new Holder<HeaderResponseType>()));
    }

    @Test
    public void responsesReadTheStatusInItsOwnNamespace() throws Exception {
        String status = "<responseStatus xmlns='http://dorvinia.com.pe/esb/data/generico/responseStatus/v1/'><descripcionRespuesta>OK</descripcionRespuesta></responseStatus>";
        // This string supplies the rest of each root's opening tag; the status namespace ends in a
        // slash and the message namespace does not, and since namespace names compare as exact
        // strings, both must match the bindings character for character.
        String message = " xmlns='http://dorvinia.com.pe/esb/message/gestionbolsasroaming/v1'>" + status;
        Unmarshaller unmarshaller = JAXBContext.newInstance(ActivarBolsaResponse.class, ConsultarTopeCicloFacturacionResponse.class).createUnmarshaller();
        // No server is involved: the two response classes are unmarshalled from hand-written XML
        // to show that each maps responseStatus to the status namespace rather than to its own.
        ActivarBolsaResponse activar = (ActivarBolsaResponse) unmarshaller.unmarshal(new StringReader("<activarBolsaResponse" + message + "<numeroOCC>7</numeroOCC></activarBolsaResponse>"));
        assertEquals("OK", activar.getResponseStatus().getDescripcionRespuesta());
        ConsultarTopeCicloFacturacionResponse tope = (ConsultarTopeCicloFacturacionResponse) unmarshaller.unmarshal(new StringReader("<consultarTopeCicloFacturacionResponse" + message + "<topeDisponible>1.5</topeDisponible></consultarTopeCicloFacturacionResponse>"));
        assertEquals("OK", tope.getResponseStatus().getDescripcionRespuesta());
    }

    @Test
    public void aMissingConfigurationIsLoggedAsSevere() throws Exception {
        // loadWithoutConfig runs the service class's static initialization again in a fresh class
        // loader while the configuration file is moved aside; get(0) fails with an
        // IndexOutOfBoundsException, not an assertion error, if nothing was logged.
        assertEquals(Level.SEVERE, StandInBus.loadWithoutConfig(GestionBolsasRoaming_SOAP11BindingQSService.class.getName()).get(0).getLevel());
    }

    @Test
    public void msisdnZeroIsAFault() {
        ConsultarBolsasDisponiblesRequest request = new ConsultarBolsasDisponiblesRequest();
        request.setMsisdn(0L);
        DorviniaFaultMessage fault = assertThrows(DorviniaFaultMessage.class, () -> port.consultarBolsasDisponibles(request, header(), new Holder<HeaderResponseType>()));
        // The fault text is compared exactly, so the wording of the port's message is part of what
        // this test fixes.
        assertEquals("msisdn is 0", fault.getMessage());
    }

}
