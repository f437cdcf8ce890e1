/*
 * Checks that proxies built by each manager pass calls straight to a lambda implementation and
 * hand back the exact reply array. Each test stores replies in mGot, with slot 0 for bitmap A and
 * slot 1 for B, then compares them with assertSame.
 */
package org.chromium.shape_detection.mojom;

import static org.junit.Assert.assertSame;

import org.chromium.skia.mojom.BitmapN32;
import org.junit.Test;

public class DetectionTest {
    /**
     * The implementations tell A and B apart by reference, so ra is returned only for this very A
     * object.
     */
    private static final BitmapN32 A = new BitmapN32(), B = new BitmapN32();
    private final Object[] mGot = new Object[2];

    @Test
    public void barcodeDetectRepliesToEachCallback() {
        // ra and rb are distinct arrays, so the check fails if the two callbacks' replies are
        // swapped or shared.
        BarcodeDetectionResult[] ra = {new BarcodeDetectionResult()}, rb = {};
        BarcodeDetection.Proxy proxy = BarcodeDetection.MANAGER.buildProxy(
                (bitmap, callback) -> callback.call(bitmap == A ? ra : rb));
        proxy.detect(A, r -> mGot[0] = r);
        proxy.detect(B, r -> mGot[1] = r);
        assertReplies(ra, rb);
    }

    @Test
    public void faceDetectRepliesToEachCallback() {
        FaceDetectionResult[] ra = {new FaceDetectionResult()}, rb = {};
        FaceDetection.Proxy proxy = FaceDetection.MANAGER.buildProxy(
                (bitmap, callback) -> callback.call(bitmap == A ? ra : rb));
        proxy.detect(A, r -> mGot[0] = r);
        proxy.detect(B, r -> mGot[1] = r);
        assertReplies(ra, rb);
    }

    @Test
    public void textDetectRepliesToEachCallback() {
        TextDetectionResult[] ra = {new TextDetectionResult()}, rb = {};
        TextDetection.Proxy proxy = TextDetection.MANAGER.buildProxy(
                (bitmap, callback) -> callback.call(bitmap == A ? ra : rb));
        proxy.detect(A, r -> mGot[0] = r);
        proxy.detect(B, r -> mGot[1] = r);
        assertReplies(ra, rb);
    }

    @Test
    public void providerRepliesSupportedFormats() {
        int[] formats = {1, 4};
        BarcodeDetectionProvider.Proxy proxy =
                BarcodeDetectionProvider.MANAGER.buildProxy(callback -> callback.call(formats));
        proxy.enumerateSupportedFormats(r -> mGot[0] = r);
        assertSame(formats, mGot[0]);
    }

    /**
     * Compares by identity, so a copied reply array would fail even with equal contents.
     */
    private void assertReplies(Object ra, Object rb) {
        assertSame(ra, mGot[0]);
        assertSame(rb, mGot[1]);
    }
}
