/*
 * Drives the error-handler extension the way the error framework does and checks what each path
 * returns. For a BPEL system error whose context holds the request variable, the variable's XML
 * goes into an InputPayLoad element before the first IntermediateMessageHop. In every other case
 * shown the fault message comes back unchanged, and a context of the wrong kind also leaves one
 * SEVERE log record.
 */
package oracle.apps.aia.demo;

import static org.junit.Assert.assertEquals;

import com.collaxa.cube.engine.fp.BPELFaultRecoveryContextImpl;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.apps.aia.core.eh.logging.AIALogger;
import oracle.integration.platform.faultpolicy.IFaultRecoveryContext;

import org.junit.Test;
import org.xml.sax.InputSource;

public class AIADemoErrorHandlerExtImplTest {

    private static final String FAULT = "<Fault><IntermediateMessageHop>a</IntermediateMessageHop>"
            + "<IntermediateMessageHop>b</IntermediateMessageHop></Fault>";
    /**
     * The dollar sign and backslash must come through verbatim; an insertion that ran the payload
     * through a regex replacement string would alter them.
     */
    private static final String PAYLOAD = "<charge currency=\"$1\">10\\5</charge>";

    private final AIADemoErrorHandlerExtImpl extension = new AIADemoErrorHandlerExtImpl();

    /**
     * Parses PAYLOAD into a DOM element and puts it in a single-entry variable map under the given
     * name. toXML omits the XML declaration, so the inserted text is expected to equal PAYLOAD.
     */
    private static BPELFaultRecoveryContextImpl contextWith(String variableName) throws Exception {
        CXMessageVariable variable = new CXMessageVariable(DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(PAYLOAD))).getDocumentElement());
        return new BPELFaultRecoveryContextImpl(Collections.<String, Object>singletonMap(variableName, variable));
    }

    @Test
    public void bpelPayloadGoesBeforeTheFirstHopOnly() throws Exception {
        String result = extension.handleCompositeSystemError(
                contextWith("AIADemoProcessCreditChargeAuthorizationReqMsg"), FAULT, "bpel");

        assertEquals("<Fault><InputPayLoad>" + PAYLOAD + "</InputPayLoad><IntermediateMessageHop>a</IntermediateMessageHop>"
                + "<IntermediateMessageHop>b</IntermediateMessageHop></Fault>", result);
    }

    @Test
    public void withoutTheVariableTheMessageComesBackUnchanged() throws Exception {
        assertEquals(FAULT, extension.handleCompositeSystemError(contextWith("OtherVariable"), FAULT, "bpel"));
    }

    @Test
    public void aContextThatIsNotBpelIsLoggedAndTheMessageComesBackUnchanged() {
        final List<LogRecord> records = new ArrayList<LogRecord>();
        // AIALogger writes to this logger when it is handed none, so the handler collects whatever
        // the extension logs that way.
        Logger logger = Logger.getLogger(AIALogger.class.getName());
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                records.add(record);
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        logger.addHandler(handler);
        try {
            // An anonymous implementation of the empty interface gives a fault context that is not
            // a BPELFaultRecoveryContextImpl.
            assertEquals(FAULT, extension.handleCompositeSystemError(new IFaultRecoveryContext() {
            }, FAULT, "bpel"));
        } finally {
            // Removed in finally because the logger is shared across the JVM, and a leftover
            // handler would keep collecting records in later tests.
            logger.removeHandler(handler);
        }
        assertEquals(1, records.size());
        assertEquals(Level.SEVERE, records.get(0).getLevel());
    }

    @Test
    public void mediatorAndBusinessErrorsComeBackUnchanged() throws Exception {
        assertEquals(FAULT, extension.handleCompositeSystemError(
                contextWith("AIADemoProcessCreditChargeAuthorizationReqMsg"), FAULT, "mediator"));
        assertEquals(FAULT, extension.handleBusinessError(FAULT));
    }
}
