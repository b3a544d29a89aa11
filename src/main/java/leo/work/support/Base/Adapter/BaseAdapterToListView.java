/*
 * Base ListView adapter: getView inflates setLayout() once per recycled row, builds a holder
 * through setViewHolder and stores it as the row's tag, then on every call hands the holder,
 * position and item to initView and then initListener. The list is held by reference, so a
 * subclass changes data by editing mList and then notifying the adapter.
 */
package leo.work.support.Base.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class BaseAdapterToListView<T, H extends BaseAdapterToListView.ViewHolder> extends BaseAdapter {

    public Context context;
    public LayoutInflater mInflater;
    /**
     * May be null; getCount then reports 0 rows.
     */
    public List<T> mList;

    public BaseAdapterToListView(Context context, List<T> mList) {
        this.context = context;
        mInflater = LayoutInflater.from(context);
        this.mList = mList;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    @Override
    public int getCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList == null ? null : mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids do not follow an item when it moves.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            // Inflating with a null parent drops the layout parameters declared on the layout's
            // root view.
            convertView = mInflater.inflate(setLayout(), null);
            holder = (H) setViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (H) convertView.getTag();
        }
        // This also runs for reused rows, so initView has to reset every field it sets or old
        // values from another item remain.
        initView((H) holder, position, mList.get(position));
        initListener((H) holder, position, mList.get(position));
        return convertView;
    }

    /**
     * 设置布局文件
     */
    protected abstract int setLayout();

    /**
     * 根据布局View创建ViewHolder
     */
    protected abstract ViewHolder setViewHolder(View convertView);

    /**
     * 初始化控件对象
     */
    protected abstract void initView(H holder, int position, T item);

    /**
     * 配置事件监听
     */
    protected abstract void initListener(H holder, int position, T item);
}
