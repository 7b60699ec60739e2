/*
 * Tracks a paged image viewer's zero-based position and page count, and publishes a one-based
 * "current / total" label through LiveData. It also loads an image path into a Bitmap through
 * Glide and hands it back through LiveData. Call setPageSize before setPosition, since the label
 * reads the stored pageSize.
 */
package me.alnerix.intensify.image.preview;

import android.app.Application;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.dorriza.core.viewmodel.UIViewModel;

import java.util.HashMap;
import java.util.Map;

public class ImageViewerViewModel extends UIViewModel {

    public MutableLiveData<String> pageInfo = new MutableLiveData<>();

    public int firstPosition=0;

    public ImageViewerViewModel(@NonNull Application application) {
        super(application);
    }

    public int pageSize;
    public int position;

    public void setPageSize(int size,int position){
        this.pageSize=size;
        this.position=position;
        // A single page shows no label, while size 3 at position 0 gives "1 / 3".
        if(pageSize>1){
            pageInfo.setValue(String.format("%s / %s",position+1,pageSize));
        }
    }

    public void setPosition(int position) {
        this.position = position;
        // Unlike setPageSize, this sets the label even when there is only one page.
        pageInfo.setValue(String.format("%s / %s",position+1,pageSize));
    }
    public Map<String,String> map=new HashMap<>();

    public LiveData<Bitmap> getImage(String path){
        // Each call gets its own LiveData, which stays empty until the load succeeds and never
        // emits if it fails.
        MutableLiveData<Bitmap> image=new MutableLiveData<>();
        Glide.with(getApplication())
                .asBitmap()
                .load(path)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        image.setValue(resource);
                    }
                });
        return image;
    }

    public String saveImage;


}
