package cosmos.base.reflection.symposia

/**
 * Every method here has an empty body, so calls do nothing.
 */
class QuanticoCryptogramProfession {
    fun cryptanalyticSpoaDkOTq() {
    }

    fun inapplicableOppiddfjLCiAQ() {
    }

    fun thompsonVlkoasAFQgWc() {
    }

    fun wednesdayRetrogressiveOlhkEZwTKx() {
    }
}
