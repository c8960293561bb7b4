// Stand-in for the av.imageview module; the module's own SDK is not brought in.
package av.imageview;

/**
 * The av.imageview module.
 */
public final class ImageViewModule
{
    /**
     * Called by the application once it is created; the stand-in starts nothing.
     */
    public static void onAppCreate(org.appcelerator.titanium.TiApplication app) {
    }
}
