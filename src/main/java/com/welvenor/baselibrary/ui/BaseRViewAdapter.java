package com.welvenor.baselibrary.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.welvenor.baselibrary.data.entity.EmptyLayoutEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over a list of items, one data-bound row each: layoutResId picks the row layout for a
 * view type and holderInstance makes the holder for the inflated binding. Given an empty layout,
 * it shows that layout (bound to the empty entity) as its only row once data has been set and
 * none is left; a tap on it calls {@link #emptyViewClick()}.
 */
public abstract class BaseRViewAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {

    private static final int TYPE_EMPTY = -100;

    protected Context context;
    protected List<T> items = new ArrayList<>();
    protected RecyclerView recyclerView;

    private final int emptyLayoutRes;
    private final EmptyLayoutEntity emptyEntity;
    private boolean dataSet;

    public BaseRViewAdapter(Context context) {
        this(context, null);
    }

    public BaseRViewAdapter(Context context, RecyclerView recyclerView) {
        this(context, recyclerView, 0);
    }

    public BaseRViewAdapter(Context context, RecyclerView recyclerView, @LayoutRes int emptyLayoutRes) {
        this(context, recyclerView, emptyLayoutRes, null);
    }

    public BaseRViewAdapter(Context context, RecyclerView recyclerView, @LayoutRes int emptyLayoutRes,
                            EmptyLayoutEntity emptyEntity) {
        this.context = context;
        this.recyclerView = recyclerView;
        this.emptyLayoutRes = emptyLayoutRes;
        this.emptyEntity = emptyEntity;
    }

    public abstract int layoutResId(int viewType);

    public abstract VH holderInstance(ViewDataBinding binding);

    private boolean showEmpty() {
        return emptyLayoutRes != 0 && dataSet && items.isEmpty();
    }

    @Override
    public int getItemCount() {
        return showEmpty() ? 1 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return showEmpty() ? TYPE_EMPTY : super.getItemViewType(position);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_EMPTY) {
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, emptyLayoutRes, parent, false);
            return (VH) new BaseViewHolder<EmptyLayoutEntity>(binding) {
                @Override
                public void doClick(View view) {
                    emptyViewClick();
                }
            };
        }
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutResId(viewType), parent, false);
        return holderInstance(binding);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        holder.position = position;
        if (getItemViewType(position) == TYPE_EMPTY) {
            holder.bindData(emptyEntity);
            holder.itemView.setOnClickListener(holder::doClick);
        } else {
            holder.bindData(getItem(position));
            // A tap on the row itself goes to doClick too, unless the row layout handles it.
            if (!holder.itemView.hasOnClickListeners()) {
                holder.itemView.setOnClickListener(holder::doClick);
            }
        }
    }

    /** A tap on the empty layout: refreshes the list it sits in. */
    public void emptyViewClick() {
        if (recyclerView instanceof XRecyclerView) {
            ((XRecyclerView) recyclerView).refresh();
        }
    }

    /** Null past the items, for rows a subclass adds after them (e.g. an add button). */
    public T getItem(int position) {
        return position < items.size() ? items.get(position) : null;
    }

    public List<T> getItems() {
        return items;
    }

    public int getItemSize() {
        return items.size();
    }

    public void setData(List<T> data) {
        items.clear();
        if (data != null) {
            items.addAll(data);
        }
        dataSet = true;
        notifyDataSetChanged();
    }

    public void addData(List<T> data) {
        if (data != null) {
            items.addAll(data);
        }
        dataSet = true;
        notifyDataSetChanged();
    }

    public void remove(T item) {
        if (items.remove(item)) {
            notifyDataSetChanged();
        }
    }

    /** Removes the item at position; a position past the items removes nothing. */
    public void remove(int position) {
        if (position < items.size()) {
            items.remove(position);
            notifyDataSetChanged();
        }
    }

    public void notifyPosition(int position) {
        notifyItemChanged(position);
    }
}
