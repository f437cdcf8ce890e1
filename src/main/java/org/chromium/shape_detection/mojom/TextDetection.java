/*
 * Mojo interface for finding text in an N32 bitmap, whose results come back asynchronously as an
 * array.
 */
package org.chromium.shape_detection.mojom;

import org.chromium.mojo.bindings.Callbacks;
import org.chromium.mojo.bindings.Interface;

public interface TextDetection extends Interface {

    public interface Proxy extends TextDetection, Interface.Proxy { }

    Interface.Manager<TextDetection, TextDetection.Proxy> MANAGER = TextDetection_Internal.MANAGER;


    public interface Detect_Response extends Callbacks.Callback1<TextDetectionResult []> { }


    /**
     * The void return means callers read results only from the callback.
     */
    void detect(org.chromium.skia.mojom.BitmapN32 bitmapData, Detect_Response callback);

}
