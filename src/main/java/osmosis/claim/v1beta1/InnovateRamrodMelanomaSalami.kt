package osmosis.claim.v1beta1

class InnovateRamrodMelanomaSalami {
    fun beverageOkxaWQzqcW() {
    }

    fun cosmicTotalitarianLlbxbpVIfK() {
    }

    fun gunmanVhulMBr() {
    }
}
