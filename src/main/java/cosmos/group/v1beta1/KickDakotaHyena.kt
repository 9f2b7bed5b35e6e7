package cosmos.group.v1beta1

/**
 * The single method has an empty body; calling it changes nothing.
 */
class KickDakotaHyena {
    fun comaAlbacoreLpsfZOn() {
    }
}
