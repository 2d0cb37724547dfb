/*
 * Module lifecycle state kept in two static flags, set by the init and stop methods; neither
 * method clears a flag.
 */
package ballerina.lang_0046decimal._0;

import io.ballerina.runtime.internal.BalRuntime;

/**
 * Module initialisation and stop.
 */
public class $_init {

    public static final String $currentModule = "lang.decimal";

    public static boolean $moduleInitialized;

    public static boolean $moduleStopped;

    public static void $currentModuleInit(BalRuntime balRuntime) {
        // Each call registers a new hook, which the JVM runs when it shuts down.
        Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(balRuntime));
        $moduleInitialized = true;
    }

    public static void $currentModuleStop(BalRuntime balRuntime) {
        $moduleStopped = true;
    }
}
