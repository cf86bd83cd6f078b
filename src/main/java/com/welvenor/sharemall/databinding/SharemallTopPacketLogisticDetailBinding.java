package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.order.PacketItemEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MyRecyclerView;

/**
 * Base binding for the sharemall_top_packet_logistic_detail layout. Only the views that have ids
 * but no binding expressions (rvGood, tvCopy) are exposed as fields. The text views filled from
 * the item stay private in the implementation.
 */
public abstract class SharemallTopPacketLogisticDetailBinding extends ViewDataBinding {

  /**
   * Holds the last value passed to setItem and may be null. With a null item the bound texts come
   * out empty and the goods count is 0.
   */
  @Bindable
  protected PacketItemEntity mItem;

  @NonNull
  public final MyRecyclerView rvGood;

  @NonNull
  public final TextView tvCopy;

  protected SharemallTopPacketLogisticDetailBinding(Object _bindingComponent,
      View _root, int _localFieldCount, MyRecyclerView rvGood, TextView tvCopy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGood = rvGood;
    this.tvCopy = tvCopy;
  }

  /**
   * The generated subclass implements this. It also registers the item for change notifications
   * and schedules a rebind.
   */
  public abstract void setItem(@Nullable PacketItemEntity item);

  @Nullable
  public PacketItemEntity getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallTopPacketLogisticDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The process-wide default component is looked up at call time, so a later setDefaultComponent
    // affects later inflations.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid cyclic dependencies in Gradle modules.
   *
   * Use the other inflate methods without the component parameter instead if the
   * default DataBindingComponent is appropriate or use
   * {@link DataBindingUtil#setDefaultComponent(DataBindingComponent)} to set the default
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallTopPacketLogisticDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallTopPacketLogisticDetailBinding>inflateInternal(inflater, R.layout.sharemall_top_packet_logistic_detail, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallTopPacketLogisticDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid cyclic dependencies in Gradle modules.
   *
   * Use the other inflate methods without the component parameter instead if the
   * default DataBindingComponent is appropriate or use
   * {@link DataBindingUtil#setDefaultComponent(DataBindingComponent)} to set the default
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallTopPacketLogisticDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is inflated detached and attached nowhere.
    return ViewDataBinding.<SharemallTopPacketLogisticDetailBinding>inflateInternal(inflater, R.layout.sharemall_top_packet_logistic_detail, null, false, component);
  }

  /**
   * The view passed in must be the root of this layout.
   */
  public static SharemallTopPacketLogisticDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid cyclic dependencies in Gradle modules.
   *
   * Use the other bind methods without the component parameter instead if the
   * default DataBindingComponent is appropriate or use
   * {@link DataBindingUtil#setDefaultComponent(DataBindingComponent)} to set the default
   * DataBindingComponent.
   */
  @Deprecated
  public static SharemallTopPacketLogisticDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallTopPacketLogisticDetailBinding)bind(component, view, R.layout.sharemall_top_packet_logistic_detail);
  }
}
