package org.chromium.shape_detection.mojom;

import org.chromium.mojo.bindings.Callbacks;
import org.chromium.mojo.bindings.Interface;

public interface FaceDetection extends Interface {
    /**
     * Reply callback that takes one argument: an array of face results.
     */
    public interface Detect_Response extends Callbacks.Callback1<FaceDetectionResult[]> {
    }

    public interface Proxy extends FaceDetection, Interface.Proxy {
    }
}
