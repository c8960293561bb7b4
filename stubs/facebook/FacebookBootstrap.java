// Stand-in for the Facebook module's native bootstrap; the module's own SDK is not brought in.
package facebook;

/**
 * Native bootstrap of the facebook module.
 */
public final class FacebookBootstrap
{
}
