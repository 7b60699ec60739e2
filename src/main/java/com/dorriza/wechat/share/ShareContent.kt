/*
 * Turns the app's share models into WeChat OpenSDK SendMessageToWX requests and passes each one to
 * a callback. makeShareType picks the media object for the model's type, then calls release.
 * release wraps that object in a WXMediaMessage, adds a title, a description and a thumbnail from
 * withThumb, and sets the scene and transaction tag. Images come from a URL through getImage, from
 * a file or content URI exposed through getContentUri, or from raw bytes, and compressTo shrinks
 * bitmaps under a byte cap. The shared HttpClient is resolved lazily from the Koin scope on the
 * first download.
 */
package com.dorriza.wechat.share

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Movie
import android.net.Uri

import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope

import android.webkit.MimeTypeMap
import com.dorriza.core.di.getKoinScope
import app.extensions.getApplicationId
import app.extensions.openBitmap
import io.ktor.http.isSuccess
import com.dorriza.core.model.share.MiniType
import com.dorriza.core.model.share.ShareImage
import com.dorriza.core.model.share.ShareMini
import com.dorriza.core.model.share.ShareMusic
import com.dorriza.core.model.share.ShareText
import com.dorriza.core.model.share.ShareType
import com.dorriza.core.model.share.ShareVideo
import com.dorriza.core.model.share.ShareWeb
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject
import com.tencent.mm.opensdk.modelmsg.WXMusicObject
import com.tencent.mm.opensdk.modelmsg.WXTextObject
import com.tencent.mm.opensdk.modelmsg.WXVideoObject
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.utils.b

