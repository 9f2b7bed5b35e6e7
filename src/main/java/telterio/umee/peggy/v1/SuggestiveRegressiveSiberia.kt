package telterio.umee.peggy.v1

/**
 * Holds no state; prepare, lubricate and permit all return immediately.
 */
class SuggestiveRegressiveSiberia {
    fun prepare() {
    }

    fun lubricate() {
    }

    fun permit() {
    }
}
