package oracle.apps.aia.demo;

import com.collaxa.cube.engine.fp.BPELFaultRecoveryContextImpl;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;

import java.util.regex.Matcher;

import oracle.apps.aia.core.eh.IAIAErrorHandlerExtension;
import oracle.apps.aia.core.eh.logging.AIALogger;
import oracle.integration.platform.faultpolicy.IFaultRecoveryContext;

public class AIADemoErrorHandlerExtImpl implements IAIAErrorHandlerExtension {

    public AIADemoErrorHandlerExtImpl() {
        super();
    }

    /**
     * This method handles business error using custom code. The dynamic
     * Business Error Fault Message is returned back to AIA Error Framework
     * unchanged.
     *
     * @param faultMessageConstructed
     * @return Final dynamic Business Error Fault Message
     */
    @Override
    public String handleBusinessError(String faultMessageConstructed) {

        System.out
                .println("### Invoked AIADemoErrorHandlerExtImpl->handleBusinessError");

        return faultMessageConstructed;
    }

    /**
     * This method handles composite system error using custom code. For BPEL
     * components the dynamic Composite System Error Fault Message passed to
     * this method is enriched with the input payload of the BPEL variable and
     * returned back to AIA Error Framework.
     *
     * @param iFaultRecoveryContext
     * @param faultMessageConstructed
     * @param componentType
     * @return Final Modified dynamic System Error Fault Message
     */
    @Override
    public String handleCompositeSystemError(
            IFaultRecoveryContext iFaultRecoveryContext,
            String faultMessageConstructed, String componentType) {

        System.out
                .println("### Invoked AIADemoErrorHandlerExtImpl->handleCompositeSystemError");

        String enrichedFaultMessageConstructed = faultMessageConstructed;

        // A null componentType throws here. Values other than "bpel" return the message unchanged.
        if (componentType.equals("bpel")) {

            System.out
                    .println("### AIADemoErrorHandlerExtImpl: BPEL fault handler extension");

            // Any failure is logged and swallowed, including a ClassCastException when the context
            // is not a BPEL one. The message then comes back unenriched.
            try {
                /*
                 * Cast the IFaultRecoveryContext to BPELFaultRecoveryContextImpl
                 * to use BPEL related APIs
                 */
                BPELFaultRecoveryContextImpl bpelFaultRecoveryContextImpl = (BPELFaultRecoveryContextImpl) iFaultRecoveryContext;

                CXMessageVariable messageVariable = (CXMessageVariable) bpelFaultRecoveryContextImpl
                        .getVariableData("AIADemoProcessCreditChargeAuthorizationReqMsg");

                // When the variable is missing, the message is returned as passed in.
                if (messageVariable == null) {
                    System.out
                            .println("### AIADemoErrorHandlerExtImpl: Could not get BPEL Variable AIADemoProcessCreditChargeAuthorizationReqMsg");
                } else {
                    String inputPayload = messageVariable.toXML();
                    // The pattern is a regex, so "[0]" matches the single digit 0. This removes
                    // the first "part 0" in the XML, not the bracketed text.
                    inputPayload = inputPayload.replaceFirst("part [0]", "");

                    // Matcher.quoteReplacement keeps any '$' or '\' in the payload literal, so
                    // they aren't read as group references. Only the first
                    // <IntermediateMessageHop> gets the InputPayLoad element before it. If that
                    // tag is absent, the message comes back unchanged.
                    enrichedFaultMessageConstructed = faultMessageConstructed
                            .replaceFirst("<IntermediateMessageHop>",
                                    Matcher.quoteReplacement("<InputPayLoad>" + inputPayload
                                            + "</InputPayLoad><IntermediateMessageHop>"));
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                AIALogger.logErrorMessage(null, ex.getLocalizedMessage());
            }
        } else if (componentType.equals("mediator")) {

            System.out
                    .println("### AIADemoErrorHandlerExtImpl: Mediator fault handler extension");
        }

        return enrichedFaultMessageConstructed;
    }
}
