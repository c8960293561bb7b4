// Stand-in for the Titanium SDK's V8 runtime: keeps the external modules and CommonJS sources by id.
package org.appcelerator.kroll.runtime.v8;

/**
 * Runtime that holds the native modules added to it before it starts.
 */
public final class V8Runtime extends org.appcelerator.kroll.KrollRuntime
{
    private static final java.util.Map<String, Class> externalCommonJsModules = new java.util.HashMap<>();
    private final java.util.Map<String, Class> externalModules = new java.util.HashMap<>();

    public void addExternalModule(String id, Class bootstrap) { externalModules.put(id, bootstrap); }

    public java.util.Map<String, Class> getExternalModules() { return externalModules; }

    public static void addExternalCommonJsModule(String id, Class sourceProvider) { externalCommonJsModules.put(id, sourceProvider); }

    public static Class getExternalCommonJsModule(String id) { return externalCommonJsModules.get(id); }
}
