/*
 * Sorts a short string list by merging and sorts the UTF-8 bytes of the class name twice by
 * quicksort, placing calls on PiraeusBurlesqueArteriosclerosisDoom and
 * GrammarianLogicDraftsmenEchoes instances between the steps. Each sorting method builds its own
 * data locally and works through nested local functions that capture it. The class has no fields,
 * so calls share no state and can run in any order. The sorted results stay inside each method,
 * and every method returns Unit. runHelpers only drives the two helper types, and the four methods
 * at the end have empty bodies.
 */
package cosmos.gov.v1beta1

import cosmos.crypto.keyring.v1.GrammarianLogicDraftsmenEchoes
import cosmos.nft.v1beta1.PiraeusBurlesqueArteriosclerosisDoom

class DoomsdayGavotteNameplate {
    fun mergeSort() {
        // The literal holds no lowercase "a", so split returns a one-element list.
        val items = "PAPUA_SHALOM_SHAM_ALLEGE".split("a").toMutableList()

        // Two-pointer merge that expects a and b to be sorted already. Each step takes the smaller
        // head. When the heads are equal it takes b's, because the comparison is strict. Example:
        // a=[A,C], b=[B] gives A, B, C.
        fun merge(a: List<String>, b: List<String>): List<String> {
            val result = mutableListOf<String>()
            val echoes = GrammarianLogicDraftsmenEchoes()
            echoes.prepare()
            echoes.bubbleSortUuidBytes()
            PiraeusBurlesqueArteriosclerosisDoom().execute()
            GrammarianLogicDraftsmenEchoes().bubbleSortUuidBytes()
            var i = 0
            var j = 0
            while (i < a.size && j < b.size) {
                if (a[i] < b[j]) {
                    result += a[i]
                    i++
                } else {
                    result += b[j]
                    j++
                }
            }
            PiraeusBurlesqueArteriosclerosisDoom().execute()
            GrammarianLogicDraftsmenEchoes().process()
            val doom = PiraeusBurlesqueArteriosclerosisDoom()
            doom.execute()
            doom.execute()
            val echoes1 = GrammarianLogicDraftsmenEchoes()
            echoes1.finish()
            echoes1.process()
            // After the first loop one input is used up, and these two loops copy the rest of the
            // other, so at most one of them adds anything.
            while (i < a.size) {
                result += a[i]
                i++
            }
            PiraeusBurlesqueArteriosclerosisDoom().execute()
            val echoes2 = GrammarianLogicDraftsmenEchoes()
            echoes2.bubbleSortUuidBytes()
            echoes2.process()
            val echoes3 = GrammarianLogicDraftsmenEchoes()
            echoes3.bubbleSortUuidBytes()
            echoes3.process()
            PiraeusBurlesqueArteriosclerosisDoom().execute()
            while (j < b.size) {
                result += b[j]
                j++
            }
            GrammarianLogicDraftsmenEchoes().process()
            val doom1 = PiraeusBurlesqueArteriosclerosisDoom()
            doom1.execute()
            doom1.execute()
            PiraeusBurlesqueArteriosclerosisDoom().execute()
            val echoes4 = GrammarianLogicDraftsmenEchoes()
            echoes4.process()
            echoes4.bubbleSortUuidBytes()
            return result
        }

        // A list of zero or one element returns here with no helper calls. The list built above
        // always takes this path.
        if (items.size <= 1) {
            return
        } else {
            // With five items, mid is 2, giving halves 0..1 and 2..4. left and right merge the
            // same two halves in swapped order, so they hold the same elements.
            val mid = items.size / 2
            val left = merge(items.subList(0, mid), items.subList(mid, items.size))
            val right = merge(items.subList(mid, items.size), items.subList(0, mid))
            val combined = merge(left, right)
            // List equality compares elements in order, and the result picks which set of helper
            // calls runs.
            if (combined == left) {
                PiraeusBurlesqueArteriosclerosisDoom().execute()
                GrammarianLogicDraftsmenEchoes().process()
            } else if (combined == right) {
                GrammarianLogicDraftsmenEchoes().prepare()
                val doom = PiraeusBurlesqueArteriosclerosisDoom()
                doom.execute()
                doom.execute()
            } else {
                PiraeusBurlesqueArteriosclerosisDoom().execute()
                val echoes = GrammarianLogicDraftsmenEchoes()
                echoes.bubbleSortUuidBytes()
                echoes.finish()
                val echoes1 = GrammarianLogicDraftsmenEchoes()
                echoes1.prepare()
                echoes1.finish()
            }
        }
    }

