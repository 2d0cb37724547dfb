/*
 * Configures this module once: a static flag blocks repeat calls, the two dependent modules are
 * configured first, then this module's init runs and any configurable keys it returns are
 * registered in the shared configuration map. No keys are returned here, so this module adds
 * nothing to the map.
 */
package ballerina.lang_0046decimal._0;

import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

/**
 * Configurable variables mapping utility class.
 */
public class $configurationMapper {
    private $configurationMapper() {
    }

    public static boolean $configureInitAttempted = false;

    public static void $configureInit(Map configurationMap, String[] args, Path[] paths, String configFilePath,
                                      BalRuntime balRuntime) {
        if ($configureInitAttempted) {
            return;
        }
        // Set before the dependency calls so that a repeated or cyclic call returns early instead
        // of recursing.
        $configureInitAttempted = true;
        // Call configuration init in dependent modules
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(configurationMap, args, paths,
                configFilePath, balRuntime);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(configurationMap, args, paths,
                configFilePath, balRuntime);
        // read configurable variables
        VariableKey[] keys = $initAndPopulateConfigData(balRuntime);
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, $_init.$currentModule, keys);
        }
    }

    public static VariableKey[] $initAndPopulateConfigData(BalRuntime balRuntime) {
        $_init.$currentModuleInit(balRuntime);
        // This array is always empty, so $configureInit skips addModuleConfigData.
        return new VariableKey[0];
    }
}
