/*
 * An empty result type; text detect replies carry arrays of it.
 */
package org.chromium.shape_detection.mojom;

public final class TextDetectionResult {
}
