package pe.com.dorvinia.esb;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

import osb.OsbStandIn;

/**
 * Points the clients at the stand-in OSB and starts it on 8011, once per JVM. Call it before any Service class
 * is loaded: each reads ServerContext.properties only then.
 */
public final class StandInBus {

    private static boolean started;

    public static synchronized void start() throws Exception {
        if (started) {
            return;
        }
        Path config = Paths.get("/oracle/javaconfig/ClientProxy/ServerContext.properties");
        Files.createDirectories(config.getParent());
        Files.copy(Paths.get("stubs", "ServerContext.properties"), config, StandardCopyOption.REPLACE_EXISTING);
        OsbStandIn.main(new String[] { "8011" });
        started = true;
    }

}
