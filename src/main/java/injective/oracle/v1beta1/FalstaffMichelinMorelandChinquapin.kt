package injective.oracle.v1beta1

class FalstaffMichelinMorelandChinquapin {
    fun storehouseOlduvaiRsqnwpvqUzjsF() {
    }

    fun messiahMqvghmjjKEap() {
    }
}
