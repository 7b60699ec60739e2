/*
 * Builds an Intent for the system crop action on an image Uri, with the cropped result written to
 * a target Uri. The Fragment overload delegates to the Context one and yields null when the
 * fragment has no context.
 */
package com.dorriza.ui.pictureSelect

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import androidx.fragment.app.Fragment
import com.dorriza.upload.core.ktx.getMimeType

fun Fragment.getCropPictureIntent(sourceUri: Uri, targetUri: Uri,isSquare:Boolean,outPutSize:Pair<Int,Int>?=null) = context?.getCropPictureIntent(sourceUri, targetUri,isSquare,outPutSize)

fun Context.getCropPictureIntent(sourceUri: Uri, targetUri: Uri,isSquare:Boolean,outPutSize:Pair<Int,Int>?=null): Intent? {
    val intent = Intent("com.android.camera.action.CROP")

    // Returns null before any further setup when the source's MIME type is unknown or not an
    // image, so callers must handle a missing intent.
    val mimeType = sourceUri.getMimeType(this)?.takeIf {
        it.startsWith("image")
    } ?: return null

    intent.setDataAndType(sourceUri, mimeType)

    intent.putExtra("crop", "true");

    // aspectX aspectY 是宽高的比例
    if (isSquare) {
        intent.putExtra("aspectX", 9998);
        intent.putExtra("aspectY", 9999);
    }

    // outputX outputY 是裁剪图片宽高
    outPutSize?.let { (width,height) ->
        intent.putExtra("outputX", width);
        intent.putExtra("outputY", height);
    }

    intent.putExtra("scale", true);

    intent.putExtra("scale", true);
    //将剪切的图片保存到目标 Uri中
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION); //设置权限
        // The grant flags apply to Uris carried in ClipData, so from Android N on targetUri is
        // placed there so the crop app can read and write it.
        intent.setClipData(ClipData.newRawUri("output", targetUri))
    }
    intent.putExtra(MediaStore.EXTRA_OUTPUT, targetUri);

    // Passes the enum's name string, JPEG, rather than the enum value itself.
    intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
    //true:返回bitmap  false:返回uri
    intent.putExtra("return-data", false);
    intent.putExtra("noFaceDetection", true); // no face detection
    return intent
}
