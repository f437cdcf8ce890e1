/*
 * Mojo interface for finding barcodes in an N32 bitmap. Callers pass a response callback that
 * later receives the result array.
 */
package org.chromium.shape_detection.mojom;

import org.chromium.mojo.bindings.Callbacks;
import org.chromium.mojo.bindings.Interface;

public interface BarcodeDetection extends Interface {

    public interface Proxy extends BarcodeDetection, Interface.Proxy { }

    Interface.Manager<BarcodeDetection, BarcodeDetection.Proxy> MANAGER = BarcodeDetection_Internal.MANAGER;


    public interface Detect_Response extends Callbacks.Callback1<BarcodeDetectionResult []> { }


    /**
     * Returns nothing, so results arrive only through the callback.
     */
    void detect(org.chromium.skia.mojom.BitmapN32 bitmapData, Detect_Response callback);

}
