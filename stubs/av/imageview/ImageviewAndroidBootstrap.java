// Stand-in for the av.imageview module's native bootstrap; the module's own SDK is not brought in.
package av.imageview;

/**
 * Native bootstrap of the av.imageview module.
 */
public final class ImageviewAndroidBootstrap
{
}