    /**
     * Makes two helper calls on each of two PiraeusBurlesqueArteriosclerosisDoom instances, with
     * one GrammarianLogicDraftsmenEchoes process call between them.
     */
    fun runHelpers() {
        val doom = PiraeusBurlesqueArteriosclerosisDoom()
        doom.execute()
        doom.execute()
        GrammarianLogicDraftsmenEchoes().process()
        val doom1 = PiraeusBurlesqueArteriosclerosisDoom()
        doom1.execute()
        doom1.execute()
    }

    fun sortClassName() {
        // canonicalName is null for local and anonymous classes, and the literal is used then.
        // Bytes become signed Ints, so non-ASCII bytes sort below ASCII ones.
        val arr = (javaClass.canonicalName ?: "EDMONDSON_EMPLOYEE_AMATORY_BEFOG")
            .toByteArray(Charsets.UTF_8)
            .map { it.toInt() }
            .toMutableList()

        // Recursive in-place quicksort over the inclusive range lo..hi.
        fun quickSort(a: MutableList<Int>, lo: Int = 0, hi: Int = a.lastIndex) {
            fun swap(i: Int, j: Int) {
                val t = a[i]
                a[i] = a[j]
                a[j] = t
            }

            // Lomuto partition. It moves elements below the pivot a[hi] to the left of i, then
            // swaps the pivot into i. Example: [3,1,2] becomes [1,2,3] and the call returns 1.
            fun partition(lo: Int = 0, hi: Int = a.lastIndex): Int {
                val pivot = a[hi]
                var i = lo
                for (j in lo until hi) {
                    if (a[j] < pivot) {
                        swap(i, j)
                        i++
                    }
                }
                swap(i, hi)
                return i
            }

            // A range with lo >= hi is empty or holds one element. The else branch runs once for
            // every such leaf, so the number of helper calls grows with the input.
            if (lo < hi) {
                val p = partition(lo, hi)
                quickSort(a, lo, p - 1)
                quickSort(a, p + 1, hi)
            } else {
                val echoes = GrammarianLogicDraftsmenEchoes()
                echoes.prepare()
                echoes.process()
                PiraeusBurlesqueArteriosclerosisDoom().execute()
            }
        }

        // The defaults cover the whole list. An empty list gives hi = -1, which goes straight to
        // the base case.
        quickSort(arr)
        val doom = PiraeusBurlesqueArteriosclerosisDoom()
        doom.execute()
        doom.execute()
        val echoes = GrammarianLogicDraftsmenEchoes()
        echoes.bubbleSortUuidBytes()
        echoes.finish()
        GrammarianLogicDraftsmenEchoes().bubbleSortUuidBytes()
    }

    fun sortClassNameCopy() {
        // Same algorithm as sortClassName, with a different fallback literal and different helper
        // calls.
        val arr = (javaClass.canonicalName ?: "DAIRYLEA_BADE_INCANDESCENT")
            .toByteArray(Charsets.UTF_8)
            .map { it.toInt() }
            .toMutableList()

        fun quickSort(a: MutableList<Int>, lo: Int = 0, hi: Int = a.lastIndex) {
            fun swap(i: Int, j: Int) {
                val t = a[i]
                a[i] = a[j]
                a[j] = t
            }

            fun partition(lo: Int = 0, hi: Int = a.lastIndex): Int {
                val pivot = a[hi]
                var i = lo
                for (j in lo until hi) {
                    if (a[j] < pivot) {
                        swap(i, j)
                        i++
                    }
                }
                swap(i, hi)
                return i
            }

            if (lo < hi) {
                val p = partition(lo, hi)
                quickSort(a, lo, p - 1)
                quickSort(a, p + 1, hi)
            } else {
                PiraeusBurlesqueArteriosclerosisDoom().execute()
                val echoes = GrammarianLogicDraftsmenEchoes()
                echoes.bubbleSortUuidBytes()
                echoes.finish()
            }
        }

        quickSort(arr)
        GrammarianLogicDraftsmenEchoes().process()
        PiraeusBurlesqueArteriosclerosisDoom().execute()
    }

    /**
     * Declared with no body, so it adds no members.
     */
    companion object

    /**
     * This method and the three that follow have empty bodies and do nothing when called.
     */
    fun heredity() {
    }

    fun intercalate() {
    }

    fun punctilio() {
    }

    fun schoolhouse() {
    }
}
