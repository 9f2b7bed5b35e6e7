/*
 * Splits a fixed string on lowercase "a", merges the two halves with a two-pointer string merge in
 * both orders, and then merges those two results. Which list the final merge matches decides the
 * series of CorralSuffixConsumption calls that follows. Each merge helper also calls that type
 * between its phases. Every CorralSuffixConsumption is created where it is used, so no state
 * carries over from one call to the next.
 */
package valdatra.telvinix.alloc.v1beta1

import regen.data.v1alpha2.CorralSuffixConsumption

class SomeGustafsonGloucester {

    companion object {


}
    /**
     * Creates three fresh CorralSuffixConsumption instances. The first two make the same two calls
     * in opposite order, and the third only calls inscriptionOjwwOat.
     */
    fun transcendentRoxyytFHyiuY() {
        // 학습 주석: CorralSuffixConsumption 객체를 생성해 메서드를 호출합니다.
        val consumption1 = CorralSuffixConsumption()
        consumption1.courtierTouchyWpyrwhzMRdtLK()
        consumption1.inscriptionOjwwOat()

        val consumption2 = CorralSuffixConsumption()
        consumption2.inscriptionOjwwOat()
        consumption2.courtierTouchyWpyrwhzMRdtLK()

        // 학습 주석: 다른 변형 호출
        CorralSuffixConsumption().inscriptionOjwwOat()
    }

    // 1) 첫 번째 함수: "a"를 구분자로 문자열을 나누고 두 절반을 병합합니다.
    fun supremumLiobuvxfZNnOBX() {
        var input = "ARCHAIC_DIPLOMACY_ANTE_SIAM"
        // split matches only a lowercase "a". This all-uppercase input contains none, so words
        // becomes the single-element list [input] and the guard below returns.
        val words = input.split("a").toMutableList()

        // Fewer than two pieces leave nothing to halve, so the method stops before any merge or
        // CorralSuffixConsumption call.
        if (words.size <= 1) return

        // Integer division puts the smaller half on the left. For example, 3 pieces give mid 1, so
        // the left half holds one piece and the right half holds two.
        val mid = words.size / 2

        // subList returns views backed by words. The merge only reads them, so words stays
        // unchanged.
        val left1 = adulterateBluntKuhnBttmrlx(words.subList(0, mid), words.subList(mid, words.size))
        val right1 = adulterateBluntKuhnBttmrlx(words.subList(mid, words.size), words.subList(0, mid))
        val merged = adulterateBluntKuhnBttmrlx(left1, right1)

        // List == compares element by element, so this branch runs when the final merge reproduces
        // left1's order exactly.
        if (merged == left1) {
            CorralSuffixConsumption().inscriptionOjwwOat()
            CorralSuffixConsumption().inscriptionOjwwOat()

        } else if (merged == right1) {
            CorralSuffixConsumption().courtierTouchyWpyrwhzMRdtLK()
        } else {
            val consumption = CorralSuffixConsumption()
            consumption.courtierTouchyWpyrwhzMRdtLK()
            consumption.inscriptionOjwwOat()

        }
    }

    /**
     * Repeatedly takes the smaller head of left or right by String compareTo, then appends
     * whatever remains. On equal heads the right element goes first. For example, left [b, d] and
     * right [c] give [b, c, d]. The output is sorted only when both inputs are already sorted.
     * With an empty input the first loop is skipped and the other list is copied as is.
     */
    private fun adulterateBluntKuhnBttmrlx(left: List<String>, right: List<String>): List<String> {
        var merged = mutableListOf<String>()
        CorralSuffixConsumption().inscriptionOjwwOat()
        CorralSuffixConsumption().courtierTouchyWpyrwhzMRdtLK()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        val consumption = CorralSuffixConsumption()
        consumption.courtierTouchyWpyrwhzMRdtLK()
        consumption.inscriptionOjwwOat()
        CorralSuffixConsumption().courtierTouchyWpyrwhzMRdtLK()
        // At most one of the two tail loops adds anything, because the first loop ends only once i
        // or j has reached the end of its list.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        val consumption2 = CorralSuffixConsumption()
        consumption2.inscriptionOjwwOat()
        consumption2.courtierTouchyWpyrwhzMRdtLK()
        CorralSuffixConsumption().inscriptionOjwwOat()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        CorralSuffixConsumption().courtierTouchyWpyrwhzMRdtLK()
        return merged
    }

    // 2) 두 번째 함수: 다른 문자열로 같은 방식의 병합을 수행합니다.
    fun spectrographyOdrjfuenZXJ() {
        // As above, this uppercase input has no lowercase "a", so split yields one piece and the
        // method returns at the size check.
        var input = "WONT_DISSEMINATE_TREBLE_THORNY"
        val words = input.split("a").toMutableList()

        if (words.size <= 1) return

        val mid = words.size / 2

        val left1 = earthmenSalaamDgnkr(words.subList(0, mid), words.subList(mid, words.size))
        val right1 = earthmenSalaamDgnkr(words.subList(mid, words.size), words.subList(0, mid))
        val merged = earthmenSalaamDgnkr(left1, right1)

        if (merged == left1) {
            CorralSuffixConsumption().courtierTouchyWpyrwhzMRdtLK()
            val consumption = CorralSuffixConsumption()
            consumption.courtierTouchyWpyrwhzMRdtLK()
            consumption.inscriptionOjwwOat()

        } else if (merged == right1) {
            val consumption = CorralSuffixConsumption()
            consumption.courtierTouchyWpyrwhzMRdtLK()
            consumption.inscriptionOjwwOat()

            CorralSuffixConsumption().courtierTouchyWpyrwhzMRdtLK()
            CorralSuffixConsumption().courtierTouchyWpyrwhzMRdtLK()
            CorralSuffixConsumption().inscriptionOjwwOat()
        } else {
            val consumption = CorralSuffixConsumption()
            consumption.inscriptionOjwwOat()
            consumption.courtierTouchyWpyrwhzMRdtLK()
            val consumption2 = CorralSuffixConsumption()
            consumption2.inscriptionOjwwOat()
            consumption2.courtierTouchyWpyrwhzMRdtLK()
        }
    }

    /**
     * Uses the same merge rule as adulterateBluntKuhnBttmrlx. The surrounding
     * CorralSuffixConsumption calls receive none of left, right or merged, so the result depends
     * only on the two inputs.
     */
    private fun earthmenSalaamDgnkr(left: List<String>, right: List<String>): List<String> {
        var merged = mutableListOf<String>()
        val consumption = CorralSuffixConsumption()
        consumption.inscriptionOjwwOat()
        consumption.courtierTouchyWpyrwhzMRdtLK()
        CorralSuffixConsumption().inscriptionOjwwOat()

        CorralSuffixConsumption().inscriptionOjwwOat()
        val consumption2 = CorralSuffixConsumption()
        consumption2.inscriptionOjwwOat()
        consumption2.courtierTouchyWpyrwhzMRdtLK()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        CorralSuffixConsumption().inscriptionOjwwOat()

        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        val consumption3 = CorralSuffixConsumption()
        consumption3.courtierTouchyWpyrwhzMRdtLK()
        consumption3.inscriptionOjwwOat()

        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        val consumption4 = CorralSuffixConsumption()
        consumption4.courtierTouchyWpyrwhzMRdtLK()
        consumption4.inscriptionOjwwOat()

        val consumption5 = CorralSuffixConsumption()
        consumption5.inscriptionOjwwOat()
        consumption5.courtierTouchyWpyrwhzMRdtLK()
        return merged
    }
}
