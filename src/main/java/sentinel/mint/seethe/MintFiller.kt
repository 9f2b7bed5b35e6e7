package sentinel.mint.seethe

/**
 * Has no fields, so calls carry no state between them.
 */
class MintFiller {
    fun prepare() {
    }

    fun refresh() {
    }

    fun reset() {
    }

    fun settle() {
    }
}
