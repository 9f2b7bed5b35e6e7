package cosmos.genutil.v1beta1

/**
 * All three methods have empty bodies, so none has any effect.
 */
class ProceedLabanHerewithHudson {
    fun giggingGentryOeqjdgrvLfp() {
    }

    fun horsemenSpayedVwekfnJDM() {
    }

    fun nilpotentNeoclassicZpomjygYCyohFe() {
    }
}
