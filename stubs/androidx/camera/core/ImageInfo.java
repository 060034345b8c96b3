// Stand-in for ImageInfo (CameraX, not served): a frame's metadata.
package androidx.camera.core;

public interface ImageInfo {
    int getRotationDegrees();
}
