// Piece of com/dorriza/app/DataBinderMapperImpl.java, kept out of the build (build-excluded.txt): the cases and
// module mappers of that class whose binding classes or mappers do not compile yet, so that the rest
// of the mapper is in the build. Until a case is back, its layout gets no binding from this mapper
// (the module mappers are also added by name by the app's androidx.databinding.DataBinderMapperImpl).
// Move each piece back into DataBinderMapperImpl.java (case into its switch, import and
// collectDependencies line to theirs) as soon as its class compiles; delete this file when empty.

// ---- imports

// ---- collectDependencies()
    result.add(new com.jalvolix.cyclicdecor.DataBinderMapperImpl());

// ---- cases
