package com.welvenor.baselibrary.ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.baselibrary.BR;

/**
 * Row of a {@link BaseRViewAdapter}: holds the row's binding, gives it the item, the position and
 * a doClick listener that calls {@link #doClick(View)}.
 */
public class BaseViewHolder<T> extends RecyclerView.ViewHolder {

    protected ViewDataBinding binding;
    /** Position of the bound item in the adapter's items, set before each bindData. */
    protected int position;

    public BaseViewHolder(ViewDataBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
        binding.setVariable(BR.doClick, (View.OnClickListener) this::doClick);
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    /** Sets the item (and the position) on the row binding and binds it at once. */
    public void bindData(T item) {
        binding.setVariable(BR.item, item);
        binding.setVariable(BR.position, position);
        binding.executePendingBindings();
    }

    /** A click on a view that the row layout gives the doClick listener. */
    public void doClick(View view) {
    }
}
