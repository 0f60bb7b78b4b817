package oracle.apps.aia.core.eh.logging;

import java.util.logging.Logger;

/**
 * Stand-in for the error framework's logger: writes error messages to java.util.logging.
 */
public final class AIALogger {

    private static final Logger LOGGER = Logger.getLogger(AIALogger.class.getName());

    /**
     * Logs the message to the given logger, or to this class's own when it is null.
     */
    public static void logErrorMessage(Logger logger, String message) {
        (logger != null ? logger : LOGGER).severe(message);
    }
}
