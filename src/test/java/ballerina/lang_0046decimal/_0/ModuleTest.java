/*
 * Checks, through static state shared by both tests, that configuring the module initialises it
 * once without adding configuration, and that running the shutdown listener marks it stopped.
 */
package ballerina.lang_0046decimal._0;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Tests of the module's configuration and stop.
 */
public class ModuleTest {

    @Test
    public void configureInitInitialisesOnce() {
        Map configurationMap = new HashMap();
        $configurationMapper.$configureInit(configurationMap, null, null, null, null);
        assertTrue($_init.$moduleInitialized);
        assertTrue(configurationMap.isEmpty());
        // Clearing the flag shows whether the second call runs init again; the test expects it not
        // to.
        $_init.$moduleInitialized = false;
        $configurationMapper.$configureInit(configurationMap, null, null, null, null);
        assertFalse($_init.$moduleInitialized);
    }

    @Test
    public void signalListenerStopsModule() {
        new $_init$SignalListener(null).run();
        assertTrue($_init.$moduleStopped);
    }
}
