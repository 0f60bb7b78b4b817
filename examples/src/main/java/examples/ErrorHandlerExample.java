/*
 * Builds a BPEL fault context whose one variable holds a parsed credit-charge request. It then
 * prints what the error-handler extension returns for the same fault as a BPEL system error, as a
 * mediator system error and as a business error.
 */
package examples;

import com.collaxa.cube.engine.fp.BPELFaultRecoveryContextImpl;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;

import java.io.StringReader;
import java.util.Collections;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.apps.aia.core.eh.IAIAErrorHandlerExtension;
import oracle.apps.aia.demo.AIADemoErrorHandlerExtImpl;

import org.xml.sax.InputSource;

/**
 * Does the error framework's part: hands the extension a BPEL fault context that holds the
 * request variable, then a mediator fault and a business error, and prints what comes back.
 */
public class ErrorHandlerExample {

    public static void main(String[] args) throws Exception {
        String request = "<CreditChargeAuthorizationReq><OrderId>ORD-1042</OrderId>"
                + "<Amount currency=\"USD\">249.90</Amount></CreditChargeAuthorizationReq>";
        CXMessageVariable variable = new CXMessageVariable(DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(request))).getDocumentElement());
        // The variable goes under the name that the extension looks up for the request payload.
        BPELFaultRecoveryContextImpl context = new BPELFaultRecoveryContextImpl(
                Collections.<String, Object>singletonMap("AIADemoProcessCreditChargeAuthorizationReqMsg", variable));
        String fault = "<Fault><FaultNotification><FaultMessage>Credit card declined</FaultMessage></FaultNotification>"
                + "<IntermediateMessageHop><SenderResourceID>AIADemoProcess</SenderResourceID></IntermediateMessageHop></Fault>";

        IAIAErrorHandlerExtension extension = new AIADemoErrorHandlerExtImpl();
        // Only this call is expected to differ from its input, with the request's XML in an
        // InputPayLoad element before the IntermediateMessageHop.
        System.out.println("bpel:     " + extension.handleCompositeSystemError(context, fault, "bpel"));
        // The same context under the mediator type is expected to leave the fault unchanged.
        System.out.println("mediator: " + extension.handleCompositeSystemError(context, fault, "mediator"));
        System.out.println("business: " + extension.handleBusinessError(fault));
    }
}
