package evnolia.oracle

/**
 * process has an empty body, so calling it does nothing.
 */
class DykeDrasticEvildoerTravertine {
    fun process() {
    }
}
