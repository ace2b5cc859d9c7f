// Stand-in for androidx.databinding:viewbinding, which no registry serves.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

/** Lookups that view bindings make under their root. */
public class ViewBindings {
    private ViewBindings() {
    }

    /** The first view with this id below the root, searching each child's subtree in order. */
    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return (T) view;
            }
        }
        return null;
    }
}
