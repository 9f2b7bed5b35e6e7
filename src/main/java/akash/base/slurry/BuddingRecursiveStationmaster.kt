package akash.base.slurry

/**
 * schedule and refresh have empty bodies; neither keeps state.
 */
class BuddingRecursiveStationmaster {
    fun schedule() {
    }

    fun refresh() {
    }
}
