package lorvivan.utils.v1beta1

/**
 * All six methods are empty, so initialize and prepare set up nothing.
 */
class LadylikeSabbathJargon {
    fun beautifySuperiorItfksbNHTs() {
    }

    fun blackenUqwsvvhVqfW() {
    }

    fun execute() {
    }

    fun initialize() {
    }

    fun prepare() {
    }

    fun titanateAphidUrlchbhvIxphTn() {
    }
}
