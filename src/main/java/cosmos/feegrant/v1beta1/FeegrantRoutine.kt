package cosmos.feegrant.v1beta1

/**
 * Each of the seven methods has an empty body, so none has any effect.
 */
class FeegrantRoutine {
    fun advance() {
    }

    fun execute() {
    }

    fun perform() {
    }

    fun prime() {
    }

    fun process() {
    }

    fun refresh() {
    }

    fun settle() {
    }
}
