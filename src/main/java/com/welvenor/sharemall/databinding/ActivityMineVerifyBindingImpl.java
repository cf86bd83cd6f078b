/*
 * Applies two image URLs to the verify screen's front and back image views and passes rebinds on
 * to the included title layout. Each setter stores its value, sets its bit in mDirtyFlags and
 * requests a rebind. executeBindings later snapshots and clears the bits and loads only the images
 * whose own bit or the full-invalidation bit is set. The title include is the one observed local
 * field, and its changes also set a bit.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class ActivityMineVerifyBindingImpl extends ActivityMineVerifyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // 11 slots: slot 0 is the root, and the title include is placed in slot 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(0, 
        new String[] {"layout_title_shadow"},
        new int[] {3},
        new int[] {R.layout.layout_title_shadow});
    // Views located by id take slots 4 to 10. Slots 1 and 2, the front and back images, are not
    // listed here and are located by tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.etInputPhone, 4);
    sViewsWithIds.put(R.id.et_input_id_card, 5);
    sViewsWithIds.put(R.id.ll_front, 6);
    sViewsWithIds.put(R.id.tv_front, 7);
    sViewsWithIds.put(R.id.ll_verso, 8);
    sViewsWithIds.put(R.id.tv_verso, 9);
    sViewsWithIds.put(R.id.btn_save, 10);
  }

  // views
  @NonNull
  private final RelativeLayout rootLayout;

  public ActivityMineVerifyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private ActivityMineVerifyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 tells the base class that one local field is observed, the title include at index 0.
    // The casts follow superclass parameter order: slot 10 (btn_save) first, slot 2 for the back
    // image and slot 1 for the front.
    super(bindingComponent, root, 1
        , (Button) bindings[10]
        , (EditText) bindings[5]
        , (EditText) bindings[4]
        , (RoundImageView) bindings[2]
        , (RoundImageView) bindings[1]
        , (com.welvenor.sharemall.databinding.LayoutTitleShadowBinding) bindings[3]
        , (RelativeLayout) bindings[6]
        , (RelativeLayout) bindings[8]
        , (TextView) bindings[7]
        , (TextView) bindings[9]
        );
    // The tag-located image views and root have their tags cleared once mapping is done.
    this.ivBackUrl.setTag(null);
    this.ivFront.setTag(null);
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x8 marks a full invalidation. It makes both image checks in executeBindings pass,
      // because 0xa and 0xc each contain it.
      mDirtyFlags = 0x8L;
    }
    layoutTitle.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The include is checked only after this binding's own flags are found clear.
    if (layoutTitle.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Dispatches by variable id. A value that is not a String fails the cast with
    // ClassCastException, and an unknown id returns false so the caller knows the variable was not
    // taken.
    boolean variableSet = true;
    if (BR.backurl == variableId) {
      setBackurl((String) variable);
    }
    else if (BR.fronturl == variableId) {
      setFronturl((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBackurl(@Nullable String Backurl) {
    // The value is stored before bit 0x2 is set, so a pass that sees the bit reads the new URL.
    this.mBackurl = Backurl;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.backurl);
    super.requestRebind();
  }

  @Override
  public void setFronturl(@Nullable String Fronturl) {
    // Same sequence as setBackurl, using bit 0x4 and BR.fronturl.
    this.mFronturl = Fronturl;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.fronturl);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    layoutTitle.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the title include, is observed; any other index reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutTitle((com.welvenor.sharemall.databinding.LayoutTitleShadowBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutTitle(LayoutTitleShadowBinding LayoutTitle, int fieldId) {
    // Only a whole-object change (BR._all) sets bit 0x1 and returns true, which asks the base
    // class to rebind; specific property ids return false.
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
    // A snapshot taken and cleared under the lock means a setter running during this pass re-sets
    // its bit for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String backurl = mBackurl;
    String fronturl = mFronturl;
    // 0xa is the back-URL bit 0x2 plus the full bit 0x8. Example: after only setBackurl the flags
    // are 0x2, so 0x2 & 0xa is non-zero and the back image loads, while 0x2 & 0xc is zero and the
    // front is skipped.
    if ((dirtyFlags & 0xaL) != 0) {
      ImageViewBindingGlide.imageLoad(this.ivBackUrl, backurl);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      ImageViewBindingGlide.imageLoad(this.ivFront, fronturl);
    }
    // The include's own bindings run on every pass, after the images.
    executeBindingsOn(layoutTitle);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