import io.ktor.client.HttpClient
import io.ktor.client.request.forms.submitForm
import io.ktor.util.reflect.typeInfo

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.InputStream
import java.lang.ref.SoftReference

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object ShareContent {

    /**
     * Initialization runs once under a lock, so concurrent first callers all get the same instance
     * from the Koin scope.
     */
    val client: HttpClient by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoinScope().get<io.ktor.client.HttpClient>()
    }

    fun makeShareType(
        context: Context,
        shareScene: Int?,
        type: ShareType,
        softReference: SoftReference<FragmentActivity>?,
        body: (SendMessageToWX.Req?) -> Unit
    ) {
        // A null scene answers at once with a null request, without touching the activity.
        if (shareScene == null) {
            body(null)
            return
        }
        // If the activity reference is missing or already cleared, the method returns without ever
        // calling body, so callers must not wait for a reply in that case.
        if (softReference == null) return
        val activity = softReference.get() ?: return
        // The work runs in the activity's lifecycle scope, so it starts once the activity is at
        // least created and is cancelled with it; body is called from inside that coroutine.
        activity.lifecycleScope.launchWhenCreated {
            when (type) {
                is ShareImage -> {
                    // The download, capped at 25 MiB (26,214,400 bytes), takes precedence over
                    // byteArray; when url is null or getImage gives null, byteArray is used
                    // instead.
                    val imageUrl = type.url?.let { url ->
                        getImage(url, 1024 * 1024 * 25)
                    } ?: type.byteArray
                    val imgObj = WXImageObject(imageUrl)
                    // The URI is converted through getContentUri so the com.tencent.mm package is
                    // granted read access to it.
                    type.uri?.let { imagePath ->
                        imgObj.imagePath = getContentUri(context, imagePath.toString()).toString()
                    }
                    val req = release(context,
                        shareScene,
                        imgObj, thumb = type.thumb, transaction = "image")
                    body(req)
                }
                is ShareWeb -> {
                    val webpage = WXWebpageObject(type.url)
                    val req = release(context, shareScene, webpage, type.title, type.description,type.thumb, "web")
                    body(req)
                }
                is ShareMusic -> {
                    val music = WXMusicObject()
                    music.musicDataUrl = type.musicUrl
                    music.musicUrl = type.mTargetUrl
                    val req = release(context, shareScene, music, type.title, type.description, type.thumb, "music")
                    body(req)
                }
                is ShareMini -> {
                    // QQMini programs always get a null request here.
                    if (type.type == MiniType.QQMini) {
                        //不支持
                        body(null)
                        return@launchWhenCreated
                    }
                    val miniProgram = WXMiniProgramObject()
                    miniProgram.webpageUrl = type.webUrl// 兼容低版本的网页链接
                    miniProgram.path = type.path// 小程序页面路径；对于小游戏，可以只传入 query 部分，来实现传参效果，如：传入 "?foo=bar"。
                    miniProgram.userName = type.appId// 小程序原始id
                    miniProgram.miniprogramType = type.miniprogramType// 小程序版本；正式版为 0，测试版为 1，体验版为 2
                    val req = release(
                        context,
                        shareScene,
                        miniProgram,
                        type.title,
                        type.description,
                        type.thumb,
                        "miniProgram"
                    )
                    body(req)
                }
                is ShareVideo -> {
                    val video = WXVideoObject()
                    video.videoUrl = type.videoUrl
                    val req = release(context, shareScene, video, type.title, type.description,type.thumb, "video")
                    body(req)
                }
                is ShareText -> {
                    val textObj = WXTextObject(type.content)
                    val req = release(context, shareScene, textObj, transaction = "text")
                    body(req)
                }
                else -> {
                    // Any other ShareType also yields a null request.
                    body(null)
                }
            }

        }
    }

    fun getContentUri(context: Context, path: String): Uri {
        // Content URIs are used as given; any other string is treated as a file path and served
        // through the FileProvider whose authority is the application id plus .wxfileProvider.
        val uri = if (path.startsWith("content://")) {
            Uri.parse(path)
        } else {
            FileProvider.getUriForFile(
                context,
                context.getApplicationId() + ".wxfileProvider",
                File(path)
            )
        }
        // Read access is granted in both branches, so a content URI passed in unchanged is also
        // opened to that package.
        context.grantUriPermission("com.tencent.mm", uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
        return uri
    }

    suspend fun ShareImage.withThumb(
        context: Context,
        obj: WXMediaMessage.IMediaObject
    ) : ByteArray? {
        // The thumbnail cap is 64 KiB (65,536 bytes); when b.a(obj.type()) is true it becomes 128
        // KiB (131,072 bytes).
        var maxSize = 1024 * 64
        if (b.a(obj.type())) {
            maxSize = 1024 * 128
        }
        // Any url starting with http, including https, is downloaded; a failed download returns
        // null without falling back to uri or byteArray.
        if (this.url?.startsWith("http") == true) {
            return getImage(url!!, maxSize)
        } else {
            (this.uri?.let { getContentUri(context, it.toString()) }?.openBitmap(context)?.compressTo(maxSize)) ?.let {
                return it
            }

            // This is reached when there is no uri, or when opening or compressing it gives null;
            // byteArray is then returned as is, with no size check.
            return this.byteArray
        }

    }

    /**
     * This runs on Dispatchers.Default. It returns null when the response status is not a
     * success.
     */
    suspend fun getImage(url: String, size: Int): ByteArray? = withContext(Dispatchers.Default) {
        // A failed download (offline, host unreachable) gives null like an unsuccessful status.
        val response = try {
            // With encodeInQuery = true, submitForm sends a GET request to url.
            client.submitForm(url, encodeInQuery = true)
        } catch (e: java.io.IOException) {
            return@withContext null
        }
        if (!response.status.isSuccess()) return@withContext null
        val contentType = response.headers["Content-Type"]
        // The extension taken from the Content-Type header chooses the decoding path; a missing
        // header or an unknown type gives null and goes to BitmapFactory.
        val ext = MimeTypeMap.getSingleton().getExtensionFromMimeType(contentType)

        val inputStream: InputStream = response.call.bodyNullable(typeInfo<InputStream>()) as InputStream
        if (!ext.isNullOrEmpty() && ext.contains("gif")) {
            // Only the first frame of a GIF is used
            val gif =  Movie.decodeStream(inputStream) ?: return@withContext null
            // The frame is drawn at the origin onto an ARGB_8888 bitmap of the movie's full size.
            val gifBitmap = Bitmap.createBitmap(gif.width(), gif.height(), Bitmap.Config.ARGB_8888)
            val gifCanvas = Canvas(gifBitmap)
            gif.draw(gifCanvas, 0f, 0f)
            gifCanvas.save()
            gifBitmap.compressTo(size)
        } else {
            // Data that cannot be decoded gives null.
            val bitmap = BitmapFactory.decodeStream(inputStream) ?: return@withContext null
            bitmap.compressTo(size)
        }

    }

    // Lowers the JPEG quality step by step until the data fits into size bytes
    fun Bitmap.compressTo(size: Int): ByteArray {
        val baos = ByteArrayOutputStream()
        this.compress(Bitmap.CompressFormat.JPEG, 100, baos)
        // Quality goes 100, then 90, 80 and so on down to 10 in steps of ten, then 9 down to 1;
        // for example, a 200 KB result at 100 with a 64 KiB cap is re-encoded at 90, then 80,
        // until it fits.
        var tempStepValue = 90

        while (baos.toByteArray().size > size) {
            // After quality 1 the loop stops, so the returned bytes can still be larger than size.
            if (tempStepValue <= 0) {
                break
            }
            // Reset clears the earlier attempt so the stream holds only the latest encoding.
            baos.reset()
            this.compress(Bitmap.CompressFormat.JPEG, tempStepValue, baos)
            tempStepValue -= if (tempStepValue > 10) 10 else 1
        }

        return baos.toByteArray()
    }

    suspend fun release(
        context: Context,
        scene: Int,
        obj: WXMediaMessage.IMediaObject,
        title: String? = null,
        desc: String? = null,
        thumb: ShareImage? = null,
        transaction: String? = null,
    ): SendMessageToWX.Req {
        val msg = WXMediaMessage(obj)
        msg.description = desc
        msg.title = title
        // obj is passed along so the thumbnail cap in withThumb depends on the media object's
        // type; a null thumb leaves thumbData null.
        val thumbData = thumb?.withThumb(context, obj)
        msg.thumbData = thumbData
        val req = SendMessageToWX.Req()
        // transaction is a plain tag such as image or web; scene is passed through unchanged.
        req.transaction = transaction
        req.message = msg
        req.scene = scene
        return req
    }
}
