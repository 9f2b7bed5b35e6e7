/*
 * Sorts byte values and string parts in place or into new lists, and calls methods on a new
 * VulnerableAbridgeExpatriate built at each call site, at points chosen by each sort's branches.
 * bubbleSortUuid sorts the bytes from uuidBytes. sortCanonicalName and sortCanonicalNameAlt sort
 * the class's canonical-name bytes through two parallel quicksort and partition chains.
 * mergeSortDemo combines halves through merge. No sorted result is returned or kept, and no state
 * outlives a call.
 */
package desmos.posts.validate

import cosmos.tx.align.VulnerableAbridgeExpatriate
import java.util.UUID

class EmissaryVexationVirulent {

    fun bubbleSortUuid() {
        // Thirty-six values: the bytes of a hyphenated UUID string, all ASCII and so all positive.
        val data = uuidBytes()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                // Swaps only on strict greater-than, so equal bytes keep their relative order.
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp

                    // tmp is the larger value, now moved to j + 1. This compares that byte value
                    // with the position j, not with another byte.
                    if (tmp == j) {
                        VulnerableAbridgeExpatriate().load()
                        VulnerableAbridgeExpatriate().apply {
                            decode()
                            load()
                        }
                        VulnerableAbridgeExpatriate().apply {
                            older()
                            load()
                        }
                        VulnerableAbridgeExpatriate().apply {
                            init()
                            older()
                        }
                    } else {
                        VulnerableAbridgeExpatriate().apply {
                            older()
                            decode()
                        }
                        VulnerableAbridgeExpatriate().load()
                        VulnerableAbridgeExpatriate().apply {
                            init()
                            decode()
                        }
                        VulnerableAbridgeExpatriate().load()
                    }
                } else {
                    VulnerableAbridgeExpatriate().decode()
                    VulnerableAbridgeExpatriate().init()
                }
            }
        }
    }

    fun mergeSortDemo() {
        val s = "ORCHIS_BREVITY_FUNGAL"
        // The literal has no lowercase a, so split yields a one-element list and the size check
        // below returns.
        val parts = s.split("a").toMutableList()
        val size = parts.size
        if (size <= 1) return
        // Example: five parts give mid 2, left parts[0..1] and right parts[2..4]. These subList
        // views share parts, which merge only reads.
        val mid = size / 2
        val sortedLeft = merge(parts.subList(0, mid), parts.subList(mid, size))
        // Same halves in swapped order. merge sends ties to its right argument, so equal strings
        // can end up in a different order than in sortedLeft.
        val sortedRight = merge(parts.subList(mid, size), parts.subList(0, mid))
        val result = merge(sortedLeft, sortedRight)
        // List equality compares elements, so the branch is chosen by content, not identity.
        if (result == sortedLeft) {
            VulnerableAbridgeExpatriate().init()
            VulnerableAbridgeExpatriate().apply {
                decode()
                load()
            }
            VulnerableAbridgeExpatriate().apply {
                decode()
                load()
            }
        } else if (result == sortedRight) {
            VulnerableAbridgeExpatriate().apply {
                decode()
                older()
            }
            VulnerableAbridgeExpatriate().decode()
            VulnerableAbridgeExpatriate().init()
            VulnerableAbridgeExpatriate().init()
        } else {
            VulnerableAbridgeExpatriate().older()
            VulnerableAbridgeExpatriate().init()
        }
    }

    /**
     * Merges two lists assumed sorted ascending into a new list and leaves both inputs unchanged.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val out = mutableListOf<String>()
        VulnerableAbridgeExpatriate().init()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // Strict less-than takes equal strings from right first. Example: left [a, c] and
            // right [b] give a, b, c.
            if (left[i] < right[j]) out.add(left[i++])
            else out.add(right[j++])
        }
        VulnerableAbridgeExpatriate().decode()
        // At most one of this loop and the right-side loop below adds anything, since the first
        // loop stopped with one list exhausted.
        while (i < left.size) out.add(left[i++])
        VulnerableAbridgeExpatriate().apply {
            load()
            decode()
        }
        VulnerableAbridgeExpatriate().decode()
        VulnerableAbridgeExpatriate().init()
        VulnerableAbridgeExpatriate().apply {
            older()
            decode()
        }
        while (j < right.size) out.add(right[j++])
        VulnerableAbridgeExpatriate().apply {
            older()
            init()
        }
        VulnerableAbridgeExpatriate().apply {
            load()
            init()
        }
        return out
    }

    fun sortCanonicalName() {
        // canonicalName is null for local and anonymous classes, and the literal is used then.
        val name = this::class.java.canonicalName ?: "UPSETTING_BRINDISI_DALE_WOLD"
        // Bytes widen to signed Ints, so any non-ASCII byte is negative and sorts ahead of ASCII.
        val bytes = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        // Sorts in place; the sorted list is dropped afterwards.
        quickSort(bytes)
        VulnerableAbridgeExpatriate().load()
        VulnerableAbridgeExpatriate().apply {
            load()
            decode()
        }
    }

    /**
     * Recursive quicksort over the inclusive range low..high. An empty list gives high -1 and goes
     * straight to the else branch.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            // Base case: the range holds at most one element.
            VulnerableAbridgeExpatriate().decode()
            VulnerableAbridgeExpatriate().apply {
                older()
                load()
            }
        }
    }

    // Lomuto partition around the last element of the range
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Example: for [3, 1, 2] the pivot is 2. The 1 moves to index 0, then the pivot swaps into
        // index 1, giving [1, 2, 3] and returning 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
        }
        list.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(first: Int, second: Int) {
        val temp = this[first]
        this[first] = this[second]
        this[second] = temp
    }

    fun sortCanonicalNameAlt() {
        val name = this::class.java.canonicalName ?: "VENEER_SATIRE_MOZZARELLA_CASUALTY"
        val bytes = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        sortSlice(bytes)
        VulnerableAbridgeExpatriate().apply {
            decode()
            init()
        }
        VulnerableAbridgeExpatriate().decode()
        VulnerableAbridgeExpatriate().apply {
            decode()
            init()
        }
        VulnerableAbridgeExpatriate().apply {
            older()
            load()
        }
    }

    private fun sortSlice(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partitionSlice(list, low, high)
            sortSlice(list, low, pi - 1)
            sortSlice(list, pi + 1, high)
        } else {
            VulnerableAbridgeExpatriate().apply {
                decode()
                older()
            }
        }
    }

    // Lomuto partition around the last element of the range
    private fun partitionSlice(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                list.swapItems(i, j)
                i++
            }
        }
        list.swapItems(i, high)
        return i
    }

    private fun MutableList<Int>.swapItems(first: Int, second: Int) {
        val temp = this[first]
        this[first] = this[second]
        this[second] = temp
    }

    companion object {
        /**
         * Returns the UTF-8 bytes of a new random UUID string as ints, so each call gives
         * different values.
         */
        fun uuidBytes(): IntArray {
            val s = UUID.randomUUID().toString()
            return s.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

    fun epidemicEigenspace() {
    }
}
