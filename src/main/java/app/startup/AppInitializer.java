/*
 * Runs app startup initializers listed in a metadata Bundle. Each entry whose value equals the
 * androidx_startup string resource has its key loaded as a class, and classes implementing
 * Initializer are collected in mDiscovered. Each collected class is then built depth first: its
 * dependencies are created before its own create call, and every result is cached in mInitialized
 * so a later request for the same class reuses it. A set of classes still under construction,
 * shared across one discovery pass, detects dependency cycles. One process-wide instance comes
 * from getInstance.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import app.document.ui.ApprovalComposables;

import com.dordanor.policeoa.R;

import androidx.startup.Initializer;
import androidx.startup.StartupException;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class AppInitializer {

    public static final Object LOCK = new Object();
    /**
     * Volatile so that the unsynchronized first check in getInstance sees a fully constructed
     * instance published by another thread.
     */
    public static volatile AppInitializer sInstance;

    public final Context mContext;
    /**
     * Grows across calls to discoverAndInitialize and is never cleared, so a later call also
     * revisits classes found earlier.
     */
    public final HashSet<Class<?>> mDiscovered;
    /**
     * Maps each initializer class to the value its create returned; a key is present only after
     * create completed without throwing.
     */
    public final HashMap<Class<?>, Object> mInitialized;

    public AppInitializer(Context context) {
        // Only the application context is kept, so the long-lived singleton does not hold on to a
        // shorter-lived context passed in by a caller.
        mContext = context.getApplicationContext();
        mDiscovered = new HashSet<>();
        mInitialized = new HashMap<>();
    }

    /**
     * Double-checked locking: only the first call creates the instance, so the context passed to
     * any later call is ignored.
     */
    public static AppInitializer getInstance(Context context) {
        if (sInstance == null) {
            synchronized (LOCK) {
                if (sInstance == null) {
                    sInstance = new AppInitializer(context);
                }
            }
        }
        return sInstance;
    }

    public final void discoverAndInitialize(Bundle metadata) {
        String startupService = mContext.getString(R.string.androidx_startup);
        // A null Bundle returns without discovering anything; the resource string is read before
        // this check either way.
        if (metadata == null) {
            return;
        }
        try {
            // Shared by every doInitialize call in this pass, so a cycle is caught even when it
            // runs through several top-level classes.
            HashSet<Class<?>> initializing = new HashSet<>();
            for (String key : metadata.keySet()) {
                // Values that are missing or not strings come back as null, which never equals the
                // resource string, so such keys are skipped.
                String value = metadata.getString(key, null);
                if (startupService.equals(value)) {
                    Class<?> clazz = Class.forName(key);
                    // Classes that load but do not implement Initializer are silently ignored.
                    if (Initializer.class.isAssignableFrom(clazz)) {
                        mDiscovered.add(clazz);
                    }
                }
            }
            // Classes already in mInitialized, for example from an earlier call, are only looked
            // up again rather than rebuilt.
            for (Class<?> component : mDiscovered) {
                doInitialize(component, initializing);
            }
        } catch (ClassNotFoundException e) {
            // A key naming a class that cannot be loaded aborts discovery. It is rethrown wrapped
            // in StartupException.
            throw new StartupException(e);
        }
    }

    /**
     * Builds one initializer and returns its create result, recursing into its dependencies first.
     * Example with A depending on B and B depending on A: A is added to initializing, B is added,
     * B's dependency A is found in the set and IllegalStateException is thrown; B's catch wraps it
     * in StartupException and A's catch wraps that again.
     */
    @SuppressWarnings("unchecked")
    public final Object doInitialize(Class<?> component, HashSet<Class<?>> initializing) {
        boolean traceEnabled = ApprovalComposables.isTraceEnabled();
        try {
            if (traceEnabled) {
                Trace.beginSection(component.getSimpleName());
            }
            // The component is still in the set only while it is being built further up the
            // current recursion, which is what makes this a cycle.
            if (initializing.contains(component)) {
                String message = String.format(
                        "Cannot initialize %s. Cycle detected.", component.getName()
                );
                throw new IllegalStateException(message);
            }
            Object result;
            if (!mInitialized.containsKey(component)) {
                initializing.add(component);
                try {
                    // Requires a public no-argument constructor. Any failure here, including a
                    // nested cycle error, surfaces wrapped in StartupException.
                    Initializer initializer = (Initializer) component.getDeclaredConstructor().newInstance();
                    List dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class<?> clazz : (List<Class<?>>) dependencies) {
                            // A dependency's own result is not needed here; the call only
                            // guarantees it has been created before this component's create runs.
                            if (!mInitialized.containsKey(clazz)) {
                                doInitialize(clazz, initializing);
                            }
                        }
                    }
                    result = initializer.create(mContext);
                    // Removed before caching so the same class can later be requested again
                    // without tripping the cycle check.
                    initializing.remove(component);
                    mInitialized.put(component, result);
                } catch (Throwable throwable) {
                    throw new StartupException(throwable);
                }
            } else {
                result = mInitialized.get(component);
            }
            return result;
        } finally {
            // Always closes the section, also when tracing was not enabled
            Trace.endSection();
        }
    }
}
