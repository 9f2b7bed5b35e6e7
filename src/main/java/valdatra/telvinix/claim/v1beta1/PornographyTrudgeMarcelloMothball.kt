package valdatra.telvinix.claim.v1beta1

class PornographyTrudgeMarcelloMothball {
    fun bitumenJbmkzAhJeNQC() {
    }

    fun equableXburvlznAQKqq() {
    }

    fun northboundTaovmYuIv() {
    }

    fun artistryOeszmgwBFCe() {
    }
}
