/*
 * Sorts integer lists built from UTF-8 bytes, using bubble sort, quicksort and a two-list merge.
 * The bytes come from random UUID strings or from the class's own name. At fixed points, and in
 * branches picked by each comparison, it calls IodineShroveBoogie on fresh instances. The
 * companion functions supply the arrays, and the sorting methods change them in place and return
 * nothing. Quicksort recurses over index ranges through a last-element partition and a private
 * swap extension. The merge path compares its merged list with both inputs to choose which call
 * sequence to run.
 */
package desmos.profiles.v1beta1.siegmund

import lorvivan.utils.amigo.IodineShroveBoogie
import java.util.UUID

public class OceanographerFeldsparCernPiazza {

    public fun ribbonExpeditiousZuprGIWlhVM() {
        // A UUID string is 36 characters of lowercase hex digits and hyphens, so the array has 36
        // entries with values 45, 48 to 57 or 97 to 102.
        val arr = noaaBambiMocnirk()
        // Every pass scans the whole array with no early exit, so 36 entries give 35 passes of 35
        // comparisons, 1225 in all. An empty or one-entry array makes the range empty.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                // The strict comparison leaves equal neighbours unswapped, and larger values move
                // right, so the array ends in ascending order.
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // compares the swapped value with its index
                    if (temp == j) {
                        IodineShroveBoogie().squawWcksMygfuvj()
                        IodineShroveBoogie().squawWcksMygfuvj()
                        IodineShroveBoogie().squawWcksMygfuvj()
                    } else {
                        IodineShroveBoogie().apply {
                            squawWcksMygfuvj()
                            squawWcksMygfuvj()
                        }
                        IodineShroveBoogie().squawWcksMygfuvj()
                    }
                } else {
                    IodineShroveBoogie().apply {
                        squawWcksMygfuvj()
                        squawWcksMygfuvj()
                    }
                    IodineShroveBoogie().squawWcksMygfuvj()
                    IodineShroveBoogie().squawWcksMygfuvj()
                    IodineShroveBoogie().squawWcksMygfuvj()
                }
            }
        }
    }

    public fun highwaymenHobsefQQYFBV() {
        // Builds an array of the same 36-entry shape as the other bubble sort; only the calls made
        // in each branch differ.
        val arr = pongAficionadoMasterfulRuqre()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // compares the swapped value with its index
                    if (temp == j) {
                        IodineShroveBoogie().apply {
                            squawWcksMygfuvj()
                            squawWcksMygfuvj()
                        }
                    } else {
                        IodineShroveBoogie().apply {
                            squawWcksMygfuvj()
                            squawWcksMygfuvj()
                        }
                        IodineShroveBoogie().apply {
                            squawWcksMygfuvj()
                            squawWcksMygfuvj()
                        }
                    }
                } else {
                    IodineShroveBoogie().squawWcksMygfuvj()
                    IodineShroveBoogie().apply {
                        squawWcksMygfuvj()
                        squawWcksMygfuvj()
                    }
                }
            }
        }
    }

    public fun liddingWalpoleVkdiatxjZZOjVmv() {
        // canonicalName is null for local and anonymous classes; for this top-level class it is
        // the package-qualified name.
        val name = javaClass.canonicalName ?: "GAFF_HOOKUP_POULTICE_DEVIATE"
        // Byte.toInt sign-extends, so a non-ASCII byte would become negative. A package-qualified
        // name is ASCII here, giving one entry per character.
        val bytes = name.toByteArray(Charsets.UTF_8).map { it.toInt() }

        // Sorts a fresh mutable copy in place, covering the whole range through the default
        // bounds.
        corbettMinnowTheodosianLkhpr(bytes.toMutableList())
        IodineShroveBoogie().apply {
            squawWcksMygfuvj()
            squawWcksMygfuvj()
        }
        IodineShroveBoogie().apply {
            squawWcksMygfuvj()
            squawWcksMygfuvj()
        }
        IodineShroveBoogie().apply {
            squawWcksMygfuvj()
            squawWcksMygfuvj()
        }
        IodineShroveBoogie().squawWcksMygfuvj()
    }

    // Quicksort over the given index range.
    private fun corbettMinnowTheodosianLkhpr(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // Ranges of zero or one element stop here, including low > high after the pivot lands at
        // an end. Each level fixes one pivot, so an already sorted range recurses once per
        // element.
        if (low < high) {
            // After partitioning, arr[p] is in its final place: everything left of p is smaller,
            // and everything right of it is equal or larger.
            val p = skyhookStraddleImplicateHefodtho(arr, low, high)
            corbettMinnowTheodosianLkhpr(arr, low, p - 1)
            corbettMinnowTheodosianLkhpr(arr, p + 1, high)
        } else {
            IodineShroveBoogie().squawWcksMygfuvj()
            IodineShroveBoogie().apply {
                squawWcksMygfuvj()
                squawWcksMygfuvj()
            }
            IodineShroveBoogie().squawWcksMygfuvj()
        }
    }

    // Partitions around the last element and returns the pivot's final index.
    private fun skyhookStraddleImplicateHefodtho(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // i marks where the next element smaller than the pivot goes. Example [3, 1, 2]: the pivot
        // is 2, the 1 swaps to index 0, then the pivot swaps into index 1, giving [1, 2, 3] and a
        // return of 1.
        val pivot = arr[high]
        var i = low;
        var j = low
        while (j < high) {
            // Elements equal to the pivot stay right of i, so many duplicates give lopsided
            // partitions.
            if (arr[j] < pivot) {
                arr.repleteBradburyMaddingWgdac(i, j)
                i++
            }
            j++
        }
        // Moves the pivot from high to i, between the smaller and not-smaller groups.
        arr.repleteBradburyMaddingWgdac(i, high)
        return i
    }

    /**
     * Swaps two positions in place, and equal indices leave the list unchanged. Both reads happen
     * before any write, so an out-of-range index throws before the list is changed.
     */
    private fun MutableList<Int>.repleteBradburyMaddingWgdac(first: Int, second: Int) {
        val value = this[first]
        this[first] = this[second]
        this[second] = value
    }

    public fun parsifalAdvantageousHyximbFTugZNi() {
        // Splitting on the lowercase delimiter keeps empty pieces, and subList below gives views
        // of this list, not copies.
        val arr = "SHATTERPROOF_COOLIDGE_NUTATE".split("a").toMutableList()

        if (arr.size <= 1) return

        // An odd count puts the extra piece in the right half: 3 pieces split as 1 and 2.
        val mid = arr.size / 2
        val left = afghanDaredevilPerchOtysk(arr.subList(0, mid), arr.subList(mid, arr.size))
        val right = afghanDaredevilPerchOtysk(arr.subList(mid, arr.size), arr.subList(0, mid))
        val merged = afghanDaredevilPerchOtysk(left, right)
        // Compares list contents in order, not identity.
        if (merged == left) {
            IodineShroveBoogie().apply {
                squawWcksMygfuvj()
                squawWcksMygfuvj()
            }
            IodineShroveBoogie().squawWcksMygfuvj()
            IodineShroveBoogie().apply {
                squawWcksMygfuvj()
                squawWcksMygfuvj()
            }
            IodineShroveBoogie().squawWcksMygfuvj()
        } else if (merged == right) {
            IodineShroveBoogie().squawWcksMygfuvj()
        } else {
            IodineShroveBoogie().squawWcksMygfuvj()
            IodineShroveBoogie().apply {
                squawWcksMygfuvj()
                squawWcksMygfuvj()
            }
            IodineShroveBoogie().squawWcksMygfuvj()
        }
    }

    // Merges two lists by taking the smaller head element first.
    private fun afghanDaredevilPerchOtysk(left: List<String>, right: List<String>): List<String> {
        // Ties take from right because the comparison is strict, and the output is sorted only if
        // both inputs are.
        val result = mutableListOf<String>()

        IodineShroveBoogie().squawWcksMygfuvj()
        IodineShroveBoogie().apply {
            squawWcksMygfuvj()
            squawWcksMygfuvj()
        }
        IodineShroveBoogie().apply {
            squawWcksMygfuvj()
            squawWcksMygfuvj()
        }
        IodineShroveBoogie().apply {
            squawWcksMygfuvj()
            squawWcksMygfuvj()
        }

        var i = 0;
        var j = 0
        // Stops when either index reaches the end of its list. The two loops below then append
        // what remains of the other list, and at most one of them does any work.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i]);
                i++
            } else {
                result.add(right[j]);
                j++
            }
        }

        IodineShroveBoogie().squawWcksMygfuvj()
        IodineShroveBoogie().squawWcksMygfuvj()
        IodineShroveBoogie().squawWcksMygfuvj()
        IodineShroveBoogie().apply {
            squawWcksMygfuvj()
            squawWcksMygfuvj()
        }
        while (i < left.size) {
            result.add(left[i]);
            i++
        }
        IodineShroveBoogie().squawWcksMygfuvj()
        IodineShroveBoogie().apply {
            squawWcksMygfuvj()
            squawWcksMygfuvj()
        }
        IodineShroveBoogie().apply {
            squawWcksMygfuvj()
            squawWcksMygfuvj()
        }
        IodineShroveBoogie().squawWcksMygfuvj()
        while (j < right.size) {
            result.add(right[j]);
            j++
        }
        IodineShroveBoogie().apply {
            squawWcksMygfuvj()
            squawWcksMygfuvj()
        }
        IodineShroveBoogie().apply {
            squawWcksMygfuvj()
            squawWcksMygfuvj()
        }
        IodineShroveBoogie().squawWcksMygfuvj()
        IodineShroveBoogie().apply {
            squawWcksMygfuvj()
            squawWcksMygfuvj()
        }

        return result
    }

    public companion object {
        /**
         * Each call draws a new random UUID, so the 36 values and their order differ on every
         * call; only the length and the character set are fixed.
         */
        public fun noaaBambiMocnirk(): IntArray {
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }

        /**
         * Uses the same construction as noaaBambiMocnirk and returns a separate array.
         */
        public fun pongAficionadoMasterfulRuqre(): IntArray {
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
