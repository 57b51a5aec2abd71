/*
 * Builds, once at class initialization, a table from LifecycleEvent ordinals to fixed case numbers
 * 1 through 7 that switch code indexes by ordinal; slots for constants not listed stay 0.
 */
package unnamed;

public abstract class LifecycleEventSwitchMap {
    // Maps each LifecycleEvent ordinal to its case index for switch statements
    public static final int[] $SwitchMap$unnamed$LifecycleEvent;

    static {
        // Sized from values(), so each ordinal present at run time has a slot.
        int[] map = new int[LifecycleEvent.values().length];
        try {
            // A listed constant absent at run time throws NoSuchFieldError, which is swallowed so
            // later entries still get set.
            map[LifecycleEvent.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[LifecycleEvent.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[LifecycleEvent.ON_START.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[LifecycleEvent.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[LifecycleEvent.ON_RESUME.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[LifecycleEvent.ON_DESTROY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[LifecycleEvent.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        // Assigned only after every entry is filled.
        $SwitchMap$unnamed$LifecycleEvent = map;
    }
}
