// Stand-in for the OneSignal push module's native bootstrap; the module's own SDK is not brought in.
package com.williamrijksen.onesignal;

/**
 * Native bootstrap of the com.williamrijksen.onesignal module.
 */
public final class ComWilliamrijksenOnesignalBootstrap
{
}
