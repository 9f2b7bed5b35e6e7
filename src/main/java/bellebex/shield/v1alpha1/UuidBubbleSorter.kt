/*
 * Fills an array with the character codes of a random UUID string and bubble-sorts it in place.
 * After each comparison it calls new instances of sorter classes from another package. Which calls
 * run depends on whether a swap happened and on how the moved value compares with the loop index.
 */
package bellebex.shield.v1alpha1

class UuidBubbleSorter {
    companion object {
        /**
         * The array has one entry per character of the 36-character UUID text, so bubbleSortUuid
         * makes 35 passes of 35 comparisons each.
         */
        fun randomUuidBytes(): IntArray {
            val originalString = java.util.UUID.randomUUID().toString()

            // Convertir String a array de caracteres (Char)
            val charArray = originalString.toCharArray()

            val intArray = charArray.map { it.code.toInt() }.toIntArray()
            return intArray
        }
    }

    fun bubbleSortUuid() {
        val arr = randomUuidBytes()

                val n = arr.size

                for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // This compares the larger code, just moved to j + 1, with the index j itself.
                    if (temp == j) {
                                                                                                                                                                                injective.types.haulage.HaulageSorter().apply { runFirstSort(); sortUuidBytes() }
        injective.types.haulage.HaulageEventSorter().apply { runFirstSort(); runSecondSort() }
        injective.types.haulage.HaulageEventSorter().apply { bubbleSortUuidBytes(); runFirstSort() }
                    } else {
                                                injective.types.haulage.HaulageEventSorter().runFirstSort()
        injective.types.haulage.HaulageSorter().sortUuidBytes()
        injective.types.haulage.HaulageSorter().runFirstSort()
        
                    }
                } else {
                                                                                // This runs for each adjacent pair already in order.
                                                                                injective.types.haulage.HaulageEventSorter().runSecondSort()
                }
            }
        }
    }
}
