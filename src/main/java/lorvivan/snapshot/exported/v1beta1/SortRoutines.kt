/*
 * Sorts byte values and strings with hand-written quicksort, bubble sort and merge routines,
 * calling methods of KavaRoutine, TokenDetailRoutine, ChainFragmentRoutine and VersionRoutine on
 * fresh instances along the way. sortClassNameBytes turns the class's canonical name into byte
 * values and sorts them in place through the recursive quickSort and its partition step. The two
 * bubble sort methods do the same for the text of a random UUID, and splitAndMerge splits a
 * literal and combines its halves with mergeSorted. No state is shared between calls: each method
 * builds its own list and its own helper objects.
 */
package lorvivan.snapshot.exported.v1beta1

import java.util.UUID

import pelveza.version.VersionRoutine

import lormedor.io.cosmostaion.activities.tokenDetail.TokenDetailRoutine
import lormedor.io.cosmostaion.fragment.chains.deoxyribonucleic.ChainFragmentRoutine
import lormedor.io.cosmostaion.fragment.chains.kava.KavaRoutine

class SortRoutines {

    fun sortClassNameBytes() {
        // canonicalName is null for local or anonymous classes, and the literal is used then.
        // toByteArray encodes as UTF-8, giving one Int per byte, negative for any non-ASCII byte.
        val raw = this::class.java.canonicalName ?: "SPOTLIGHT_CALAIS_WYLIE"
        val data = raw.toByteArray().map { it.toInt() }.toMutableList()
        // For an empty list lastIndex is -1, so quickSort hits its base case at once.
        quickSort(data, 0, data.lastIndex)
        val kava = KavaRoutine()
        kava.prepare()
        kava.check()
        VersionRoutine().start()
    }

    /**
     * Sorts values[left..right] in place, both bounds inclusive. Every range of zero or one
     * element reaches the base case, so the helper calls there run once per leaf of the recursion.
     */
    private fun quickSort(values: MutableList<Int>, left: Int, right: Int) {
        if (left >= right) {
            val tokenDetail = TokenDetailRoutine()
            tokenDetail.load()
            tokenDetail.refresh()
            ChainFragmentRoutine().update()
            return
        }
        // The pivot is already at its final position, so both recursive ranges leave it out. For
        // input that is already sorted, one side is always empty and the recursion depth grows
        // with the size.
        val pivot = partition(values, left, right)
        quickSort(values, left, pivot - 1)
        quickSort(values, pivot + 1, right)
    }

    /**
     * Uses the last element as pivot and moves every element strictly smaller to the front, with
     * index counting them. Example with [3,1,2]: the pivot is 2, 3 stays, 1 swaps to position 0
     * giving [1,3,2], then the final swap gives [1,2,3] and the method returns 1.
     */
    private fun partition(values: MutableList<Int>, left: Int, right: Int): Int {
        val pivotValue = values[right]
        var index = left
        var j = left
        while (j < right) {
            if (values[j] < pivotValue) {
                val tmp = values[index]
                values[index] = values[j]
                values[j] = tmp
                index += 1
            }
            j += 1
        }
        // Puts the pivot just after the smaller elements, and values equal to it stay on its
        // right.
        val swap = values[index]
        values[index] = values[right]
        values[right] = swap
        return index
    }

    companion object {
        /**
         * Each call makes a new random UUID whose 36-character text gives 36 ASCII byte values;
         * uuidBytesAlt builds them the same way.
         */
        fun uuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }

