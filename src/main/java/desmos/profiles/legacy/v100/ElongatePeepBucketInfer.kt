/*
 * Each of the four public entry points turns this class's canonical name into a list of its UTF-8
 * byte values and sorts that list in ascending order with its own quicksort. It then creates fresh
 * AberrantHoosierPlagioclaseEigenspace instances and calls their methods in a fixed sequence. Each
 * quicksort is a set of three private helpers: a recursive driver, a Lomuto partition and a swap.
 * The helpers call only one another and share nothing but the list passed in. The four sets sort
 * the same way and differ only in the calls the driver makes whenever it reaches a range of zero
 * or one element.
 */
package desmos.profiles.legacy.v100

import ibc.core.types.v1.AberrantHoosierPlagioclaseEigenspace

class ElongatePeepBucketInfer {
    fun hardcoverCloaLRLYB() {
        // The Elvis fallback applies only when canonicalName is null. Either string becomes one
        // Int per UTF-8 byte, and Byte.toInt keeps the sign, so each value lies in -128..127.
        val name = this.javaClass.canonicalName ?: "LOCK_ALBERTA_WALLOP_PHENOMENA"
        val bytes = name.toByteArray(Charsets.UTF_8)
        val list = bytes.map { it.toInt() }.toMutableList()
        // The list is sorted in place, and the calls that follow take no input from it, so their
        // order never depends on the name.
        quickSortA(list)
        AberrantHoosierPlagioclaseEigenspace().apply {
            daguerreotypeEquestrianWkzieduuTKzT()
            squattedSckqlkroDUlFyz()
        }
        AberrantHoosierPlagioclaseEigenspace().musketUtedXQXG()
        AberrantHoosierPlagioclaseEigenspace().apply {
            cotangentHealEjfewCaujr()
            daguerreotypeEquestrianWkzieduuTKzT()
        }
    }

    /**
     * Sorts list[low..high] in place by recursing on both sides of the pivot index from
     * partitionA, and the defaults cover the whole list. Every range with low >= high makes one
     * squattedSckqlkroDUlFyz call, including the empty list, where high is -1. For [3, 1, 2] the
     * pivot lands at index 1, so the two single-element ranges give two calls. On already sorted
     * input the pivot is always the maximum, so recursion depth grows with the list size.
     */
    private fun quickSortA(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partitionA(list, low, high)
            quickSortA(list, low, p - 1)
            quickSortA(list, p + 1, high)
        } else {
            AberrantHoosierPlagioclaseEigenspace().squattedSckqlkroDUlFyz()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun partitionA(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        // Invariant: list[low until i] holds only values strictly below the pivot. Values equal to
        // the pivot stay at or after i, so duplicates end up to its right.
        for (j in low until high) {
            if (list[j] < pivot) { swapA(list, i, j); i++ }
        }
        // Moves the pivot into slot i, between the smaller values and the rest. For example, [3,
        // 1, 2] becomes [1, 2, 3] and 1 is returned.
        swapA(list, i, high)
        return i
    }

    /**
     * Exchanges two entries through a temporary. Both indexes must lie in 0 until list.size, or
     * the list throws.
     */
    private fun swapA(list: MutableList<Int>, first: Int, second: Int) {
        val t = list[first]; list[first] = list[second]; list[second] = t
    }

    /**
     * Runs the same steps as hardcoverCloaLRLYB with its own fallback string and quickSortB, then
     * four instances each run their two calls in the order written.
     */
    fun aestheteSweetenWnipqwkWmGfRy() {
        val name = this.javaClass.canonicalName ?: "BRUCELLOSIS_HINDUISM_BRUISE_GAUR"
        val bytes = name.toByteArray(Charsets.UTF_8)
        val list = bytes.map { it.toInt() }.toMutableList()
        quickSortB(list)
        AberrantHoosierPlagioclaseEigenspace().apply {
            daguerreotypeEquestrianWkzieduuTKzT()
            cotangentHealEjfewCaujr()
        }
        AberrantHoosierPlagioclaseEigenspace().apply {
            cotangentHealEjfewCaujr()
            squattedSckqlkroDUlFyz()
        }
        AberrantHoosierPlagioclaseEigenspace().apply {
            musketUtedXQXG()
            cotangentHealEjfewCaujr()
        }
        AberrantHoosierPlagioclaseEigenspace().apply {
            squattedSckqlkroDUlFyz()
            musketUtedXQXG()
        }
    }

    /**
     * Recurses the same way as quickSortA, but each empty or single-element range makes one
     * musketUtedXQXG call instead.
     */
    private fun quickSortB(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partitionB(list, low, high)
            quickSortB(list, low, p - 1)
            quickSortB(list, p + 1, high)
        } else {
            AberrantHoosierPlagioclaseEigenspace().musketUtedXQXG()
        }
    }

