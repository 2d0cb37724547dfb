package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.internal.configurable.VariableKey;

import java.util.Map;

/**
 * Stand-in for the runtime's launch utilities.
 */
public class LaunchUtils {

    public static void addModuleConfigData(Map configurationMap, String module, VariableKey[] keys) {
        configurationMap.put(module, keys);
    }
}
