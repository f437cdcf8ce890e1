/*
 * Mojo interface for finding faces in an N32 bitmap, which answers asynchronously with an array of
 * face results.
 */
package org.chromium.shape_detection.mojom;

import org.chromium.mojo.bindings.Callbacks;
import org.chromium.mojo.bindings.Interface;

public interface FaceDetection extends Interface {

    public interface Proxy extends FaceDetection, Interface.Proxy { }

    Interface.Manager<FaceDetection, FaceDetection.Proxy> MANAGER = FaceDetection_Internal.MANAGER;


    /**
     * Receives a single argument, the array of face results.
     */
    public interface Detect_Response extends Callbacks.Callback1<FaceDetectionResult []> { }


    void detect(org.chromium.skia.mojom.BitmapN32 bitmapData, Detect_Response callback);

}
