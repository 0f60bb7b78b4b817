package examples;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints the notifications of a shipped and of a cancelled order in English, in German and in a
 * locale that has no bundle of its own, which gets the default texts.
 */
public class NotificationsExample {

    public static void main(String[] args) {
        String orderId = "ORD-1042";
        for (Locale locale : new Locale[] { Locale.ENGLISH, Locale.GERMAN, Locale.FRENCH }) {
            // No fallback to the machine's locale, so French shows the default bundle everywhere.
            ResourceBundle bundle = ResourceBundle.getBundle("oracle.apps.aia.demo.AIADemoNotificationResourceBundle",
                    locale, ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_CLASS));
            for (String order : new String[] { "SHIPPED", "CANCELLED" }) {
                System.out.println("[" + locale.getDisplayLanguage(Locale.ENGLISH) + ", " + order.toLowerCase() + "]");
                System.out.println("Subject: " + MessageFormat.format(bundle.getString(order + "_SUBJECT"), orderId));
                System.out.println(bundle.getString("NOTIFICATION_HEADER") + ",");
                System.out.println(MessageFormat.format(bundle.getString(order + "_BODY"), orderId));
                System.out.println(bundle.getString("NOTIFICATION_FOOTER") + "\n");
            }
        }
    }
}
