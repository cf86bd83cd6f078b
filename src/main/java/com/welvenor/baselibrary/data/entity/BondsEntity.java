package com.welvenor.baselibrary.data.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * A first-level source category of a bean application, with its second-level categories.
 * checked and showTwo are the form's state, kept on the client.
 */
public class BondsEntity extends BaseEntity {

    private String id;
    private String name;
    private List<SecondCategoryBean> second_category = new ArrayList<>();
    private boolean checked;
    private boolean showTwo; // the second-level list is expanded

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<SecondCategoryBean> getSecond_category() {
        return second_category;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isShowTwo() {
        return showTwo;
    }

    public void setShowTwo(boolean showTwo) {
        this.showTwo = showTwo;
    }

    /** A second-level category. */
    public static class SecondCategoryBean extends BaseEntity {

        private String id;
        private String name;
        private boolean checked;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }
}
