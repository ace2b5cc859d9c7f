package com.torvato.module_lzqjmphotolbum.bean;

/** A user album: its kind (1 photos, 2 videos) and its name, kept as JSON under "jmphoto". */
public class JmPhotoalbum_Bean {
    private int type;
    private String albumname;

    /**
     * Stored as given; a type other than 1 or 2 is not rejected.
     */
    public JmPhotoalbum_Bean(int type, String albumname) {
        this.type = type;
        this.albumname = albumname;
    }

    public int getType() {
        return type;
    }

    public String getAlbumname() {
        return albumname;
    }
}
