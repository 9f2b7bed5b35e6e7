package lorvivan.permission.exported.v1beta1

/**
 * The single method is empty and has no side effects.
 */
class MarriageableFattenDebility {
    fun barrelAerospaceVozmxogmQGgyti() {
    }
}
