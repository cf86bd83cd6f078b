/*
 * Fills the personal home header from a LiveUserEntity (name, avatar, fan count, follow button
 * text, signature and end time) and keeps an included title bar binding in step. setData swaps the
 * observed entity, marks bit 0x1 in mDirtyFlags and requests a rebind, while invalidateAll marks
 * bit 0x4. executeBindings later takes and clears those bits under the object lock, reads the
 * entity once, builds the display strings and pushes them to the views, then runs the title bar's
 * pending bindings. Views are located by slot index in the array from mapBindings, so the slot
 * numbers in the static tables and the constructor must agree.
 */
package com.welvenor.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.live.BR;
import com.welvenor.live.R;

public class ActivityPersonalMainHomeBindingImpl extends ActivityPersonalMainHomeBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // 16 slots in all; the title bar include sits under the root view at slot 0 and its child
    // binding goes to slot 7.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
    sIncludes.setIncludes(0, 
      new String[] {"sharemall_include_title_bar"},
      new int[] {7},
      new int[] {com.welvenor.baselibrary.R.layout.sharemall_include_title_bar});
    // Views found by id alone take slots 8 to 15; slots 0 to 6 hold the views whose tags the
    // constructor clears.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.refreshView, 8);
    sViewsWithIds.put(R.id.app_bar, 9);
    sViewsWithIds.put(R.id.cl_user, 10);
    sViewsWithIds.put(R.id.ll_Renewal, 11);
    sViewsWithIds.put(R.id.tv_renewal, 12);
    sViewsWithIds.put(R.id.v_line, 13);
    sViewsWithIds.put(R.id.fl_my_material, 14);
    sViewsWithIds.put(R.id.fl_fragment, 15);
  }
  @Nullable
  private final com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding titleBarBinding;
  @NonNull
  private final android.widget.LinearLayout rootLayout;
  @NonNull
  private final android.widget.TextView fansView;
  @NonNull
  private final android.widget.TextView endTimeView;
  /**
   * Starts with every bit set so the binding counts as pending until invalidateAll narrows it to
   * 0x4 at the end of construction.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityPersonalMainHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ActivityPersonalMainHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 declares one observable local field, mData in slot 0; each cast pairs a base-class
    // view with its slot, for example bindings[1] is the avatar ivHeard.
    super(bindingComponent, root, 1
        , (com.google.android.material.appbar.AppBarLayout) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (android.widget.FrameLayout) bindings[15]
        , (android.widget.FrameLayout) bindings[14]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[11]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[12]
        , (android.view.View) bindings[13]
        );
    this.ivHeard.setTag(null);
    this.titleBarBinding = (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[7];
    setContainedBinding(this.titleBarBinding);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.fansView = (android.widget.TextView) bindings[3];
    this.fansView.setTag(null);
    this.endTimeView = (android.widget.TextView) bindings[6];
    this.endTimeView.setTag(null);
    this.tvBrief.setTag(null);
    this.tvFollow.setTag(null);
    this.tvName.setTag(null);
    // Stores this binding on root so a later bind(view) on the same root finds it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment drops any earlier bits; 0x4 alone is enough because executeBindings
        // tests 0x5, which includes it.
        mDirtyFlags = 0x4L;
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
    // Returns false for any id other than doClick or data, so a caller setting variables
    // generically can tell the id was not used here.
    boolean variableSet = true;
    if (BR.doClick == variableId) {
      setDoClick((android.view.View.OnClickListener) variable);
    }
    else if (BR.data == variableId) {
      setData((com.welvenor.live.data.personal.LiveUserEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
    // Only stored: executeBindings never reads mDoClick, so no dirty bit or rebind is requested.
    this.mDoClick = DoClick;
  }

  public void setData(@Nullable com.welvenor.live.data.personal.LiveUserEntity Data) {
    // Moves the change listener in slot 0 from the previous entity to this one; passing null just
    // stops observing.
    updateRegistration(0, Data);
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells observers of this binding that data changed, then schedules executeBindings.
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner to the title bar so its bindings follow the same lifecycle.
    this.titleBarBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeData((com.welvenor.live.data.personal.LiveUserEntity) object, fieldId);
    }
    return false;
  }
  private boolean onChangeData(com.welvenor.live.data.personal.LiveUserEntity Data, int fieldId) {
    // Only a whole-object change (BR._all) marks the views dirty; a notification for a single
    // property returns false and leaves the views as they are.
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
    // Snapshotting and zeroing the flags under the lock means a setData arriving mid-pass sets
    // fresh bits and triggers another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataNicknameCustom = null;
    java.lang.String dataEndTime = null;
    java.lang.String endTimeViewAndroidStringAnchorEndTimeDataEndTime = null;
    java.lang.String dataHeadUrl = null;
    java.lang.String dataSignNameIsEmptyLiveSignNameEmptyDataSignName = null;
    java.lang.String fansViewAndroidStringLiveFansDataFollowNum = null;
    java.lang.String dataSignName = null;
    int dataIsFollow = 0;
    com.welvenor.live.data.personal.LiveUserEntity data = mData;
    java.lang.String dataIsFollow0LiveFollowLiveFollowDelete = null;
    java.lang.String dataFollowNum = null;
    boolean dataSignNameIsEmpty = false;
    boolean dataIsFollow0 = false;

    // 0x5 covers bit 0x1 (new data) and bit 0x4 (full invalidation); either one recomputes every
    // header value.
    if ((dirtyFlags & 0x5L) != 0) {

                // With null data every string stays null and is_follow stays 0, so the follow text
                // becomes the live_follow string and the brief becomes the live_sign_name_empty
                // placeholder.
                if (data != null) {
                    // read data.nicknameCustom
                    dataNicknameCustom = data.getNicknameCustom();
                    // read data.end_time
                    dataEndTime = data.getEnd_time();
                    // read data.head_url
                    dataHeadUrl = data.getHead_url();
                    // read data.sign_name
                    dataSignName = data.getSign_name();
                    // read data.follow_num
                    dataFollowNum = data.getFollow_num();
                    // read data.is_follow
                    dataIsFollow = data.getIs_follow();
                }
                // read @{com.welvenor.live.R.string.anchor_end_time(dataEndTime)}
                endTimeViewAndroidStringAnchorEndTimeDataEndTime = endTimeView.getResources().getString(R.string.anchor_end_time, dataEndTime);
                // read TextUtils.isEmpty(dataSignName)
                dataSignNameIsEmpty = android.text.TextUtils.isEmpty(dataSignName);
                // read @{com.welvenor.live.R.string.live_fans(dataFollowNum)}
                fansViewAndroidStringLiveFansDataFollowNum = fansView.getResources().getString(R.string.live_fans, dataFollowNum);
        // read (data.is_follow) == (0)
        dataIsFollow0 = (dataIsFollow) == (0);
        // The branch bits below go into the local copy only and never reach mDirtyFlags.
        if((dirtyFlags & 0x5L) != 0) {
            if(dataSignNameIsEmpty) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
            // is_follow 0 selects live_follow; any other value, such as 1, selects
            // live_follow_delete for tvFollow.
            if((dirtyFlags & 0x5L) != 0) {
                if(dataIsFollow0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read (data.is_follow) == (0) ? @{com.welvenor.live.R.string.live_follow} : @{com.welvenor.live.R.string.live_follow_delete}
                dataIsFollow0LiveFollowLiveFollowDelete = tvFollow.getResources().getString(dataIsFollow0 ? R.string.live_follow : R.string.live_follow_delete);
    }
    // TextUtils.isEmpty treats null and an empty string alike, so either one shows the
    // live_sign_name_empty placeholder instead of the signature.
    if ((dirtyFlags & 0x5L) != 0) {
                // read TextUtils.isEmpty(dataSignName) ? @{com.welvenor.live.R.string.live_sign_name_empty} : dataSignName
                dataSignNameIsEmptyLiveSignNameEmptyDataSignName = dataSignNameIsEmpty ? tvBrief.getResources().getString(R.string.live_sign_name_empty) : dataSignName;
    }
    if ((dirtyFlags & 0x5L) != 0) {
        // The avatar goes through ImageViewBindingGlide.imageCircleLoad, which receives the url
        // even when it is null.
        com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivHeard, dataHeadUrl);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fansView, fansViewAndroidStringLiveFansDataFollowNum);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollow, dataIsFollow0LiveFollowLiveFollowDelete);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTimeView, endTimeViewAndroidStringAnchorEndTimeDataEndTime);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrief, dataSignNameIsEmptyLiveSignNameEmptyDataSignName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataNicknameCustom);
    }

    // Runs on every pass, whatever the flags, so the title bar's own pending changes are applied
    // alongside the header.
    executeBindingsOn(titleBarBinding);
  }
}
