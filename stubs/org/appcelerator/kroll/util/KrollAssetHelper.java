// Stand-in for the Titanium SDK's asset helper: keeps the asset decryptor that the app installs.
package org.appcelerator.kroll.util;

/**
 * Holds the application's asset decryptor.
 */
public final class KrollAssetHelper
{
    /**
     * Reads an encrypted asset of the application.
     */
    public interface AssetCrypt
    {
        /**
         * The asset's plain text, or null when it holds no such asset.
         */
        String readAsset(String path);
    }

    private static AssetCrypt assetCrypt;

    public static void setAssetCrypt(AssetCrypt crypt) { assetCrypt = crypt; }

    public static AssetCrypt getAssetCrypt() { return assetCrypt; }
}
