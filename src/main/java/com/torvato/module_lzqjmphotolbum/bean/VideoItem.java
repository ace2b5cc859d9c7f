package com.torvato.module_lzqjmphotolbum.bean;

import android.graphics.Bitmap;

/** A video of the device's MediaStore, as the home tab's video grid shows it. */
public class VideoItem {
    private final long id;
    private final String path;
    private final String name;
    private final long duration;
    private final long size;
    /**
     * Each item holds its thumbnail bitmap as long as the item lives, so a list's memory grows
     * with its length.
     */
    private final Bitmap thumbnail;

    public VideoItem(long id, String path, String name, long duration, long size, Bitmap thumbnail) {
        this.id = id;
        this.path = path;
        this.name = name;
        this.duration = duration;
        this.size = size;
        this.thumbnail = thumbnail;
    }

    public String getPath() {
        return path;
    }

    /** Milliseconds. */
    public long getDuration() {
        return duration;
    }

    /** May be null when MediaStore has none. */
    public Bitmap getThumbnail() {
        return thumbnail;
    }
}
