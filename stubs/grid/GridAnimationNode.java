// Stands in for Compose foundation's lazy grid item animation node under an invented name: its lane slots and the running animation job.
package grid;

import java.util.ArrayList;
import java.util.List;

import jobs.WorkHandle;

public abstract class GridAnimationNode extends u1.o_2 {
    public final LaneInfo laneInfo = new LaneInfo();
    public WorkHandle animationJob;

    public abstract WorkHandle launchAnimation();

    public static final class LaneInfo {
        public final List slots = new ArrayList();
    }
}
