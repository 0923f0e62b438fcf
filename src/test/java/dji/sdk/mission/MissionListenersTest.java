/*
 * Checks mission listeners built as anonymous classes. The waypoint listener records only its two
 * overridden callbacks, and the hotpoint, intelligent hotpoint, follow-me, active-track, tap-fly
 * and panorama listeners with no overrides are called with null or an error and must not throw. A
 * timeline feedback records only its finish callback, and a Triggerable with no overrides keeps
 * answering null even after triggers are set.
 */
package dji.sdk.mission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import dji.common.error.DJIError;
import dji.sdk.mission.activetrack.ActiveTrackMissionOperatorListener;
import dji.sdk.mission.followme.FollowMeMissionOperatorListener;
import dji.sdk.mission.hotpoint.HotpointMissionOperatorListener;
import dji.sdk.mission.intelligenthotpoint.IntelligentHotpointMissionOperatorListener;
import dji.sdk.mission.panorama.PanoramaMissionOperatorListener;
import dji.sdk.mission.tapfly.TapFlyMissionOperatorListener;
import dji.sdk.mission.timeline.TimelineElement;
import dji.sdk.mission.timeline.TimelineElementFeedback;
import dji.sdk.mission.timeline.triggers.Trigger;
import dji.sdk.mission.waypoint.WaypointMissionOperatorListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class MissionListenersTest {

    @Test
    public void waypointListenerGetsOnlyItsOverriddenCallsAndOtherListenersDoNothing() {
        List<Object> seen = new ArrayList<>();
        DJIError error = new DJIError();
        WaypointMissionOperatorListener waypoint = new WaypointMissionOperatorListener() {
            @Override
            public void onExecutionStart() {
                seen.add("start");
            }

            @Override
            public void onExecutionFinish(DJIError e) {
                seen.add(e);
            }
        };
        // The unoverridden update callbacks get null events, and any exception they threw would
        // fail the test, so their defaults must accept null.
        waypoint.onDownloadUpdate(null);
        waypoint.onUploadUpdate(null);
        waypoint.onExecutionStart();
        waypoint.onExecutionUpdate(null);
        waypoint.onExecutionFinish(error);
        // Five calls but two entries: "start" from onExecutionStart, then the error from
        // onExecutionFinish.
        assertEquals(2, seen.size());
        assertEquals("start", seen.get(0));
        // assertSame requires the same error instance, not just an equal one.
        assertSame(error, seen.get(1));

        // These listeners override nothing, and the test only needs each call to return normally,
        // since it asserts nothing about them.
        HotpointMissionOperatorListener hotpoint = new HotpointMissionOperatorListener() {
        };
        hotpoint.onExecutionUpdate(null);
        hotpoint.onExecutionStart();
        hotpoint.onExecutionFinish(error);
        IntelligentHotpointMissionOperatorListener intelligent = new IntelligentHotpointMissionOperatorListener() {
        };
        intelligent.onExecutionUpdate(null);
        intelligent.onExecutionStart();
        intelligent.onExecutionFinish(error);
        FollowMeMissionOperatorListener followMe = new FollowMeMissionOperatorListener() {
        };
        followMe.onExecutionUpdate(null);
        followMe.onExecutionStart();
        followMe.onExecutionFinish(error);
        new ActiveTrackMissionOperatorListener() {
        }.onUpdate(null);
        new TapFlyMissionOperatorListener() {
        }.onUpdate(null);
        new PanoramaMissionOperatorListener() {
        }.onExecutionUpdate(null);
    }

    @Test
    public void timelineFeedbackGetsElementAndErrorAndTriggersDefaultToNull() {
        List<Object> seen = new ArrayList<>();
        TimelineElement element = new TimelineElement();
        DJIError error = new DJIError();
        TimelineElementFeedback feedback = new TimelineElementFeedback() {
            @Override
            public void onFinishWithError(TimelineElement e, DJIError err) {
                seen.add(e);
                seen.add(err);
            }
        };
        feedback.onStart(element);
        feedback.onPause(element);
        feedback.onResume(element);
        feedback.onStopWithError(element, error);
        // Only onFinishWithError is overridden, so onStopWithError, which takes the same
        // arguments, must not record.
        feedback.onFinishWithError(element, error);
        // Two entries, the element and then the error, in the order the override adds them.
        assertEquals(2, seen.size());
        assertSame(element, seen.get(0));
        assertSame(error, seen.get(1));

        Triggerable triggerable = new Triggerable() {
        };
        assertNull(triggerable.getTriggers());
        triggerable.setTriggers(Collections.singletonList(new Trigger()));
        // The setter is not overridden either, so the default stores nothing and getTriggers still
        // answers null.
        assertNull(triggerable.getTriggers());
    }
}
