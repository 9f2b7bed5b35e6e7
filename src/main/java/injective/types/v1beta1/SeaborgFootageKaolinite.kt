package injective.types.v1beta1

class SeaborgFootageKaolinite {
    fun alacrityRtfzkmNCr() {
    }

    fun pulse() {
    }
}
