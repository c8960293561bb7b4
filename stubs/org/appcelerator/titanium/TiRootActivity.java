// Stand-in for the Titanium SDK's launcher activity.
package org.appcelerator.titanium;

/**
 * Launcher screen that hands itself to its application's module check when created.
 */
public class TiRootActivity extends android.app.Activity
{
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TiApplication) getApplication()).verifyCustomModules(this);
    }
}
