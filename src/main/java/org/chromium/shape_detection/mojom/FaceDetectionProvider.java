/*
 * Declares a method-less Mojo interface whose nested Proxy also extends Interface.Proxy.
 */
package org.chromium.shape_detection.mojom;

import org.chromium.mojo.bindings.Interface;

public interface FaceDetectionProvider extends Interface {
    public interface Proxy extends FaceDetectionProvider, Interface.Proxy {
    }
}
