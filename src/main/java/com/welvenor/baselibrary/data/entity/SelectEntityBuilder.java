package com.welvenor.baselibrary.data.entity;

import android.content.Context;

import androidx.annotation.StringRes;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the entries of a one-column picker: each entry is a text shown and a value handed back.
 * An entry with null text is left out, so optional entries can be inserted in one chain.
 */
public class SelectEntityBuilder {

    private final List<String> contents = new ArrayList<>();
    private final List<Object> types = new ArrayList<>();

    public static SelectEntityBuilder initBuilder() {
        return new SelectEntityBuilder();
    }

    public SelectEntityBuilder insert(String content, Object type) {
        if (content != null) {
            contents.add(content);
            types.add(type);
        }
        return this;
    }

    @SuppressWarnings("unchecked")
    public <T> SelectEntity<T> build() {
        List<T> values = new ArrayList<>();
        for (Object type : types) {
            values.add((T) type);
        }
        return new SelectEntity<>(new ArrayList<>(contents), values);
    }

    /**
     * The entries built; index i of contents goes with index i of types.
     */
    public static class SelectEntity<T> {

        private final List<String> contents;
        private final List<T> types;

        SelectEntity(List<String> contents, List<T> types) {
            this.contents = contents;
            this.types = types;
        }

        /**
         * The value of the entry at index, or null when there is none.
         */
        public T getType(int index) {
            return index >= 0 && index < types.size() ? types.get(index) : null;
        }

        /**
         * A picker over the entries; the listener gets the chosen text and value. titleRes names
         * what is picked; the picker shows no title row.
         */
        public OptionsPickerView<String> initPickerView(@StringRes int titleRes, Context context, SelectListenner<T> listener) {
            OptionsPickerView<String> picker = new OptionsPickerBuilder(context, (options1, options2, options3, v) -> {
                if (listener != null && options1 >= 0 && options1 < contents.size()) {
                    listener.onSelect(contents.get(options1), types.get(options1), options2, options3);
                }
            }).build();
            picker.setPicker(contents);
            return picker;
        }

        public interface SelectListenner<T> {
            void onSelect(String content, T type, int option2, int option3);
        }
    }
}
