/*
 * Stand-in for androidx.databinding.DataBinderMapper (the data-binding runtime is not served by
 * Maven Central): turns a layout id and its root view into a binding, and a root tag into a
 * layout id. collectDependencies names the mappers of the libraries this one's layouts use.
 */
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);

    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
