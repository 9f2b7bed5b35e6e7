package renbelix.x.starname.v1beta1

/**
 * All three methods have empty bodies and return without any effect.
 */
class OcularTeacupWaitress {
    fun dredgeTrichloroethaneBubanNPDJFg() {
    }

    fun sledTalrooljZWv() {
    }

    fun nettingWeykzfyYQiM() {
    }
}
