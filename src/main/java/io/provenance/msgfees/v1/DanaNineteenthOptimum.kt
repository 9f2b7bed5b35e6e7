package io.provenance.msgfees.v1

class DanaNineteenthOptimum {
    fun againEvasionIziwEeY() {
    }

    fun upholdAdtshfdHZkJBb() {
    }

    fun freyaValiantYmsmimcALU() {
    }

    fun careerRuzeidHMtHG() {
    }
}
