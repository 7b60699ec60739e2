// Stand-in for PictureSelector v2 (com.luck.picture.lib), which no registry serves: the picked media entry
// (called members only).
package com.luck.picture.lib.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Only nine fields are kept and parcelled in this stub, unlike the library's LocalMedia, which
 * also carries and parcels values such as width, height and duration; such values are not kept
 * here, so getters for them do not exist.
 */
public class LocalMedia implements Parcelable {
    private String path;
    private String mimeType;
    private long size;
    private boolean compressed;
    private String compressPath;
    private boolean cut;
    private String cutPath;
    private boolean original;
    private String originalPath;

    public LocalMedia() {
    }

    public LocalMedia(String path, String mimeType, long size) {
        this.path = path;
        this.mimeType = mimeType;
        this.size = size;
    }

    protected LocalMedia(Parcel in) {
        path = in.readString();
        mimeType = in.readString();
        size = in.readLong();
        compressed = in.readByte() != 0;
        compressPath = in.readString();
        cut = in.readByte() != 0;
        cutPath = in.readString();
        original = in.readByte() != 0;
        originalPath = in.readString();
    }

    public String getPath() { return path; }
    public void setPath(String path) { this.path = path; }
    public String getMimeType() { return mimeType; }
    public long getSize() { return size; }
    public boolean isCompressed() { return compressed; }
    public void setCompressed(boolean compressed) { this.compressed = compressed; }
    public String getCompressPath() { return compressPath; }
    public void setCompressPath(String compressPath) { this.compressPath = compressPath; }
    public boolean isCut() { return cut; }
    public void setCut(boolean cut) { this.cut = cut; }
    public String getCutPath() { return cutPath; }
    public void setCutPath(String cutPath) { this.cutPath = cutPath; }
    public boolean isOriginal() { return original; }
    public void setOriginal(boolean original) { this.original = original; }
    public String getOriginalPath() { return originalPath; }
    public void setOriginalPath(String originalPath) { this.originalPath = originalPath; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(path);
        dest.writeString(mimeType);
        dest.writeLong(size);
        dest.writeByte((byte) (compressed ? 1 : 0));
        dest.writeString(compressPath);
        dest.writeByte((byte) (cut ? 1 : 0));
        dest.writeString(cutPath);
        dest.writeByte((byte) (original ? 1 : 0));
        dest.writeString(originalPath);
    }

    @Override
    public int describeContents() { return 0; }

    public static final Creator<LocalMedia> CREATOR = new Creator<LocalMedia>() {
        @Override
        public LocalMedia createFromParcel(Parcel in) { return new LocalMedia(in); }

        @Override
        public LocalMedia[] newArray(int size) { return new LocalMedia[size]; }
    };
}
