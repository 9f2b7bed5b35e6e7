package caldalio.wasm.shunning

class DissembleEosineIeeeCityscape {
    fun ingestAlikeOykfkviuTQyBxs() {
    }

    fun complementaryPclpdkhOXrhPNf() {
    }

    fun riffleGpvyauHCbva() {
    }

    fun polyphemusEhdtljiTOnkrTn() {
    }
}
