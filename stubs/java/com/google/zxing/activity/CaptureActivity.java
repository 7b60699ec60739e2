// Stand-in for the copied ZXing Android helper module's camera scanner (no registry serves it; the
// camera is a device, not rebuilt here). It reads the QR code of the image the intent's data names
// with ZXing core and answers RESULT_OK with the text as "qr_scan_result"; without an image, or
// when no code is found, it answers RESULT_CANCELED.
package com.google.zxing.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.io.InputStream;

public class CaptureActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String text = decode(getIntent() == null ? null : getIntent().getData());
    if (text == null) {
      setResult(RESULT_CANCELED);
    } else {
      setResult(RESULT_OK, new Intent().putExtra("qr_scan_result", text));
    }
    finish();
  }

  private String decode(Uri image) {
    if (image == null) return null;
    try (InputStream in = getContentResolver().openInputStream(image)) {
      Bitmap bitmap = BitmapFactory.decodeStream(in);
      if (bitmap == null) return null;
      int w = bitmap.getWidth(), h = bitmap.getHeight();
      int[] pixels = new int[w * h];
      bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
      return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
          new RGBLuminanceSource(w, h, pixels)))).getText();
    } catch (Exception e) {
      return null;
    }
  }
}
