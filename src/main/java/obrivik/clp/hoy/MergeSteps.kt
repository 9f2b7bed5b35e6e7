package obrivik.clp.hoy

/**
 * takeLeft, takeRight, finishMerge and emitMerge are empty and keep no state.
 */
class MergeSteps {
    fun takeLeft() {
    }

    fun takeRight() {
    }

    fun finishMerge() {
    }

    fun emitMerge() {
    }
}
