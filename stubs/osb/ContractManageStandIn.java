package osb;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import pe.com.dorvinia.esb.contract.contractmanage.v1.ContractManagePort;
import pe.com.dorvinia.esb.contract.contractmanage.v1.DorviniaFault;
import pe.com.dorvinia.esb.data.generico.entelgenericheader.v2.HeaderRequestType;
import pe.com.dorvinia.esb.data.generico.entelgenericheader.v2.HeaderResponseType;
import pe.com.dorvinia.esb.message.contractmanage.getnumberactivesuspendedlines.v1.GetNumberActiveSuspendedLinesRequestType;
import pe.com.dorvinia.esb.message.contractmanage.getnumberactivesuspendedlines.v1.GetNumberActiveSuspendedLinesResponseType;
import pe.com.dorvinia.esb.message.contractmanage.getnumberactivesuspendedlines.v1.ResponseDataType;

/**
 * Stand-in for the bus's ContractManage service and the CRM behind it: counts the lines of a document
 * in stubs/lineas.csv (tipoDocumento, numeroDocumento, msisdn, ACTIVA or SUSPENDIDA, POSTPAGO or PREPAGO).
 */
@WebService(endpointInterface = "pe.com.dorvinia.esb.contract.contractmanage.v1.ContractManagePort",
        targetNamespace = "http://dorvinia.com.pe/esb/contract/ContractManage/v1",
        serviceName = "MED_ContractManage_v1", portName = "MED_ContractManage_v1_SOAP11")
public class ContractManageStandIn implements ContractManagePort {

    private final List<String> lineas;

    public ContractManageStandIn() {
        try {
            lineas = Files.readAllLines(Paths.get("stubs", "lineas.csv"));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public GetNumberActiveSuspendedLinesResponseType getNumberActiveSuspendedLines(GetNumberActiveSuspendedLinesRequestType request,
            HeaderRequestType headerReq, Holder<HeaderResponseType> headerResp) throws DorviniaFault {
        if (request.getNumeroDocumento() == null || request.getNumeroDocumento().isEmpty()) {
            throw new DorviniaFault("numeroDocumento is empty", new pe.com.dorvinia.esb.data.generico.entelfault.v1.DorviniaFault());
        }
        int activas = 0, suspendidas = 0, postpago = 0, prepago = 0;
        for (String linea : lineas) {
            String[] campos = linea.split(",");
            if (linea.startsWith("#") || !campos[0].equals(request.getTipoDocumento()) || !campos[1].equals(request.getNumeroDocumento())) {
                continue;
            }
            if (campos[3].equals("ACTIVA")) activas++; else suspendidas++;
            if (campos[4].equals("POSTPAGO")) postpago++; else prepago++;
        }
        ResponseDataType data = new ResponseDataType();
        data.setActivas(activas);
        data.setSuspendidas(suspendidas);
        data.setPostpago(postpago);
        data.setPrepago(prepago);
        data.setTotal(activas + suspendidas);
        GetNumberActiveSuspendedLinesResponseType response = new GetNumberActiveSuspendedLinesResponseType();
        response.setResponseStatus(GestionBolsasRoamingStandIn.ok());
        response.setResponseData(data);
        return response;
    }

}
