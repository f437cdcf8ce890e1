/*
 * Holds shape detection service constants; the private constructor blocks instantiation.
 */
package org.chromium.shape_detection.mojom;

public final class ShapeDetectionServiceConstants {


    private ShapeDetectionServiceConstants() {
    }

    public static final int SHAPE_DETECTION_SANDBOX = 6;

}
