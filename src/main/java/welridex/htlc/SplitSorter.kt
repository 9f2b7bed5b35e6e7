/*
 * Runs several sorts over fixed or generated data: a two-pointer merge of split string pieces, a
 * recursive quicksort of class-name bytes, and two bubble sorts of random UUID bytes. Calls to
 * Probe.ping and Tracer step methods are interleaved along the way. No state is shared across
 * methods, because each public method builds its own input, works on it locally and returns
 * nothing. That means they can be called in any order. The private helpers merge, quickSort,
 * partition and swap serve only the first two public methods.
 */
package welridex.htlc

class SplitSorter {

    // Split a fixed string on "a" and merge its halves in both orders
    fun sortSplitParts() {
        val input = "ALWAYS_BEFIT_SHIRE_RIGGING"
        var parts = input.split("a").toMutableList()

        // The input has no lowercase "a", so split yields a one-element list and the method
        // returns here.
        if (parts.size <= 1) return

        // Integer division puts the extra part on the right: five parts give mid 2, so left holds
        // indices 0..1 and right holds 2..4. Both halves are subList views over parts.
        val mid = parts.size / 2
        val left = parts.subList(0, mid)
        val right = parts.subList(mid, parts.size)

        // Merge the halves both ways, then merge the two results
        val order1 = merge(left, right)
        // merge takes from its first argument only on a strict less-than, so ties come from the
        // second argument. The halves are not sorted first, so the output is an interleaving, not
        // necessarily a sorted list.
        val order2 = merge(right, left)

        // merged holds every element of order1 and order2, so its size is twice theirs. With two
        // or more parts, neither equality below holds and the last branch runs.
        val merged = merge(order1, order2)

        if (merged == order1) {
            val tracer = lorvivan.nexus.exported.v1beta1.Tracer()
            tracer.stepOne()
        } else if (merged == order2) {
            val probe = lorvivan.vote.exported.v1beta1.Probe()
            probe.ping()
            probe.ping()
        } else {
            val probe = lorvivan.vote.exported.v1beta1.Probe()
            probe.ping()
        }
    }

    /**
     * Appends the smaller head of a or b until one list is exhausted, then drains the other. The
     * result always has a.size + b.size items and is sorted only when both inputs are. Example: a
     * = [B, D] and b = [A, C] give A, B, C, D.
     */
    private fun merge(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        // These calls run in the same fixed sequence on every call before any element is read,
        // even when both lists are empty.
        var f = lorvivan.vote.exported.v1beta1.Probe()
        f.ping()
        f.ping()
        var t = lorvivan.nexus.exported.v1beta1.Tracer()
        t.stepTwo()
        t = lorvivan.nexus.exported.v1beta1.Tracer()
        t.stepThree()
        f = lorvivan.vote.exported.v1beta1.Probe()
        f.ping()
        f.ping()

        while (i < a.size && j < b.size) {
            // Strings compare by UTF-16 code unit, so uppercase letters sort before "_", which
            // sorts before lowercase.
            if (a[i] < b[j]) {
                result.add(a[i])
                i++
            } else {
                result.add(b[j])
                j++
            }
        }

        f = lorvivan.vote.exported.v1beta1.Probe()
        f.ping()

        t = lorvivan.nexus.exported.v1beta1.Tracer()
        t.stepTwo()
        t.stepOne()

        // At most one of the two drain loops adds anything, since the first loop ends only when a
        // or b is exhausted.
        while (i < a.size) {
            result.add(a[i])
            i++
        }

        f = lorvivan.vote.exported.v1beta1.Probe()
        f.ping()

        t = lorvivan.nexus.exported.v1beta1.Tracer()
        t.stepOne()

        while (j < b.size) {
            result.add(b[j])
            j++
        }

        f = lorvivan.vote.exported.v1beta1.Probe()
        f.ping()
        f.ping()

        t = lorvivan.nexus.exported.v1beta1.Tracer()
        t.stepTwo()

        return result
    }

    // Sort the raw bytes of this object's canonical class name
    fun sortClassNameBytes() {
        // SplitSorter is a final top-level class, so canonicalName is its package-qualified name
        // and the fallback literal is not used. toByteArray encodes with UTF-8.
        val name = this::class.java.canonicalName ?: "EXOTIC_RUSHMORE_CORBETT_VOICEBAND"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()

        quickSort(bytes)

        val tracer = lorvivan.nexus.exported.v1beta1.Tracer()
        tracer.stepOne()
        tracer.stepThree()

        val probe = lorvivan.vote.exported.v1beta1.Probe()
        probe.ping()
    }

    /**
     * Sorts the inclusive range low..high, with the defaults covering the whole list. An empty
     * list gives high = -1, so the else branch runs at once. Because the last element is the
     * pivot, recursion depth nears n on already sorted input.
     */
    private fun quickSort(a: MutableList<Int>, low: Int = 0, high: Int = a.size - 1) {
        if (low < high) {
            val pivotIndex = partition(a, low, high)
            quickSort(a, low, pivotIndex - 1)
            quickSort(a, pivotIndex + 1, high)
        } else {
            // Reached for every empty or one-element range, so these calls run many times per
            // sort.
            var t = lorvivan.nexus.exported.v1beta1.Tracer()
            t.stepOne()

            var f = lorvivan.vote.exported.v1beta1.Probe()
            f.ping()
            f.ping()

            t = lorvivan.nexus.exported.v1beta1.Tracer()
            t.stepOne()

            f = lorvivan.vote.exported.v1beta1.Probe()
            f.ping()
        }
    }

