// Stand-in for ARouter's Postcard (see launcher/ARouter.java): only the members that this project
// calls.
package com.alibaba.android.arouter.facade;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

/** A route to an activity and the extras it is started with. */
public final class Postcard {
    private static final String ROUTE = "Lcom/alibaba/android/arouter/facade/annotation/Route;";
    private final Context context;
    private final String path;
    private final Bundle extras = new Bundle();

    public Postcard(Context context, String path) {
        this.context = context;
        this.path = path;
    }

    public Postcard withString(String key, String value) {
        extras.putString(key, value);
        return this;
    }

    /** Starts the activity routed to the path; returns null, or throws when no activity has it. */
    public Object navigation() {
        try {
            ActivityInfo[] activities = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
            for (ActivityInfo activity : activities) {
                Class<?> type = Class.forName(activity.name, false, context.getClassLoader());
                // Routes are found here by reading the @Route from the class file of each activity
                // in the manifest. ARouter instead looks the path up in the route tables that its
                // annotation processor generates.
                if (path.equals(routePath(type))) {
                    context.startActivity(new Intent(context, type).putExtras(extras).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    return null;
                }
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException | IOException e) {
            throw new IllegalStateException(e);
        }
        // An unknown path throws here. ARouter instead reports the route as lost to the navigation
        // callback or a degrade service, and returns null.
        throw new IllegalStateException("no activity has the route " + path);
    }

    /** The path of the class's @Route, which is kept in its class file (retention CLASS), or null. */
    private static String routePath(Class<?> type) throws IOException {
        try (InputStream stream = type.getClassLoader().getResourceAsStream(type.getName().replace('.', '/') + ".class")) {
            DataInputStream in = new DataInputStream(stream);
            in.skipBytes(8); // magic and version
            Object[] pool = new Object[in.readUnsignedShort()];
            for (int i = 1; i < pool.length; i++) {
                int tag = in.readUnsignedByte();
                if (tag == 1) {
                    pool[i] = in.readUTF();
                } else if (tag == 5 || tag == 6) {
                    in.skipBytes(8);
                    i++;
                } else {
                    in.skipBytes(tag == 15 ? 3 : tag == 7 || tag == 8 || tag == 16 || tag == 19 || tag == 20 ? 2 : 4);
                }
            }
            in.skipBytes(6); // access flags, this and super class
            in.skipBytes(2 * in.readUnsignedShort()); // interfaces
            for (int members = 0; members < 2; members++) { // fields, then methods
                for (int count = in.readUnsignedShort(); count > 0; count--) {
                    in.skipBytes(6);
                    for (int attributes = in.readUnsignedShort(); attributes > 0; attributes--) {
                        in.skipBytes(2);
                        in.skipBytes(in.readInt());
                    }
                }
            }
            for (int attributes = in.readUnsignedShort(); attributes > 0; attributes--) {
                Object name = pool[in.readUnsignedShort()];
                int length = in.readInt();
                if (!"RuntimeInvisibleAnnotations".equals(name)) {
                    in.skipBytes(length);
                    continue;
                }
                for (int annotations = in.readUnsignedShort(); annotations > 0; annotations--) {
                    boolean route = ROUTE.equals(pool[in.readUnsignedShort()]);
                    for (int pairs = in.readUnsignedShort(); pairs > 0; pairs--) {
                        if (route && "path".equals(pool[in.readUnsignedShort()])) {
                            in.skipBytes(1); // the tag 's' of a string value
                            return (String) pool[in.readUnsignedShort()];
                        }
                        skipValue(in);
                    }
                }
            }
            return null;
        }
    }

    private static void skipValue(DataInputStream in) throws IOException {
        int tag = in.readUnsignedByte();
        if (tag == 'e') {
            in.skipBytes(4);
        } else if (tag == '@') {
            in.skipBytes(2);
            for (int pairs = in.readUnsignedShort(); pairs > 0; pairs--) {
                in.skipBytes(2);
                skipValue(in);
            }
        } else if (tag == '[') {
            for (int values = in.readUnsignedShort(); values > 0; values--) {
                skipValue(in);
            }
        } else {
            in.skipBytes(2);
        }
    }
}
