/*
 * Boots the packaged app under Robolectric from its launcher intent and checks that the screen it
 * names is RicBurgerActivity running inside RicBurgerApplication.
 */
package com.evrerix.ricburger;

/**
 * Starts the app the way Android does: the package's launcher intent names the screen to create.
 */
@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class RicBurgerActivityTest
{
    @org.junit.Test
    public void launcherStartsRicBurgerActivityUnderRicBurgerApplication() throws Exception {
        // The launcher intent comes from the merged manifest; if no launcher activity is declared
        // this is null, and the next line throws NullPointerException.
        android.content.Intent launch = org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()
            .getLaunchIntentForPackage("com.evrerix.ricburger");
        Class<? extends android.app.Activity> screen =
            Class.forName(launch.getComponent().getClassName()).asSubclass(android.app.Activity.class);
        // setup() runs create, start and resume, so any failure in the activity's start-up fails
        // the test here.
        android.app.Activity activity = org.robolectric.Robolectric.buildActivity(screen, launch).setup().get();
        org.junit.Assert.assertTrue(activity instanceof RicBurgerActivity);
        org.junit.Assert.assertTrue(activity.getApplication() instanceof RicBurgerApplication);
    }
}
