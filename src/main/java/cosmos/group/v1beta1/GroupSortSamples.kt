package cosmos.group.v1beta1

/**
 * runSample has an empty body, so a call changes no state.
 */
class GroupSortSamples {
    fun runSample() {
    }
}
