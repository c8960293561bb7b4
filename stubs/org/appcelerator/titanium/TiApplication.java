// Stand-in for the Titanium SDK's application class: only the members that the app calls or overrides.
package org.appcelerator.titanium;

/**
 * Base application that publishes the app info its subclass sets.
 */
public abstract class TiApplication extends android.app.Application
{
    private static final String TAG = "TiApplication";

    protected ITiAppInfo appInfo;
    private ITiAppInfo publishedAppInfo;

    /**
     * Reads the app info set by the subclass and publishes it.
     */
    protected void postAppInfo() {
        android.util.Log.i(TAG, appInfo.getName() + " " + appInfo.getVersion() + " (" + appInfo.getDeployType() + ")");
        publishedAppInfo = appInfo;
    }

    /**
     * The app info published by postAppInfo, or null before it runs.
     */
    public ITiAppInfo getAppInfo() { return publishedAppInfo; }

    /**
     * Marks the end of the application's own start; the stand-in has nothing left to start.
     */
    protected void postOnCreate() {
    }

    /**
     * Called by the root activity when it is created.
     */
    public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
