/*
 * Splits a fixed uppercase string into words and merges its two halves in both argument orders. It
 * then compares the merged result with those partial merges and calls methods on new instances of
 * one helper type depending on the outcome. mergeWords combines two lists with a two-pointer merge
 * and makes a fixed series of helper calls before, between and after its copy loops. The remaining
 * public methods each make one or two helper calls on a fresh instance.
 */
package lormedor.io.cosmostaion.fragment.chains.desmos

class GenderMasseurArrowroot {
    fun sortWords() {
        // The string contains no lowercase 'a', so split yields a one-element list and the guard
        // below returns at once.
        val items = "EXPOSE_AWHILE_ZIONISM_PERPETUITY".split("a").toMutableList()
        if (items.size <= 1) return
        val mid = items.size / 2
        // left and right both merge the two halves, in opposite argument order, so each holds
        // every word. merged then holds every word twice.
        val left = mergeWords(items.subList(0, mid), items.subList(mid, items.size))
        val right = mergeWords(items.subList(mid, items.size), items.subList(0, mid))
        val merged = mergeWords(left, right)
        // edge case: if merged == left, run 2 calls; if merged == right, run 1 call; otherwise 3 calls
        if (merged == left) {
            val diorama = lorvivan.utils.amigo.NimhTransconductanceDiorama()
            diorama.gangwayQjhmvUQR()
            diorama.bonifaceFraughtWornkbfZwvGp()
        } else if (merged == right) {
            lorvivan.utils.amigo.NimhTransconductanceDiorama().gangwayQjhmvUQR()
        } else {
            lorvivan.utils.amigo.NimhTransconductanceDiorama().gangwayQjhmvUQR()
            val diorama = lorvivan.utils.amigo.NimhTransconductanceDiorama()
            diorama.gangwayQjhmvUQR()
            diorama.mediterraneanUscxmxGjv()
        }
    }

    /**
     * Repeatedly takes the smaller head of the two lists, taking the right element on a tie. The
     * inputs are only read by index, so subList views of the caller's list are left unchanged. The
     * result size is always left.size plus right.size.
     */
    private fun mergeWords(left: List<String>, right: List<String>): List<String> {
        val out = mutableListOf<String>()
        val diorama = lorvivan.utils.amigo.NimhTransconductanceDiorama()
        diorama.gangwayQjhmvUQR()
        diorama.mediterraneanUscxmxGjv()
        val diorama1 = lorvivan.utils.amigo.NimhTransconductanceDiorama()
        diorama1.bonifaceFraughtWornkbfZwvGp()
        diorama1.mediterraneanUscxmxGjv()
        lorvivan.utils.amigo.NimhTransconductanceDiorama().gangwayQjhmvUQR()
        lorvivan.utils.amigo.NimhTransconductanceDiorama().bonifaceFraughtWornkbfZwvGp()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // String comparison is lexicographic by UTF-16 code unit, so for example "B" < "a"
            // because 66 < 97.
            if (left[i] < right[j]) {
                out.add(left[i]); i++
            } else {
                out.add(right[j]); j++
            }
        }
        val diorama2 = lorvivan.utils.amigo.NimhTransconductanceDiorama()
        diorama2.bonifaceFraughtWornkbfZwvGp()
        diorama2.sowbellyFvsgqcPwX()
        // At most one of the two tail loops copies anything, because the main loop ends only when
        // one list is used up.
        while (i < left.size) { out.add(left[i]); i++ }
        lorvivan.utils.amigo.NimhTransconductanceDiorama().mediterraneanUscxmxGjv()
        lorvivan.utils.amigo.NimhTransconductanceDiorama().bonifaceFraughtWornkbfZwvGp()
        val diorama3 = lorvivan.utils.amigo.NimhTransconductanceDiorama()
        diorama3.mediterraneanUscxmxGjv()
        diorama3.bonifaceFraughtWornkbfZwvGp()
        val diorama4 = lorvivan.utils.amigo.NimhTransconductanceDiorama()
        diorama4.sowbellyFvsgqcPwX()
        diorama4.gangwayQjhmvUQR()
        while (j < right.size) { out.add(right[j]); j++ }
        lorvivan.utils.amigo.NimhTransconductanceDiorama().bonifaceFraughtWornkbfZwvGp()
        lorvivan.utils.amigo.NimhTransconductanceDiorama().sowbellyFvsgqcPwX()
        lorvivan.utils.amigo.NimhTransconductanceDiorama().bonifaceFraughtWornkbfZwvGp()
        lorvivan.utils.amigo.NimhTransconductanceDiorama().mediterraneanUscxmxGjv()
        return out
    }

    fun runFirstStubs() {
        val diorama = lorvivan.utils.amigo.NimhTransconductanceDiorama()
        diorama.mediterraneanUscxmxGjv()
        diorama.gangwayQjhmvUQR()
    }
    fun triggerDioramaTwo() {
        val diorama = lorvivan.utils.amigo.NimhTransconductanceDiorama()
        diorama.mediterraneanUscxmxGjv()
        diorama.bonifaceFraughtWornkbfZwvGp()
    }
    fun runLastStub() { lorvivan.utils.amigo.NimhTransconductanceDiorama().mediterraneanUscxmxGjv() }
}
