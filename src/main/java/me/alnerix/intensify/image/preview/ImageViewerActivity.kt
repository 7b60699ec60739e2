/*
 * Shows a swipeable, zoomable set of images passed in through the intent and lets the user save
 * one to the device's image store. onCreate loads the image list and start position into the
 * adapter and view model, then attaches the pager, whose page changes feed the view model's
 * position. Each page loads its image from an http(s) address, a content URI or a file path. A
 * long press opens an action list whose choice goes through the permission check to saveImage.
 * Each saved image's source is mapped to its new location in the view model, and finish returns
 * that map as JSON when it is not empty.
 */
package me.alnerix.intensify.image.preview

import android.Manifest
import android.app.Activity
import android.content.ContentValues
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager
import app.adapter2.BindingPagerAdapter
import app.extensions.fetchBitmap
import app.extensions.getStringArray2
import app.extensions.JsonUtils
import app.extensions.toJpegStream
import app.extensions2.cancelUploadActivity
import com.dorriza.ui.ktx.showLoading
import com.dorriza.core.ui.activies.BaseActivity
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import me.alnerix.intensify.image.IntensifyImageView
import me.alnerix.intensify.image.R
import pager.PageChangeAdapter

open class ImageViewerActivity : BaseActivity() {

    companion object

    val viewModel by viewModels<ImageViewerViewModel>()
    /**
     * Created on first use in initImages. Every page gets scale limits of 0.1 to 10, a loader
     * chosen by the item's prefix, and tap, long-press and scale listeners.
     */
    val pageAdapter: BindingPagerAdapter<String> by lazy {
        ImagePageAdapter(R.layout.view_item_viewer_image) { bindingPagerAdapter: BindingPagerAdapter<String>, binding: ViewDataBinding?, item: String, position: Int ->
            val intensifiImage = binding?.root?.findViewById<IntensifyImageView>(R.id.intensify_image)
            if (intensifiImage != null) {
                intensifiImage.minimumScale = 0.1f
                intensifiImage.maximumScale = 10f
                intensifiImage.setOnLoadListener {
                    // Only the page at the current position reacts, because neighbouring pages are
                    // bound too and must not act for the page in view.
                    if (it == 1
                        && position == viewModel.position
                    ) {
                        cancelUploadActivity()
                    }
                }
                // Loading runs in the activity's lifecycle scope, so a page still loading when the
                // activity is destroyed is cancelled with it.
                lifecycleScope.launch {
                    when {
                        item.startsWith("http://") || item.startsWith("https://") -> {
                            // Only the page in view shows the loading indicator; neighbouring
                            // pages load without it.
                            if (position == viewModel.position) {
                                showLoading(true, null)
                            }
                            // The download runs on the Default dispatcher and is awaited, so the
                            // main thread stays free meanwhile; a null bitmap gives setImage a
                            // null stream.
                            val bitmap = async(Dispatchers.Default) {
                                fetchBitmap(item) { }
                            }.await()
                            val inputStream = bitmap?.let {
                                bitmap.toJpegStream()
                            }
                            intensifiImage.setImage(inputStream)
                        }

                        item.startsWith("content://") -> {
                            // Content URIs are opened through the content resolver on the scope's
                            // main-thread dispatcher.
                            val contentStream = intensifiImage.context.contentResolver.openInputStream(
                                Uri.parse(item)
                            )
                            intensifiImage.setImage(contentStream)
                        }

                        else -> {
                            // Any string without an http, https or content prefix is treated as a
                            // local file path.
                            intensifiImage.setImage(File(item))
                        }
                    }
                }
                intensifiImage.setOnLongPressListener {
                    showActionDialog(item)
                }
                intensifiImage.setOnSingleTapListener {
                    // A single tap closes the viewer through the overridden finish, so any saved
                    // images are still returned.
                    finish()
                }
                intensifiImage.setOnScaleChangeListener {
                    // A scale below 0.3 is reset to 0.3, so a scale of 0.2 becomes 0.3, and the
                    // view does not stay between the 0.1 minimum and 0.3.
                    if (it < 0.3f)  intensifiImage.scale = 0.3f
                }
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_image_viewer)
        val viewPager = findViewById<ViewPager?>(R.id.imageViewPager)
        // This runs before setupPager so the adapter has its items and the start position is set when
        // the pager is attached.
        initImages()
        // A fresh start empties the saved-image map; after recreation the view model keeps its
        // earlier entries, so finish can still report them.
        if (savedInstanceState == null) viewModel.map.clear()
        viewPager?.setupPager()
    }



    /**
     * This is the permission set checked by hasPermissions and requested by
     * requestMorePermissions; the request code does not change it.
     */
    override fun requirePermissions(requestCode: Int): Array<String> {
        return arrayOf(
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    }


    override fun finish() {
        // A result is set here only when at least one image was saved.
        if (viewModel.map.isNotEmpty()) {
            setResult(Activity.RESULT_OK, Intent().apply {
                putExtra(
                    "EXTRA_LOCALS",
                    JsonUtils.toJson<Map<String, String>>(viewModel.map)
                )
            })
        }
        super.finish()
    }

    override fun onPermissionsGranted(requestCode: Int) {
        super.onPermissionsGranted(requestCode)
        // Code 0 matches the hasPermissions(0) check in saveOrRequestPermission, whose URL was
        // stored in the view model before the request.
        if (requestCode == 0) {
            val saveUrl = viewModel.saveImage
            saveImage(saveUrl)
        }
    }

    fun initImages() {
        val images = intent.getStringArrayListExtra("EXTRA_IMAGES")
        val position = intent.getIntExtra("EXTRA_POSITION", 0)
        images?.let { pageAdapter.setDataList(it) }
        // A missing list gives a page count of 0, and the start position defaults to 0.
        viewModel.setPageSize(images?.size ?: 0, position)
        val pageInfoText = findViewById<TextView?>(R.id.pageInfo)
        // The label follows the view model's pageInfo while this activity is active.
        viewModel.pageInfo.observe(this) { info ->
            pageInfoText?.text = info
        }
    }

    fun ViewPager.setupPager() {

        setTitleBarVisible(false)
        // The listener is added before the adapter, so every selection from the first one updates
        // the view model's position.
        addOnPageChangeListener(object : PageChangeAdapter() {
            override fun onPageSelected(position: Int) {
                viewModel.setPosition(position)
            }
        })
        adapter = pageAdapter
        // Position 0 is the pager's default, so only a later start page needs setCurrentItem;
        // false skips the scroll animation.
        if (viewModel.position > 0) {
            setCurrentItem(viewModel.position, false)
        }
    }

    /**
     * Open for subclasses; here every choice, whatever its index, saves the image.
     */
    open fun onActionItem(url: String?, position: Int) {
        saveOrRequestPermission(url)
    }

    fun saveOrRequestPermission(url: String?) {
        // With permission the URL is saved at once, and a null URL does nothing. Without
        // permission the URL waits in the view model until onPermissionsGranted.
        if (hasPermissions(0)) {
            url?.let {
                saveImage(it)
            }
        } else {
            viewModel.saveImage = url
            requestMorePermissions()
        }
    }

    fun saveImage(url: String) {
        // The bitmap arrives through LiveData observed with this activity, so saving runs on the
        // main thread when getImage delivers.
        viewModel.getImage(url).observe(this) { bitmap ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                saveImageToMediaStore(url, bitmap)
            } else {
                // Before Android 10, insertImage returns the new entry's URI string or null, and
                // only a non-null result is recorded.
                val dataPath: String? = MediaStore.Images.Media.insertImage(
                    contentResolver,
                    bitmap,
                    "",
                    ""
                )
                if (dataPath != null) viewModel.map[url] = dataPath
            }

        }
    }

    fun saveImageToMediaStore(url: String, bitmap: Bitmap?) {
        val contentValues = ContentValues()
        // An empty ContentValues insert creates the entry, and the bitmap is then written into it
        // as JPEG at quality 100.
        val uri: Uri? = contentResolver.insert(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            contentValues
        )
        if (uri != null) {
            try {
                contentResolver.openOutputStream(uri, "rw").use { outputStream ->
                    bitmap?.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
                }
                // The URI is recorded only when opening and writing the stream threw nothing.
                viewModel.map[url] = uri.toString()
            } catch (e: Exception) {
                // a failed save leaves the map unchanged
            }
        }
    }

    fun showActionDialog(url: String?) {
        AlertDialog.Builder(this).apply {
            // The tapped row's index is passed on to onActionItem.
            setItems(getStringArray2(R.array.action_names)) { dialog: DialogInterface, position: Int ->
                onActionItem(url, position)
            }
        }.show()
    }

}
