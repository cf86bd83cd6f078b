/*
 * Builds the send-bag screen's binding from an inflated view tree. The static tables sort the
 * views into nine slots, and slot 1 holds the included title bar. The layout has no expressions of
 * its own, so each pass clears the dirty flags and only drives the title bar binding.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also pass on to the included binding.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;

public class ActivitySendBagBindingImpl extends ActivitySendBagBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Nine slots: 0 is the root LinearLayout, 1 is the included title bar, and 2 to 8 are views
    // known only by id.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
    // The view in slot 0 includes sharemall_include_title_bar from the base library's resources,
    // and mapBindings stores its binding in slot 1.
    sIncludes.setIncludes(0, 
        new String[] {"sharemall_include_title_bar"},
        new int[] {1},
        new int[] {com.welvenor.baselibrary.R.layout.sharemall_include_title_bar});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_lucky_title, 2);
    sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_lucky_num, 3);
    sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_transfer_title, 4);
    sViewsWithIds.put(com.welvenor.sharemall.R.id.et_lucky_num, 5);
    sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_all, 6);
    sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_phone, 7);
    sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_confirm, 8);
  }

  @NonNull
  private final android.widget.LinearLayout layoutRoot;

  public ActivitySendBagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivitySendBagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed local field, which matches localFieldId 0 in onFieldChange; every cast index
    // must match the slot tables above.
    super(bindingComponent, root, 1
        , (android.widget.EditText) bindings[5]
        , (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.EditText) bindings[7]
        , (android.widget.TextView) bindings[4]
        );
    this.layoutRoot = (android.widget.LinearLayout) bindings[0];
    this.layoutRoot.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so a first pass runs and reaches the title bar.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-invalidation bit; assigning it replaces the all-ones start value.
        mDirtyFlags = 0x2L;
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
    // Unfinished work in the title bar binding also counts as pending.
    if (layoutTitle.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // This layout declares no variables; the method stores nothing and returns true for every id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the lifecycle owner on so the included title bar follows the same lifecycle.
    layoutTitle.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutTitle((com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutTitle(com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding LayoutTitle, int fieldId) {
    // Only a whole-object change (BR._all) sets bit 0x1 and returns true; any other field id
    // leaves the flags alone.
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
    // Takes and clears the flags under the lock, so a change made during the pass sets bits for
    // the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The only work in a pass: the included title bar evaluates its own bindings.
    executeBindingsOn(layoutTitle);
  }
  /**
   * All ones at construction, until invalidateAll replaces the value.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): layoutTitle
      flag 1 (0x2L): null
  flag mapping end*/
}
