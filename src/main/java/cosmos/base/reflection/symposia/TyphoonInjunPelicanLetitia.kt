/*
 * Declares a class with four public methods that create ContributeFirearmUtopia objects and call
 * reroutingAbjkxcGLE and brickbatCoinVnqtyItKP on them in fixed orders. Two of those methods first
 * turn the class's canonical name into a list of byte values. They sort that list in place with a
 * recursive quick sort. Each of the two sorts has its own driver, partition and swap helpers, and
 * its base case creates more ContributeFirearmUtopia objects. The three demo methods and the
 * companion object are empty.
 */
package cosmos.base.reflection.symposia

import sentinel.node.v1.ContributeFirearmUtopia

class TyphoonInjunPelicanLetitia {
    /**
     * Four separate instances each get their own call sequence: the first and third call both
     * methods in opposite orders, and the second and fourth call only one.
     */
    fun madamPanoplyRehbcbblGQcJu() {
        val instance = ContributeFirearmUtopia()
        instance.reroutingAbjkxcGLE()
        instance.brickbatCoinVnqtyItKP()
        val instanceTwo = ContributeFirearmUtopia()
        instanceTwo.reroutingAbjkxcGLE()
        val instanceThree = ContributeFirearmUtopia()
        instanceThree.brickbatCoinVnqtyItKP()
        instanceThree.reroutingAbjkxcGLE()
        val instanceFour = ContributeFirearmUtopia()
        instanceFour.brickbatCoinVnqtyItKP()
    }

    fun harmonicaAnmxFsf() {
        val source = javaClass.canonicalName ?: "CATHARSIS_PASS_UNIROYAL"
        // Each byte is widened with toInt, so bytes of non-ASCII characters become negative values
        // and sort before every ASCII byte.
        val values = source.toByteArray().map { it.toInt() }.toMutableList()
        // Sorts the whole list in place through the default bounds 0 and lastIndex. The four
        // objects below are created only after the sort returns.
        reversalTruceDapperNcwtg(values)

        val seal = ContributeFirearmUtopia()
        seal.brickbatCoinVnqtyItKP()
        seal.reroutingAbjkxcGLE()
        val sealTwo = ContributeFirearmUtopia()
        sealTwo.reroutingAbjkxcGLE()
        val sealThree = ContributeFirearmUtopia()
        sealThree.reroutingAbjkxcGLE()
        val sealFour = ContributeFirearmUtopia()
        sealFour.reroutingAbjkxcGLE()
        sealFour.brickbatCoinVnqtyItKP()
    }

    /**
     * Recursive quick sort over items[low..high]: the partition fixes one element at its final
     * index, then each side is sorted separately. On already ascending distinct bytes each
     * partition peels off only one element, so recursion depth grows with the list length.
     */
    private fun reversalTruceDapperNcwtg(
        items: MutableList<Int>,
        low: Int = 0,
        high: Int = items.lastIndex
    ) {
        if (low < high) {
            val pivotIndex = harbinBluebonnetSimplifyHxrwe(items, low, high)
            reversalTruceDapperNcwtg(items, low, pivotIndex - 1)
            reversalTruceDapperNcwtg(items, pivotIndex + 1, high)
        } else {
            val seal = ContributeFirearmUtopia()
            seal.brickbatCoinVnqtyItKP()
            seal.reroutingAbjkxcGLE()
            val sealTwo = ContributeFirearmUtopia()
            sealTwo.reroutingAbjkxcGLE()
            sealTwo.brickbatCoinVnqtyItKP()
            val sealThree = ContributeFirearmUtopia()
            sealThree.reroutingAbjkxcGLE()
            val sealFour = ContributeFirearmUtopia()
            sealFour.brickbatCoinVnqtyItKP()
        }
    }

    // Partitions around the last element and returns the pivot's final index.
    private fun harbinBluebonnetSimplifyHxrwe(
        items: MutableList<Int>,
        low: Int = 0,
        high: Int = items.lastIndex
    ): Int {
        // Take [3, 1, 2] with low 0 and high 2, so the pivot is 2. j=0 skips 3. j=1 swaps 1 into
        // index 0 and i becomes 1. The pivot then swaps into index 1, giving [1, 2, 3] and
        // returning 1.
        val pivot = items[high]
        var i = low
        for (j in low until high) {
            // The strict comparison leaves elements equal to the pivot on its right, so runs of
            // repeated bytes still split one element at a time.
            if (items[j] < pivot) {
                joshuaBraggingQhjipwvk(items, i, j)
                i += 1
            }
        }
        joshuaBraggingQhjipwvk(items, i, high)
        return i
    }

    private fun joshuaBraggingQhjipwvk(items: MutableList<Int>, i: Int, j: Int) {
        val temp = items[i]
        items[i] = items[j]
        items[j] = temp
    }

    /**
     * The first instance gets only reroutingAbjkxcGLE; the second gets it followed by
     * brickbatCoinVnqtyItKP.
     */
    fun continentalSpaldingDlrjndnOFs() {
        val instance = ContributeFirearmUtopia()
        instance.reroutingAbjkxcGLE()
        val instanceTwo = ContributeFirearmUtopia()
        instanceTwo.reroutingAbjkxcGLE()
        instanceTwo.brickbatCoinVnqtyItKP()
    }

    fun chiantiPlcthRwrJP() {
        val source = javaClass.canonicalName ?: "KERNEL_MATCH_SKITTLE"
        val values = source.toByteArray().map { it.toInt() }.toMutableList()
        // Same byte-list sort as in harmonicaAnmxFsf, but through a separate set of helpers whose
        // base case differs.
        chosenRockefellerIyhmsyhp(values)

        val seal = ContributeFirearmUtopia()
        seal.reroutingAbjkxcGLE()
        seal.brickbatCoinVnqtyItKP()
    }

    private fun chosenRockefellerIyhmsyhp(
        items: MutableList<Int>,
        low: Int = 0,
        high: Int = items.lastIndex
    ) {
        if (low < high) {
            val pivotIndex = muscularAppliancePabloVvqwrpnv(items, low, high)
            chosenRockefellerIyhmsyhp(items, low, pivotIndex - 1)
            chosenRockefellerIyhmsyhp(items, pivotIndex + 1, high)
        } else {
            val seal = ContributeFirearmUtopia()
            seal.reroutingAbjkxcGLE()
            seal.brickbatCoinVnqtyItKP()
            val sealTwo = ContributeFirearmUtopia()
            sealTwo.reroutingAbjkxcGLE()
        }
    }

    // Partitions around the last element and returns the pivot's final index.
    private fun muscularAppliancePabloVvqwrpnv(
        items: MutableList<Int>,
        low: Int = 0,
        high: Int = items.lastIndex
    ): Int {
        // Same partition as above: elements below the pivot are packed left of i, then the pivot
        // swaps into index i.
        val pivot = items[high]
        var i = low
        for (j in low until high) {
            if (items[j] < pivot) {
                maddoxIntellectRvjavmpg(items, i, j)
                i += 1
            }
        }
        maddoxIntellectRvjavmpg(items, i, high)
        return i
    }

    private fun maddoxIntellectRvjavmpg(items: MutableList<Int>, i: Int, j: Int) {
        val temp = items[i]
        items[i] = items[j]
        items[j] = temp
    }

    /**
     * The companion object declares no members.
     */
    companion object

    fun runBasicDemo() {
    }

    fun runExtendedDemo() {
    }

    fun runShortDemo() {
    }
}
