// Stand-in for the Titanium SDK's module base: keeps the custom module infos by id.
package org.appcelerator.kroll;

/**
 * Records the information of the application's custom modules.
 */
public class KrollModule
{
    private static final java.util.Map<String, KrollModuleInfo> customModuleInfos = new java.util.HashMap<>();

    public static void addCustomModuleInfo(KrollModuleInfo info) { customModuleInfos.put(info.getId(), info); }

    public static java.util.Map<String, KrollModuleInfo> getCustomModuleInfos() { return customModuleInfos; }
}
