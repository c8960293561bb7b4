/*
 * Entry activity that takes all of its launch behavior from the Titanium root activity and adds
 * none.
 */
package com.evrerix.ricburger;

public final class RicBurgerActivity extends org.appcelerator.titanium.TiRootActivity
{
}
