// Stand-in for Preview (CameraX, not served): the viewfinder use; no device camera, so no picture.
package androidx.camera.core;

public final class Preview extends UseCase {
    private SurfaceProvider surfaceProvider;

    public interface SurfaceProvider {
    }

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) { this.surfaceProvider = surfaceProvider; }

    public static final class Builder {
        public Preview build() { return new Preview(); }
    }
}
