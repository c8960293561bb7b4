// Stand-in for the Titanium SDK's module info: keeps the id, the version and the JavaScript flag.
package org.appcelerator.kroll;

/**
 * Information on one module of the application.
 */
public class KrollModuleInfo
{
    private final String id;
    private final String version;
    private boolean isJSModule;

    /**
     * Only id and version are kept; the Titanium class stores every argument.
     */
    public KrollModuleInfo(String name, String id, String guid, String version, String description,
        String author, String license, String copyright) {
        this.id = id;
        this.version = version;
    }

    public String getId() { return id; }

    public String getVersion() { return version; }

    public boolean isJSModule() { return isJSModule; }

    public void setIsJSModule(boolean value) { isJSModule = value; }
}
