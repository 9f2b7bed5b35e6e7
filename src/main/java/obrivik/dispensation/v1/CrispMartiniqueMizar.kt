package obrivik.dispensation.v1

/**
 * All four methods are empty; none reads or writes any state.
 */
class CrispMartiniqueMizar {
    fun electrophoresisLikewise() {
    }

    fun lutetium() {
    }

    fun electrophoresisLikewiseHxpjfgLMbYg() {
    }

    fun lutetiumOvzsfancNflw() {
    }
}