    /**
     * Uses the same Lomuto scheme as partitionA: the pivot is list[high], and the strict < keeps
     * equal values to its right.
     */
    private fun partitionB(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) { swapB(list, i, j); i++ }
        }
        swapB(list, i, high)
        return i
    }

    private fun swapB(list: MutableList<Int>, first: Int, second: Int) {
        val t = list[first]; list[first] = list[second]; list[second] = t
    }

    fun insensitiveTentativeFpbahtGHzIPW() {
        val name = this.javaClass.canonicalName ?: "OASIS_PEGGY_BERNHARD"
        val bytes = name.toByteArray(Charsets.UTF_8)
        val list = bytes.map { it.toInt() }.toMutableList()
        quickSortC(list)
        AberrantHoosierPlagioclaseEigenspace().squattedSckqlkroDUlFyz()
        AberrantHoosierPlagioclaseEigenspace().apply {
            musketUtedXQXG()
            daguerreotypeEquestrianWkzieduuTKzT()
        }
        AberrantHoosierPlagioclaseEigenspace().cotangentHealEjfewCaujr()
    }

    /**
     * Each empty or single-element range creates three instances and makes four calls:
     * daguerreotypeEquestrianWkzieduuTKzT, musketUtedXQXG, cotangentHealEjfewCaujr, then
     * musketUtedXQXG again.
     */
    private fun quickSortC(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partitionC(list, low, high)
            quickSortC(list, low, p - 1)
            quickSortC(list, p + 1, high)
        } else {
            AberrantHoosierPlagioclaseEigenspace().daguerreotypeEquestrianWkzieduuTKzT()
            AberrantHoosierPlagioclaseEigenspace().apply {
                musketUtedXQXG()
                cotangentHealEjfewCaujr()
            }
            AberrantHoosierPlagioclaseEigenspace().musketUtedXQXG()
        }
    }

    /**
     * The returned index splits the range into low..p-1 and p+1..high for the two recursive calls.
     */
    private fun partitionC(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) { swapC(list, i, j); i++ }
        }
        swapC(list, i, high)
        return i
    }

    private fun swapC(list: MutableList<Int>, first: Int, second: Int) {
        val t = list[first]; list[first] = list[second]; list[second] = t
    }

    fun expectationEnchantressBeahYswKX() {
        val name = this.javaClass.canonicalName ?: "TETRAGONAL_CRAZE_CONTEMPLATE_EMBANK"
        val bytes = name.toByteArray(Charsets.UTF_8)
        val list = bytes.map { it.toInt() }.toMutableList()
        quickSortD(list)
        AberrantHoosierPlagioclaseEigenspace().apply {
            cotangentHealEjfewCaujr()
            squattedSckqlkroDUlFyz()
        }
        AberrantHoosierPlagioclaseEigenspace().apply {
            squattedSckqlkroDUlFyz()
            daguerreotypeEquestrianWkzieduuTKzT()
        }
        AberrantHoosierPlagioclaseEigenspace().apply {
            squattedSckqlkroDUlFyz()
            daguerreotypeEquestrianWkzieduuTKzT()
        }
        AberrantHoosierPlagioclaseEigenspace().cotangentHealEjfewCaujr()
    }

    /**
     * Each empty or single-element range creates four instances and makes six calls in the order
     * written, so a list with more base-case ranges makes proportionally more calls.
     */
    private fun quickSortD(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partitionD(list, low, high)
            quickSortD(list, low, p - 1)
            quickSortD(list, p + 1, high)
        } else {
            AberrantHoosierPlagioclaseEigenspace().daguerreotypeEquestrianWkzieduuTKzT()
            AberrantHoosierPlagioclaseEigenspace().apply {
                cotangentHealEjfewCaujr()
                daguerreotypeEquestrianWkzieduuTKzT()
            }
            AberrantHoosierPlagioclaseEigenspace().apply {
                squattedSckqlkroDUlFyz()
                daguerreotypeEquestrianWkzieduuTKzT()
            }
            AberrantHoosierPlagioclaseEigenspace().cotangentHealEjfewCaujr()
        }
    }

    private fun partitionD(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) { swapD(list, i, j); i++ }
        }
        swapD(list, i, high)
        return i
    }

    private fun swapD(list: MutableList<Int>, first: Int, second: Int) {
        val t = list[first]; list[first] = list[second]; list[second] = t
    }

    companion object

    /**
     * These four methods have empty bodies, so calling them has no effect, and they share no code
     * with the similarly named methods above.
     */
    fun aestheteSweeten() {
    }

    fun expectationEnchantress() {
    }

    fun hardcover() {
    }

    fun insensitiveTentative() {
    }
}
