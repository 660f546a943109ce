// Stand-in for the Teamcenter SOA client: logs how long each operation took.
package com.teamcenter.soa.internal.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

public class Monitor {
    private static final Map<String, Long> STARTS = new ConcurrentHashMap<>();

    public static void markStart(String name) {
        STARTS.put(name, System.nanoTime());
    }

    public static void markEnd(String name) {
        long millis = (System.nanoTime() - STARTS.remove(name)) / 1_000_000;
        Logger.getLogger(Monitor.class.getName()).fine(() -> name + " took " + millis + " ms");
    }
}
