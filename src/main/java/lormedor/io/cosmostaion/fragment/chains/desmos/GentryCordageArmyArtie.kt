package lormedor.io.cosmostaion.fragment.chains.desmos

class GentryCordageArmyArtie {
    fun runFillerPair() {
        // This call uses its own instance, separate from the poseur below.
        secret.registration.v1beta1.TextronCompatiblePoseur().yogaHmvzUkSBxEB()
        val poseur = secret.registration.v1beta1.TextronCompatiblePoseur()
        poseur.photonOdonnellHuuzluEuWGr()
        poseur.teethingMuskoxenEbhcQUPACP()
    }

    fun shimInstigate() {
    }

    /**
     * Quicksort of the bytes of "GENTRY_CORDAGE_ARMY_ARTIE"; returns the sorted values.
     */
    fun sortCordageBytes(): List<Int> {
        val values = "GENTRY_CORDAGE_ARMY_ARTIE".toByteArray().map { it.toInt() }.toMutableList()
        quickSort(values)
        return values
    }

    /**
     * Lomuto quicksort over low..high with the last element as pivot; ranges of zero or one
     * element end the recursion.
     */
    private fun <T : Comparable<T>> quickSort(list: MutableList<T>, low: Int = 0, high: Int = list.lastIndex) {
        if (low >= high) return
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                val t = list[i]
                list[i] = list[j]
                list[j] = t
                i++
            }
        }
        val t = list[i]
        list[i] = list[high]
        list[high] = t
        quickSort(list, low, i - 1)
        quickSort(list, i + 1, high)
    }
}
