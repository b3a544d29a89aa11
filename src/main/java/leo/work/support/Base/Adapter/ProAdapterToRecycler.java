/*
 * Holds the list by reference, so edits to it show in the RecyclerView once the caller notifies
 * the adapter, and a null list counts as empty. Each position goes through setItemType, then
 * setLayout and setViewHolder for that type, then initView and initListener with its element.
 */
package leo.work.support.Base.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Multi-type RecyclerView base. setItemType gives each position its view type; the layout and the
 * holder are chosen per type, then initView and initListener bind the item.
 */
public abstract class ProAdapterToRecycler<T> extends RecyclerView.Adapter {

    public Context context;
    public LayoutInflater mInflater;
    protected List<T> mList;

    public ProAdapterToRecycler(Context context, List<T> mList) {
        this.context = context;
        mInflater = LayoutInflater.from(context);
        this.mList = mList;
    }

    /**
     * Adds nothing to RecyclerView.ViewHolder; setViewHolder may return it for a layout that needs
     * no extra fields.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    @Override
    public int getItemCount() {
        // With a null list the count is zero, so onBindViewHolder, which reads mList unchecked, is
        // never called.
        return mList == null ? 0 : mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        return setItemType(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false applies the item's layout params but leaves
        // attaching the view to RecyclerView.
        View v = mInflater.inflate(setLayout(viewType), parent, false);
        return setViewHolder(v, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // initView and initListener receive the holder as Object, so subclasses cast it to the
        // class their setViewHolder built for this position's type.
        initView(holder, position, mList.get(position));
        initListener(holder, position, mList.get(position));
    }

    /**
     * 设置条目类型
     */
    protected abstract int setItemType(int position);

    /**
     * 根据类型设置布局文件
     */
    protected abstract int setLayout(int viewType);

    /**
     * 根据布局View和类型创建ViewHolder
     */
    protected abstract RecyclerView.ViewHolder setViewHolder(View view, int viewType);

    /**
     * 初始化控件对象
     */
    protected abstract void initView(Object viewHolder, int position, T data);

    /**
     * 配置事件监听
     */
    protected abstract void initListener(Object viewHolder, int position, T data);
}
