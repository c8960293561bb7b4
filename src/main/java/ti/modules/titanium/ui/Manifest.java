package ti.modules.titanium.ui;

/**
 * Same permission string as com.evrerix.ricburger.Manifest.permission.MAPS_RECEIVE; both must match.
 */
public final class Manifest {
    public static final class permission {
        public static final java.lang.String MAPS_RECEIVE = "com.evrerix.ricburger.permission.MAPS_RECEIVE";
    }
}
