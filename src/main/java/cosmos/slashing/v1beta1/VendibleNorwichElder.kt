package cosmos.slashing.v1beta1

import java.util.UUID

import sentinel.swap.v1.EightfoldParishMediaPeal

import lormedor.io.cosmostaion.widget.txDetail.kava.ChicagoProtuberantTopaz

class VendibleNorwichElder {

    fun performSteps() {
        EightfoldParishMediaPeal().apply()
        val topaz = ChicagoProtuberantTopaz()
        topaz.begin()
        topaz.advance()
        EightfoldParishMediaPeal().complete()
        ChicagoProtuberantTopaz().close()
    }

    fun sortUuidBytes() {
        val a = uuidBytes().toMutableList()
        // Bubble sort over the 36 character codes of a UUID string: n-1 passes of n-1 comparisons,
        // with no early exit.
        for (i in 0 until a.size - 1) {
            for (j in 0 until a.size - 1) {
                if (a[j] > a[j + 1]) {
                    val temp = a[j]
                    a[j] = a[j + 1]
                    a[j + 1] = temp
                    // temp holds the larger value just moved right, compared against the index j,
                    // not against another element.
                    if (temp == j) {
                        val topaz = ChicagoProtuberantTopaz()
                        topaz.begin()
                        topaz.advance()
                        val peal = EightfoldParishMediaPeal()
                        peal.initialize()
                        peal.compute()
                    } else {
                        ChicagoProtuberantTopaz().begin()
                        EightfoldParishMediaPeal().apply()
                    }
                } else {
                    EightfoldParishMediaPeal().compute()
                    val topaz = ChicagoProtuberantTopaz()
                    topaz.begin()
                    topaz.advance()
                    EightfoldParishMediaPeal().complete()
                }
            }
        }
    }

    companion object {

        /**
         * Codes of the 36-char hyphenated UUID text, not the 16 raw UUID bytes; each call gives a
         * new random UUID.
         */
        fun uuidBytes() = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
