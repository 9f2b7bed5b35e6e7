package akash.escrow.v1beta2

class DiathesisAgwayPropyl {
    fun circulatoryZmohaRSgeP() {
    }

    fun swimAarhusLtkcFnisJSq() {
    }
}
