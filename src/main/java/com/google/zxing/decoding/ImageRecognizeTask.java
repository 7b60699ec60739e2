/*
 * Decodes a QR code from a bitmap on a background thread and reports the outcome to a listener on
 * the UI thread. Callers start it through decodeFromPath, which first loads a bitmap, or through
 * decodeFromBitmap; both end in execute, so each task object can run only once, as AsyncTask
 * allows. doInBackground passes the bitmap to decodeBitmap. onPostExecute turns a null result into
 * onRecognizeFailure, whether it came from a missing bitmap or a decode failure, and turns a found
 * code into onFinish.
 */
package com.google.zxing.decoding;

import android.graphics.Bitmap;
import android.os.AsyncTask;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import com.google.zxing.Utils.BitmapUtils;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.lang.ref.WeakReference;
import java.util.Hashtable;

public class ImageRecognizeTask extends AsyncTask<Bitmap, Void, Result> {

    /**
     * Held weakly so a pending task does not keep its listener reachable.
     */
    public WeakReference<DecodeListener> weak;
    public ImageRecognizeTask(DecodeListener listener) {
        this.weak = new WeakReference<>(listener);
    }


    @Override
    public void onPostExecute(Result result) {
        // If the listener was collected while decoding ran, the result is dropped and neither
        // callback fires.
        DecodeListener listener = weak.get();
        if (listener == null) return;
        if(result == null){
            listener.onRecognizeFailure("无法识别图片二维码，请重新识别");
        }else {
            listener.onFinish(result);
        }
    }

    @Override
    public Result doInBackground(Bitmap... bitmaps) {
        // Only the first bitmap passed to execute is decoded; any further ones are ignored.
        Bitmap bitmap = bitmaps[0];
        if(bitmap == null) return null;
        return decodeBitmap(bitmap);
    }

    public void decodeFromPath(String imagePath){ //解析图片
        // Passes 640 and 480 as size arguments to BitmapUtils before decoding.
        Bitmap mBitmap = BitmapUtils.decodeFromPath(imagePath, 640, 480);
        decodeFromBitmap(mBitmap);
    }
    public void decodeFromBitmap(Bitmap bitmap){
        // A second execute on the same task throws, so each image needs a new task.
        execute(bitmap);
    }

    public final Result decodeBitmap(Bitmap bitmap) {
        Hashtable<DecodeHintType, String> hints = new Hashtable<DecodeHintType, String>();
        hints.put(DecodeHintType.CHARACTER_SET, "UTF8"); //设置二维码内容的编码
        RGBLuminanceSource source = new RGBLuminanceSource(bitmap);
        BinaryBitmap binaryBitmap = new BinaryBitmap(new HybridBinarizer(source));
        // Only QR codes are read; other barcode formats fail and yield null.
        QRCodeReader reader = new QRCodeReader();
        Result result = null;
        try {
            result = reader.decode(binaryBitmap, hints);
        } catch (NotFoundException | ChecksumException | FormatException e) {
            e.printStackTrace();
        }
        return result;
    }

    public interface DecodeListener{
        void onRecognizeFailure(String msg);
        void onFinish(Result result);
    }

}
