/*
 * Supplies TextDetection.MANAGER, whose proxies forward each detect call to the given
 * implementation.
 */
package org.chromium.shape_detection.mojom;

import org.chromium.mojo.bindings.Interface;

class TextDetection_Internal {
    static final Interface.Manager<TextDetection, TextDetection.Proxy> MANAGER =
            new Interface.Manager<>(TextDetection.Proxy.class);
}
