/*
 * Checks that the switch map gives each event a case number from 1 upward, indexed by ordinal.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LifecycleEventSwitchMapTest {
    @Test
    public void givesEachEventItsCaseNumber() {
        // Listed in expected case order, which differs from declaration order: ON_STOP, declared
        // fifth, expects case 2.
        LifecycleEvent[] events = {LifecycleEvent.ON_CREATE, LifecycleEvent.ON_STOP, LifecycleEvent.ON_START,
            LifecycleEvent.ON_PAUSE, LifecycleEvent.ON_RESUME, LifecycleEvent.ON_DESTROY, LifecycleEvent.ON_ANY};
        for (int i = 0; i < events.length; i++) {
            // For example, i = 1 checks that the entry at ordinal 4 holds 2.
            assertEquals(i + 1, LifecycleEventSwitchMap.$SwitchMap$unnamed$LifecycleEvent[events[i].ordinal()]);
        }
    }
}
