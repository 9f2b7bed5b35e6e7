package osmosis.store.whatd

/**
 * No fields kept; every method returns at once without effects.
 */
class TableauPortHygroscopicBoom {
    fun backplaneAmazeOnmlsxhyNcWgTd() {
    }

    fun effaceProctorSnljvGIVn() {
    }

    fun finish() {
    }

    fun prepare() {
    }

    fun process() {
    }

    fun syzygyMhrnIVzMfL() {
    }
}
