// Stands in for Compose foundation's SelectionHandleInfo: which handle, its position, anchor and visibility.
package selection;

public final class HandleInfo {
    public final handles.HandleType handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public HandleInfo(handles.HandleType handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
