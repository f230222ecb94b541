package osb;

import javax.xml.ws.Endpoint;

/**
 * Stand-in for the Oracle Service Bus, which can't be had here: publishes on localhost one plain, in-memory
 * implementation of each port of the three clients, at the paths that their Service classes build.
 * Not part of the product; it is compiled onto the test classpath only.
 */
public class OsbStandIn {

    public static void main(String[] args) {
        String host = "http://localhost:" + (args.length > 0 ? args[0] : "8011");
        Endpoint.publish(host + "/SRV_Venta/GestionBolsasRoaming_v1", new GestionBolsasRoamingStandIn());
        Endpoint.publish(host + "/SRV_Contract/SRV_ContractManage_v1", new ContractManageStandIn());
        Endpoint.publish(host + "/SRV_Cliente/SRV_Normalizacion/Service/Exposition/EXP_Analitics_v1", new NormalizacionDireccionStandIn());
        System.out.println("Stand-in OSB listening on " + host);
    }

}
