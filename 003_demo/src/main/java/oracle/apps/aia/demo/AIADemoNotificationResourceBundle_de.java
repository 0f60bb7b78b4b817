/*
 * Holds German texts under the same six keys as the default bundle; ResourceBundle selects it for
 * German locales and falls back to the base bundle for any missing key.
 */
package oracle.apps.aia.demo;

import java.util.ListResourceBundle;

public class AIADemoNotificationResourceBundle_de extends ListResourceBundle {

    /**
     * Each key must match the base bundle exactly, or a German lookup silently returns the default
     * text.
     */
    private static final Object[][] contents = {
        { "NOTIFICATION_HEADER", "Hallo" },
        { "SHIPPED_SUBJECT", "Der Auftrag mit der Nummer {0} wurde versandt" },
        { "SHIPPED_BODY", "Ihr Auftrag {0} wurde soeben versandt." },
        { "CANCELLED_SUBJECT", "Der Auftrag mit der Nummer {0} wurde storniert" },
        { "CANCELLED_BODY", "Ihr Auftrag {0} konnte nicht ausgeführt werden. Bitte kontaktieren Sie unsere Service-Hotline." },
        { "NOTIFICATION_FOOTER", "Mit freundlichen Grüßen" }
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }

}
