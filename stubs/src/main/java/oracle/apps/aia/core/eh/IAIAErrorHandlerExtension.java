package oracle.apps.aia.core.eh;

import oracle.integration.platform.faultpolicy.IFaultRecoveryContext;

/**
 * Stand-in for the error framework's extension interface: the framework loads an implementation
 * and hands each fault message it builds to it, taking back what it returns.
 */
public interface IAIAErrorHandlerExtension {

    String handleBusinessError(String faultMessageConstructed);

    String handleCompositeSystemError(IFaultRecoveryContext iFaultRecoveryContext,
            String faultMessageConstructed, String componentType);
}
