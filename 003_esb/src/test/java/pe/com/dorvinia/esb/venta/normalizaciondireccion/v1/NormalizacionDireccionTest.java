/*
 * Checks the NormalizacionDireccion port against the bus that StandInBus starts: the address comes
 * back normalized alongside an unchanged copy of the request fields, and an empty address faults.
 * This port's operation takes the request alone, with no header arguments.
 */
package pe.com.dorvinia.esb.venta.normalizaciondireccion.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.BeforeClass;
import org.junit.Test;

import pe.com.dorvinia.esb.StandInBus;
import pe.com.dorvinia.esb.message.normalizaciondireccion.normalizardireccion.v1.BAStructAddressToProcess;
import pe.com.dorvinia.esb.message.normalizaciondireccion.normalizardireccion.v1.NormalizarDireccionRequest;

public class NormalizacionDireccionTest {

    private static NormalizacionDireccionPort port;

    @BeforeClass
    public static void startBus() throws Exception {
        StandInBus.start();
        port = new NormalizacionDireccionSOAP11BindingQSService().getNormalizacionDireccionSOAP11BindingQSPort();
    }

    private static NormalizarDireccionRequest request(String direccion) {
        NormalizarDireccionRequest request = new NormalizarDireccionRequest();
        request.setCodigoUnico("C-001");
        request.setUbigeo("150131");
        request.setDireccion(direccion);
        return request;
    }

    @Test
    public void normalizesTheAddressAndEchoesTheRequest() throws Exception {
        BAStructAddressToProcess result = port.normalizarDireccion(request("  av.  javier prado   este 123 ")).getGeocodificarDireccionResult();
        // Trimming, upper-casing and collapsing runs of spaces turn "  av.  javier prado   este
        // 123 " into "AV. JAVIER PRADO ESTE 123"; the dot is kept.
        assertEquals("AV. JAVIER PRADO ESTE 123", result.getDireccionNormalizada());
        assertEquals("C-001", result.getCodigoOriginal());
        assertEquals("150131", result.getUbigeoOriginal());
        // The original address must come back byte for byte, with every space intact.
        assertEquals("  av.  javier prado   este 123 ", result.getDireccionOriginal());
        assertEquals("150131", result.getUbigeoValidado());
        assertEquals(0, result.getFlagGeocodificacion());
    }

    @Test
    public void emptyDireccionIsAFault() {
        assertThrows(DorviniaFault.class, () -> port.normalizarDireccion(request("")));
    }

}
