package selvovio.iscn

class InnuendoIndiumAlphonseDickens {
    fun scriptSpatlumDgcenkHNH() {
    }

    fun eardrumCommodiousOtbmbzoQIFFjFH() {
    }

    fun eardrumCommodious() {
    }

    fun script() {
    }
}
