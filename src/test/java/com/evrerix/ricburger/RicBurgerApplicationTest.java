/*
 * Checks what RicBurgerApplication leaves in the Titanium host classes once Robolectric has
 * created it: the published app info, the V8 runtime with its native and CommonJS modules, the
 * asset decryptor, the recorded module infos, and the MAPS_RECEIVE permission in both the
 * generated Manifest classes and the package's manifest. Most of this state sits in static fields
 * of the host classes, so each assertion reads what the application's start-up wrote, not anything
 * the test sets up itself.
 */
package com.evrerix.ricburger;

/**
 * One test for each start-up job of RicBurgerApplication, read back from what the host was handed.
 */
@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class RicBurgerApplicationTest
{
    /**
     * Robolectric creates the manifest's application class before each test, so this cast fails if
     * the manifest names any other class.
     */
    private final RicBurgerApplication app = (RicBurgerApplication) org.robolectric.RuntimeEnvironment.getApplication();

    @org.junit.Test
    public void publishesItsAppInfo() {
        org.appcelerator.titanium.ITiAppInfo info = app.getAppInfo();
        org.junit.Assert.assertTrue(info instanceof RicBurgerAppInfo);
        org.junit.Assert.assertEquals(java.util.List.of("Sample Diner", "com.evrerix.ricburger", "9.19.14", "production"),
            java.util.List.of(info.getName(), info.getId(), info.getVersion(), info.getDeployType()));
    }

    @org.junit.Test
    public void startsTheRuntimeWithTheSixNativeModules() {
        org.appcelerator.kroll.KrollRuntime runtime = org.appcelerator.kroll.KrollRuntime.getInstance();
        org.junit.Assert.assertTrue(runtime instanceof org.appcelerator.kroll.runtime.v8.V8Runtime);
        org.junit.Assert.assertSame(app, runtime.getContext());
        // Map.equals compares the whole map, so a seventh module, a missing one or a different
        // bootstrap class for any id fails the test.
        org.junit.Assert.assertEquals(java.util.Map.of(
                "facebook", facebook.FacebookBootstrap.class,
                "ti.animation", ti.animation.TiAnimationBootstrap.class,
                "com.williamrijksen.onesignal", com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap.class,
                "av.imageview", av.imageview.ImageviewAndroidBootstrap.class,
                "ti.barcode", ti.barcode.BarcodeBootstrap.class,
                "ti.playservices", ti.playservices.PlayServicesBootstrap.class),
            ((org.appcelerator.kroll.runtime.v8.V8Runtime) runtime).getExternalModules());
        // CommonJS source providers are looked up statically by id, independent of the runtime
        // instance checked above.
        org.junit.Assert.assertEquals(ti.playservices.CommonJsSourceProvider.class,
            org.appcelerator.kroll.runtime.v8.V8Runtime.getExternalCommonJsModule("ti.playservices"));
        org.junit.Assert.assertTrue(org.appcelerator.kroll.util.KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
    }

    @org.junit.Test
    public void recordsTheSixModuleInfosAndOnlyPlayServicesAsJavaScript() {
        java.util.Map<String, String> versions = new java.util.HashMap<>();
        // The infos are kept by id, so two infos with one id would show up here as one entry.
        for (org.appcelerator.kroll.KrollModuleInfo info : org.appcelerator.kroll.KrollModule.getCustomModuleInfos().values()) {
            versions.put(info.getId(), info.getVersion());
            // The id is the failure message; isJSModule must be true for ti.playservices and false
            // for the other five.
            org.junit.Assert.assertEquals(info.getId(), info.getId().equals("ti.playservices"), info.isJSModule());
        }
        org.junit.Assert.assertEquals(java.util.Map.of("facebook", "8.0.0", "ti.animation", "3.0.0",
            "com.williamrijksen.onesignal", "2.0.1", "av.imageview", "3.3.1", "ti.barcode", "4.0.2",
            "ti.playservices", "16.1.3"), versions);
    }

    @org.junit.Test
    public void declaresAndRequestsMapsReceive() throws Exception {
        // Manifest here resolves to the app's own generated com.evrerix.ricburger.Manifest class,
        // which must agree with the one generated for ti.modules.titanium.ui.
        String permission = Manifest.permission.MAPS_RECEIVE;
        org.junit.Assert.assertEquals(permission, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE);
        android.content.pm.PackageInfo info = app.getPackageManager().getPackageInfo("com.evrerix.ricburger",
            android.content.pm.PackageManager.GET_PERMISSIONS);
        // GET_PERMISSIONS is what fills both arrays; this expects MAPS_RECEIVE to be the first
        // permission the package declares.
        org.junit.Assert.assertEquals(permission, info.permissions[0].name);
        org.junit.Assert.assertTrue(java.util.Arrays.asList(info.requestedPermissions).contains(permission));
    }
}
