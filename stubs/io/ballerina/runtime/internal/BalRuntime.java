package io.ballerina.runtime.internal;

import ballerina.lang_0046decimal._0.$_init;
import ballerina.lang_0046decimal._0.$configurationMapper;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the runtime: starts the module.
 */
public class BalRuntime {

    public static void main(String[] args) {
        Map configurationMap = new HashMap();
        $configurationMapper.$configureInit(configurationMap, args, null, null, new BalRuntime());
        System.out.println("initialized: " + $_init.$moduleInitialized + ", configuration: " + configurationMap);
    }
}
