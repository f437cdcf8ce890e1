/*
 * Supplies BarcodeDetection.MANAGER, whose proxies forward each detect call straight to the given
 * implementation.
 */
package org.chromium.shape_detection.mojom;

import org.chromium.mojo.bindings.Interface;

class BarcodeDetection_Internal {
    static final Interface.Manager<BarcodeDetection, BarcodeDetection.Proxy> MANAGER =
            new Interface.Manager<>(BarcodeDetection.Proxy.class);
}
