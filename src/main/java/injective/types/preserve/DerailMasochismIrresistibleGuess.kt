package injective.types.preserve

class DerailMasochismIrresistibleGuess {
    fun pedigreeEtemFUMd() {
    }

    fun madhyaBlowfishSjdwVQU() {
    }
}
