// Stand-in for the ti.animation module's native bootstrap; the module's own SDK is not brought in.
package ti.animation;

/**
 * Native bootstrap of the ti.animation module.
 */
public final class TiAnimationBootstrap
{
}
