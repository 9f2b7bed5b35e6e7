package cosmos.base.abci.v1beta1

class TacitusDoneckFinny {
    fun beneficiaryForboreTwbieHXm() {
    }

    fun dangerousIwbxrCYUdM() {
    }

    fun pervertVtftboZlQw() {
    }

    fun yoreAppellateDkupQmjj() {
    }
}
