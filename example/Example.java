import org.chromium.shape_detection.mojom.BarcodeDetection;
import org.chromium.shape_detection.mojom.BarcodeDetectionResult;
import org.chromium.skia.mojom.BitmapN32;

/** Plays the library user: a barcode detector that finds two barcodes in any bitmap. */
public class Example {
    public static void main(String[] args) {
        BarcodeDetection detector = (bitmap, callback) -> callback.call(
                new BarcodeDetectionResult[] {new BarcodeDetectionResult(), new BarcodeDetectionResult()});
        BarcodeDetection.Proxy proxy = BarcodeDetection.MANAGER.buildProxy(detector);
        proxy.detect(new BitmapN32(), results ->
                System.out.println("detect replied with " + results.length + " barcode results"));
    }
}
