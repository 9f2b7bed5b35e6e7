package cosmos.base.reflection.v2alpha1

/**
 * Its only method has an empty body, so calls do nothing.
 */
class ReflectionRunner {
    fun reflectTypes() {
    }
}
