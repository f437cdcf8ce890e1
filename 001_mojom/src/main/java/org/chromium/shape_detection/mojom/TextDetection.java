package org.chromium.shape_detection.mojom;

import org.chromium.mojo.bindings.Callbacks;
import org.chromium.mojo.bindings.Interface;

public interface TextDetection extends Interface {
    /**
     * Reply callback that takes one argument: an array of text results.
     */
    public interface Detect_Response extends Callbacks.Callback1<TextDetectionResult[]> {
    }

    public interface Proxy extends TextDetection, Interface.Proxy {
    }
}
