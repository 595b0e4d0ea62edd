/*
 * Registers the app module's binding mapper so layout lookups reach it.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new suzuki.app.a021.sdsmplus.DataBinderMapperImpl());
  }
}
