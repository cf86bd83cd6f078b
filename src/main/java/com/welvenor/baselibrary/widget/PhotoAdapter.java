/*
 * Holds photo strings in items and, while adding is on and fewer than max photos are shown, counts
 * one extra trailing cell for the add icon. Binding tells the two kinds of cell apart by comparing
 * the position with items.size(). Taps start ImagePicker screens for a result through the context,
 * which therefore has to be an Activity. The adapter never reads those results itself: the host
 * passes them back, images for the picker's starting selection and items for the grid.
 */
package com.welvenor.baselibrary.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.imagepicker.ui.ImagePreviewDelActivity;
import com.lzy.imagepicker.util.ImageItemUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid of square photos (paths or URLs). With setAddImg(true), a last cell adds photos while fewer
 * than max are shown: it opens the picker (request 100, answered with
 * ImagePicker.EXTRA_RESULT_ITEMS). A tap on a photo opens the preview, where photos can be taken
 * out (request 1003, answered with ImagePicker.EXTRA_IMAGE_ITEMS). The host activity puts the
 * answers back with setImages / setData.
 */
public class PhotoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The request codes let the host's onActivityResult tell picker results from preview results.
     */
    public static final int REQUEST_PICK = 100;
    public static final int REQUEST_PREVIEW = 1003;

    private final Context context;
    private final List<String> items = new ArrayList<>();
    /**
     * The photos last picked, handed to the picker as its starting selection. They are kept apart
     * from items, which drive the grid.
     */
    private ArrayList<ImageItem> images = new ArrayList<>();
    /**
     * Limits the photos shown and the picker's selection; it is 9 unless setMax changes it.
     */
    private int max = 9;
    private boolean addImg;

    public PhotoAdapter(Context context) {
        this.context = context;
    }

    public void setMax(int max) {
        this.max = max;
        // The cell count can change, since whether the add cell shows depends on max.
        notifyDataSetChanged();
    }

    public void setAddImg(boolean addImg) {
        this.addImg = addImg;
        notifyDataSetChanged();
    }

    /** The photos last picked, which the picker starts from next time. */
    public void setImages(ArrayList<ImageItem> images) {
        // Kept without a refresh, since this list only matters for the next pick.
        this.images = images == null ? new ArrayList<>() : images;
    }

    public void setData(List<String> data) {
        items.clear();
        if (data != null) {
            items.addAll(data);
        }
        notifyDataSetChanged();
    }

    public List<String> getItems() {
        return items;
    }

    public int getItemSize() {
        return items.size();
    }

    private boolean showAdd() {
        // With adding on and max 9, eight photos give 9 cells (8 and the add cell), and nine
        // photos give 9 cells with no add cell.
        return addImg && items.size() < max;
    }

    @Override
    public int getItemCount() {
        return items.size() + (showAdd() ? 1 : 0);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        SquareImageView imageView = new SquareImageView(parent.getContext());
        // 4 dp of padding in pixels: 12 px at density 3.
        int padding = (int) (4 * parent.getResources().getDisplayMetrics().density);
        imageView.setPadding(padding, padding, padding, padding);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        // One anonymous holder type serves both photo cells and the add cell, as each is just the
        // image view.
        return new RecyclerView.ViewHolder(imageView) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ImageView imageView = (ImageView) holder.itemView;
        if (position >= items.size()) {
            // A recycled view may still have a photo load running; clearing it keeps that load
            // from replacing the add icon.
            Glide.with(context).clear(imageView);
            imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            imageView.setImageResource(android.R.drawable.ic_input_add);
            imageView.setOnClickListener(v -> pick());
        } else {
            // Both branches set the scale type, because a recycled view keeps the one from its
            // last binding.
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            Glide.with(context).load(items.get(position)).into(imageView);
            // The position is read from the holder at tap time, so it stays right after the items
            // shift.
            imageView.setOnClickListener(v -> preview(holder.getAdapterPosition()));
        }
    }

    private void pick() {
        ImagePicker.getInstance().setMultiMode(true);
        // The picker may select up to max photos in one go.
        ImagePicker.getInstance().setSelectLimit(max);
        Intent intent = new Intent(context, ImageGridActivity.class);
        intent.putExtra(ImageGridActivity.EXTRAS_IMAGES, images);
        ((Activity) context).startActivityForResult(intent, REQUEST_PICK);
    }

    private void preview(int position) {
        Intent intent = new Intent(context, ImagePreviewDelActivity.class);
        // The preview gets every item, converted to ImageItems, along with the tapped position.
        intent.putExtra(ImagePicker.EXTRA_IMAGE_ITEMS, ImageItemUtil.String2ImageItem(items));
        intent.putExtra(ImagePicker.EXTRA_SELECTED_IMAGE_POSITION, position);
        intent.putExtra(ImagePicker.EXTRA_FROM_ITEMS, true);
        ((Activity) context).startActivityForResult(intent, REQUEST_PREVIEW);
    }

    private static class SquareImageView extends AppCompatImageView {
        SquareImageView(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // Passing the width spec as the height spec makes each cell as tall as it is wide.
            super.onMeasure(widthMeasureSpec, widthMeasureSpec);
        }
    }
}
