/*
 * Base RecyclerView adapter: onCreateViewHolder inflates setLayout() and wraps the view through
 * setViewHolder, and each bind passes the holder, position and item from mList to initView and
 * then initListener. Subclasses supply the layout, holder and binding logic; this class only
 * supplies the count and the call order.
 */
package leo.work.support.Base.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class BaseAdapterToRecycler<T, H extends BaseAdapterToRecycler.ViewHolder> extends RecyclerView.Adapter {

    public Context context;
    public LayoutInflater mInflater;
    public List<T> mList;

    public BaseAdapterToRecycler(Context context, List<T> mList) {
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
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false applies the parent's layout params while leaving
        // attachment to RecyclerView.
        View v = mInflater.inflate(setLayout(), parent, false);
        return (H) setViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // setViewHolder has to return a subclass of the nested ViewHolder, or these casts fail at
        // runtime.
        initView((H) holder, position, mList.get(position));
        initListener((H) holder, position, mList.get(position));
    }

    /**
     * 设置布局文件
     */
    protected abstract int setLayout();

    /**
     * 根据布局View创建ViewHolder
     */
    protected abstract RecyclerView.ViewHolder setViewHolder(View convertView);

    /**
     * 初始化控件对象
     */
    protected abstract void initView(H holder, int position, T item);

    /**
     * 配置事件监听
     */
    protected abstract void initListener(H holder, int position, T item);
}
