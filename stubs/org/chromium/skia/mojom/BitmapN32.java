// Stand-in for skia's BitmapN32 mojom struct; nothing here reads a member of it.
package org.chromium.skia.mojom;

public final class BitmapN32 {
}
