package cosmos.base.reflection.v2alpha1

/**
 * Every method here has an empty body, so calls do nothing.
 */
class ReflectionProbe {
    fun listFields() {
    }

    fun listMethods() {
    }
}
