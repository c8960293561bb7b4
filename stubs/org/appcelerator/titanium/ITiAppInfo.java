// Stand-in for the Titanium SDK's app info type: the getters that the app's metadata class overrides.
package org.appcelerator.titanium;

/**
 * Fixed metadata that an application publishes about itself.
 */
public interface ITiAppInfo
{
    String getDeployType();
    String getId();
    String getName();
    String getVersion();
    String getPublisher();
    String getUrl();
    String getCopyright();
    String getDescription();
    String getIcon();
    boolean isAnalyticsEnabled();
    String getGUID();
    boolean isFullscreen();
    String getBuildType();
}
