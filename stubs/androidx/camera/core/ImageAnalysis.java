// Stand-in for ImageAnalysis (CameraX, not served): no device camera; frames come from deliverFrame,
// to bound analyses whose owner is started. Keep-only-latest: a frame coming while one is open waits.
package androidx.camera.core;

import android.media.Image;

import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class ImageAnalysis extends UseCase {
    public static final int STRATEGY_KEEP_ONLY_LATEST = 0;
    private static final List<ImageAnalysis> BOUND = new ArrayList<>();

    private Executor executor;
    private Analyzer analyzer;
    private ImageProxy open, waiting;

    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    @Override
    public void setBoundOwner(LifecycleOwner owner) {
        super.setBoundOwner(owner);
        BOUND.remove(this);
        if (owner != null) BOUND.add(this);
    }

    /** Hands a frame (its image, may be null, and rotation) to every active analysis; returns how many took it. */
    public static int deliverFrame(Image image, int rotationDegrees) {
        int taken = 0;
        for (ImageAnalysis analysis : new ArrayList<>(BOUND)) {
            if (analysis.isActive() && analysis.analyzer != null) {
                analysis.offer(analysis.new Frame(image, rotationDegrees));
                taken++;
            }
        }
        return taken;
    }

    private synchronized void offer(Frame frame) {
        if (open != null) {
            waiting = frame;
            return;
        }
        open = frame;
        executor.execute(() -> analyzer.analyze(frame));
    }

    private synchronized void closed(Frame frame) {
        if (open != frame) return;
        open = null;
        Frame next = (Frame) waiting;
        waiting = null;
        if (next != null) offer(next);
    }

    private final class Frame implements ImageProxy, ImageInfo {
        private final Image image;
        private final int rotationDegrees;

        Frame(Image image, int rotationDegrees) {
            this.image = image;
            this.rotationDegrees = rotationDegrees;
        }

        @Override public Image getImage() { return image; }
        @Override public ImageInfo getImageInfo() { return this; }
        @Override public int getRotationDegrees() { return rotationDegrees; }
        @Override public void close() { closed(this); }
    }

    public static final class Builder {
        /** Only keep-only-latest is asked for, and it is how the stand-in always works. */
        public Builder setBackpressureStrategy(int strategy) { return this; }
        public ImageAnalysis build() { return new ImageAnalysis(); }
    }
}
