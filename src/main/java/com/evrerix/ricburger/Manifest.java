/*
 * Holds the custom maps-receive permission name as a compile-time string constant.
 */
package com.evrerix.ricburger;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String MAPS_RECEIVE = "com.evrerix.ricburger.permission.MAPS_RECEIVE";
    }
}
