package akash.cert.v1beta2

class IllegitimacyReferentNoun {
    fun execute() {
    }

    fun process() {
    }
}
