package osmosis.txfees.seriatim

/**
 * No fields; both methods return at once without work.
 */
class PerpetrateZaggingCrushReclamation {
    fun aghastHeterodyne() {
    }

    fun grandiloquentVoodoo() {
    }
}
