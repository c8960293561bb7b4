/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a literal, so no state is read or kept, and the constructor ignores its
 * application argument.
 */
package com.evrerix.ricburger;

public final class RicBurgerAppInfo implements org.appcelerator.titanium.ITiAppInfo
{
    private static final String LCAT = "AppInfo";		
    
    public RicBurgerAppInfo(org.appcelerator.titanium.TiApplication app) {
    }
    
    /**
     * The deploy type is fixed at production, whatever build produced the package.
     */
    @Override
    public String getDeployType() { return "production"; }

    @Override
    public String getId() { return "com.evrerix.ricburger"; }

    @Override
    public String getName() { return "Sample Diner"; }

    @Override
    public String getVersion() { return "9.19.14"; }

    @Override
    public String getPublisher() { return "examplepublisher"; }

    @Override
    public String getUrl() { return "http://www.publisher.example"; }

    @Override
    public String getCopyright() { return "2016 by examplepublisher"; }

    @Override
    public String getDescription() { return "undefined"; }

    @Override
    public String getIcon() { return "appicon.png"; }
	
    /**
     * Analytics is reported as disabled by a constant, so no setting can turn it on through this
     * class.
     */
    @Override
    public boolean isAnalyticsEnabled() { return false; }
	
    @Override
    public String getGUID() { return "YOUR_APP_GUID"; }
    
    @Override
    public boolean isFullscreen() { return false; }
    
    @Override
    public String getBuildType() { return ""; }
}
