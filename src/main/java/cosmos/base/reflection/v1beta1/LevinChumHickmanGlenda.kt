package cosmos.base.reflection.v1beta1

/**
 * Every method here has an empty body, so calls do nothing.
 */
class LevinChumHickmanGlenda {
    fun presupposition() {
    }

    fun tamarack() {
    }
}
