/*
 * Prints the switch-map case number for each LifecycleEvent name passed as a command-line
 * argument.
 */
import unnamed.LifecycleEvent;
import unnamed.LifecycleEventSwitchMap;

public class Example {
    public static void main(String[] args) {
        for (String name : args) {
            // Unknown names make valueOf throw IllegalArgumentException.
            int n = LifecycleEventSwitchMap.$SwitchMap$unnamed$LifecycleEvent[LifecycleEvent.valueOf(name).ordinal()];
            System.out.println(name + " -> " + n);
        }
    }
}
