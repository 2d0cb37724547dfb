package io.ballerina.runtime.internal.configurable;

/**
 * Stand-in for the runtime's configurable variable key.
 */
public class VariableKey {
}
