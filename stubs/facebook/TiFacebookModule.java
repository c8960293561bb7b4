// Stand-in for the Facebook sign-in module, which reaches no server; the module's own SDK is not brought in.
package facebook;

/**
 * The facebook module.
 */
public final class TiFacebookModule
{
    /**
     * Called by the application once it is created; the stand-in starts nothing.
     */
    public static void onAppCreate(org.appcelerator.titanium.TiApplication app) {
    }
}
