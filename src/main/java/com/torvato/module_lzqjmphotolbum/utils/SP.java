package com.torvato.module_lzqjmphotolbum.utils;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.torvato.module_lzqjmphotolbum.bean.JmPhotoalbum_Bean;

import java.util.ArrayList;
import java.util.List;

/** The user albums, kept as a JSON list in SharedPreferences under a key such as "jmphoto". */
public class SP {
    /**
     * Kept apart from SP_password's file, so clearing one file leaves the other's keys alone.
     */
    private static final String FILE = "jmphoto";

    /** The stored list, or null when nothing was saved under key. */
    public static List<JmPhotoalbum_Bean> getDataList(Context context, String key) {
        String json = context.getSharedPreferences(FILE, Context.MODE_PRIVATE).getString(key, null);
        // The TypeToken makes Gson build JmPhotoalbum_Bean elements instead of plain maps.
        return json == null ? null : new Gson().fromJson(json, new TypeToken<List<JmPhotoalbum_Bean>>() { }.getType());
    }

    public static void putDataList(Context context, String key, List<JmPhotoalbum_Bean> list) {
        // apply() updates the in-memory copy at once, so an immediate getDataList sees the new
        // list; the disk write follows later.
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().putString(key, new Gson().toJson(list)).apply();
    }

    /** The stored albums of one kind (1 photos, 2 videos), in their stored order. */
    public List<JmPhotoalbum_Bean> queryDataByValue(Context context, String key, int type) {
        List<JmPhotoalbum_Bean> albums = new ArrayList<>();
        List<JmPhotoalbum_Bean> stored = getDataList(context, key);
        // Nothing stored gives an empty list, never null.
        if (stored != null) {
            for (JmPhotoalbum_Bean album : stored) {
                if (album.getType() == type) {
                    albums.add(album);
                }
            }
        }
        return albums;
    }
}
