package sentinel.swap.dovekie

/**
 * All three methods have empty bodies and return without effect.
 */
class AlbertApathyTypo {
    fun designateRussWimrcGfW() {
    }

    fun idiosyncrasyDfgyKJP() {
    }

    fun rodeEzvceooUWEodG() {
    }
}
