// Stand-in for the copied ZXing Android helper module (no registry serves it): draws a QR code
// for a text with ZXing core's encoder, black modules on white.
package com.google.zxing.encoding;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Collections;

public final class EncodingHandler {
  private EncodingHandler() {}

  /** A square QR bitmap of widthAndHeight pixels; null when the text cannot be encoded. */
  public static Bitmap createQRCode(String content, int widthAndHeight) {
    try {
      BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, widthAndHeight,
          widthAndHeight, Collections.singletonMap(EncodeHintType.CHARACTER_SET, "UTF-8"));
      int w = matrix.getWidth(), h = matrix.getHeight();
      int[] pixels = new int[w * h];
      for (int y = 0; y < h; y++) {
        for (int x = 0; x < w; x++) {
          pixels[y * w + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
        }
      }
      return Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888);
    } catch (WriterException | IllegalArgumentException e) {
      return null;
    }
  }
}
