// Stand-in for the ti.animation module; the module's own SDK is not brought in.
package ti.animation;

/**
 * The ti.animation module.
 */
public final class TiAnimationModule
{
    /**
     * Called by the application once it is created; the stand-in starts nothing.
     */
    public static void onAppCreate(org.appcelerator.titanium.TiApplication app) {
    }
}
