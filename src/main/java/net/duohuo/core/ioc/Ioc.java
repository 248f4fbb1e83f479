/*
 * Holds the Application once initApplication runs, and null before that. Also keeps a per-class
 * cache that get() fills on demand. Because get() is synchronized, concurrent first calls still
 * build only one instance of a class.
 */
package net.duohuo.core.ioc;

import android.app.Application;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the app's Application and one instance of each class asked for, made on the first get().
 */
public class Ioc {

    private static Application application;

    private static final Map<Class<?>, Object> instances = new HashMap<>();

    public static void initApplication(Application app) {
        application = app;
    }

    public static Application getApplicationContext() {
        return application;
    }

    public static synchronized <T> T get(Class<T> clazz) {
        Object instance = instances.get(clazz);
        if (instance == null) {
            try {
                // A class without an accessible no-argument constructor, or one whose constructor
                // throws, ends in IllegalStateException, and nothing is cached for it.
                instance = clazz.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot make " + clazz.getName(), e);
            }
            instances.put(clazz, instance);
        }
        return clazz.cast(instance);
    }
}
