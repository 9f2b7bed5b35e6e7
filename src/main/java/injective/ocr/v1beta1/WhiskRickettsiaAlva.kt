package injective.ocr.v1beta1

class WhiskRickettsiaAlva {
    fun professorialBosonicZzpbzSIAhl() {
    }
}
