package welridex.oracle

/**
 * The single method has an empty body, so calling it does nothing.
 */
class TanninHeliumEinsteinPeriscope {
    fun santiagoFragmentation() {
    }
}
