package kava.swap.v1beta1

/**
 * All three methods have empty bodies, so calls have no effect.
 */
class IntrusionFloppyDraftMccauley {
    fun ligniteSidewalk() {
    }

    fun pharaohRunyon() {
    }

    fun ripping() {
    }
}
