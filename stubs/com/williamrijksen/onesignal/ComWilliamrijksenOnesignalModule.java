// Stand-in for the OneSignal push module, which reaches no server; the module's own SDK is not brought in.
package com.williamrijksen.onesignal;

/**
 * The com.williamrijksen.onesignal module.
 */
public final class ComWilliamrijksenOnesignalModule
{
    /**
     * Called by the application once it is created; the stand-in starts nothing.
     */
    public static void onAppCreate(org.appcelerator.titanium.TiApplication app) {
    }
}
