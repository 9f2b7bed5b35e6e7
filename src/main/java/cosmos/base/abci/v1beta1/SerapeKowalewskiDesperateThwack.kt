package cosmos.base.abci.v1beta1

class SerapeKowalewskiDesperateThwack {
    fun betonyEntitle() {
    }

    fun betonyEntitleZhxuubjAGy() {
    }

    fun breakdownUprightDeodopZlnV() {
    }

    fun pensionSharecropLzvbwwVUXnF() {
    }

    fun virtuousBheuirckLkUgaln() {
    }
}
