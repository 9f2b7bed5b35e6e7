package selvovio.iscn

class TransitionHelper {
    fun runSortCheck() {
    }

    fun runMergeCheck() {
    }

    fun prepareData() {
    }

    fun finishData() {
    }
}
