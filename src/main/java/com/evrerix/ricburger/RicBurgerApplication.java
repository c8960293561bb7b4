/*
 * Boots the app process. On creation it registers app metadata, installs an AssetCryptImpl with
 * the Kroll asset helper, wires each native module's bootstrap into a new V8 runtime, and starts
 * the Kroll runtime with it. It then calls each module's static startup hook and records the
 * module's descriptive info. Module classes are found by name through reflection, so a missing or
 * failing module shows up only at launch, where it is logged and rethrown to stop start-up. The V8
 * runtime is fully configured before it is handed to KrollRuntime.init, and the module hooks run
 * only after postOnCreate.
 */
package com.evrerix.ricburger;

public final class RicBurgerApplication extends org.appcelerator.titanium.TiApplication
{
	/**
	 * Log tag used for every start-up failure message below.
	 */
	private static final String TAG = "RicBurgerApplication";
	
	/**
	 * Left empty, so no check of custom modules against the root activity is made here.
	 */
	@Override
	public void verifyCustomModules(org.appcelerator.titanium.TiRootActivity rootActivity) {
	}
	@Override
	public void onCreate() {
        // The superclass setup runs first, so the base application is initialised before appInfo
        // and the runtime are configured.
        super.onCreate();
        // appInfo is an inherited field; it is assigned before postAppInfo so that call sees this
        // app's metadata.
        appInfo = new RicBurgerAppInfo(this);
        postAppInfo();
        // The asset crypt implementation is registered with the Kroll asset helper before any
        // runtime exists.
        org.appcelerator.kroll.util.KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        // A fresh V8 runtime collects each external module's bootstrap before it is handed to
        // KrollRuntime.init below.
        org.appcelerator.kroll.runtime.v8.V8Runtime v8 = new org.appcelerator.kroll.runtime.v8.V8Runtime();
        try {
            // Each block binds a module id to its bootstrap class, loaded by name. A
            // ClassNotFoundException or any error raised while loading is caught as Throwable. The
            // raw cast lets the Class<?> from Class.forName be passed to addExternalModule.
            v8.addExternalModule("facebook", (Class) Class.forName("facebook.FacebookBootstrap"));
        } catch (Throwable e) {
            android.util.Log.e(TAG, "Failed to add external module: facebook.FacebookBootstrap");
            // Runtime exceptions are rethrown unchanged, and checked exceptions and Errors are
            // wrapped, so onCreate fails with one unchecked type and start-up stops at the first
            // module that cannot load. Example: a missing bootstrap class gives a
            // ClassNotFoundException, which is logged and then rethrown inside a RuntimeException.
            throw (e instanceof RuntimeException) ? (RuntimeException)e : new RuntimeException(e);
        }
        try {
            v8.addExternalModule("ti.animation", (Class) Class.forName("ti.animation.TiAnimationBootstrap"));
        } catch (Throwable e) {
            android.util.Log.e(TAG, "Failed to add external module: ti.animation.TiAnimationBootstrap");
            throw (e instanceof RuntimeException) ? (RuntimeException)e : new RuntimeException(e);
        }
        try {
            v8.addExternalModule("com.williamrijksen.onesignal", (Class) Class.forName("com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap"));
        } catch (Throwable e) {
            android.util.Log.e(TAG, "Failed to add external module: com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap");
            throw (e instanceof RuntimeException) ? (RuntimeException)e : new RuntimeException(e);
        }
        try {
            v8.addExternalModule("av.imageview", (Class) Class.forName("av.imageview.ImageviewAndroidBootstrap"));
        } catch (Throwable e) {
            android.util.Log.e(TAG, "Failed to add external module: av.imageview.ImageviewAndroidBootstrap");
            throw (e instanceof RuntimeException) ? (RuntimeException)e : new RuntimeException(e);
        }
        try {
            v8.addExternalModule("ti.barcode", (Class) Class.forName("ti.barcode.BarcodeBootstrap"));
        } catch (Throwable e) {
            android.util.Log.e(TAG, "Failed to add external module: ti.barcode.BarcodeBootstrap");
            throw (e instanceof RuntimeException) ? (RuntimeException)e : new RuntimeException(e);
        }
        try {
            v8.addExternalModule("ti.playservices", (Class) Class.forName("ti.playservices.PlayServicesBootstrap"));
        } catch (Throwable e) {
            android.util.Log.e(TAG, "Failed to add external module: ti.playservices.PlayServicesBootstrap");
            throw (e instanceof RuntimeException) ? (RuntimeException)e : new RuntimeException(e);
        }
        try {
            // Unlike the bootstraps above, the CommonJS source provider is registered through a
            // static method of V8Runtime. It uses the same id as the play-services bootstrap and
            // pairs with the JS-module flag set on that module's info at the end.
            org.appcelerator.kroll.runtime.v8.V8Runtime.addExternalCommonJsModule("ti.playservices", (Class) Class.forName("ti.playservices.CommonJsSourceProvider"));
        } catch (Throwable e) {
            android.util.Log.e(TAG, "Failed to add external CommonJS module: ti.playservices.CommonJsSourceProvider");
            throw (e instanceof RuntimeException) ? (RuntimeException)e : new RuntimeException(e);
        }
        
        // All bootstrap and CommonJS registrations are done by this point, and none is made after
        // the runtime is initialised with this V8 instance.
        org.appcelerator.kroll.KrollRuntime.init(this, v8);
        // postOnCreate runs after the runtime is initialised and before any module's onAppCreate
        // hook.
        postOnCreate();
        try {
            // Calls the module's public static onAppCreate(TiApplication) reflectively; the null
            // receiver works only because the method is static. A missing class or method throws
            // here just as a failure inside the hook does.
            Class.forName("facebook.TiFacebookModule").getMethod("onAppCreate", org.appcelerator.titanium.TiApplication.class).invoke(null, this);
        } catch (Throwable e) {
            Throwable t = e;
            android.util.Log.e(TAG, "Error invoking: facebook.TiFacebookModule.onAppCreate()");
            // Reflection wraps anything the hook throws in an InvocationTargetException, so taking
            // its cause reports the module's own exception instead of the wrapper. If the cause is
            // null, the wrapper itself is kept.
            if (t instanceof java.lang.reflect.InvocationTargetException && ((java.lang.reflect.InvocationTargetException) t).getCause() != null) {
                t = ((java.lang.reflect.InvocationTargetException) t).getCause();
            }
            
            // The same rethrow rule applies: an IllegalStateException thrown by onAppCreate
            // reaches the caller unchanged, while a checked cause is wrapped in a
            // RuntimeException.
            throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
        }
        // Records the module's descriptive metadata with KrollModule only after its hook succeeds,
        // because a throwing hook ends onCreate before this runs. The first two strings are a
        // display name and the module id.
        org.appcelerator.kroll.KrollModule.addCustomModuleInfo(
            new org.appcelerator.kroll.KrollModuleInfo(
                "Facebook",
                "facebook",
                "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9",
                "8.0.0",
                "facebook",
                "Mark Mokryn and Ashraf A. S. (Appcelerator)",
                "Apache License Version 2.0",
                "Copyright (c) 2014 by Mark Mokryn, Copyright (c) 2009-present by Appcelerator"
            )
        );
        // Hooks run one module at a time, in the same order their bootstraps were added, and each
        // is followed by its metadata entry; a failure skips every later module.
        try {
            Class.forName("ti.animation.TiAnimationModule").getMethod("onAppCreate", org.appcelerator.titanium.TiApplication.class).invoke(null, this);
        } catch (Throwable e) {
            Throwable t = e;
            android.util.Log.e(TAG, "Error invoking: ti.animation.TiAnimationModule.onAppCreate()");
            if (t instanceof java.lang.reflect.InvocationTargetException && ((java.lang.reflect.InvocationTargetException) t).getCause() != null) {
                t = ((java.lang.reflect.InvocationTargetException) t).getCause();
            }
            
            throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
        }
        org.appcelerator.kroll.KrollModule.addCustomModuleInfo(
            new org.appcelerator.kroll.KrollModuleInfo(
                "ti.animation",
                "ti.animation",
                "0af214dd-5fa0-4cc7-b8c3-268fb78a03d5",
                "3.0.0",
                "ti.animation",
                "Michael Gangolf",
                "Apache 2.0",
                "Copyright (c) 2016-present by Michael Gangolf"
            )
        );
        try {
            Class.forName("com.williamrijksen.onesignal.ComWilliamrijksenOnesignalModule").getMethod("onAppCreate", org.appcelerator.titanium.TiApplication.class).invoke(null, this);
        } catch (Throwable e) {
            Throwable t = e;
            android.util.Log.e(TAG, "Error invoking: com.williamrijksen.onesignal.ComWilliamrijksenOnesignalModule.onAppCreate()");
            if (t instanceof java.lang.reflect.InvocationTargetException && ((java.lang.reflect.InvocationTargetException) t).getCause() != null) {
                t = ((java.lang.reflect.InvocationTargetException) t).getCause();
            }
            
            throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
        }
        org.appcelerator.kroll.KrollModule.addCustomModuleInfo(
            new org.appcelerator.kroll.KrollModuleInfo(
                "com.williamrijksen.onesignal",
                "com.williamrijksen.onesignal",
                "67065763-fd5e-4069-a877-6c7fd328f877",
                "2.0.1",
                "com.williamrijksen.onesignal",
                "William Rijksen",
                "Specify your license",
                "Copyright (c) 2018 by William Rijksen"
            )
        );
        try {
            Class.forName("av.imageview.ImageViewModule").getMethod("onAppCreate", org.appcelerator.titanium.TiApplication.class).invoke(null, this);
        } catch (Throwable e) {
            Throwable t = e;
            android.util.Log.e(TAG, "Error invoking: av.imageview.ImageViewModule.onAppCreate()");
            if (t instanceof java.lang.reflect.InvocationTargetException && ((java.lang.reflect.InvocationTargetException) t).getCause() != null) {
                t = ((java.lang.reflect.InvocationTargetException) t).getCause();
            }
            
            throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
        }
        org.appcelerator.kroll.KrollModule.addCustomModuleInfo(
            new org.appcelerator.kroll.KrollModuleInfo(
                "av.imageview",
                "av.imageview",
                "ec658f35-69c8-45fa-8f7c-6354b4f761b4",
                "3.3.1",
                "av.imageview",
                "Andrea Vitale",
                "MIT",
                "Copyright (c) 2016-present by Andrea Vitale"
            )
        );
        // The barcode module gets only its metadata: it has a bootstrap above, but no onAppCreate
        // hook is invoked for it.
        org.appcelerator.kroll.KrollModule.addCustomModuleInfo(
            new org.appcelerator.kroll.KrollModuleInfo(
                "barcode",
                "ti.barcode",
                "fe2e658e-0eaf-44a6-b6d1-c074d6b986a3",
                "4.0.2",
                "Lets you process 1D/2D barcodes.",
                "Stephen Tramer & Jeff English",
                "Apache License, Version 2.0",
                "Copyright (c) 2010-2016 by Appcelerator, Inc."
            )
        );
        // The play-services info is kept in a local variable, unlike the others, because a flag
        // must be set on it before it is registered.
        org.appcelerator.kroll.KrollModuleInfo playServicesModuleInfo = 
            new org.appcelerator.kroll.KrollModuleInfo(
                "playservices",
                "ti.playservices",
                "32184149-411f-436b-92a8-c6ddb98a5fb6",
                "16.1.3",
                "Titanium Google Play Services module.",
                "",
                "Apache Public License v2",
                "Copyright (c) 2017-2019 by Axway Appcelerator"
            );
            
        // Marks the module as JavaScript-backed, matching the CommonJS source provider registered
        // for the same id before the runtime was initialised. It is then added like the other
        // modules.
        playServicesModuleInfo.setIsJSModule(true);
        org.appcelerator.kroll.KrollModule.addCustomModuleInfo(playServicesModuleInfo);
        
	}
}
