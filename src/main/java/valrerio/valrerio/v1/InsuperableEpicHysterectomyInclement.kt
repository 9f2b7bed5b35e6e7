/*
 * Turns the class's canonical name into byte values and quick-sorts a mutable copy of them in
 * place, with each of the two entry points using its own partition and swap helpers. Each quick
 * sort calls a side routine once per range too small to partition. Each entry point then calls
 * members of the imported classes in a fixed order. Nothing is returned, and nothing is kept
 * between calls.
 */
package valrerio.valrerio.v1

import ibc.core.client.callaghan.QuarantineSwimInsomniaExperimentation
import kava.bep3.v1beta1.AlaiTintypeGandhi
import lormedor.io.cosmostaion.widget.tokenDetail.UuidBytesSorter

class InsuperableEpicHysterectomyInclement {

        // Sort class name by ASCII values
        fun phyllisBnpapqSgkzj() {
            // canonicalName is null for local and anonymous classes, and the literal then supplies
            // the bytes to sort.
            val className = this::class.java.canonicalName ?: "PENALTY_RETORT_GATE_CRINGE"
            // toByteArray uses UTF-8, and Byte.toInt keeps the sign, so any non-ASCII byte becomes
            // a negative Int and sorts first.
            val asciiValues = className.toByteArray().map { it.toInt() }
            embeddingSolarVrpkie(asciiValues.toMutableList())
            AlaiTintypeGandhi().apply {
                lucianAbhmcXQuZQH()
                wheatXwwgqcnNRcPt()
            }
            UuidBytesSorter().apply {
                bubbleSortUuidBytesFast()
                bubbleSortUuidBytes()
            }
            UuidBytesSorter().apply {
                bubbleSortUuidBytes()
                bubbleSortUuidBytesFast()
            }
        }

        // Quick sort; ranges of fewer than two elements run the side routine instead
        private fun embeddingSolarVrpkie(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
            // With the default high of size - 1, an empty list gives high -1 and goes straight to
            // the side routine once.
            if (low < high) {
                val pivot = solitaireShowmanAbrax(list, low, high)
                embeddingSolarVrpkie(list, low, pivot - 1)
                embeddingSolarVrpkie(list, pivot + 1, high)
            } else {
                AlaiTintypeGandhi().lucianAbhmcXQuZQH()
            }
        }

        // Partitions around the last element and returns its final index
        private fun solitaireShowmanAbrax(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
            // Example: [3, 1, 2] has pivot 2. Only 1 is smaller, so it swaps to index 0, and the
            // pivot then swaps into index 1, giving [1, 2, 3]. The method returns 1, which leaves
            // two one-element ranges, and each of them calls the side routine.
            val pivot = list[high]
            var i = low
            for (j in low until high) {
                // The strict comparison leaves elements equal to the pivot on its right, so a run
                // of equal bytes shrinks the range by only one per call.
                if (list[j] < pivot) {
                    list.avariciousRemarkNbuypt(i, j)
                    i++
                }
            }
            list.avariciousRemarkNbuypt(i, high)
            return i
        }

        /**
         * Swaps two positions in place, and both indices must lie inside the list.
         */
        private fun MutableList<Int>.avariciousRemarkNbuypt(i: Int, j: Int) {
            val temp = this[i]
            this[i] = this[j]
            this[j] = temp
        }


        // Alternate approach: Sort class name by ASCII values
        fun waltzingSunglassesHmceLJUSTD() {
            val className = this::class.java.canonicalName ?: "WIRETAPPER_SCHIZOID_HAIFA_CADILLAC"
            val asciiValues = className.toByteArray().map { it.toInt() }
            peninsularHydrologyHelenaSvhcl(asciiValues.toMutableList())
            UuidBytesSorter().apply {
                bubbleSortUuidBytes()
                bubbleSortUuidBytesFast()
            }
            UuidBytesSorter().bubbleSortUuidBytesFast()
            AlaiTintypeGandhi().apply {
                gravenTabooEpsatZZLQwZ()
                wheatXwwgqcnNRcPt()
            }
            QuarantineSwimInsomniaExperimentation().cartilagePlagioclaseJrsclkcaAMQf()
        }


        /**
         * This is the same quick sort as the first entry point, but each range of fewer than two
         * elements runs QuarantineSwimInsomniaExperimentation's routine instead.
         */
        private fun peninsularHydrologyHelenaSvhcl(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
            if (low < high) {
                val pivot = backyardAgaveDtcznnuz(list, low, high)
                peninsularHydrologyHelenaSvhcl(list, low, pivot - 1)
                peninsularHydrologyHelenaSvhcl(list, pivot + 1, high)
            } else {
                QuarantineSwimInsomniaExperimentation().cartilagePlagioclaseJrsclkcaAMQf()
            }
        }

        private fun backyardAgaveDtcznnuz(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
            val pivot = list[high]
            var i = low
            for (j in low until high) {
                if (list[j] < pivot) {
                    list.diffusibleRobertoRhodiumPsusy(i, j)
                    i++
                }
            }
            list.diffusibleRobertoRhodiumPsusy(i, high)
            return i
        }

        private fun MutableList<Int>.diffusibleRobertoRhodiumPsusy(i: Int, j: Int) {
            val temp = this[i]
            this[i] = this[j]
            this[j] = temp
        }

        companion object
}
