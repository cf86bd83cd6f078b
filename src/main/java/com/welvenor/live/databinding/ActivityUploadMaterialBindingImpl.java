/*
 * Shows a LiveGoodListEntity on the upload-material screen: its image, title and price, with the
 * image container hidden when there is no item, and keeps an included title bar binding in step.
 * setItem swaps the observed item, marks bit 0x1 and requests a rebind, while invalidateAll marks
 * bit 0x2. executeBindings takes and clears the bits under the lock, derives the values once,
 * applies them to the views and then runs the title bar's pending bindings.
 */
package com.welvenor.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.live.BR;
import com.welvenor.live.R;

public class ActivityUploadMaterialBindingImpl extends ActivityUploadMaterialBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // 12 slots; the title bar include hangs off the root at slot 0 and its binding fills slot 5.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
    sIncludes.setIncludes(0, 
      new String[] {"sharemall_include_title_bar"},
      new int[] {5},
      new int[] {com.welvenor.baselibrary.R.layout.sharemall_include_title_bar});
    // Views reached by id alone take slots 6 to 11, matching the casts in the constructor.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.scroll_view, 6);
    sViewsWithIds.put(R.id.et_text, 7);
    sViewsWithIds.put(R.id.xrv_live_pic, 8);
    sViewsWithIds.put(R.id.fl_img, 9);
    sViewsWithIds.put(R.id.tv_check_goods, 10);
    sViewsWithIds.put(R.id.tv_confim, 11);
  }
  @Nullable
  private final com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding titleBarBinding;
  @NonNull
  private final android.widget.LinearLayout rootLayout;
  @NonNull
  private final android.widget.RelativeLayout imgContainer;
  @NonNull
  private final android.widget.TextView priceView;
  /**
   * All ones until invalidateAll at the end of construction sets it to 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityUploadMaterialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivityUploadMaterialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable local field, the item in slot 0; bindings[2] is ivImg and bindings[3] is
    // tvName.
    super(bindingComponent, root, 1
        , (android.widget.EditText) bindings[7]
        , (android.widget.FrameLayout) bindings[9]
        , (com.welvenor.baselibrary.widget.RoundImageView) bindings[2]
        , (android.widget.ScrollView) bindings[6]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[3]
        , (com.welvenor.baselibrary.widget.MyXRecyclerView) bindings[8]
        );
    this.ivImg.setTag(null);
    this.titleBarBinding = (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[5];
    setContainedBinding(this.titleBarBinding);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.imgContainer = (android.widget.RelativeLayout) bindings[1];
    this.imgContainer.setTag(null);
    this.priceView = (android.widget.TextView) bindings[4];
    this.priceView.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags rather than adding to them; executeBindings tests 0x3, which includes
        // 0x2.
        mDirtyFlags = 0x2L;
    }
    titleBarBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (titleBarBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.item is accepted; any other id returns false.
    if (BR.item == variableId) {
      setItem((com.welvenor.live.data.personal.LiveGoodListEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.welvenor.live.data.personal.LiveGoodListEntity Item) {
    // Moves the listener in slot 0 to the new item; a null item stops observation and, after the
    // rebind, hides the image container.
    updateRegistration(0, Item);
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.titleBarBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItem((com.welvenor.live.data.personal.LiveGoodListEntity) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItem(com.welvenor.live.data.personal.LiveGoodListEntity Item, int fieldId) {
    // Only BR._all marks the item dirty; a change to a single property returns false and does not
    // refresh the views.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the flags under the lock keeps a setItem made during the pass from being
    // lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.welvenor.live.data.personal.LiveGoodListEntity item = mItem;
    java.lang.String priceViewAndroidStringFormatMoneyItemPrice = null;
    java.lang.String itemPrice = null;
    java.lang.String itemImgUrl = null;
    int imgContainerVisibility = 0;
    java.lang.String itemTitle = null;

    // 0x3 combines 0x1 (new item) and 0x2 (full invalidation).
    if ((dirtyFlags & 0x3L) != 0) {

        // read (item) == (null)
        boolean itemIsNull = (item) == (null);
            // These bits record the null check in the local copy only.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // A null item leaves url, title and price null, and imgContainerVisibility becomes
                // View.GONE; any item, even one with empty fields, gives View.VISIBLE.
                if (item != null) {
                    // read item.img_url
                    itemImgUrl = item.getImg_url();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.price
                    itemPrice = item.getPrice();
                }
                // read (item) == (null) ? View.GONE : View.VISIBLE
                imgContainerVisibility = (itemIsNull) ? android.view.View.GONE : android.view.View.VISIBLE;
                // read @{com.welvenor.live.R.string.format_money(itemPrice)}
                priceViewAndroidStringFormatMoneyItemPrice = priceView.getResources().getString(R.string.format_money, itemPrice);
    }
    // The image is loaded and the texts are set even for a null item, using null values, while its
    // container is hidden.
    if ((dirtyFlags & 0x3L) != 0) {
        com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivImg, itemImgUrl);
        this.imgContainer.setVisibility(imgContainerVisibility);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, priceViewAndroidStringFormatMoneyItemPrice);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemTitle);
    }

    // Always runs, so the title bar's own changes apply in the same pass.
    executeBindingsOn(titleBarBinding);
  }
}
