/*
 * Builds share requests for the messaging SDK from the app's ShareType models and hands each one
 * to a callback. share picks a media object for each subtype. buildRequest then wraps it with a
 * title, a description and a thumbnail. loadThumbnail gets that thumbnail by downloading through
 * fetchImageBytes, reading a local uri, or taking raw bytes. Local paths go through toShareUri,
 * which turns them into content URIs the com.tencent.mm package may read, and decoded bitmaps end
 * in compressBitmap to fit a byte limit.
 */
package app.share

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Movie
import android.net.Uri
import androidx.core.content.FileProvider
import androidx.core.net.toUri
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.di.resolveScope
import app.extensions.openBitmap
import app.extensions.applicationId
import ui.MimeResolver
import io.ktor.client.request.get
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
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage.IMediaObject
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject
import com.tencent.mm.opensdk.modelmsg.WXMusicObject
import com.tencent.mm.opensdk.modelmsg.WXTextObject
import com.tencent.mm.opensdk.modelmsg.WXVideoObject
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.utils.b
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.InputStream
import java.lang.ref.SoftReference
import kotlin.LazyThreadSafetyMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object ShareHelper {

    /**
     * Resolved from the DI scope on first access, with synchronized initialization so that
     * concurrent first calls share one client.
     */
    val mService: HttpClient by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        resolveScope().get<HttpClient>(HttpClient::class, null, null)
    }

    private fun toShareUri(context: Context, uri: String): Uri {
        val contentUri = if (uri.startsWith("content://")) {
            uri.toUri()
        } else {
            FileProvider.getUriForFile(
                context,
                "${context.applicationId}.wxfileProvider",
                File(uri)
            )
        }
        context.grantUriPermission("com.tencent.mm", contentUri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
        return contentUri
    }

    /**
     * Runs on the IO dispatcher. It returns null when the request throws an IOException, the
     * status is not a success, or decoding fails. Other exceptions reach the caller.
     */
    suspend fun fetchImageBytes(url: String, maxSize: Int): ByteArray? =
        withContext(Dispatchers.IO) {
            // A failed download (offline, host unreachable) gives null like an unsuccessful status.
            val response = try {
                mService.get(url)
            } catch (e: java.io.IOException) {
                return@withContext null
            }
            if (!response.status.isSuccess()) return@withContext null
            val contentType = response.headers["Content-Type"]
            val mimeType = MimeResolver.getMimeType(contentType)
            // A resolved MIME type containing gif is decoded as a Movie, and one frame is drawn
            // onto an ARGB_8888 bitmap of the GIF's size, so the result is a still JPEG. A null
            // MIME type takes the plain bitmap path below.
            if (mimeType?.contains("gif") == true) {
                val gif = Movie.decodeStream(response.body<InputStream>()) ?: return@withContext null
                val bitmap = Bitmap.createBitmap(gif.width(), gif.height(), Bitmap.Config.ARGB_8888)
                val canvas = Canvas(bitmap)
                gif.draw(canvas, 0f, 0f)
                canvas.save()
                return@withContext bitmap.compressBitmap(maxSize)
            }
            val bitmap = BitmapFactory.decodeStream(response.body<InputStream>()) ?: return@withContext null
            bitmap.compressBitmap(maxSize)
        }

    // Lowers the JPEG quality step by step until the data fits into maxSize.
    fun Bitmap.compressBitmap(maxSize: Int): ByteArray {
        val output = ByteArrayOutputStream()
        compress(Bitmap.CompressFormat.JPEG, 100, output)
        var quality = 90
        // Example: the qualities tried are 100, then 90, 80 and so on down to 10, then 9 down to
        // 1. Once quality reaches 0 the loop stops, so the result can still be larger than
        // maxSize.
        while (output.toByteArray().size > maxSize) {
            if (quality <= 0) break
            output.reset()
            compress(Bitmap.CompressFormat.JPEG, quality, output)
            quality -= if (quality > 10) 10 else 1
        }
        return output.toByteArray()
    }

    /**
     * The thumbnail is loaded before the request is built, so this suspends during any thumbnail
     * download. transaction holds whatever label the caller passes.
     */
    private suspend fun buildRequest(
        context: Context,
        scene: Int,
        mediaObject: IMediaObject,
        title: String? = null,
        desc: String? = null,
        thumb: ShareImage? = null,
        transaction: String? = null
    ) : SendMessageToWX.Req {
        val wxMediaMessage = WXMediaMessage(mediaObject).apply {
            this.description = desc
            this.title = title
            this.thumbData = thumb?.loadThumbnail(context, mediaObject)
        }
        return SendMessageToWX.Req().apply {
            this.transaction = transaction
            this.message = wxMediaMessage
            this.scene = scene
        }
    }

    private suspend fun ShareImage.loadThumbnail(
        context: Context,
        mediaObject: IMediaObject
    ): ByteArray? {
        // The thumbnail limit is 131072 bytes when b.a accepts the media object's type, otherwise
        // 65536.
        val maxSize = if (b.a(mediaObject.type())) 128 * 1024 else 64 * 1024
        return when {
            // Only URLs starting with http, which covers https too, are downloaded, and a failed
            // download leaves thumbData null without falling back to uri. Otherwise a uri is
            // decoded and compressed, and failing that the raw byteArray is used unchecked.
            url?.startsWith("http") == true -> fetchImageBytes(url!!, maxSize)
            uri != null -> {
                val shareUri = toShareUri(context, uri.toString())
                val bitmap = shareUri.openBitmap(context)
                bitmap.compressBitmap(maxSize)
            }
            else -> byteArray
        }
    }

    /**
     * With a null scene the callback gets null at once on the caller's thread. Otherwise the work
     * runs in the activity's lifecycleScope and waits while the lifecycle is below CREATED. If the
     * soft reference is null or cleared, nothing is launched and body is never called.
     */
    fun share(
        context: Context,
        shareScene: Int?,
        type: ShareType,
        softReference: SoftReference<FragmentActivity>?,
        body: (SendMessageToWX.Req?)->Unit
    ){
        if (shareScene == null) return body.invoke(null)
        softReference?.get()?.lifecycleScope?.launchWhenCreated {
            when (type) {
                is ShareImage -> {
                    // Any non-null url is downloaded with a 26214400-byte (25 MiB) cap, and a null
                    // url or a failed download falls back to byteArray.
                    val bytes = type.url?.let {
                        fetchImageBytes(it, 25 * 1024 * 1024)
                    } ?: type.byteArray
                    val image = WXImageObject(bytes).apply {
                        // A uri also sets imagePath to a content URI that com.tencent.mm may read.
                        type.uri?.let {
                            imagePath = toShareUri(context, it.toString()).toString()
                        }
                    }
                    return@launchWhenCreated body(buildRequest(context, shareScene, image, null, null, type.thumb, "image"))
                }
                is ShareWeb -> {
                    val webObject = WXWebpageObject(type.url)
                    return@launchWhenCreated body(buildRequest(context, shareScene, webObject, type.title, type.description, type.thumb,"web"))
                }
                is ShareMusic -> {
                    val musicObject = WXMusicObject().apply {
                        this.musicDataUrl = type.musicUrl
                        this.musicUrl = type.mTargetUrl
                    }
                    return@launchWhenCreated body(buildRequest(context, shareScene, musicObject, type.title, type.description, type.thumb,"music"))
                }
                is ShareMini -> {
                    // QQMini items produce a null request instead of a mini program object.
                    if (type.type == MiniType.QQMini) return@launchWhenCreated body.invoke(null)
                    val miniProgramObject = WXMiniProgramObject().apply {
                        this.webpageUrl = type.webUrl
                        this.path = type.path
                        this.userName = type.appId
                        this.miniprogramType = type.miniprogramType
                    }
                    return@launchWhenCreated body(buildRequest(context, shareScene, miniProgramObject, type.title, type.description, type.thumb,"miniProgram"))
                }
                is ShareVideo -> {
                    val video = WXVideoObject().apply {
                        this.videoUrl = type.videoUrl
                    }
                    return@launchWhenCreated body(buildRequest(context, shareScene, video, type.title, type.description, type.thumb,"video"))
                }
                is ShareText -> {
                    val textObject = WXTextObject(type.content)
                    return@launchWhenCreated body(buildRequest(context, shareScene, textObject, null, null, null, "text"))
                }
                else -> Unit
            }
            // Reached only by ShareType subtypes not matched above, because every matched branch
            // returns first.
            return@launchWhenCreated body(null)
        }
    }
}
