package obrivik.dispensation.v1

/**
 * refreshState and loadState are empty and hold no state.
 */
class DispensationSteps {
    fun refreshState() {
    }

    fun loadState() {
    }
}
