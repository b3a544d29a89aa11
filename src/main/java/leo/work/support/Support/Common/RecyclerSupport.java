/*
 * Either method replaces any layout manager already on the RecyclerView; both scroll vertically
 * and are not reversed.
 */
package leo.work.support.Support.Common;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Gives a RecyclerView a vertical list or grid layout manager.
 */
public class RecyclerSupport {

    public static void setLinearLayoutManager(Context context, RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
    }

    /**
     * Each row holds spanCount items; GridLayoutManager rejects a spanCount below 1.
     */
    public static void setGridLayoutManager(Context context, RecyclerView recyclerView, int spanCount) {
        recyclerView.setLayoutManager(new GridLayoutManager(context, spanCount, RecyclerView.VERTICAL, false));
    }
}
