package ballerina.lang_0046annotations._0;

import io.ballerina.runtime.internal.BalRuntime;

import java.nio.file.Path;
import java.util.Map;

/**
 * Stand-in for a module the runtime ships, with no configurable variables.
 */
public class $configurationMapper {

    public static void $configureInit(Map configurationMap, String[] args, Path[] paths, String configFilePath,
                                      BalRuntime balRuntime) {
    }
}
