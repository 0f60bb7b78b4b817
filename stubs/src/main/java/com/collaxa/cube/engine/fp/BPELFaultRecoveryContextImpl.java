package com.collaxa.cube.engine.fp;

import java.util.Map;

import oracle.integration.platform.faultpolicy.IFaultRecoveryContext;

/**
 * Stand-in for the BPEL engine's fault context: it holds the variables of the faulted instance
 * that the host gives it.
 */
public class BPELFaultRecoveryContextImpl implements IFaultRecoveryContext {

    private final Map<String, Object> variables;

    public BPELFaultRecoveryContextImpl(Map<String, Object> variables) {
        this.variables = variables;
    }

    /**
     * The variable of that name, null when the instance has none.
     */
    public Object getVariableData(String name) {
        return variables.get(name);
    }
}
