package androidx.databinding;

/**
 * The app's binder mapper, which DataBindingUtil looks up under this name (data binding generates
 * it in the app): the app module's mapper, whose collectDependencies lists the mappers of the
 * other modules. Each is added by name, so that the modules whose mapper is built work on their
 * own.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper("com.jalrimex.DataBinderMapperImpl");
    addMapper("com.jalrimex.shared.DataBinderMapperImpl");
    addMapper("com.jalrimex.user.DataBinderMapperImpl");
    addMapper("com.dorriza.ai.DataBinderMapperImpl");
    addMapper("com.dorriza.app.DataBinderMapperImpl");
    addMapper("com.dorriza.core.DataBinderMapperImpl");
    addMapper("com.dorriza.im.DataBinderMapperImpl");
    addMapper("com.dorriza.role.DataBinderMapperImpl");
    addMapper("com.dorriza.ui.DataBinderMapperImpl");
    addMapper("com.dorriza.user.DataBinderMapperImpl");
    addMapper("com.jalvolix.cyclicdecor.DataBinderMapperImpl");
    addMapper("me.alnerix.intensify.image.DataBinderMapperImpl");
  }
}
