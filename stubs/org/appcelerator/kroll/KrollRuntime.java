// Stand-in for the Titanium SDK's JavaScript runtime base: keeps the runtime started and its context.
package org.appcelerator.kroll;

/**
 * The one JavaScript runtime of the application.
 */
public abstract class KrollRuntime
{
    private static KrollRuntime instance;
    private android.content.Context context;

    /**
     * Starts the given runtime for the application's context.
     */
    public static void init(android.content.Context context, KrollRuntime runtime) {
        // Only stores them; the Titanium init also starts the runtime's thread.
        runtime.context = context;
        instance = runtime;
    }

    public static KrollRuntime getInstance() { return instance; }

    public android.content.Context getContext() { return context; }
}
