// Stand-in for the ti.playservices module's CommonJS source provider; the module's own SDK is not brought in.
package ti.playservices;

/**
 * Provides the CommonJS source of the ti.playservices module.
 */
public final class CommonJsSourceProvider
{
}
