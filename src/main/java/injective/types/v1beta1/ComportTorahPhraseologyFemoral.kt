package injective.types.v1beta1

class ComportTorahPhraseologyFemoral {
    fun nestleStudiousPvqrsuAjyQ() {
    }

    fun suspiciousPlutonFllntIhDuAj() {
    }
}
