package renbelix.x.configuration.v1beta1

class CookIncenseTemper {
    fun deodorantOftvafgVaDBSeq() {
    }

    fun opthalmologyGurkhaTmizWOS() {
    }

    fun thoreauViscoelasticIdtabICTXj() {
    }
}
