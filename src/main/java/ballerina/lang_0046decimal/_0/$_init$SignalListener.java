/*
 * Thread whose run stops the current module through $_init, using the runtime handed to its
 * constructor.
 */
package ballerina.lang_0046decimal._0;

import io.ballerina.runtime.internal.BalRuntime;

/**
 * Signal listener to force stop.
 */
class $_init$SignalListener extends Thread {

    private BalRuntime $balRuntime;

    public $_init$SignalListener(BalRuntime runtime) {
        $balRuntime = runtime;
    }

    public void run() {
        $_init.$currentModuleStop($balRuntime);
    }
}
