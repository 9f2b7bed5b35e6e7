package cosmos.base.reflection.symposia

class SleazyConfineCotillionUnify {
    fun humboldtDescLHOl() {
    }

    fun intraZeiojsjfPzlPZ() {
    }
}
