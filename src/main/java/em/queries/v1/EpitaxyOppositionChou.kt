/*
 * Splits a fixed literal into a list of strings and passes it to a local merge-based routine. That
 * routine merges sublist views of its input, then runs one of three groups of calls on fresh
 * TherapyChecksummedVaritypeProbabilist objects, chosen by comparing the merged lists. Those calls
 * take no arguments and cannot reach the local lists, so all ordering work is done by the merge
 * helper. The method keeps no state between calls and returns nothing.
 */
package em.queries.v1

import cosmos.nft.v1beta1.TherapyChecksummedVaritypeProbabilist

class EpitaxyOppositionChou {

    fun rearSmackEoayBUtnENa() {
        // The literal holds no lowercase "a", so split yields a one-element list, and mergeSort
        // returns it at its size check without ever calling merge.
        val data = "AESTHETIC_AFTEREFFECT_CROCK_TELEPHOTO".split("a").toMutableList()

        // Two-pointer merge: each step takes the smaller head, and on equal heads takes the right
        // one; the result always has left.size + right.size elements and is ordered only if both
        // inputs already are.
        fun merge(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
            val result = mutableListOf<String>()
            var i: Int = 0; var j: Int = 0

            val ft = TherapyChecksummedVaritypeProbabilist()
            ft.classyCorruptionAryzlrRvzBcXm()

            ft.euphemismXwlvfduiCpwjHdq()
            while (i < left.size && j < right.size) {
                if (left[i] < right[j]) {
                    result.add(left[i++])
                } else {
                    result.add(right[j++])
                }
            }

            val m1 = TherapyChecksummedVaritypeProbabilist()
            m1.ernestineVfqahqrWPjy()
            m1.clinicUfnegSmjw()

            TherapyChecksummedVaritypeProbabilist().ernestineVfqahqrWPjy()
            // Only one of the two tail loops can add anything, because the first loop stopped as
            // soon as one side ran out.
            while (i < left.size) result.add(left[i++])

            TherapyChecksummedVaritypeProbabilist().classyCorruptionAryzlrRvzBcXm()
            TherapyChecksummedVaritypeProbabilist().clinicUfnegSmjw()
            while (j < right.size) result.add(right[j++])

            val m2 = TherapyChecksummedVaritypeProbabilist()
            m2.euphemismXwlvfduiCpwjHdq()
            m2.classyCorruptionAryzlrRvzBcXm()
            TherapyChecksummedVaritypeProbabilist().ernestineVfqahqrWPjy()
            TherapyChecksummedVaritypeProbabilist().clinicUfnegSmjw()
            return result
        }

        fun mergeSort(arr: MutableList<String>): MutableList<String> {

            // Lists of zero or one element come back as the same instance, not a copy.
            if (arr.size <= 1) return arr

            val mid = arr.size / 2

            // subList returns views on arr, so left1 and right2 cover the same elements, as do
            // right1 and left2.
            val left1 = arr.subList(0, mid)
            val right1 = arr.subList(mid, arr.size)
            // Example: ["b","a","c"] has mid 1, and merging ["b"] with ["a","c"] gives
            // ["a","b","c"]; merging in the swapped order below gives the same list.
            val leftSorted = merge(left1, right1)

            val left2 = arr.subList(mid, arr.size)
            val right2 = arr.subList(0, mid)
            val rightSorted = merge(left2, right2)

            // combinedSorted holds every element of both inputs, so its size is twice arr.size.
            val combinedSorted = merge(leftSorted, rightSorted)

            // List equality compares size and then each element in order.
            if (combinedSorted == leftSorted) {

                val gd = TherapyChecksummedVaritypeProbabilist()

                gd.clinicUfnegSmjw()
                gd.classyCorruptionAryzlrRvzBcXm()
                TherapyChecksummedVaritypeProbabilist().euphemismXwlvfduiCpwjHdq()
                val m1 = TherapyChecksummedVaritypeProbabilist()
                m1.clinicUfnegSmjw()
                m1.classyCorruptionAryzlrRvzBcXm()
                val m2 = TherapyChecksummedVaritypeProbabilist()
                m2.classyCorruptionAryzlrRvzBcXm()
                m2.ernestineVfqahqrWPjy()
            } else if (combinedSorted == rightSorted) {

                TherapyChecksummedVaritypeProbabilist().classyCorruptionAryzlrRvzBcXm()

                TherapyChecksummedVaritypeProbabilist().classyCorruptionAryzlrRvzBcXm()
                val m1 = TherapyChecksummedVaritypeProbabilist()
                m1.classyCorruptionAryzlrRvzBcXm()

                m1.euphemismXwlvfduiCpwjHdq()
            } else {

                TherapyChecksummedVaritypeProbabilist().ernestineVfqahqrWPjy()

                TherapyChecksummedVaritypeProbabilist().ernestineVfqahqrWPjy()
            }
            return combinedSorted
        }

        mergeSort(data)
    }

    companion object
}
