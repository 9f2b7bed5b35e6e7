package em.authority.impatient

/**
 * Both hooks have empty bodies, so calling them changes no state and needs no ordering.
 */
class SortStage {
    fun onSwap() {
    }

    fun onRangeSorted() {
    }
}
