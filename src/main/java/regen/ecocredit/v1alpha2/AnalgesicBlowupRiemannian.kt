package regen.ecocredit.v1alpha2

class AnalgesicBlowupRiemannian {
    /**
     * runDemo has an empty body and returns without effect.
     */
    fun runDemo() {
    }
}
