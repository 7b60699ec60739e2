// Stand-in for PictureSelector v2 (com.luck.picture.lib), which no registry serves: the selection page.
// It opens the system content picker with the mode's MIME filter, copies each picked item into the app's
// cache as a real file, and returns the earlier selection plus the new picks (at most maxSelectNum) as
// the ArrayList<LocalMedia> extra "extra_result_media".
package com.luck.picture.lib;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.MimeTypeMap;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class PictureSelectorActivity extends Activity {
    static final int REQUEST_PICK = 0x5e1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) return;
        PictureSelectionConfig config = PictureSelectionConfig.getInstance();
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
        pick.setType(PictureMimeType.mimeFilter(config.chooseMode));
        pick.addCategory(Intent.CATEGORY_OPENABLE);
        // The system picker takes no count limit, so maxSelectNum is applied only afterwards, in
        // onActivityResult, where extra picks are dropped. The library's own page stops selection
        // at the limit.
        pick.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, config.maxSelectNum > 1);
        startActivityForResult(pick, REQUEST_PICK);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_PICK) return;
        if (resultCode != RESULT_OK || data == null) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        PictureSelectionConfig config = PictureSelectionConfig.getInstance();
        ArrayList<LocalMedia> result = new ArrayList<>(config.selectionMedias);
        for (Uri uri : pickedUris(data)) {
            if (result.size() >= config.maxSelectNum) break;
            LocalMedia media = copyToCache(uri, result.size());
            if (media != null) result.add(media);
        }
        setResult(RESULT_OK, new Intent().putParcelableArrayListExtra(PictureSelectionModel.EXTRA_RESULT_MEDIA, result));
        finish();
    }

    private static List<Uri> pickedUris(Intent data) {
        List<Uri> uris = new ArrayList<>();
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                Uri uri = clip.getItemAt(i).getUri();
                if (uri != null) uris.add(uri);
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        return uris;
    }

    /** Copies the picked content into cache/picture_selector; a file: uri keeps its own path. */
    private LocalMedia copyToCache(Uri uri, int index) {
        ContentResolver resolver = getContentResolver();
        String mime = resolver.getType(uri);
        if ("file".equals(uri.getScheme()) && uri.getPath() != null) {
            File file = new File(uri.getPath());
            if (mime == null) mime = mimeOf(file.getName());
            return file.isFile() ? new LocalMedia(file.getAbsolutePath(), mime, file.length()) : null;
        }
        String ext = mime == null ? null : MimeTypeMap.getSingleton().getExtensionFromMimeType(mime);
        File dir = new File(getCacheDir(), "picture_selector");
        dir.mkdirs();
        File out = new File(dir, System.currentTimeMillis() + "_" + index + (ext == null ? "" : "." + ext));
        try (InputStream in = resolver.openInputStream(uri); OutputStream os = new FileOutputStream(out)) {
            if (in == null) return null;
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) os.write(buffer, 0, n);
        } catch (IOException e) {
            out.delete();
            return null;
        }
        return new LocalMedia(out.getAbsolutePath(), mime, out.length());
    }

    private static String mimeOf(String name) {
        int dot = name.lastIndexOf('.');
        return dot < 0 ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1).toLowerCase());
    }
}
