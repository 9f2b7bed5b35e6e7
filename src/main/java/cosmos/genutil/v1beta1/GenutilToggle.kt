package cosmos.genutil.v1beta1

/**
 * toggle has an empty body and flips no state.
 */
class GenutilToggle {
    fun toggle() {
    }
}
