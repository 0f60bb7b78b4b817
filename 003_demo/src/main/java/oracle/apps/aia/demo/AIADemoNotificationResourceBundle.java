/*
 * Supplies the default-locale texts for order notification messages, keyed by string, with {0}
 * marking where the order ID is inserted.
 */
package oracle.apps.aia.demo;

import java.util.ListResourceBundle;

public class AIADemoNotificationResourceBundle extends ListResourceBundle {

    /**
     * These are MessageFormat patterns, so the doubled quote in CANCELLED_BODY comes out as a
     * single apostrophe once formatted.
     */
    private static final Object[][] contents = {

        { "NOTIFICATION_HEADER", "Dear" },
        { "SHIPPED_SUBJECT", "The order with ID {0} has been shipped" },
        { "SHIPPED_BODY", "your order {0} has been shipped." },
        { "CANCELLED_SUBJECT", "The order with ID {0} has been cancelled" },
        { "CANCELLED_BODY", "your order {0} couldn''t be processed. Please contact our service hotline." },
        { "NOTIFICATION_FOOTER", "Sincerely" }
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }

}
