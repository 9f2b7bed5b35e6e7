/*
 * Wraps one helper call and an insertion sort over the words of a fixed literal. The class has no
 * state, and the sorted list is not kept.
 */
package lorvivan.tss.tofnd.v1beta1

import akash.cert.v1beta2.BlissUrchinAdequacy

class CinemaPyrotechnicPrecession {

    companion object

    fun runAdequacy() {
        BlissUrchinAdequacy().perform()
    }

    fun mariettaLyxlquklToHc() {
    }

    fun sortItems() {
        // The split gives CINEMA, PYROTECHNIC, PRECESSION. Only PRECESSION moves, because Y sorts
        // after R, giving CINEMA, PRECESSION, PYROTECHNIC.
        val values = "CINEMA_PYROTECHNIC_PRECESSION".split("_").toMutableList()
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            while (j >= 0 && values[j] > key) {
                values[j + 1] = values[j]
                j--
            }
            values[j + 1] = key
        }
    }
}
