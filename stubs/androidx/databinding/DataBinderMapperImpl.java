// Stand-in for the androidx.databinding.DataBinderMapperImpl that the data binding compiler writes
// for the app (not run here): the entry mapper DataBindingUtil uses. It starts from the app's
// committed mapper, which names the module_common and library mappers as its dependencies.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.lt.pzmk.DataBinderMapperImpl());
    }
}
