// Stand-in for the androidx data-binding runtime (androidx.databinding:databinding-runtime), which is
// not served. Holds only what this project calls.
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.reflect.Constructor;

/**
 * Inflates and binds layouts. A layout id is resolved to its binding through the app's
 * {@code androidx.databinding.DataBinderMapperImpl}, which the data-binding compiler writes in
 * each app and which merges the mappers of every module.
 */
public class DataBindingUtil {

    private static final String APP_MAPPER = "androidx.databinding.DataBinderMapperImpl";

    private static DataBinderMapper sMapper;
    private static DataBindingComponent sDefaultComponent = null;

    private DataBindingUtil() {
    }

    private static synchronized DataBinderMapper mapper() {
        if (sMapper == null) {
            try {
                // The app's mapper is found by reflection on first use, so a missing
                // DataBinderMapperImpl class shows up as an IllegalStateException at the first
                // inflate or bind. The real runtime instead constructs DataBinderMapperImpl
                // directly in a static field when DataBindingUtil loads.
                Constructor<?> constructor = Class.forName(APP_MAPPER).getDeclaredConstructor();
                constructor.setAccessible(true);
                sMapper = (DataBinderMapper) constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create " + APP_MAPPER, e);
            }
        }
        return sMapper;
    }

    public static void setDefaultComponent(@Nullable DataBindingComponent bindingComponent) {
        sDefaultComponent = bindingComponent;
    }

    @Nullable
    public static DataBindingComponent getDefaultComponent() {
        return sDefaultComponent;
    }

    public static <T extends ViewDataBinding> T inflate(@NonNull LayoutInflater inflater,
            int layoutId, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, layoutId, parent, attachToParent, sDefaultComponent);
    }

    public static <T extends ViewDataBinding> T inflate(@NonNull LayoutInflater inflater,
            int layoutId, @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable DataBindingComponent bindingComponent) {
        boolean useChildren = parent != null && attachToParent;
        int startChildren = useChildren ? parent.getChildCount() : 0;
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (useChildren) {
            return bindToAddedViews(bindingComponent, parent, startChildren, layoutId);
        }
        return bind(bindingComponent, view, layoutId);
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root,
            int layoutId) {
        return (T) mapper().getDataBinder(bindingComponent, root, layoutId);
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View[] roots,
            int layoutId) {
        return (T) mapper().getDataBinder(bindingComponent, roots, layoutId);
    }

    private static <T extends ViewDataBinding> T bindToAddedViews(DataBindingComponent component,
            ViewGroup parent, int startChildren, int layoutId) {
        int endChildren = parent.getChildCount();
        int childrenAdded = endChildren - startChildren;
        if (childrenAdded == 1) {
            return bind(component, parent.getChildAt(endChildren - 1), layoutId);
        }
        // A <merge> root adds several views.
        View[] children = new View[childrenAdded];
        for (int i = 0; i < childrenAdded; i++) {
            children[i] = parent.getChildAt(i + startChildren);
        }
        return bind(component, children, layoutId);
    }

    public static <T extends ViewDataBinding> T setContentView(@NonNull Activity activity,
            int layoutId) {
        activity.setContentView(layoutId);
        View decorView = activity.getWindow().getDecorView();
        ViewGroup contentView = (ViewGroup) decorView.findViewById(android.R.id.content);
        return bindToAddedViews(sDefaultComponent, contentView, 0, layoutId);
    }
}
