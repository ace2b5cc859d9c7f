// Stand-in for androidx.databinding:viewbinding, which no registry serves.
package androidx.viewbinding;

import android.view.View;

/** A view binding: typed references to the views of one layout. */
public interface ViewBinding {
    View getRoot();
}
