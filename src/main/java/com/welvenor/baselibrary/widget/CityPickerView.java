package com.welvenor.baselibrary.widget;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.CityChoiceEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks a province, then one of its cities, then one of that city's districts (a level without
 * entries is skipped), from the region tree that loadCityData gets. The choice is kept and the
 * listener told the three indexes (-1 for a skipped level).
 */
public class CityPickerView {

    private final Context context;
    private final List<CityChoiceEntity> provinceList = new ArrayList<>();

    // nothing chosen yet: entities without an id
    private CityChoiceEntity choiceProvince = new CityChoiceEntity();
    private CityChoiceEntity choiceCity = new CityChoiceEntity();
    private CityChoiceEntity choiceArea = new CityChoiceEntity();

    public CityPickerView(Context context) {
        this.context = context;
    }

    public void loadCityData(BaseData<List<CityChoiceEntity>> data) {
        provinceList.clear();
        if (data != null && data.getData() != null) {
            provinceList.addAll(data.getData());
        }
    }

    public List<CityChoiceEntity> getProvinceList() {
        return provinceList;
    }

    public CityChoiceEntity getChoiceProvince() {
        return choiceProvince;
    }

    public CityChoiceEntity getChoiceCity() {
        return choiceCity;
    }

    public CityChoiceEntity getChoiceArea() {
        return choiceArea;
    }

    public void show(OnOptionsSelectListener listener) {
        if (provinceList.isEmpty()) {
            return;
        }
        choose("选择省份", provinceList, province ->
                choose("选择城市", children(provinceList.get(province)), city -> {
                    List<CityChoiceEntity> cities = children(provinceList.get(province));
                    List<CityChoiceEntity> areas = city < 0 ? new ArrayList<>() : children(cities.get(city));
                    choose("选择区县", areas, area -> {
                        choiceProvince = provinceList.get(province);
                        choiceCity = city < 0 ? null : cities.get(city);
                        choiceArea = area < 0 ? null : areas.get(area);
                        listener.onOptionsSelect(province, city, area, null);
                    });
                }));
    }

    private interface Chosen {
        void on(int index);
    }

    private static List<CityChoiceEntity> children(CityChoiceEntity entity) {
        return entity.getChildren() == null ? new ArrayList<>() : entity.getChildren();
    }

    /** Lets the user pick one of entities; with none to pick, goes on with -1. */
    private void choose(String title, List<CityChoiceEntity> entities, Chosen chosen) {
        if (entities.isEmpty()) {
            chosen.on(-1);
            return;
        }
        CharSequence[] names = new CharSequence[entities.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = entities.get(i).getName();
        }
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setItems(names, (dialog, which) -> chosen.on(which))
                .setNegativeButton("取消", null)
                .show();
    }
}
