/*
 * Checks the ContractManage port against the bus that StandInBus starts: the line counts for one
 * document, SEVERE logging when the configuration is missing, and a fault for an empty document
 * number. The v2 header types carry no fields, so each call sends an empty request header and a
 * fresh holder for the response header.
 */
package pe.com.dorvinia.esb.contract.contractmanage.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.logging.Level;

import javax.xml.ws.Holder;

import org.junit.BeforeClass;
import org.junit.Test;

import pe.com.dorvinia.esb.StandInBus;
import pe.com.dorvinia.esb.data.generico.entelgenericheader.v2.HeaderRequestType;
import pe.com.dorvinia.esb.data.generico.entelgenericheader.v2.HeaderResponseType;
import pe.com.dorvinia.esb.message.contractmanage.getnumberactivesuspendedlines.v1.GetNumberActiveSuspendedLinesRequestType;
import pe.com.dorvinia.esb.message.contractmanage.getnumberactivesuspendedlines.v1.GetNumberActiveSuspendedLinesResponseType;
import pe.com.dorvinia.esb.message.contractmanage.getnumberactivesuspendedlines.v1.ResponseDataType;

public class ContractManageTest {

    private static ContractManagePort port;

    @BeforeClass
    public static void startBus() throws Exception {
        StandInBus.start();
        // Built only after StandInBus.start, since the service class must not be used before the
        // bus configuration is in place.
        port = new MED_ContractManage_v1().getMED_ContractManage_v1_SOAP11();
    }

    private static GetNumberActiveSuspendedLinesRequestType request(String tipo, String numero) {
        GetNumberActiveSuspendedLinesRequestType request = new GetNumberActiveSuspendedLinesRequestType();
        request.setTipoDocumento(tipo);
        request.setNumeroDocumento(numero);
        return request;
    }

    @Test
    public void countsTheLinesOfTheDocument() throws Exception {
        GetNumberActiveSuspendedLinesResponseType response = port.getNumberActiveSuspendedLines(request("DNI", "45678912"), new HeaderRequestType(), new Holder<HeaderResponseType>());
        assertEquals("OK", response.getResponseStatus().getDescripcionRespuesta());
        ResponseDataType data = response.getResponseData();
        // Total 3 equals both activas plus suspendidas (2 + 1) and postpago plus prepago (2 + 1),
        // so every line of the document falls in exactly one class of each split.
        assertEquals(Integer.valueOf(2), data.getActivas());
        assertEquals(Integer.valueOf(1), data.getSuspendidas());
        assertEquals(Integer.valueOf(2), data.getPostpago());
        assertEquals(Integer.valueOf(1), data.getPrepago());
        assertEquals(Integer.valueOf(3), data.getTotal());
    }

    @Test
    public void aMissingConfigurationIsLoggedAsSevere() throws Exception {
        // The class is loaded afresh with the configuration moved aside; get(0) fails with an
        // IndexOutOfBoundsException rather than an assertion error if nothing was logged.
        assertEquals(Level.SEVERE, StandInBus.loadWithoutConfig(MED_ContractManage_v1.class.getName()).get(0).getLevel());
    }

    @Test
    public void emptyNumeroDocumentoIsAFault() {
        // tipoDocumento is an ordinary DNI here, so the fault can only come from the empty number.
        assertThrows(DorviniaFault.class, () -> port.getNumberActiveSuspendedLines(request("DNI", ""), new HeaderRequestType(), new Holder<HeaderResponseType>()));
    }

}
