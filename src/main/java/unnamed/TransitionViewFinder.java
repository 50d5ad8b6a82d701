/*
 * Searches a view subtree for a tagged view, limited to views present in viewMap, checking
 * children from last to first before the view's own tag list.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import id.bellalix.app.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class TransitionViewFinder {
    public static final ArrayList pool = new ArrayList();
    public WeakHashMap viewMap;
    public SparseArray sparseTags;
    public WeakReference lastView;

    /**
     * Returns null at once when viewMap is null or lacks the view. Children are searched
     * recursively from the highest index down, stopping at the first non-null result.
     */
    public final View findTaggedView(View contextView) {
        WeakHashMap weakHashMap = this.viewMap;
        View foundView = null;
        if (weakHashMap != null && weakHashMap.containsKey(contextView)) {
            if (contextView instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) contextView;
                for (int childCount = viewGroup.getChildCount() - 1; -1 < childCount; childCount--) {
                    foundView = findTaggedView(viewGroup.getChildAt(childCount));
                    if (foundView != null) {
                        break;
                    }
                }
            }
            if (foundView == null) {
                // Only when no child matched is the list under the ghost_view_holder tag read;
                // when it has at least one element, its last entry is touched and nh.e() is
                // called.
                ArrayList arrayList = (ArrayList) contextView.getTag(R.id.ghost_view_holder);
                if (arrayList != null) {
                    int size = arrayList.size() - 1;
                    if (size >= 0) {
                        arrayList.get(size).getClass();
                        nh.e();
                    }
                }
            }
        }
        return foundView;
    }
}
