/*
 * Declares a Mojo interface that reports supported barcode formats through a callback; its Proxy
 * type and MANAGER, taken from BarcodeDetectionProvider_Internal, connect it to the bindings.
 */
package org.chromium.shape_detection.mojom;

import org.chromium.mojo.bindings.Callbacks;
import org.chromium.mojo.bindings.Interface;

public interface BarcodeDetectionProvider extends Interface {
    /**
     * Reply callback that takes one argument, an int array of formats.
     */
    public interface EnumerateSupportedFormats_Response extends Callbacks.Callback1<int[]> {
    }

    public interface Proxy extends BarcodeDetectionProvider, Interface.Proxy {
    }

    Interface.Manager<BarcodeDetectionProvider, BarcodeDetectionProvider.Proxy> MANAGER =
            BarcodeDetectionProvider_Internal.MANAGER;

    /**
     * Returns nothing; the formats arrive later as an int array passed to the callback.
     */
    void enumerateSupportedFormats(EnumerateSupportedFormats_Response callback);
}
