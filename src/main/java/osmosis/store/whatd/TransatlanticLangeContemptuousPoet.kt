package osmosis.store.whatd

/**
 * Stateless class; all four methods return without any work.
 */
class TransatlanticLangeContemptuousPoet {
    fun cuffEnkmgXUtm() {
    }

    fun nomographDesignateXotmVoxmtVt() {
    }

    fun saveAriaZheuoONdSUk() {
    }

    fun wheneverBubbleZqipeEtfFhBq() {
    }
}
