package androidx.databinding;

/**
 * The app's mapper, as the data-binding compiler writes it in each app: DataBindingUtil loads it
 * by this name, and through the app package's mapper it reaches the mappers of every module.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.welvenor.youxmall.DataBinderMapperImpl());
    }
}
