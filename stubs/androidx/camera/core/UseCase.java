// Stand-in for UseCase (CameraX, not served): a use bound to a lifecycle owner, active while it is started.
package androidx.camera.core;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public abstract class UseCase {
    private LifecycleOwner owner;

    /** Called by the camera provider on binding (an owner) and unbinding (null). */
    public void setBoundOwner(LifecycleOwner owner) {
        this.owner = owner;
    }

    public boolean isActive() {
        return owner != null && owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }
}
