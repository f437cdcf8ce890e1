/*
 * Holds the package-private manager whose buildProxy wraps a BarcodeDetectionProvider
 * implementation in a forwarding proxy.
 */
package org.chromium.shape_detection.mojom;

import org.chromium.mojo.bindings.Interface;

class BarcodeDetectionProvider_Internal {
    static final Interface.Manager<BarcodeDetectionProvider, BarcodeDetectionProvider.Proxy> MANAGER =
            new Interface.Manager<>(BarcodeDetectionProvider.Proxy.class);
}
