// Stand-in for the DI container (a Koin-like one) that the registration code calls: Kotlin's class lookup
// (JvmClassMappingKt.getKotlinClass) under the names the callers give it.
package unnamed;

/** The container's key for a Java class. */
public class ClassRefs {
    public static ClassRef of(Class<?> type) {
        return new ClassRef(type);
    }

    public static ClassRef kotlinClass(Class<?> type) {
        return of(type);
    }
}

/** ClassRefs under the name FunctionDispatcher and LambdaDispatcher give it. */
class KotlinClasses extends ClassRefs {
}

/** ClassRefs under the name ArticleListKt and ReaderVideoControls give it. */
class KClasses extends ClassRefs {
}

/** ClassRefs under the name DispatchLambda4 gives it. */
class TypeKey extends ClassRefs {
}

/** ClassRefs under the name DispatchLambda gives it. */
class TypeRefs extends ClassRefs {
}
