package oracle.integration.platform.faultpolicy;

/**
 * Stand-in for the fault context that the host's fault policy hands to an error handler; each
 * component type brings its own implementation.
 */
public interface IFaultRecoveryContext {
}
