package com.calverex.smart.api.service;

import java.util.Iterator;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The app's services by the name of the class they serve. The app registers a service in its
 * META-INF/services file for that class; the first class named there is made on first use and kept.
 */
public final class MicroServiceManager {

    private static final MicroServiceManager INSTANCE = new MicroServiceManager();

    private final Map<String, Object> services = new ConcurrentHashMap<>();

    private MicroServiceManager() {
    }

    public static MicroServiceManager b() {
        return INSTANCE;
    }

    /**
     * The service registered under the name, or null when none is.
     */
    public Object a(String name) {
        return services.computeIfAbsent(name, MicroServiceManager::load);
    }

    private static Object load(String name) {
        try {
            Class<?> type = Class.forName(name);
            Iterator<?> providers = ServiceLoader.load(type, type.getClassLoader()).iterator();
            return providers.hasNext() ? providers.next() : null;
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
