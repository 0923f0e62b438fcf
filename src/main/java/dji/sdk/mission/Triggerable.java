package dji.sdk.mission;

import dji.sdk.mission.timeline.triggers.Trigger;

import java.util.List;

/**
 * This interface defines triggerable methods
 */
public interface Triggerable {

    /**
     * Retrieve the list of triggers
     *
     * @return the list of trigger, null by default
     */
    default List<Trigger> getTriggers() {
        // Callers must expect null rather than an empty list when an implementer keeps this
        // default.
        return null;
    }

    /**
     * Set the triggers; does nothing by default
     */
    default void setTriggers(List<Trigger> triggers) {
    }
}
