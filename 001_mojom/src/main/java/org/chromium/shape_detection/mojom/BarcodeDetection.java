package org.chromium.shape_detection.mojom;

import org.chromium.mojo.bindings.Callbacks;
import org.chromium.mojo.bindings.Interface;

public interface BarcodeDetection extends Interface {
    /**
     * Reply callback that takes one argument: an array of barcode results.
     */
    public interface Detect_Response extends Callbacks.Callback1<BarcodeDetectionResult[]> {
    }

    public interface Proxy extends BarcodeDetection, Interface.Proxy {
    }
}
