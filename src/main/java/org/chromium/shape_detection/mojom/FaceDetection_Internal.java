/*
 * Supplies FaceDetection.MANAGER, whose proxies forward each detect call to the given
 * implementation.
 */
package org.chromium.shape_detection.mojom;

import org.chromium.mojo.bindings.Interface;

class FaceDetection_Internal {
    static final Interface.Manager<FaceDetection, FaceDetection.Proxy> MANAGER =
            new Interface.Manager<>(FaceDetection.Proxy.class);
}
