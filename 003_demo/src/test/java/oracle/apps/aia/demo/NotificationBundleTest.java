package oracle.apps.aia.demo;

import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class NotificationBundleTest {

    // Without the fallback to the machine's default locale, a locale that has no bundle of its
    // own gets the default bundle wherever the test runs.
    private static ResourceBundle bundle(Locale locale) {
        return ResourceBundle.getBundle("oracle.apps.aia.demo.AIADemoNotificationResourceBundle", locale,
                ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_CLASS));
    }

    @Test
    public void everyTextFormatsWithTheOrderIdInItsLanguage() {
        ResourceBundle english = bundle(Locale.ENGLISH);
        ResourceBundle german = bundle(Locale.GERMAN);
        assertEquals(AIADemoNotificationResourceBundle_de.class, german.getClass());
        assertEquals(AIADemoNotificationResourceBundle.class, bundle(Locale.FRENCH).getClass());

        for (ResourceBundle bundle : new ResourceBundle[] { english, german }) {
            for (String key : bundle.keySet()) {
                String text = bundle.getString(key);
                // A lone apostrophe would vanish and quote the rest of the pattern.
                assertEquals(key, text.replace("{0}", "42").replace("''", "'"), MessageFormat.format(text, "42"));
            }
        }
        assertEquals("your order 42 couldn't be processed. Please contact our service hotline.",
                MessageFormat.format(english.getString("CANCELLED_BODY"), "42"));
        assertEquals("Der Auftrag mit der Nummer 42 wurde versandt",
                MessageFormat.format(german.getString("SHIPPED_SUBJECT"), "42"));
    }
}
