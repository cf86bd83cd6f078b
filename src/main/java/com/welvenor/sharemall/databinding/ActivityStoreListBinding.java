/*
 * Holds the views of activity_store_list as public final fields and gives static inflate and bind
 * factories that return them typed. Each overload without a binding component passes
 * DataBindingUtil's default component to the matching deprecated overload. That overload calls
 * inflateInternal or bind with R.layout.activity_store_list and casts the result. No bindable
 * variables are declared, so the layout is used only for direct access to its views.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class ActivityStoreListBinding extends ViewDataBinding {

    @NonNull
    public final EditText etKeyword;
    @NonNull
    public final ImageView ivBack;
    /**
     * Typed as a TextView, so callers get text methods on it, not ImageView ones.
     */
    @NonNull
    public final TextView ivSearch;
    @NonNull
    public final LinearLayout llBack;
    @NonNull
    public final RelativeLayout rlFragmentGoods;


    /**
     * The subclass passes the views in this parameter order; _localFieldCount goes to
     * ViewDataBinding as the number of observable slots it keeps.
     */
    protected ActivityStoreListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etKeyword, ImageView ivBack, TextView ivSearch, LinearLayout llBack, RelativeLayout rlFragmentGoods
        ) {
        super(_bindingComponent, _root, _localFieldCount);
                this.etKeyword = etKeyword;
                this.ivBack = ivBack;
                this.ivSearch = ivSearch;
                this.llBack = llBack;
                this.rlFragmentGoods = rlFragmentGoods;
    }

    @NonNull
    public static ActivityStoreListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new layout is added to root at once; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityStoreListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityStoreListBinding)inflateInternal(inflater, R.layout.activity_store_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityStoreListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityStoreListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy itself.
        return (ActivityStoreListBinding)inflateInternal(inflater, R.layout.activity_store_list, null, false, bindingComponent);
    }

    public static ActivityStoreListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStoreListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view passed in must be the root of an inflated activity_store_list layout for the
        // cast to match.
        return (ActivityStoreListBinding)bind(bindingComponent, view, R.layout.activity_store_list);
    }



}