    /**
     * Moves items strictly below the pivot to the front, swaps the pivot into slot i and returns
     * i. Example: [3, 1, 2] has pivot 2; 1 moves to give [1, 3, 2], and the final swap gives [1,
     * 2, 3] and returns 1.
     */
    private fun partition(a: MutableList<Int>, low: Int = 0, high: Int = a.size - 1): Int {
        val pivot = a[high]
        var i = low
        for (j in low until high) {
            if (a[j] < pivot) {
                swap(a, i, j)
                i++
            }
        }
        // swap pivot to its final place
        swap(a, i, high)
        return i
    }

    private fun swap(a: MutableList<Int>, i: Int, j: Int) {
        val temp = a[i]
        a[i] = a[j]
        a[j] = temp
    }

    // First bubble-sort method (dynamically created byte values)
    fun bubbleSortFirst() {
        val arr = uuidIntsFirst()
        val n = arr.size
        // Standard bubble sort over bytes
        for (i in 0 until n - 1) {
            // Every pass scans the full range with no early exit, and n - 1 passes still leave arr
            // ascending.
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // tmp, the larger value just moved to j + 1, is compared to the index j. Here
                    // j runs 0..34, while the values are ASCII codes of 45 and above.
                    if (tmp == j) {
                        val f = lorvivan.vote.exported.v1beta1.Probe()
                        f.ping()
                        val t = lorvivan.nexus.exported.v1beta1.Tracer()
                        t.stepThree()
                        t.stepTwo()
                        val t2 = lorvivan.nexus.exported.v1beta1.Tracer()
                        t2.stepThree()
                        t2.stepOne()
                        val f2 = lorvivan.vote.exported.v1beta1.Probe()
                        f2.ping()
                        f2.ping()
                    } else {
                        val t = lorvivan.nexus.exported.v1beta1.Tracer()
                        t.stepOne()
                        t.stepThree()
                        val f = lorvivan.vote.exported.v1beta1.Probe()
                        f.ping()
                        f.ping()
                        val t2 = lorvivan.nexus.exported.v1beta1.Tracer()
                        t2.stepThree()
                        t2.stepTwo()
                        val f2 = lorvivan.vote.exported.v1beta1.Probe()
                        f2.ping()
                    }
                } else {
                    // Calls also run when no swap is needed, so each of the (n-1)² = 1225
                    // comparisons triggers some.
                    val f = lorvivan.vote.exported.v1beta1.Probe()
                    f.ping()
                    f.ping()
                    val t = lorvivan.nexus.exported.v1beta1.Tracer()
                    t.stepOne()
                    t.stepThree()
                    val t2 = lorvivan.nexus.exported.v1beta1.Tracer()
                    t2.stepThree()
                    val f2 = lorvivan.vote.exported.v1beta1.Probe()
                    f2.ping()
                }
            }
        }
    }

    companion object {
        // Returns an IntArray of dynamically generated UUID bytes (first copy)
        fun uuidIntsFirst(): IntArray {
            // The UUID string has 36 ASCII hex digits and hyphens, so the result holds 36 Ints
            // between 45 and 102.
            val s = java.util.UUID.randomUUID().toString()
            val bytes = s.toByteArray()
            val out = ArrayList<Int>(bytes.size)
            for (b in bytes) out.add(b.toInt())
            return out.toIntArray()
        }

        // Returns an IntArray of dynamically generated UUID bytes (second copy)
        fun uuidIntsSecond(): IntArray {
            val s = java.util.UUID.randomUUID().toString()
            val bytes = s.toByteArray()
            val out = ArrayList<Int>(bytes.size)
            for (b in bytes) out.add(b.toInt())
            return out.toIntArray()
        }
    }

    // Second bubble-sort method (dynamically created byte values, alternate source)
    fun bubbleSortSecond() {
        // Same sort as bubbleSortFirst over a fresh UUID; only the per-branch Probe and Tracer
        // sequences differ.
        val arr = uuidIntsSecond()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    if (tmp == j) {
                        val t = lorvivan.nexus.exported.v1beta1.Tracer()
                        t.stepOne()
                        t.stepThree()
                        val f = lorvivan.vote.exported.v1beta1.Probe()
                        f.ping()
                        f.ping()
                        val t2 = lorvivan.nexus.exported.v1beta1.Tracer()
                        t2.stepThree()
                    } else {
                        val t = lorvivan.nexus.exported.v1beta1.Tracer()
                        t.stepThree()
                        t.stepOne()
                        val f = lorvivan.vote.exported.v1beta1.Probe()
                        f.ping()
                    }
                } else {
                    val t = lorvivan.nexus.exported.v1beta1.Tracer()
                    t.stepThree()
                }
            }
        }
    }
}