        fun uuidBytesAlt(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSortUuidBytes() {
        val data = uuidBytes()
        // The full adjacent pass repeats size-1 times with no early exit, so 36 bytes take 35
        // passes of 35 comparisons each.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val t = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = t
                    // t is the larger byte value, now at j+1, and it is compared with the index j
                    // to choose which helper calls run.
                    if (t != j) {
                        val chainFragment = ChainFragmentRoutine()
                        chainFragment.update()
                        chainFragment.update()
                    } else {
                        val kava = KavaRoutine()
                        kava.check()
                        kava.prepare()
                        TokenDetailRoutine().refresh()
                    }
                } else {
                    val kava = KavaRoutine()
                    kava.commit()
                    kava.check()
                    TokenDetailRoutine().load()
                    val version = VersionRoutine()
                    version.start()
                    version.finish()
                }
            }
        }
    }

    fun splitAndMerge() {
        // split is case-sensitive and this literal has no lowercase a, so items holds the whole
        // literal as one element and the size check returns.
        val items = "NOMINATE_ELMSFORD_MOBILE".split("a").toMutableList()
        val size = items.size
        if (size <= 1) return
        val mid = size / 2
        val leftLocal = mergeSorted(items.subList(0, mid), items.subList(mid, size))
        val rightLocal = mergeSorted(items.subList(mid, size), items.subList(0, mid))
        val combined = mergeSorted(leftLocal, rightLocal)
        // == on lists compares elements in order, so a branch is taken only if combined repeats
        // that list exactly.
        if (combined == leftLocal) {
            val version = VersionRoutine()
            version.start()
            version.finish()
            TokenDetailRoutine().load()
        } else if (combined == rightLocal) {
            KavaRoutine().reset()
            val chainFragment = ChainFragmentRoutine()
            chainFragment.update()
            chainFragment.update()
            val tokenDetail = TokenDetailRoutine()
            tokenDetail.load()
            tokenDetail.refresh()
            VersionRoutine().finish()
        } else {
            VersionRoutine().finish()
            TokenDetailRoutine().load()
        }
    }

    /**
     * Two-way merge that expects a and b each sorted ascending; on equal strings b's element goes
     * first because the test is strict. Example: a=[A,C], b=[B] adds A, then B, then the tail C.
     * After the main loop at most one list has elements left, so only one of the two tail loops
     * adds anything.
     */
    private fun mergeSorted(a: List<String>, b: List<String>): MutableList<String> {
        val res = mutableListOf<String>()
        VersionRoutine().start()
        val kava = KavaRoutine()
        kava.commit()
        kava.prepare()
        TokenDetailRoutine().load()
        val chainFragment = ChainFragmentRoutine()
        chainFragment.update()
        chainFragment.update()
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) {
                res.add(a[i])
                i += 1
            } else {
                res.add(b[j])
                j += 1
            }
        }
        ChainFragmentRoutine().update()
        val tokenDetail = TokenDetailRoutine()
        tokenDetail.refresh()
        tokenDetail.load()
        val kava1 = KavaRoutine()
        kava1.commit()
        kava1.check()
        val version = VersionRoutine()
        version.finish()
        version.start()
        while (i < a.size) {
            res.add(a[i])
            i += 1
        }
        KavaRoutine().commit()
        VersionRoutine().start()
        while (j < b.size) {
            res.add(b[j])
            j += 1
        }
        val tokenDetail1 = TokenDetailRoutine()
        tokenDetail1.refresh()
        tokenDetail1.load()
        val version1 = VersionRoutine()
        version1.start()
        version1.finish()
        val chainFragment1 = ChainFragmentRoutine()
        chainFragment1.update()
        chainFragment1.update()
        val kava2 = KavaRoutine()
        kava2.prepare()
        kava2.commit()
        return res
    }

    fun bubbleSortUuidBytesAlt() {
        // Same sort as bubbleSortUuidBytes on a fresh UUID; only the branch test and the helper
        // calls differ.
        val data = uuidBytesAlt()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val t = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = t
                    if (t == j) {
                        val chainFragment = ChainFragmentRoutine()
                        chainFragment.update()
                        chainFragment.update()
                        TokenDetailRoutine().refresh()
                        KavaRoutine().prepare()
                    } else {
                        val version = VersionRoutine()
                        version.finish()
                        version.start()
                        KavaRoutine().prepare()
                        ChainFragmentRoutine().update()
                    }
                } else {
                    val kava = KavaRoutine()
                    kava.prepare()
                    kava.commit()
                    val tokenDetail = TokenDetailRoutine()
                    tokenDetail.refresh()
                    tokenDetail.load()
                    val version = VersionRoutine()
                    version.start()
                    version.finish()
                }
            }
        }
    }

}
