package pe.com.dorvinia.esb;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import osb.OsbStandIn;

/**
 * Points the clients at the stand-in OSB and starts it on 8011, once per JVM. Call it before any Service class
 * is loaded: each reads ServerContext.properties only then.
 */
public final class StandInBus {

    /**
     * This is an absolute path outside the build. start overwrites whatever file is already here.
     */
    private static final Path CONFIG = Paths.get("/oracle/javaconfig/ClientProxy/ServerContext.properties");

    /**
     * Guarded by the class lock of start. It is set only after the server came up, so a start that
     * threw is tried again on the next call.
     */
    private static boolean started;

    public static synchronized void start() throws Exception {
        if (started) {
            return;
        }
        Files.createDirectories(CONFIG.getParent());
        // The source path is resolved against the working directory, so the tests must run where
        // the stubs folder is.
        Files.copy(Paths.get("stubs", "ServerContext.properties"), CONFIG, StandardCopyOption.REPLACE_EXISTING);
        OsbStandIn.main(new String[] { "8011" });
        started = true;
    }

    /**
     * Loads a Service class anew, in its own class loader, with ServerContext.properties moved aside, and returns
     * what the class's logger published meanwhile.
     */
    public static List<LogRecord> loadWithoutConfig(String serviceClass) throws Exception {
        Path aside = CONFIG.resolveSibling("ServerContext.properties.aside");
        List<LogRecord> published = new ArrayList<>();
        Handler handler = new Handler() {
            public void publish(LogRecord record) {
                published.add(record);
            }
            public void flush() {
            }
            public void close() {
            }
        };
        // Loggers are looked up by name, so the copy of the class loaded below logs to this same
        // logger.
        Logger logger = Logger.getLogger(serviceClass);
        List<URL> classpath = new ArrayList<>();
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            classpath.add(Paths.get(entry).toUri().toURL());
        }
        // The file is moved aside before the handler is added. If the move fails, nothing is
        // captured and nothing needs restoring.
        Files.move(CONFIG, aside, StandardCopyOption.REPLACE_EXISTING);
        logger.addHandler(handler);
        // The parent is the platform loader, not the application one, so the class is loaded again
        // even if this JVM already holds it.
        try (URLClassLoader loader = new URLClassLoader(classpath.toArray(new URL[0]), ClassLoader.getPlatformClassLoader())) {
            // Initializing the class runs its static initializer, which is where the configuration
            // is read.
            Class.forName(serviceClass, true, loader);
        } finally {
            logger.removeHandler(handler);
            // The file is restored even when class initialization throws, so later tests find the
            // configuration again.
            Files.move(aside, CONFIG, StandardCopyOption.REPLACE_EXISTING);
        }
        // The list is empty if the class logged nothing, so a caller's get(0) then throws instead
        // of failing an assertion.
        return published;
    }

}
