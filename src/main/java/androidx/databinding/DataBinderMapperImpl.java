package androidx.databinding;

/** The app's mapper, which DataBindingUtil loads: it merges the mappers of the app's modules. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // Each module's mapper is added so that DataBindingUtil can find binding classes for that
        // module's layouts.
        addMapper(new com.torvato.module_lzqjmphotolbum.DataBinderMapperImpl());
        addMapper(new com.torvato.module_lzqphotoalbum.DataBinderMapperImpl());
        addMapper(new com.torvato.module_lzqcreation.DataBinderMapperImpl());
    }
}
