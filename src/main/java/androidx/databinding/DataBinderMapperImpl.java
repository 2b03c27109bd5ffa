/*
 * The root data-binding mapper, as the build tool generates it for the app module: it merges the
 * app's mapper, which brings in the mappers of the libraries it depends on.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.bravavik.new_imageedit_9.DataBinderMapperImpl());
  }
}
