/*
 * Implements the asset decryptor that the application installs; readAsset returns null for every
 * path, so nothing is decrypted.
 */
package com.evrerix.ricburger;

/**
 * The app's asset decryptor. This build ships no encrypted scripts, so it holds no asset, no
 * cipher and no key, and decrypts nothing: every asset is answered with null.
 */
public final class AssetCryptImpl implements org.appcelerator.kroll.util.KrollAssetHelper.AssetCrypt
{
    @Override
    public String readAsset(String path) { return null; }
}
