// Stand-in for the ti.playservices module's native bootstrap; the module's own SDK is not brought in.
package ti.playservices;

/**
 * Native bootstrap of the ti.playservices module.
 */
public final class PlayServicesBootstrap
{
}
